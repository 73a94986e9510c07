/* Stand-in for .NET's System.Runtime.CompilerServices.CompilationRelaxationsAttribute in the converter's class library. */
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object
{
  private final int compilationRelaxations;

  public CompilationRelaxationsAttribute(int compilationRelaxations, Object relaxations)
  {
    this.compilationRelaxations = compilationRelaxations;
  }

  public int get_CompilationRelaxations()
  {
    return compilationRelaxations;
  }
}
