/* Stand-in for .NET's System.Reflection.AssemblyDescriptionAttribute in the converter's class library. */
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Object
{
  private final String description;

  public AssemblyDescriptionAttribute(String description)
  {
    this.description = description;
  }

  public String get_Description()
  {
    return description;
  }
}
