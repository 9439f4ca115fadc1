package com.syrerio.am.fim.constants;

/**
 * A place to keep constants related to the Federation commands that we
 * have provided to execute on the FIM server side.  Lots of inputs and outputs.
 *
 */
public class FIMUserAdminCommandConstants {
   
  /**
   * Source tracking identifier kept as a constant so it stays in the class file; nothing in this
   * class reads it.
   */
  public static final String sourceCodeID =
   "$Id: @(#)78    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/FIMUserAdminCommandConstants.java, amws.commands, fim800  4/2/08  15:43:13 $";

  /**
   * Legal banner held as a constant; nothing in this class reads it.
   */
  public static final String copyright = 
     "Licensed Materials - Property of Sample Vendor\n5724-L73\n" + 
     "(C) Copyright Sample Vendor Company 2004, 2005, 2006. All Rights Reserved.\n" + 
     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
     "restricted by GSA ADP Schedule Contract with Sample Vendor Company.\n";     

  /**
   * String constant describing the name of the federation. 
   */
  public static final String FEDERATION_NAME = "federationName";

  /**
   * String constant describing the name of the user
   */
  public static final String USERNAME = "username";
   
  /**
   * String constant describing the name of the partner under
   * a specific federation.
   */
  public static final String PARTNER_ID = "partnerId";
   
  /**
   * The key by which we retrieve the response from a call to 
   * WebSphere on the FIM server.  The value is keyed by this.
   */
  public static final String ADMIN_RESPONSE_KEY = "adminResponseKey";
   
  /**
   * This is the key used not for the response back from a call to 
   * the FIM server, but is the WebSphere RMI response message hashmap key.
   * After we get the response-message hashmap returned from the 
   * execution of this AdminTask command through WebSphere
   * (and then the AdminClient.invoke command), we can then get the 
   * message associated with this and extract the results beneath it 
   * (in this case our previous response object).
   */
  public static final String ADMIN_RESPONSE_MESSAGE = "adminResponseMessage";
  
  /**
   * The key by which we retrieve the response code back
   * from any of the commands run.
   */
  public static final String ADMIN_RESPONSE_CODE = "adminResponseCode";
  
  /**
   * Integer constants noting success or failure for any FIM command.  Use these
   * for consistency when obtaining the return code.
   */
  public static final Integer ADMIN_RESPONSE_SUCCESS = new Integer (0);
  /**
   * These are built with new Integer, so each is a distinct object and a plain reference check
   * (==) against a boxed response code can fail for an equal value. Compare with equals() or
   * intValue(), for example ADMIN_RESPONSE_SUCCESS.equals(code).
   */
  public static final Integer ADMIN_RESPONSE_FAILURE = new Integer (-1);

  /**
   * key prefix for a username for use in a hashmap.
   */
  public static final String USERNAME_SESSION_KEY_PREFIX = "USERNAME-SESSION-KEY-";   
}
