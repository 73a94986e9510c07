/* Stand-in for .NET's System.Reflection.ParameterInfo in the converter's class library. */
package system.Reflection;

import system.Type;

public class ParameterInfo
{
  private final String name;
  private final String typeName;
  private final int position;

  public ParameterInfo(String name, String typeName, int position)
  {
    this.name = name;
    this.typeName = typeName;
    this.position = position;
  }

  public String get_Name()
  {
    return name;
  }

  public Type get_ParameterType()
  {
    return Type.GetType(typeName, true);
  }

  public int get_Position()
  {
    return position;
  }
}
