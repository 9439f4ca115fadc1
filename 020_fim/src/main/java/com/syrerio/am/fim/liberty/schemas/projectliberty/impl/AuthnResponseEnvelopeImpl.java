/*
 * Concrete authentication response envelope element whose only addition to
 * AuthnResponseEnvelopeTypeImpl is its identity. The constructor takes the namespace URI and
 * prefix from the factory and fixes the local name to "AuthnResponseEnvelope". All parsing,
 * validation and output are handled by the superclass.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponseEnvelope;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class AuthnResponseEnvelopeImpl extends AuthnResponseEnvelopeTypeImpl
    implements AuthnResponseEnvelope
{
    public static final String
    AuthnResponseEnvelopeImpl_java_sourceCodeID =
    "$Id: @(#)90    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnResponseEnvelopeImpl.java, amws.saml.schema, fim622  3/7/05  21:20:10 $",
    AuthnResponseEnvelopeImpl_java_copyright =
    "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation " +
    "2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * Because namespace and prefix are read from the factory, every envelope built by the same
     * factory shares them.
     */
    public AuthnResponseEnvelopeImpl(LibertySchemaObjectFactory factory) {
        super(  factory,
                factory.getLibertyNamespace(),
                factory.getLibertyPrefix(),
                "AuthnResponseEnvelope");
    }
}
