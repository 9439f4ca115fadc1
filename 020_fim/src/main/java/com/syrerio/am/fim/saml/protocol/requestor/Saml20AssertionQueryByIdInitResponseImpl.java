/*
 * Reply object for an initial assertion-by-ID query, bound to the InitAssertionQueryByIdResponse
 * element name with prefix fimq; all of its behaviour comes from Saml20QueryInitResponseImpl.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

public class Saml20AssertionQueryByIdInitResponseImpl extends Saml20QueryInitResponseImpl
                                                      implements Saml20AssertionQueryByIdInitResponse
{
    public Saml20AssertionQueryByIdInitResponseImpl(Saml20ObjectFactory factory)
    {
        super(       factory,
                     "urn:ibm:names:ITFIM:AssertionQuery:1.0", 
                     "fimq", 
                     "InitAssertionQueryByIdResponse" );
        super._factory = factory;
    }
}
