package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Status;

/**
 * Implementation of the SAML Protocol element Status
 */
public class StatusImpl extends StatusTypeImpl implements Status {
	
    public static final String StatusImpl_java_sourceCodeID="$Id: @(#)03    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/StatusImpl.java, amws.saml.schema, fim622  2/24/05  18:33:40 $";
    public static final String StatusImpl_java_copyright="Licensed Materials - Property of Contoso\n"+
    "5724-L73\n"+
    "(C) Copyright Contoso Ltd 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";
    
    
    /**
     * Constructor
     * @param f - the schema factory
     * @param namespaceURI - the namespace URI
     * @param prefix - the namespace prefix
     * @param elementName - the element to be created
     */
    public StatusImpl(LibertySchemaObjectFactory f, String namespaceURI, String prefix, String elementName) {
		// Passes the caller's element identity through to the parent unchanged.
		super(f, namespaceURI, prefix, elementName);
	}


    /**
     * Constructor
     * @param f - the schema factory
     *  
     */
    public StatusImpl(LibertySchemaObjectFactory f) {
		// Uses the parent default, samlp:Status in the SAML 1.0 protocol namespace.
		super(f);
	}
	
	
}
