/* Stand-in for the .NET-to-Java converter's runtime: a converted class that answers its .NET type. */
package clr.compiler;

import system.Type;

public interface ITypeableImplementable
{
  Type _GetType() throws ClassNotFoundException;
}
