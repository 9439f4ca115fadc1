/*
 * Declares the envelope that carries an authentication response to the assertion consumer service,
 * adding the wrapped response and that service's URL to ResponseEnvelopeType.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import org.w3c.dom.Node;

public interface AuthnResponseEnvelopeType extends ResponseEnvelopeType
{
  static final String AuthnResponseEnvelopeType_java_sourceCodeID = "$Id: @(#)83    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnResponseEnvelopeType.java, amws.saml.schema, fim622  2/24/05  18:36:37 $";
  static final String AuthnResponseEnvelopeType_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * The response is held as a raw DOM Node, not as an AuthnResponse object, so the envelope
   * carries its XML unparsed.
   */
  Node getAuthnResponse();
  void setAuthnResponse(Node authnResponse);
  String getAssertionConsumerServiceURL();
  void setAssertionConsumerServiceURL(String url);
}
