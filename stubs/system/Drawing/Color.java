/* Stand-in for .NET's System.Drawing.Color in the converter's class library: an ARGB colour. */
package system.Drawing;

public class Color
{
  private final byte a;
  private final byte r;
  private final byte g;
  private final byte b;

  private Color(int a, int r, int g, int b)
  {
    this.a = (byte) a;
    this.r = (byte) r;
    this.g = (byte) g;
    this.b = (byte) b;
  }

  /**
   * Components beyond 0 to 255 wrap here; .NET's FromArgb throws.
   */
  public static Color FromArgb(int a, int r, int g, int b)
  {
    return new Color(a, r, g, b);
  }

  public byte get_A()
  {
    return a;
  }

  public byte get_R()
  {
    return r;
  }

  public byte get_G()
  {
    return g;
  }

  public byte get_B()
  {
    return b;
  }
}
