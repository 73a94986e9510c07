/* Stand-in for the converter's System.Runtime.Serialization.FormatterServices: the hook after a
   class's fields are written, which raises the class's serialized callbacks; no type here declares
   one, so there is none to raise. */
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices
{
  public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class cls)
  {
  }
}
