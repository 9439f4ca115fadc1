package com.syrerio.am.fim.audit.event;

/**
 * This interface is used to render trust events
 * in a uniformed manner.
 *
 * 
 */
public interface TrustEvent extends AuditEvent
{
  /** Source Code Identifier **/
  public static final String TrustEvent_java_sourceCodeID = "@(#)69  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/TrustEvent.java, amws.audit, fim622 3/25/08 23:44:31"; //$NON-NLS-1$
  /** Copyright Statement **/
  public static final String TrustEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /**
   * Sets the AppliesTo attribute for this event.
   * @param appliesTo attribute value.
   */
  public void setAppliesTo(String appliesTo);

  /**
   * Gets the AppliesTo attribute for this event.
   * @return  AppliesTo attribute value.
   */
  public String getAppliesTo();

  /**
   * Sets the Issuer attribute for this event.
   * @param issuer - issuer attribute value.
   */
  public void setIssuer(String issuer);

  /**
   * Gets the Issuer attribute for this event.
   * @return  Issuer attribute value.
   */
  public String getIssuer();

  /**
   * Sets the RequestedTokenType attribute for this event.
   * @param tokenType - RequestedTokenType attribute value.
   */
  public void setTokenType(String tokenType);

  /**
   * Gets the RequestedTokenType attribute for this event.
   * @return RequestedTokenType attribute value.
   */
  public String getTokenType();

  /**
   * Sets the token attribute for this event.
   * @param msgInfo - token attribute value.
   */
  public void setToken(String msgInfo);

  /**
   * Gets the token attribute for this event.
   * @return token attribute value.
   */
  public String getToken();

  /**
   * Sets the module name attribute for this event.
   * @param moduleName - module name attribute value.
   */
  public void setModuleName(String moduleName);

  /**
   * Gets the module name attribute for this event.
   * @return  moduleName attribute value.
   */
  public String getModuleName();

  /**
   * Sets the Action attribute for this event.
   * @param action - Action attribute value.
   */
  public void setAction(TrustEventAction action);

  /**
   * Gets the Action attribute for this event.
   * @return Action attribute value.
   */
  public String getAction();

  /**
   * Sets the Rule attribute for this event.
   * @param rule - rule attribute value.
   */
  public void setRule(String rule);

  /**
   * Gets the Rule attribute for this event.
   * @return rule attribute value.
   */
  public String getRule();

  /**
   * Sets the AccessDecision attribute for this event.
   * @param accessDecision - AccessDecision attribute value.
   */
  public void setAccessDecision(String accessDecision);

  /**
   * Gets the AccessDecision attribute for this event.
   * @return AccessDecision attribute value.
   */
  public String getAccessDecision();

  /**
   * Sets the TokenInfo attribute for this event.
   * @param tokenInfo - TokenInfo attribute value.
   */
  public void setTokenInfo(String tokenInfo);

  /**
   * Gets the TokenInfo attribute for this event.
   * @return TokenInfo attribute value.
   */
  public String getTokenInfo();
}
