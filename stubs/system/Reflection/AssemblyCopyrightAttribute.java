/* Stand-in for .NET's System.Reflection.AssemblyCopyrightAttribute in the converter's class library. */
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Object
{
  private final String copyright;

  public AssemblyCopyrightAttribute(String copyright)
  {
    this.copyright = copyright;
  }

  public String get_Copyright()
  {
    return copyright;
  }
}
