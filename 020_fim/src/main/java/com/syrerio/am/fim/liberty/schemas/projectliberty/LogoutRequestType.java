/*
 * Describes a Liberty logout request: a session index, the name identifier of the user to log out,
 * an expiry time and a consent value. Each one has a getter and a setter on top of LibertyRequest.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;

import java.util.Date;

public interface LogoutRequestType extends LibertyRequest {
  public static final String LogoutRequestType_java_sourceCodeID = "$Id: @(#)30    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LogoutRequestType.java, amws.saml.schema, fim622  2/24/05  18:38:17 $";
  public static final String LogoutRequestType_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  String getSessionIndex();

  void setSessionIndex(String value);

  /**
   * Accepts the general NameIdentifierType, so SAML identifiers and provider-supplied identifiers
   * are both allowed.
   */
  NameIdentifierType getNameIdentifier();

  void setNameIdentifier(NameIdentifierType value);

  /**
   * A java.util.Date expiry, and nothing here checks that it lies in the future.
   */
  Date getNotOnOrAfter();

  void setNotOnOrAfter(Date value);

  Consent getConsent();

  void setConsent(Consent value);
}
