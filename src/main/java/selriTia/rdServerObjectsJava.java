/*
 * Holds the objects for one servlet request in public instance fields, all starting null: the
 * context, request, response and session, parameter name and value vectors, a DOM document and
 * element, a plugin parameter table, and strings for response HTML and data file paths. The nested
 * __Attrib class records type, constructor and field metadata through TypeInfo, and _GetType hands
 * out its shared instance. Custom serialization writes the default fields first, then raises an
 * end-of-serialization event.
 */
package selriTia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdServerObjectsJava extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * Lazily filled by _GetType and writeObject; a first call from two threads at once may look the
   * class up twice, but both get the same Class object.
   */
  private static Class ownClass;

  public javax.servlet.ServletContext CurrentHttpContext;

  public javax.servlet.http.HttpServletRequest Request;

  public javax.servlet.http.HttpServletResponse Response;

  public javax.servlet.http.HttpSession Session;

  public java.util.Vector RequestParameterNames;

  public java.util.Vector RequestParameterValues;

  public String CurrentDefinition;

  public org.w3c.dom.Element CurrentElement;

  public org.w3c.dom.Document CurrentData;

  public java.util.Hashtable PluginParameters;

  public String ResponseHtml;

  public String ReturnedDataFile;

  public String CurrentDataFile;

  public static final long serialVersionUID = 13303790L;

  public Type _GetType() throws ClassNotFoundException {
    // Returns the shared metadata only when the runtime class is exactly this one; for a subclass
    // instance getClass differs, so the result is null.
    return this.getClass() == (ownClass != null?ownClass:(ownClass = Class.forName("selriTia.rdServerObjectsJava")))?__Attrib._INSTANCE:null;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public __Attrib() {
    }

    public void createTypeData() {
      // Registers the type's full name and namespace, then names System.Object as its base type.
      this.addTypeData("selriTia.rdServerObjectsJava", "selriTia", 1048577, null, null, null);
      this.addBaseType("System.Object");
    }

    public void createConstructorData() {
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }

    public void createFieldData() {
      // Each field is listed with the same name twice and its type name; String fields are
      // recorded as System.String.
      this.addFieldData("CurrentHttpContext", "CurrentHttpContext", "javax.servlet.ServletContext", 6, null);
      this.addFieldData("Request", "Request", "javax.servlet.http.HttpServletRequest", 6, null);
      this.addFieldData("Response", "Response", "javax.servlet.http.HttpServletResponse", 6, null);
      this.addFieldData("Session", "Session", "javax.servlet.http.HttpSession", 6, null);
      this.addFieldData("RequestParameterNames", "RequestParameterNames", "java.util.Vector", 6, null);
      this.addFieldData("RequestParameterValues", "RequestParameterValues", "java.util.Vector", 6, null);
      this.addFieldData("CurrentDefinition", "CurrentDefinition", "System.String", 6, null);
      this.addFieldData("CurrentElement", "CurrentElement", "org.w3c.dom.Element", 6, null);
      this.addFieldData("CurrentData", "CurrentData", "org.w3c.dom.Document", 6, null);
      this.addFieldData("PluginParameters", "PluginParameters", "java.util.Hashtable", 6, null);
      this.addFieldData("ResponseHtml", "ResponseHtml", "System.String", 6, null);
      this.addFieldData("ReturnedDataFile", "ReturnedDataFile", "System.String", 6, null);
      this.addFieldData("CurrentDataFile", "CurrentDataFile", "System.String", 6, null);
    }

    public static final long versionSignature = 1355918497L;
  }

  public static final long versionSignature = 1355918497L;

  public rdServerObjectsJava() {
    // Every field is set to null explicitly, so the object starts with no request bound.
    super();
    this.CurrentHttpContext = null;
    this.Request = null;
    this.Response = null;
    this.Session = null;
    this.RequestParameterNames = null;
    this.RequestParameterValues = null;
    this.CurrentDefinition = null;
    this.CurrentElement = null;
    this.CurrentData = null;
    this.PluginParameters = null;
    this.ResponseHtml = null;
    this.ReturnedDataFile = null;
    this.CurrentDataFile = null;
  }

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // Runs after defaultWriteObject so the event follows the written fields; passing ownClass
      // rather than getClass() makes a subclass report this class.
      FormatterServices.EndSerializationEvent(this, out, ownClass != null?ownClass:(ownClass = Class.forName("selriTia.rdServerObjectsJava")));
    } catch (Throwable thrown) {
      // Any Throwable, including checked ones from Class.forName, propagates unwrapped.
      throw rethrow(thrown);
    }
  }

  public rdServerObjectsJava(ITypeable callingObject) {
    // Leaves every field at Java's default of null.
    super(callingObject);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T)exception;
  }
}
