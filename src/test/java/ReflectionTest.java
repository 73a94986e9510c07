/*
 * Drives the reflection layer over converted classes. It finds a type by name, builds an instance
 * through its recorded constructor, and picks an overload by parameter types and invokes it. It
 * also looks methods up without regard to case, and writes and reads a field by name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clr.compiler.FieldData;
import clr.compiler.MethodData;

import com.aspose.words.Font;

import org.junit.Test;

import selriTia.JavaColor;
import selriTia.rdServerObjectsJava;
import system.Drawing.Color;
import system.Type;

public class ReflectionTest
{
  @Test
  public void setAwtColorIsChosenByParameterTypesAndInvoked() throws Exception
  {
    Type type = Type.GetType("selriTia.JavaColor", true);
    // With no Java method name recorded, Invoke runs the constructor, so the target is ignored and
    // null will do; the empty array matches a no-argument constructor.
    Object target = type.GetConstructors()[0].Invoke(null, new Object[0]);
    MethodData method = type.GetMethod("SetAwtColor", new Type[] { Type.GetType("com.aspose.words.Font", true), Type.GetType("System.Drawing.Color", true) });
    Font font = new Font();
    // Alpha 255 makes FromArgb opaque, matching the three-argument AWT colour (1, 2, 3).
    method.Invoke(target, new Object[] { font, Color.FromArgb(255, 1, 2, 3) });
    assertEquals(new java.awt.Color(1, 2, 3), font.getColor());
    assertSame(type, ((JavaColor) target)._GetType());
    assertSame(Type.GetType("System.Object", true), type.get_BaseType());
  }

  @Test
  public void methodsAreLookedUpIgnoringCaseAndUnknownNamesGiveNothing() throws Exception
  {
    Type type = Type.GetType("selriTia.JavaColor", true);
    assertEquals(5, type.GetMethods().length);
    // Methods are kept under lower-cased names, so MAIN still finds the method; invoking it gives
    // null here.
    assertNull(type.GetMethod("MAIN", new Type[0]).Invoke(new JavaColor(), new Object[0]));
    assertNull(type.GetMethod("Paint", new Type[0]));
    assertNull(Type.GetType("selriTia.NoSuchType", false));
    assertThrows(IllegalArgumentException.class, () -> Type.GetType("selriTia.NoSuchType", true));
  }

  @Test
  public void recordedFieldIsSetAndReadOnAnInstance() throws Exception
  {
    rdServerObjectsJava objects = new rdServerObjectsJava();
    // FieldData reaches the field with Class.getField, which sees public fields only, as
    // CurrentDefinition is.
    FieldData field = Type.GetType("selriTia.rdServerObjectsJava", true).GetField("CurrentDefinition");
    field.SetValue(objects, "Sales.lgx");
    assertEquals("Sales.lgx", objects.CurrentDefinition);
    assertEquals("Sales.lgx", field.GetValue(objects));
  }
}
