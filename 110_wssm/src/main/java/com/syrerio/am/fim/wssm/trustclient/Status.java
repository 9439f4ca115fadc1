package com.syrerio.am.fim.wssm.trustclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.util.logging.Logger;

/**
 * This class represents the value of the 'Status' element in the WS Trust
 * response message.
 */
public class Status
{
  /**
   * A unique identifier for the version of the class file.
   */
  public static final String Status_java_sourceCodeID =
    "$Id: @(#)49    1.1  src/wssm/wssm-was/com/syrerio/am/fim/wssm/trustclient/Status.java, amws.wssm, fim611, 060808b  1/3/06  22:53:02 $";

  /**
   * The copyright notice.
   */
  public static final String Status_java_copyright =
    "Licensed Materials - Property of Acme\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Corporation 2004, 2005. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  /** The name of this class. */
  private static final String CLASS_NAME = Status.class.getName();
  
  /** The URI of the valid status code. */
  private static final String STATUS_CODE_VALID =
    "http://schemas.xmlsoap.org/ws/2005/02/trust/status/valid";
  
  /** The URI of the invalid status code. */
  @SuppressWarnings("unused")
  private static final String STATUS_CODE_INVALID =
    "http://schemas.xmlsoap.org/ws/2005/02/trust/status/invalid";
  
  /** The logger. */
  private static final Logger logger =
    Logger.getLogger(CLASS_NAME, ResourceBundle.getName());
  
  /** The status code. */
  private String code;
  
  /** The status reason. */
  private String reason;
  
  /**
   * Gets the status code.
   * @return The status code.
   */
  public String getCode() { return code; }
  
  /**
   * Sets the status code.
   * @param code The status code to set.
   */
  public void setCode(String code) { this.code = code; }
  
  /**
   * Gets the status reason.
   * @return The status reason.
   */
  public String getReason() { return reason; }
  
  /**
   * Sets the status reason.
   * @param reason The status reason to set.
   */
  public void setReason(String reason) { this.reason = reason; }
  
  /**
   * Indicates whether the status code represents a valid status.
   * 
   * @return <code>true</code> if the status code represents a valid status.
   *         <code>false</code> otherwise.
   */
  public boolean isValid() {
    // A null code is not valid, and the match is exact and case-sensitive, so any other URI,
    // including the invalid status URI, gives false.
    return code != null && code.equals(STATUS_CODE_VALID);
  }
}
