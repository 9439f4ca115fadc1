package com.syrerio.am.fim.fedmgr2.token;

/**
 * Represents user ID tokens.
 * <p>
 *
 **/
public interface UserIdToken extends LocalToken {
  /**
   * UserIdToken adds no members beyond LocalToken; it serves as a distinct marker type for user ID
   * tokens.
   */
  public static final String UserIdToken_java_sourceCodeID="$Id: @(#)29    1.3  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/token/UserIdToken.java, amws.fedmgr2, fim611, 060808b  2/24/05  17:39:38 $";
  public static final String UserIdToken_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";	


  /**
   * Gets the UserID from the token.
   * 
   * @return The UserID from the token.
   */
  public String getUserId();

 
}
