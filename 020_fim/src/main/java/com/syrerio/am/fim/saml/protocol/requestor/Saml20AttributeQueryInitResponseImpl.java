/*
 * Reply object for an initial attribute query, bound to the InitAttributeQueryResponse element
 * name with prefix fimq; all of its behaviour is inherited from Saml20QueryInitResponseImpl.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

public class Saml20AttributeQueryInitResponseImpl extends Saml20QueryInitResponseImpl
                                                      implements Saml20AttributeQueryInitResponse
{
    public Saml20AttributeQueryInitResponseImpl(Saml20ObjectFactory factory)
    {
        super(       factory,
                     "urn:ibm:names:ITFIM:AssertionQuery:1.0", 
                     "fimq", 
                     "InitAttributeQueryResponse" );
        super._factory = factory;
    }
}
