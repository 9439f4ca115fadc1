/*
 * Declares the Liberty authentication request model on top of LibertyRequest. It has three
 * optional boolean flags, each with set, unset and is-set methods. It also has getter and setter
 * pairs for protocol profile, authentication context, service and affiliation IDs, name ID policy,
 * requested context, scoping and consent.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;

public interface AuthnRequestType extends LibertyRequest
{
  static final String AuthnRequestType_java_sourceCodeID = "$Id: @(#)18    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnRequestType.java, amws.saml.schema, fim622  2/24/05  18:36:22 $";
  static final String AuthnRequestType_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * Each flag group follows one pattern: unset returns the flag to absent, and isSet is the only
   * way to tell absent from false.
   */
  boolean isForceAuthn();
  void setForceAuthn(boolean forceAuthn);
  void unsetForceAuthn();
  boolean isSetForceAuthn();

  boolean isIsPassive();
  void setIsPassive(boolean isPassive);
  void unsetIsPassive();
  boolean isSetIsPassive();

  boolean isFederate();
  void setFederate(boolean federate);
  void unsetFederate();
  boolean isSetFederate();

  /**
   * Comparison has only a getter here, so this interface gives a caller no way to change it.
   */
  String getAuthnContextComparison();

  String getProtocolProfile();
  void setProtocolProfile(String protocolProfile);

  /**
   * Both an AuthnContext and a RequestAuthnContext are held, and the interface does not say which
   * one a request should carry.
   */
  AuthnContext getAuthnContext();
  void setAuthnContext(AuthnContext authnContext);

  String getAssertionConsumerServiceID();
  void setAssertionConsumerServiceID(String serviceID);

  String getAffiliationID();
  void setAffiliationID(String affiliationID);

  NameIDPolicy getNameIDPolicy();
  void setNameIDPolicy(NameIDPolicy nameIDPolicy);

  RequestAuthnContext getRequestAuthnContext();
  void setRequestAuthnContext(RequestAuthnContext requestAuthnContext);

  Scoping getScoping();
  void setScoping(Scoping scoping);

  /**
   * Consent takes one of the fixed Consent instances.
   */
  Consent getConsent();
  void setConsent(Consent consent);
}
