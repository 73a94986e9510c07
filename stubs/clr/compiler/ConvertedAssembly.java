/* Stand-in for the .NET-to-Java converter's runtime: the record of a converted assembly, read by system.Reflection.Assembly. */
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly
{
  public abstract Object[] GetCustomAttribs(Type attrType, boolean getInherited);

  public abstract String GetSimpleName();

  public abstract String[] GetRefAsmStr();

  public abstract String GetVersionStr();

  public abstract String GetCultureStr();

  public abstract int GetHashAlgorithm();

  public abstract ClrUInt8Array GetPublicKey();
}
