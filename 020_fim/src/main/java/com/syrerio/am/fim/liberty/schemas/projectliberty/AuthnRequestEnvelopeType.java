/*
 * Declares an envelope that wraps an authentication request with the provider name and ID, the
 * assertion consumer service URL, an optional IDP list and a passive flag. It builds on the shared
 * RequestEnvelopeType.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import org.w3c.dom.Node;

public interface AuthnRequestEnvelopeType extends RequestEnvelopeType
{
  static final String AuthnRequestEnvelopeType_java_sourceCodeID = "$Id: @(#)81    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnRequestEnvelopeType.java, amws.saml.schema, fim622  2/24/05  18:36:19 $";
  static final String AuthnRequestEnvelopeType_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  String  getProviderName();
  void    setProviderName(String providerName);
  /**
   * IsPassive has three states: set true, set false, or unset. Only isSetIsPassive can tell an
   * explicit false from an absent value.
   */
  boolean isIsPassive();
  void    setIsPassive(boolean isPassive);
  void    unsetIsPassive();
  boolean isSetIsPassive();
  /**
   * The wrapped request is a raw DOM Node rather than an AuthnRequest, so the envelope carries the
   * request's XML and not a typed model of it.
   */
  Node    getAuthnRequest();
  void    setAuthnRequest(Node authnRequest);
  String  getProviderID();
  void    setProviderID(String providerID);
  String  getAssertionConsumerServiceURL();
  void    setAssertionConsumerServiceURL(String url);
  /**
   * The IDP list is a separate typed object, so a caller reaches its entries through IDPListType.
   */
  IDPList getIDPList();
  void    setIDPList(IDPList idpList);
}
