/* Stand-in for the .NET-to-Java converter's runtime: the marker that the converted constructors take. */
package clr.compiler;

public interface ITypeable
{
}
