/* Stand-in for .NET's System.Reflection.AssemblyName in the converter's class library. A referenced
   assembly is known by its name alone. */
package system.Reflection;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import system.ClrUInt8Array;

public class AssemblyName
{
  private final String name;
  private final String version;
  private final String culture;
  private final ClrUInt8Array publicKey;
  private final int hashAlgorithm;

  public AssemblyName(String name, String version, String culture, ClrUInt8Array publicKey, int hashAlgorithm)
  {
    this.name = name;
    this.version = version;
    this.culture = culture;
    this.publicKey = publicKey;
    this.hashAlgorithm = hashAlgorithm;
  }

  public String get_Name()
  {
    return name;
  }

  /**
   * Gives the version as a string in this stub, while .NET's AssemblyName.Version is a
   * System.Version object.
   */
  public String get_Version()
  {
    return version;
  }

  public String get_CultureName()
  {
    return culture;
  }

  public ClrUInt8Array GetPublicKey()
  {
    return publicKey;
  }

  public int get_HashAlgorithm()
  {
    return hashAlgorithm;
  }

  public String get_FullName()
  {
    if (version == null) {
      return name;
    }
    StringBuilder token = new StringBuilder();
    byte[] hash;
    try {
      hash = MessageDigest.getInstance("SHA-1").digest(publicKey.data);
    } catch (NoSuchAlgorithmException ex) {
      throw new IllegalStateException(ex);
    }
    for (int i = hash.length - 1; publicKey.get_Length() > 0 && i >= hash.length - 8; i--) {
      token.append(String.format("%02x", hash[i]));
    }
    return name + ", Version=" + version + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + (token.length() == 0 ? "null" : token);
  }
}
