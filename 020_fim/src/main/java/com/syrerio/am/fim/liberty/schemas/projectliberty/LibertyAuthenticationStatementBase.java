/*
 * Adds Liberty session data to a SAML authentication statement: a reauthentication time, a session
 * index and an authentication context. Each value has a getter and a setter.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAuthenticationStatement;

import java.util.Date;

public interface LibertyAuthenticationStatementBase extends SamlAuthenticationStatement {
  public static final String LibertyAuthenticationStatementBase_java_sourceCodeID = "$Id: @(#)57    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LibertyAuthenticationStatementBase.java, amws.saml.schema, fim622  3/7/05  21:26:49 $";
  public static final String LibertyAuthenticationStatementBase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * A java.util.Date, so its meaning depends on the instant it holds and not on any time zone.
   */
  Date getReauthenticateOnOrAfter();

  void setReauthenticateOnOrAfter(Date value);

  /**
   * A plain string, and the same name and type appear on LogoutRequestType, so both can carry the
   * same session index value.
   */
  String getSessionIndex();

  void setSessionIndex(String value);

  /**
   * Uses the assertion form of the authentication context. The request form, AuthnContext, comes
   * from the factory's createAuthnContextForAuthnRequest, and the two are separate types.
   */
  AuthnContextForAssertion getAuthnContext();

  void setAuthnContext(AuthnContextForAssertion value);
}
