/*
 * Concrete AuthnResponse element: the constructor names it "AuthnResponse", with namespace and
 * prefix supplied by the factory. All other behaviour, including RelayState output and the
 * unsupported signed URL methods, comes from AuthnResponseTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class AuthnResponseImpl extends AuthnResponseTypeImpl implements AuthnResponse {
    public static final String
    AuthnResponseImpl_java_sourceCodeID =
    "$Id: @(#)75    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnResponseImpl.java, amws.saml.schema, fim622  3/7/05  21:20:22 $",
    AuthnResponseImpl_java_copyright =
    "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation " +
    "2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * This local name is the one AuthnResponseEnvelopeTypeImpl looks for in wantElement and checks
     * for in setAuthnResponse.
     */
    public AuthnResponseImpl(LibertySchemaObjectFactory factory) {
        super(  factory,
                factory.getLibertyNamespace(),
                factory.getLibertyPrefix() ,
                "AuthnResponse" );
    }


  }
