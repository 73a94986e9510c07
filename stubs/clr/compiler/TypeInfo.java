/* Stand-in for the .NET-to-Java converter's runtime: the metadata of a converted class. Its nested
   __Attrib extends this and records the type, constructor, fields and methods through the hooks
   below; the metadata is built on first use. */
package clr.compiler;

import java.util.HashMap;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type
{
  private boolean built;
  private final HashMap<String, MethodData[]> methodsByName = new HashMap<String, MethodData[]>();

  public TypeInfo()
  {
    super(null);
    javaClass = getClass().getEnclosingClass();
  }

  public void createTypeData()
  {
  }

  public void createConstructorData()
  {
  }

  public void createFieldData()
  {
  }

  protected String[] GetNonPrivateMethodsNames()
  {
    return new String[0];
  }

  protected MethodData[] createMethodData(String methodName)
  {
    return null;
  }

  protected synchronized void build()
  {
    if (!built) {
      built = true;
      createTypeData();
      createConstructorData();
      createFieldData();
    }
  }

  protected String[] methodNames()
  {
    return GetNonPrivateMethodsNames();
  }

  protected synchronized MethodData[] methods(String lowerCasedName)
  {
    if (!methodsByName.containsKey(lowerCasedName)) {
      methodsByName.put(lowerCasedName, createMethodData(lowerCasedName));
    }
    return methodsByName.get(lowerCasedName);
  }

  protected void addTypeData(String name, String assemblyName, int attributes, String namespace, Object genericArguments, TypeInfo declaringType)
  {
    fullName = name;
  }

  protected void addBaseType(String name)
  {
    baseTypeName = name;
  }

  protected void addConstructorData(String name, int attributes, int callingConvention, ParameterInfo[] returnParameter, Object genericArguments, ParameterInfo[] parameters, String signature)
  {
    constructors.add(new MethodData(this, name, null, parameters));
  }

  protected void addFieldData(String name, String javaName, String typeName, int attributes, Object value)
  {
    fields.add(new FieldData(this, name, javaName));
  }

  protected MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, Object returnType, Object genericArguments, String signature, ParameterInfo[] parameters, GenericParameterType[] types, int genericCount, int flags, int overload)
  {
    return new MethodData(this, name, javaName, parameters);
  }

  protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] types)
  {
    return new ParameterInfo(name, typeName, position);
  }
}
