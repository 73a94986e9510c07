/*
 * Copies an image from a stream into memory, decodes it with ImageIO and inserts it through an
 * Aspose.Words DocumentBuilder, either at a given size or with the builder's own sizing. The
 * nested __Attrib descriptor lists InsertBufferedImage and its four parameters so that a runtime
 * type layer reached through _GetType can find the method by name. Any Throwable raised during the
 * insert is passed on unchanged through rethrow.
 */
package selriTia;

import clr.compiler.ArraysOps;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import com.aspose.words.DocumentBuilder;

import java.io.ObjectOutputStream;

import system.Buffer;
import system.ClrUInt8Array;
import system.GenericParameterType;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class JavaBufferedImage extends system.Object implements Cloneable, ITypeableImplementable
{
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;



 /**
  * Hands out the shared descriptor only for exact JavaBufferedImage instances and returns null for
  * subclasses. The Class lookup by name happens once and is then kept in cachedClass.
  */
 public Type _GetType() throws ClassNotFoundException
  {

          if ((( cachedClass == null) ? ( cachedClass = Class.forName("selriTia.JavaBufferedImage") ) :  cachedClass) != getClass()) {
        return null;
    } else {
        return __Attrib._INSTANCE;
    }

  }
  public JavaBufferedImage()
  {

  }

  public final void InsertBufferedImage(DocumentBuilder wrdDocBuilder, Stream imgStream, double dWidth, double dHeight)
  {
      try {
          byte[] bArray = null;
          ClrUInt8Array buf = null;
          int bytesRead = 0;
          java.awt.image.BufferedImage image = null;
          // The byte array is sized from the stream's full length. The position is reset to 0 so
          // that a stream already read elsewhere is still copied from its start.
          bArray = new byte[OverflowConvert.signed_to_i4(imgStream.get_Length())];
          imgStream.set_Position(0);
          buf = ArraysOps.CreateByteArray(1024);
          // Reads in 1024-byte chunks and advances index by each count until Read returns 0. For
          // example, a 2500-byte stream arrives as 1024, 1024 and 452 bytes, written at offsets 0,
          // 1024 and 2048.
          bytesRead = imgStream.Read(buf, 0, 1024);
          int index = 0;
          while (bytesRead > 0) {
              Buffer.BlockCopy(buf, 0, bArray, index, bytesRead);
              index = index + bytesRead;
              bytesRead = imgStream.Read(buf, 0, 1024);
          }
          java.io.InputStream bais = new java.io.ByteArrayInputStream(bArray);
          // ImageIO.read returns null when no installed reader recognises the bytes. In that case
          // the createGraphics call on the next line throws, and the catch rethrows it.
          image = javax.imageio.ImageIO.read(bais);
          image.createGraphics();
          // A positive dWidth selects the sized insert, which takes dHeight exactly as given. A
          // zero or negative width uses the single-argument insert and leaves the size to the
          // builder.
          if (dWidth > 0.0) {
              wrdDocBuilder.insertImage(image, dWidth, dHeight);
          } else {
              wrdDocBuilder.insertImage(image);
          }
          // Both streams are closed only when the insert succeeds. An exception jumps to the catch
          // before these calls run.
          bais.close();
          imgStream.Close();
      } catch (Throwable ex) {
          throw rethrow(ex);
      }

  }

  /**
   * The default field data must be written before EndSerializationEvent runs. The checked
   * exception Class.forName may throw goes out through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try {
          stream.defaultWriteObject();

          FormatterServices.EndSerializationEvent(this, stream, ( cachedClass == null) ? ( cachedClass = Class.forName("selriTia.JavaBufferedImage") ) :  cachedClass);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public JavaBufferedImage(ITypeable obj){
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
        addTypeData("selriTia.JavaBufferedImage","selriTia",1048577,null,null,null);
 addBaseType("System.Object");
    }

    public void createConstructorData() {
        addConstructorData(".ctor",6278,0,null,null,
        new ParameterInfo[] { null
        },null);
    }

    protected String[] GetNonPrivateMethodsNames () {return
    new String[] { "InsertBufferedImage"
    };}

    protected MethodData[] createMethodData(String methodName) {
        // The name is compared in lower case, so a lookup must pass "insertbufferedimage" even
        // though the method and the listed name are mixed case. Any other name returns null.
        if (methodName .equals("insertbufferedimage") ) {
            GenericParameterType[] types = null;
            return new MethodData[] {
            CreateMethodData("InsertBufferedImage",
            "InsertBufferedImage",
            134,
            0,
            null,
            null,
            "",
            new ParameterInfo[] { null, createParameterInfo("wrdDocBuilder",
            "com.aspose.words.DocumentBuilder", 1, 0, types), createParameterInfo("imgStream",
            "System.IO.Stream", 2, 0, types), createParameterInfo("dWidth",
            "System.Double", 3, 0, types), createParameterInfo("dHeight",
            "System.Double", 4, 0, types) },
            types,
            0,
            0,
            0)};
        }
        return null;
    }
  }
}
