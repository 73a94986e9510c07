/* Stand-in for .NET's System.Reflection.AssemblyTrademarkAttribute in the converter's class library. */
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Object
{
  private final String trademark;

  public AssemblyTrademarkAttribute(String trademark)
  {
    this.trademark = trademark;
  }

  public String get_Trademark()
  {
    return trademark;
  }
}
