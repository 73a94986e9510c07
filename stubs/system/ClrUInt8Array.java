/* Stand-in for the converter's class library: a .NET byte[] (unsigned bytes), held in a Java byte[]. */
package system;

public class ClrUInt8Array
{
  public final byte[] data;

  public ClrUInt8Array(int length)
  {
    data = new byte[length];
  }

  public int get_Length()
  {
    return data.length;
  }
}
