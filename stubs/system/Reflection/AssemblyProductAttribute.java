/* Stand-in for .NET's System.Reflection.AssemblyProductAttribute in the converter's class library. */
package system.Reflection;

public class AssemblyProductAttribute extends system.Object
{
  private final String product;

  public AssemblyProductAttribute(String product)
  {
    this.product = product;
  }

  public String get_Product()
  {
    return product;
  }
}
