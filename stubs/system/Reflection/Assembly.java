/* Stand-in for .NET's System.Reflection.Assembly in the converter's class library: an assembly, read
   from the record that the converter wrote for it. */
package system.Reflection;

import clr.compiler.ConvertedAssembly;

import java.util.ArrayList;

import system.Type;

public class Assembly
{
  private final ConvertedAssembly assembly;

  public Assembly(ConvertedAssembly assembly)
  {
    this.assembly = assembly;
  }

  public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
  {
    ArrayList<Object> found = new ArrayList<Object>();
    for (Object attribute : assembly.GetCustomAttribs(attributeType, false)) {
      if (attribute != null) {
        found.add(attribute);
      }
    }
    return found.toArray();
  }

  public boolean IsDefined(Type attributeType, boolean inherit)
  {
    return assembly.GetCustomAttribs(attributeType, true)[0] != null;
  }

  public AssemblyName GetName()
  {
    return new AssemblyName(assembly.GetSimpleName(), assembly.GetVersionStr(), assembly.GetCultureStr(), assembly.GetPublicKey(), assembly.GetHashAlgorithm());
  }

  public AssemblyName[] GetReferencedAssemblies()
  {
    String[] names = assembly.GetRefAsmStr();
    AssemblyName[] result = new AssemblyName[names.length];
    for (int i = 0; i < names.length; i++) {
      // Version, culture and public key are passed as null here; .NET's referenced assembly names
      // carry each reference's version.
      result[i] = new AssemblyName(names[i], null, null, null, 0);
    }
    return result;
  }
}
