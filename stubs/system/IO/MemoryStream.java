/* Stand-in for .NET's System.IO.MemoryStream in the converter's class library: a stream over a byte[]. */
package system.IO;

import system.ClrUInt8Array;

public class MemoryStream extends Stream
{
  private byte[] bytes;
  private int position;

  public MemoryStream(byte[] bytes)
  {
    this.bytes = bytes;
  }

  public long get_Length()
  {
    return bytes.length;
  }

  public void set_Position(long position)
  {
    this.position = (int) position;
  }

  public int Read(ClrUInt8Array buffer, int offset, int count)
  {
    int n = Math.max(0, Math.min(count, bytes.length - position));
    System.arraycopy(bytes, position, buffer.data, offset, n);
    position += n;
    return n;
  }

  public void Close()
  {
    bytes = null;
  }
}
