/* Stand-in for .NET's System.IO.Stream in the converter's class library. */
package system.IO;

import system.ClrUInt8Array;

public abstract class Stream
{
  public abstract long get_Length();

  public abstract void set_Position(long position);

  public abstract int Read(ClrUInt8Array buffer, int offset, int count);

  public abstract void Close();
}
