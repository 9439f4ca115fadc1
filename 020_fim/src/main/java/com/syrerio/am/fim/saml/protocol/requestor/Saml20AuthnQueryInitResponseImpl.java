/*
 * Reply object for an initial authentication query, bound to the InitAuthnQueryResponse element
 * name with prefix fimq; all of its behaviour is inherited from Saml20QueryInitResponseImpl.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

public class Saml20AuthnQueryInitResponseImpl extends Saml20QueryInitResponseImpl
                                                   implements Saml20AuthnQueryInitResponse
{
    public Saml20AuthnQueryInitResponseImpl(Saml20ObjectFactory factory)
    {
        super(       factory,
                     "urn:ibm:names:ITFIM:AssertionQuery:1.0", 
                     "fimq", 
                     "InitAuthnQueryResponse" );
        super._factory = factory;
    }
}
