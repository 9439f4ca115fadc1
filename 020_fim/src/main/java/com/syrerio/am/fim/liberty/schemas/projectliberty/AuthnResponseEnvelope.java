/*
 * Names the concrete authentication response envelope as a marker over AuthnResponseEnvelopeType.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

/**
 * Adds nothing, so every accessor comes from the envelope type and ResponseEnvelopeType.
 */
public interface AuthnResponseEnvelope extends AuthnResponseEnvelopeType
{
  static final String AuthnResponseEnvelope_java_sourceCodeID = "$Id: @(#)82    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnResponseEnvelope.java, amws.saml.schema, fim622  2/24/05  18:36:33 $";
  static final String AuthnResponseEnvelope_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";
}
