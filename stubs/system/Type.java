/* Stand-in for .NET's System.Type in the converter's class library: a Java class, and the metadata
   that a converted class records (clr.compiler.TypeInfo fills it in). */
package system;

import clr.compiler.FieldData;
import clr.compiler.MethodData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import system.Reflection.ParameterInfo;

public class Type
{
  private static final HashMap<Class, Type> types = new HashMap<Class, Type>();
  protected Class javaClass;
  protected String fullName;
  protected String baseTypeName;
  protected final ArrayList<MethodData> constructors = new ArrayList<MethodData>();
  protected final ArrayList<FieldData> fields = new ArrayList<FieldData>();

  protected Type(Class javaClass)
  {
    this.javaClass = javaClass;
  }

  public static Type GetType(String name, boolean throwOnError)
  {
    try {
      return GetType(name.equals("System.Double") ? double.class : Class.forName(name.startsWith("System.") ? "system." + name.substring(7) : name));
    } catch (ClassNotFoundException ex) {
      if (throwOnError) {
        // A missing type with throwOnError set gives IllegalArgumentException here, where .NET's
        // Type.GetType throws TypeLoadException.
        throw new IllegalArgumentException("Could not load type '" + name + "'.", ex);
      }
      return null;
    }
  }

  private static synchronized Type GetType(Class javaClass)
  {
    Type type = types.get(javaClass);
    if (type == null) {
      try {
        type = (Type) Class.forName(javaClass.getName() + "$__Attrib").getField("_INSTANCE").get(null);
      } catch (ReflectiveOperationException ex) {
        type = new Type(javaClass);
      }
      types.put(javaClass, type);
    }
    return type;
  }

  public Class get_JavaClass()
  {
    return javaClass;
  }

  public boolean IsAssignableFrom(Type c)
  {
    return c != null && javaClass.isAssignableFrom(c.javaClass);
  }

  protected void build()
  {
  }

  protected String[] methodNames()
  {
    return new String[0];
  }

  protected MethodData[] methods(String lowerCasedName)
  {
    return null;
  }

  public String get_FullName()
  {
    build();
    return fullName == null ? javaClass.getName() : fullName;
  }

  public Type get_BaseType()
  {
    build();
    return baseTypeName == null ? null : GetType(baseTypeName, true);
  }

  public MethodData[] GetConstructors()
  {
    build();
    return constructors.toArray(new MethodData[0]);
  }

  public FieldData GetField(String name)
  {
    build();
    for (FieldData field : fields) {
      if (field.get_Name().equals(name)) {
        return field;
      }
    }
    return null;
  }

  public MethodData[] GetMethods()
  {
    ArrayList<MethodData> all = new ArrayList<MethodData>();
    for (String name : methodNames()) {
      Collections.addAll(all, methods(name.toLowerCase(Locale.ROOT)));
    }
    return all.toArray(new MethodData[0]);
  }

  public MethodData GetMethod(String name, Type[] parameterTypes)
  {
    // The name is lower-cased before lookup, so "Foo" and "foo" find the same methods here; .NET's
    // GetMethod(String, Type[]) matches names case-sensitively.
    MethodData[] found = methods(name.toLowerCase(Locale.ROOT));
    if (found != null) {
      search:
      for (MethodData method : found) {
        ParameterInfo[] parameters = method.GetParameters();
        if (parameters.length != parameterTypes.length) {
          continue;
        }
        for (int i = 0; i < parameters.length; i++) {
          if (parameters[i].get_ParameterType() != parameterTypes[i]) {
            continue search;
          }
        }
        return method;
      }
    }
    return null;
  }
}
