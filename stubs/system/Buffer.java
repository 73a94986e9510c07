/* Stand-in for .NET's System.Buffer in the converter's class library. */
package system;

public class Buffer
{
  public static void BlockCopy(ClrUInt8Array src, int srcOffset, byte[] dst, int dstOffset, int count)
  {
    System.arraycopy(src.data, srcOffset, dst, dstOffset, count);
  }
}
