/* Stand-in for the .NET-to-Java converter's class library: a generic parameter of a method; the
   converted types here have none. */
package system;

public class GenericParameterType
{
}
