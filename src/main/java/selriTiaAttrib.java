/*
 * Describes the selriTia assembly to a runtime reflection layer. A single Assembly wrapping an
 * instance of this class is built in the static initialiser and published as _INSTANCE.
 * GetCustomAttribs answers attribute queries from ten fixed assembly-level attributes. The other
 * getters return the simple name, the referenced assembly names, the version, the culture, a hash
 * algorithm code and the public key.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class selriTiaAttrib extends ConvertedAssembly implements Cloneable
{
  /* Attribute types are resolved lazily and cached in these static fields to speed up lookups. */
  private  static Type assemblyTitleAttributeType  ;
  private  static Type assemblyDescriptionAttributeType  ;
  private  static Type assemblyConfigurationAttributeType  ;
  private  static Type assemblyCompanyAttributeType  ;
  private  static Type assemblyProductAttributeType  ;
  private  static Type assemblyCopyrightAttributeType  ;
  private  static Type assemblyTrademarkAttributeType  ;
  private  static Type debuggableAttributeType  ;
  private  static Type compilationRelaxationsAttributeType  ;
  private  static Type runtimeCompatibilityAttributeType  ;
  


  /**
   * Built once when the class is initialised, so every user of _INSTANCE shares the same Assembly
   * object.
   */
  public static final Assembly _INSTANCE;

  static
  {
    _INSTANCE =new Assembly(new selriTiaAttrib());
    

   
  }

  /**
   * Each of the ten attribute types has a fixed slot, 0 to 9, in the result. A type is reported
   * when attrType is assignable from it, that is, when attrType is that type or one of its bases.
   * With getInherited false the slot gets a new attribute object; with it true, slot 0 gets a
   * boxed true instead. Slots that match nothing stay null, so a query for AssemblyTitleAttribute
   * alone returns the title in slot 0 and nine nulls.
   */
  public Object[] GetCustomAttribs(Type attrType, boolean getInherited)
  {
    Object[] result = new Object[10];
    // Type.GetType with true as its second argument throws when the name cannot be resolved, so an
    // unresolvable name fails the whole query rather than caching null.
    if (attrType.IsAssignableFrom((assemblyTitleAttributeType  == null)? (assemblyTitleAttributeType  = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)):assemblyTitleAttributeType)) {
        if (!getInherited) {
            result[0] = new AssemblyTitleAttribute("selriTia");
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    // From here on each block repeats the same pattern for the next slot. With getInherited true,
    // every block writes its boxed true to slot 0, not to its own slot.
    if (attrType.IsAssignableFrom((assemblyDescriptionAttributeType  == null)? (assemblyDescriptionAttributeType  = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)):assemblyDescriptionAttributeType)) {
        if (!getInherited) {
            result[1] = new AssemblyDescriptionAttribute("11.4.046-SP2");
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    if (attrType.IsAssignableFrom((assemblyConfigurationAttributeType  == null)? (assemblyConfigurationAttributeType  = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)):assemblyConfigurationAttributeType)) {
        if (!getInherited) {
            result[2] = new AssemblyConfigurationAttribute("");
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    if (attrType.IsAssignableFrom((assemblyCompanyAttributeType  == null)? (assemblyCompanyAttributeType  = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)):assemblyCompanyAttributeType)) {
        if (!getInherited) {
            result[3] = new AssemblyCompanyAttribute("Acme Reporting Corp.");
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    if (attrType.IsAssignableFrom((assemblyProductAttributeType  == null)? (assemblyProductAttributeType  = Type.GetType("System.Reflection.AssemblyProductAttribute", true)):assemblyProductAttributeType)) {
        if (!getInherited) {
            result[4] = new AssemblyProductAttribute("LGXReportDev");
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    if (attrType.IsAssignableFrom((assemblyCopyrightAttributeType  == null)? (assemblyCopyrightAttributeType  = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)):assemblyCopyrightAttributeType)) {
        if (!getInherited) {
            result[5] = new AssemblyCopyrightAttribute("Copyright 2000-2014, Acme Reporting Corp.");
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    if (attrType.IsAssignableFrom((assemblyTrademarkAttributeType  == null)? (assemblyTrademarkAttributeType  = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)):assemblyTrademarkAttributeType)) {
        if (!getInherited) {
            result[6] = new AssemblyTrademarkAttribute("");
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    // The DebuggableAttribute is built from the constructor argument 2, and slot 7 holds a new
    // instance on every matching call.
    if (attrType.IsAssignableFrom((debuggableAttributeType  == null)? (debuggableAttributeType  = Type.GetType("System.Diagnostics.DebuggableAttribute", true)):debuggableAttributeType)) {
        if (!getInherited) {
            result[7] = new DebuggableAttribute(2);
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    if (attrType.IsAssignableFrom((compilationRelaxationsAttributeType  == null)? (compilationRelaxationsAttributeType  = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)):compilationRelaxationsAttributeType)) {
        if (!getInherited) {
            result[8] = new CompilationRelaxationsAttribute(8 , null);
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    if (attrType.IsAssignableFrom((runtimeCompatibilityAttributeType  == null)? (runtimeCompatibilityAttributeType  = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)):runtimeCompatibilityAttributeType)) {
        if (!getInherited) {
            // The attribute is built with its default constructor and then set to wrap
            // non-exception throws, so slot 9 holds the configured object, not one with default
            // settings.
            RuntimeCompatibilityAttribute runtimeCompatibility = new RuntimeCompatibilityAttribute();
            runtimeCompatibility.set_WrapNonExceptionThrows(true);
            result[9] = runtimeCompatibility;
        } else if (attrType != null)  {
            result[0] = Boxer.Box(true);
        }
    }
    return result;
  }

  /**
   * Returns the bare name without version or culture; those come from GetVersionStr and
   * GetCultureStr.
   */
  public String GetSimpleName()
  {
    return "selriTia";
  }

  public String[] GetRefAsmStr()
  {
    // Eight names in a fixed order, with "rt" listed three times. The repeats are returned as they
    // stand and are not merged.
    return new String[]{"mscorlib", "Mainsoft.Web", "JavaEE", "aspose.words.jdk16", "System.Drawing", "rt", "rt", "rt"};
  }


  public String GetVersionStr()
  {
    return "11.4.46.1";
  }
  public String GetCultureStr()
  {
    return "";
  }

  public int GetHashAlgorithm()
  {
    return 0x8004;
  }

  /**
   * Returns a new zero-length array on every call rather than null, so callers can read its length
   * directly.
   */
  public ClrUInt8Array GetPublicKey()
  {
    return  ArraysOps.CreateUInt8Array(0);
  }
}
