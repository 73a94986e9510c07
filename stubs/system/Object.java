/* Stand-in for .NET's System.Object in the converter's class library: the base of converted classes. */
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
  public Object()
  {
  }

  public Object(ITypeable obj)
  {
  }
}
