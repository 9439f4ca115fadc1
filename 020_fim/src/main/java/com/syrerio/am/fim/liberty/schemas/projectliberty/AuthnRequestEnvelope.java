/*
 * Names the concrete authentication request envelope as a marker over AuthnRequestEnvelopeType.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

/**
 * Adds nothing, so all fields and accessors are those of the envelope type and RequestEnvelopeType
 * above it.
 */
public interface AuthnRequestEnvelope extends AuthnRequestEnvelopeType
{
  static final String AuthnRequestEnvelope_java_sourceCodeID = "$Id: @(#)80    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnRequestEnvelope.java, amws.saml.schema, fim622  3/7/05  21:26:19 $";
  static final String AuthnRequestEnvelope_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";
}
