/* Stand-in for .NET's System.Diagnostics.DebuggableAttribute in the converter's class library. */
package system.Diagnostics;

public class DebuggableAttribute extends system.Object
{
  private final int debuggingFlags;

  public DebuggableAttribute(int debuggingFlags)
  {
    this.debuggingFlags = debuggingFlags;
  }

  public int get_DebuggingFlags()
  {
    return debuggingFlags;
  }
}
