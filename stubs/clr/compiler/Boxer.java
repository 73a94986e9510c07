/* Stand-in for the .NET-to-Java converter's runtime: boxing of .NET values. */
package clr.compiler;

public class Boxer
{
  public static Object Box(boolean value)
  {
    return Boolean.valueOf(value);
  }
}
