/*
 * Converts System.Drawing colours to java.awt.Color and applies them to Aspose.Words formatting
 * objects: a single border, a border collection, a shading background pattern or a font. Every
 * SetAwtColor overload builds the AWT colour the same way from red, green, blue and alpha, so only
 * the target setter differs. The nested __Attrib descriptor lists Main and SetAwtColor and returns
 * all four overloads for a single name lookup. _GetType hands that descriptor out only for exact
 * JavaColor instances.
 */
package selriTia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import com.aspose.words.Border;
import com.aspose.words.BorderCollection;
import com.aspose.words.Font;
import com.aspose.words.Shading;

import java.io.ObjectOutputStream;

import system.Drawing.Color;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class JavaColor extends system.Object implements Cloneable, ITypeableImplementable
{
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;



 public Type _GetType() throws ClassNotFoundException
  {

          if ((( cachedClass == null) ? ( cachedClass = Class.forName("selriTia.JavaColor") ) :  cachedClass) != getClass()) {
        return null;
    } else {
        return __Attrib._INSTANCE;
    }

  }
  public JavaColor()
  {

  }

  /**
   * The body is empty. The descriptor exposes this method under the public name Main while the
   * Java method is called $Main$.
   */
  public final void $Main$()
  {

    
  }


  /**
   * Each channel is masked with 0xFF so it falls in 0 to 255, the range java.awt.Color accepts; a
   * channel value of -1 becomes 255. Alpha is passed as the fourth argument, so the source
   * transparency is carried over instead of the colour being made opaque.
   */
  public final void SetAwtColor(Border border , Color dColor)
  {
    border.setColor(new java.awt.Color(dColor.get_R() & 0xFF, dColor.get_G() & 0xFF, dColor.get_B() & 0xFF, dColor.get_A() & 0xFF));
  }

  /**
   * Sets one colour on the whole collection through BorderCollection.setColor, with the same
   * channel masking as the single-border overload.
   */
  public final void SetAwtColor(BorderCollection borders , Color dColor)
  {
    borders.setColor(new java.awt.Color(dColor.get_R() & 0xFF, dColor.get_G() & 0xFF, dColor.get_B() & 0xFF, dColor.get_A() & 0xFF));
  }


  /**
   * The colour goes only through setBackgroundPatternColor, and no other shading setter is called
   * here.
   */
  public final void SetAwtColor(Shading shading , Color dColor)
  {
    shading.setBackgroundPatternColor(new java.awt.Color(dColor.get_R() & 0xFF, dColor.get_G() & 0xFF, dColor.get_B() & 0xFF, dColor.get_A() & 0xFF));
  }


  /**
   * Applies the converted colour to the font through Font.setColor. The red, green, blue and alpha
   * order is the same as in the other overloads.
   */
  public final void SetAwtColor(Font font , Color dColor)
  {
    font.setColor(new java.awt.Color(dColor.get_R() & 0xFF, dColor.get_G() & 0xFF, dColor.get_B() & 0xFF, dColor.get_A() & 0xFF));
  }


  /**
   * Field data is written by defaultWriteObject first and the serialization event fires after it.
   * Any failure, including the checked one from Class.forName, leaves through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try {
          stream.defaultWriteObject();

          FormatterServices.EndSerializationEvent(this, stream, ( cachedClass == null) ? ( cachedClass = Class.forName("selriTia.JavaColor") ) :  cachedClass);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public JavaColor(ITypeable obj){
      super(obj);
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
        addTypeData("selriTia.JavaColor","selriTia",1048577,null,null,null);
 addBaseType("System.Object");
    }

    public void createConstructorData() {
        addConstructorData(".ctor",6278,0,null,null,
        new ParameterInfo[] { null
        },null);
    }

    protected String[] GetNonPrivateMethodsNames () {return
    new String[] { "Main", "SetAwtColor"
    };}

    protected MethodData[] createMethodData(String methodName) {
        // Lookup keys are lower case. The key "main" maps the public name Main to the Java method
        // $Main$, whose parameter array holds only the null slot 0.
        if (methodName .equals("main") ) {
            return new MethodData[] {
            CreateMethodData("Main",
            "$Main$",
            134,
            0,
            null,
            null,
            "",
            new ParameterInfo[] { null },
            null,
            0,
            0,
            0)};
        }
        // All four overloads come back in one array, numbered 1 to 4 by the last argument in
        // declaration order: Border, BorderCollection, Shading, Font. Each lists its target at
        // position 1 and dColor at position 2.
        if (methodName .equals("setawtcolor") ) {
            GenericParameterType[] types = null;
            return new MethodData[] {
            CreateMethodData("SetAwtColor",
            "SetAwtColor",
            134,
            0,
            null,
            null,
            "",
            new ParameterInfo[] { null, createParameterInfo("border",
            "com.aspose.words.Border", 1, 0, types), createParameterInfo("dColor",
            "System.Drawing.Color", 2, 0, types) },
            types,
            0,
            0,
            1),CreateMethodData("SetAwtColor",
            "SetAwtColor",
            134,
            0,
            null,
            null,
            "",
            new ParameterInfo[] { null, createParameterInfo("borders",
            "com.aspose.words.BorderCollection", 1, 0, types), createParameterInfo("dColor",
            "System.Drawing.Color", 2, 0, types) },
            types,
            0,
            0,
            2),CreateMethodData("SetAwtColor",
            "SetAwtColor",
            134,
            0,
            null,
            null,
            "",
            new ParameterInfo[] { null, createParameterInfo("shading",
            "com.aspose.words.Shading", 1, 0, types), createParameterInfo("dColor",
            "System.Drawing.Color", 2, 0, types) },
            types,
            0,
            0,
            3),CreateMethodData("SetAwtColor",
            "SetAwtColor",
            134,
            0,
            null,
            null,
            "",
            new ParameterInfo[] { null, createParameterInfo("font",
            "com.aspose.words.Font", 1, 0, types), createParameterInfo("dColor",
            "System.Drawing.Color", 2, 0, types) },
            types,
            0,
            0,
            4)};
        }
        return null;
    }
  }
}
