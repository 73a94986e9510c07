/* Stand-in for .NET's System.Reflection.AssemblyConfigurationAttribute in the converter's class library. */
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Object
{
  private final String configuration;

  public AssemblyConfigurationAttribute(String configuration)
  {
    this.configuration = configuration;
  }

  public String get_Configuration()
  {
    return configuration;
  }
}
