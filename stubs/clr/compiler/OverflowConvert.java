/* Stand-in for the .NET-to-Java converter's runtime: .NET's checked conversions. */
package clr.compiler;

public class OverflowConvert
{
  public static int signed_to_i4(long value)
  {
    if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
      throw new ArithmeticException("Arithmetic operation resulted in an overflow.");
    }
    return (int) value;
  }
}
