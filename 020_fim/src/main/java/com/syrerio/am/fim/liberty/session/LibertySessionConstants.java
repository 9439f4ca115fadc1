/*
 * Holds fixed string names for the Liberty session code: one names the forced-authentication flag
 * and two are session attribute keys, all as public static final fields with no methods.
 */
package com.syrerio.am.fim.liberty.session;

/**
 * Constants class for Liberty Session implementation.
 * 
 */
public class LibertySessionConstants
{
  public static final String LibertySessionConstants_java_sourceCodeID = "$Id: @(#)16    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertySessionConstants.java, amws.liberty, fim622  2/24/05  18:22:56 $";
  public static final String LibertySessionConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  //For Identity Provider Session - name for forcedAuthn flag for reauthentication.
  public static final String FORCED_AUTHN = "ForcedAuthn";
  
  // Session attribute keys.
  public static final String NAME_IDENTIFIER_KEY = "NameIdentifierKey";
  /**
   * These are compile-time constant strings, so other classes copy the value in when they are
   * compiled; changing a key means recompiling every class that uses it.
   */
  public static final String SESSION_INDEX_ON_IP_KEY = "SessionIndexOnIPKey";
}
