package com.syrerio.am.fim.config.kess;

/**
 *  Container class encapsulates the algorithm, initialization vector, etc. for a cipher
 */

public class KessCipher
{
  /**
   * Identification string for the source file; no code reads it.
   */
  public static final String sourceCodeID = "$Id: @(#)05    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/kess/KessCipher.java, amws.mgmt, fim611  7/27/06  10:44:33 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
//----------------------------------------------------------------------------
// Instance variables
//----------------------------------------------------------------------------
  private String _keyreference;
  private String _algorithm;
  private String _mode;
  private String _padding;
  private String _provider;
  private Iv _iv;
  private String _name;

//----------------------------------------------------------------------------
// Constructor(s)
//----------------------------------------------------------------------------
  /**
   * Container class encapsulates the algorithm, initialization vector, etc. for a cipher
   * @param keyreference
   * @param algorithm
   * @param mode
   * @param padding
   * @param provider
   * @param iv
   */
  public KessCipher(String keyreference, String algorithm, String mode, String padding, String provider, Iv iv)
  {
    // Fields are stored unchanged, and null is accepted for everything except algorithm.
    _keyreference = keyreference;
    _algorithm = algorithm;
    _mode = mode;
    _padding = padding;
    _provider = provider;
    _iv = iv;
    // A null algorithm throws NullPointerException here, because StringBuffer rejects a null
    // initial string.
    StringBuffer b = new StringBuffer(algorithm);
    // Without padding (null or empty), the name is the bare algorithm and any mode is dropped,
    // e.g. "AES" with mode "CBC" still gives "AES".
    if (padding != null && padding.length() > 0)
    {
      b.append('/');
      if (mode != null)
      {
        b.append(mode);
      }
      else
      {
        // Keeps three slash-separated parts, e.g. algorithm "AES", no mode, padding "PKCS5Padding"
        // gives "AES/ /PKCS5Padding".
        b.append(" "); // if no mode was specified, then there are two separators with only a blank between
      }
      b.append('/');
      b.append(padding);
    }
    // The name is computed once, and the fields never change after construction.
    _name = b.toString();
    
  }

//----------------------------------------------------------------------------
// public interface
//----------------------------------------------------------------------------
  
  /**
   * @return the value of algorithm as specified in the constructor 
   */
  public String getAlgorithm()
  {
    return _algorithm;
  }
  
  /**
   * @return the value of iv as specified in the constructor 
   */
  public Iv getIv()
  {
    return _iv;
  }
  
  /**
   * @return the value of keyreference as specified in the constructor 
   */
  public String getKeyreference()
  {
    return _keyreference;
  }
  
  /**
   * @return the mode that was specified, or null if none 
   */
  public String getMode()
  {
    return _mode;
  }
  
  /**
   * @return return the padding purported to be used with the cipher, or 
   * null if none was specified
   */
  public String getPadding()
  {
    return _padding;
  }
  
  /**
   * @return the provider name specified, if any.
   */
  public String getProvider()
  {
    return _provider;
  }
  
  /**
   * <pre> 
   * Returns the name for the cipher. The name is supposed to be the standard JCE
   * cipher transform name, e.g., "AES/CBC/PKCS5Padding" 
   * If there is no padding specified, the name is just the algorithm, e.g. "AES"
   * </pre>
   */
  public String getName()
  {
    return _name;
  }
}
