package com.syrerio.am.fim.audit.event;

/**
 * The UserInfoType interface represents the information
 * about the user.
 *
 * 
 */

public interface UserInfoType {
  /** Source Code Identifier **/
  public static final String UserInfoType_java_sourceCodeID = "@(#)72  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/UserInfoType.java, amws.audit, fim622 3/20/06 19:05:07"; //$NON-NLS-1$
  /** Copyright Statement **/
  public static final String UserInfoType_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /**
   * This placeholder text is for user fields with no value. For example, an unknown session id
   * would read "Not Available".
   */
  public static final String NOT_AVAILABLE = "Not Available"; //$NON-NLS-1$

  /**
   * Sets the name of the application specific user associated with this request.
   * @param appUserName the name of the application specific user associated with this request.
   */
  public void setAppUserName(String appUserName);

  /**
   * Sets the name of the registry user associated with this request.
   * @param registryUserName the name of the registry user associated with this request.
   */
  public void setRegistryUserName(String registryUserName);

  /**
   * Sets the unique identifier for the existing, active session for this user.
   * @param sessionId the unique identifier for the existing, active session for this
   * user.
   */
  public void setSessionId(String sessionId);

  /**
   * Adds an attribute of the user.
   * @param attrName the name associated with this attribute
   * @param attrValue the value associated with this attribute. 
   * @param source proxy source indicator
   */
  public void addAttribute(String attrName, String attrValue, String source);

}   
// UserInfoType
