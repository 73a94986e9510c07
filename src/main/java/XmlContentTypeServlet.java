/*
 * Declares a servlet that hands each request it serves to its GhDynamicHttpServlet parent, with
 * the response wrapped in a ServletResponseWrapper. A nested __Attrib descriptor, reached through
 * _GetType, records the type name, the selriTia namespace, the base type, one constructor, and
 * service as the only non-private method with its two parameters. For serialization, writeObject
 * writes the default fields and then signals FormatterServices.
 */
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class XmlContentTypeServlet extends GhDynamicHttpServlet implements Cloneable, ITypeableImplementable
{
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;



 /**
  * Returns the shared descriptor only when the runtime class is exactly XmlContentTypeServlet, so
  * an instance of a subclass gets null. The Class object is looked up by name on the first call
  * and reused from cachedClass after that.
  */
 public Type _GetType() throws ClassNotFoundException
  {

          if ((( cachedClass == null) ? ( cachedClass = Class.forName("XmlContentTypeServlet") ) :  cachedClass) != getClass()) {
        return null;
    } else {
        return __Attrib._INSTANCE;
    }

  }
  public XmlContentTypeServlet()
  {

  }

  protected void service(HttpServletRequest req, HttpServletResponse resp)
  {
    // The parent never sees resp directly, so anything it writes to the response goes through the
    // ServletResponseWrapper.
    super.service(req, new ServletResponseWrapper(resp));




  }

  /**
   * ObjectOutputStream calls this hook. The default field data must be written before
   * EndSerializationEvent runs. Class.forName can throw a checked exception, and the catch passes
   * it to rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try {
          stream.defaultWriteObject();

          FormatterServices.EndSerializationEvent(this, stream, ( cachedClass == null) ? ( cachedClass = Class.forName("XmlContentTypeServlet") ) :  cachedClass);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public XmlContentTypeServlet(ITypeable obj){
  }
 

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T{
      throw (T)ex;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {

    public static final __Attrib _INSTANCE =new __Attrib();
  public static final long versionSignature =  1355918497L;


    public __Attrib()
    {

    }

    public void createTypeData() {
        addTypeData("XmlContentTypeServlet","selriTia",1048576,null,null,null);
 addBaseType("GhDynamicHttpServlet");
    }

    public void createConstructorData() {
        addConstructorData(".ctor",6278,0,null,null,
        new ParameterInfo[] { null
        },null);
    }

    protected String[] GetNonPrivateMethodsNames () {return
    new String[] { "service"
    };}

    /**
     * Only the exact name "service" returns an entry, and any other name gives null. Slot 0 of the
     * parameter array is null, and req and resp carry positions 1 and 2, the same as their
     * indexes.
     */
    protected MethodData[] createMethodData(String methodName) {
        if (methodName .equals("service") ) {
            GenericParameterType[] types = null;
            return new MethodData[] {
            CreateMethodData("service",
            "service",
            196,
            0,
            null,
            null,
            "",
            new ParameterInfo[] { null, createParameterInfo("req",
            "javax.servlet.http.HttpServletRequest", 1, 0, types), createParameterInfo("resp",
            "javax.servlet.http.HttpServletResponse", 2, 0, types) },
            types,
            0,
            0,
            0)};
        }
        return null;
    }
  }
}
