/*
 * Checks the selriTia assembly through the reflection layer, where attributes are looked up by the
 * type asked for and the name is built from version, culture and key. It also checks that
 * rdServerObjectsJava keeps its fields across Java serialization.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;

import org.junit.Test;

import selriTia.rdServerObjectsJava;
import system.Reflection.Assembly;
import system.Reflection.AssemblyTitleAttribute;
import system.Type;

public class AssemblyTest
{
  private final Assembly assembly = selriTiaAttrib._INSTANCE;

  @Test
  public void attributesAreAnsweredByType()
  {
    Object[] titles = assembly.GetCustomAttributes(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
    assertEquals(1, titles.length);
    assertEquals("selriTia", ((AssemblyTitleAttribute) titles[0]).get_Title());
    // System.Object matches every attribute, since each attribute class derives from
    // system.Object, so this count is the whole list of ten.
    assertEquals(10, assembly.GetCustomAttributes(Type.GetType("System.Object", true), false).length);
    assertTrue(assembly.IsDefined(Type.GetType("System.Reflection.AssemblyProductAttribute", true), false));
    assertFalse(assembly.IsDefined(Type.GetType("System.Drawing.Color", true), false));
    // get_FullName prints neutral for an empty culture and null for an empty public key, because
    // the token loop stops at once on length 0.
    assertEquals("selriTia, Version=11.4.46.1, Culture=neutral, PublicKeyToken=null", assembly.GetName().get_FullName());
  }

  @Test
  public void serverObjectsReadBackWithTheirFields() throws Exception
  {
    rdServerObjectsJava objects = new rdServerObjectsJava();
    objects.CurrentDefinition = "Sales.lgx";
    objects.ResponseHtml = "<p>done</p>";
    objects.PluginParameters = new Hashtable();
    objects.PluginParameters.put("Region", "North");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream in try-with-resources flushes it, so toByteArray below sees the whole
    // object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(objects);
    }
    rdServerObjectsJava read = (rdServerObjectsJava) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals("Sales.lgx", read.CurrentDefinition);
    assertEquals("<p>done</p>", read.ResponseHtml);
    assertEquals("North", read.PluginParameters.get("Region"));
  }
}
