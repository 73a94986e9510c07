/* Stand-in for .NET's System.Reflection.AssemblyTitleAttribute in the converter's class library. */
package system.Reflection;

public class AssemblyTitleAttribute extends system.Object
{
  private final String title;

  public AssemblyTitleAttribute(String title)
  {
    this.title = title;
  }

  public String get_Title()
  {
    return title;
  }
}
