/* Stand-in for the .NET-to-Java converter's runtime: creation of .NET arrays. */
package clr.compiler;

import system.ClrUInt8Array;

public class ArraysOps
{
  public static ClrUInt8Array CreateByteArray(int length)
  {
    return new ClrUInt8Array(length);
  }

  public static ClrUInt8Array CreateUInt8Array(int length)
  {
    return new ClrUInt8Array(length);
  }
}
