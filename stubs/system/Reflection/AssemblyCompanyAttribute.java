/* Stand-in for .NET's System.Reflection.AssemblyCompanyAttribute in the converter's class library. */
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Object
{
  private final String company;

  public AssemblyCompanyAttribute(String company)
  {
    this.company = company;
  }

  public String get_Company()
  {
    return company;
  }
}
