/*
 * Fills byte arrays from one static random source, chosen once at class load and shared by every
 * instance. Here isEnabled and isValid always return true, so no nonce is ever rejected.
 * NonceGeneratorFactory falls back to this class when the secure generator reports itself
 * disabled.
 */
package com.syrerio.am.fim.nonce.impl;

import com.syrerio.am.fim.nonce.NonceGenerator;

import java.security.SecureRandom;
import java.security.Security;
import java.util.Random;
import java.util.logging.Logger;

public class RandomNonceGenerator
  implements NonceGenerator {
  private static final String CLASSNAME = RandomNonceGenerator.class.getName(); 
  private static Logger _log    = Logger.getLogger(CLASSNAME);
  private static Random _rg = null;

	public static final String sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/impl/RandomNonceGenerator.java, amws.common, fim622  12/17/09  00:14:22 $"; //$NON-NLS-1$

	public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  
  static {
    _rg = null;
    try {
      if(Security.getProvider("IBMJCE")!=null){
        // the IBM JCE provider is available
        String property = System.getProperty("com.ibm.jsse2.sp800-131");        
        // An unset or empty property counts as neither mode, so it leads to IBMSecureRandom, the
        // same as any other value.
        if(property != null && property.length() > 0) {
          // SP 800-131 strict and transition modes use SHA2DRBG
          if("strict".equals(property)) {        
            _rg = SecureRandom.getInstance("SHA2DRBG");
          }
          else if("transition".equals(property)) {
            _rg = SecureRandom.getInstance("SHA2DRBG");
          }
          else {
            _rg = SecureRandom.getInstance("IBMSecureRandom");
          }
        } 
        else {
          _rg = SecureRandom.getInstance("IBMSecureRandom");
        }
      } 
      else {
        _rg = SecureRandom.getInstance("SHA1PRNG");
      }
      
    }    
    catch (Exception nseakae) {
      // Any exception from the lookups above, such as an unknown algorithm name, lands here, so
      // _rg is not left null after class load.
      _rg = new SecureRandom();	      
    }    
  }
  
  public RandomNonceGenerator() {
    super();
  }
  
  public void generate(byte[] bytes) {
    // A null or empty array throws IllegalArgumentException; otherwise every byte of the caller's
    // array is overwritten in place.
    if (null != bytes && bytes.length >= 1) {
      _rg.nextBytes(bytes);
    } else {
      throw new IllegalArgumentException("Byte array given was either null or zero bytes.");
    }
  }
  public boolean isEnabled() {
    return true;
  }
  
  public boolean isValid(byte[] bytes, long time) {
    return true;
  }
}
