/* Stand-in for .NET's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute in the converter's class library. */
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Object
{
  private boolean wrapNonExceptionThrows;

  public void set_WrapNonExceptionThrows(boolean value)
  {
    wrapNonExceptionThrows = value;
  }

  public boolean get_WrapNonExceptionThrows()
  {
    return wrapNonExceptionThrows;
  }
}
