/*
 * Defines the map keys under which the mapped GSO user name and password are returned.
 * TAMGSOBridge.getTamGsoCreds puts a value under each key only when that value is non-empty, so
 * callers must expect either key to be missing from the result.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tamgso;

public class STSTAMGSOConstants
{

  /*******************************************************************************
   * Constants file for the TAM GSO module
   *******************************************************************************/

  public final static String STSTAMGSOConstants_java_sourceCodeID = "$Id: @(#)60    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tamgso/STSTAMGSOConstants.java, amws.tsf, fim621  1/15/07  00:08:08 $";
  public final static String STSTAMGSOConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Keys for the mapped GSO user name and password.
   */
  public static final String MAPPED_USERNAME = "com.syrerio.tamgso.mapped.username";
  /**
   * The password is stored under this key as a String built from the credential's character array.
   */
  public static final String MAPPED_PASSWORD = "com.syrerio.tamgso.mapped.password";

}
