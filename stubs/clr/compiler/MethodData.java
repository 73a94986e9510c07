/* Stand-in for the .NET-to-Java converter's runtime: a method or constructor as a converted class's
   metadata records it, with its .NET name, the Java method it runs as and its parameters (entry 0 of
   the recorded array is the return slot). */
package clr.compiler;

import java.lang.reflect.Method;
import java.util.Arrays;

import system.Reflection.ParameterInfo;
import system.Type;

public class MethodData
{
  private final Type declaringType;
  private final String name;
  private final String javaName;
  private final ParameterInfo[] parameters;

  MethodData(Type declaringType, String name, String javaName, ParameterInfo[] parameters)
  {
    this.declaringType = declaringType;
    this.name = name;
    this.javaName = javaName;
    this.parameters = parameters;
  }

  public String get_Name()
  {
    return name;
  }

  public ParameterInfo[] GetParameters()
  {
    return Arrays.copyOfRange(parameters, 1, parameters.length);
  }

  public Object Invoke(Object target, Object[] args) throws ReflectiveOperationException
  {
    Class[] types = new Class[parameters.length - 1];
    for (int i = 0; i < types.length; i++) {
      types[i] = parameters[i + 1].get_ParameterType().get_JavaClass();
    }
    Class owner = declaringType.get_JavaClass();
    if (javaName == null) {
      return owner.getConstructor(types).newInstance(args);
    }
    Method method = owner.getDeclaredMethod(javaName, types);
    method.setAccessible(true);
    return method.invoke(target, args);
  }
}
