package com.syrerio.am.fim.audit.event;

/**
 * This interface is used to render signature events
 * in a uniformed manner.
 *
 * 
 */
public interface SigningEvent extends AuditEvent
{
  /** Source Code Identifier **/
  public static final String SigningEvent_java_sourceCodeID = "@(#)67  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SigningEvent.java, amws.audit, fim622 2/14/06 15:06:53"; //$NON-NLS-1$
  /** Copyright Statement **/
  public static final String SigningEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /**
   * Set information about the user performing the action.
   * @param userInfo an instance of the UserInfoType class which gives access to application security user
   * information.
   */
  public void setUserInfo(UserInfoType userInfo);

  /**
   * Set information describing the signing event. Examples: Key ID, X509 Certificate
   * @param keyInfo the key information
   */
  public void setKeyInfo(String keyInfo);

  /**
   * Set the action being performed.
   * @param action one of the valid actions defined in the SigningEventAction class.
   */
  public void setAction(SigningEventAction action);

  /**
   * Set the type of the token being signed or validated.
   * @param tokenType the type of security token being signed or validated. For example,
   * SAML 1.0, SAML 2.0.
   */
  public void setTokenType(String tokenType);

  /**
   * Set the message information about the object being signed or validated. This may be the
   * id of a token or a message.
   * @param msgId the message information.
   */
  public void setMsgInfo(String msgId);

  /**
   * Set the signing or validation provider. This is used to represent the Signing Or Verification Service
   * that performed the signing or validation.
   * @param provider a signing Service or Verification Service name.
   */
  public void setProvider(String provider);
}
