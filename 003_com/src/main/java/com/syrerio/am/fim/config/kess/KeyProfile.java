package com.syrerio.am.fim.config.kess;

import java.util.Map;

/**
 * Container class to hold key configuration information.
 * A specialized key/value pair to hold a key "profile"
 * Keys have a path and a content, just like key/value pair. 
 * In addition, they have a cipher where the key is used
 * 
 */

public class KeyProfile extends KessPair
{
  /**
   * Identification string for the source file; no code reads it.
   */
  public static final String sourceCodeID = "$Id: @(#)07    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/kess/KeyProfile.java, amws.mgmt, fim611  7/27/06  10:44:34 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

//----------------------------------------------------------------------------
// Instance variables
//----------------------------------------------------------------------------
   private KessCipher _cipher;

//----------------------------------------------------------------------------
// Constructor
//----------------------------------------------------------------------------
  public KeyProfile(String name, String value, KessCipher cipher, Map parameterMap)
  {
  	super(name, value, parameterMap);
    _cipher = cipher;
  }

  public KeyProfile(String name, String value, KessCipher cipher)
  {
  	// Passes a null parameter map when the caller has no extra parameters.
  	this(name, value, cipher, null);
  }
  
  //----------------------------------------------------------------------------
// public interface
//----------------------------------------------------------------------------
  
  /**
   * @return the cipher used for the key.
   */
  public KessCipher getCipher()
  {
    // Returns the same KessCipher instance that was passed in, not a copy.
    return _cipher;
  }



  
}
