/* Stand-in for the .NET-to-Java converter's runtime: a field as a converted class's metadata records
   it, read and written on the Java field it names. */
package clr.compiler;

import system.Type;

public class FieldData
{
  private final Type declaringType;
  private final String name;
  private final String javaName;

  FieldData(Type declaringType, String name, String javaName)
  {
    this.declaringType = declaringType;
    this.name = name;
    this.javaName = javaName;
  }

  public String get_Name()
  {
    return name;
  }

  public Object GetValue(Object target) throws ReflectiveOperationException
  {
    return declaringType.get_JavaClass().getField(javaName).get(target);
  }

  public void SetValue(Object target, Object value) throws ReflectiveOperationException
  {
    declaringType.get_JavaClass().getField(javaName).set(target, value);
  }
}
