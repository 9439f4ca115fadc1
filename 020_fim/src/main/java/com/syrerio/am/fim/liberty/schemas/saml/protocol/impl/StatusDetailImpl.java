package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusDetail;

/**
 * 	Implementation of the Liberty element StatusDetail
 */
public class StatusDetailImpl extends StatusDetailTypeImpl implements StatusDetail{

    public static final String StatusDetailImpl_java_sourceCodeID="$Id: @(#)01    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/StatusDetailImpl.java, amws.saml.schema, fim622  3/7/05  21:25:55 $";
    public static final String StatusDetailImpl_java_copyright="Licensed Materials - Property of Contoso\n"+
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
	public StatusDetailImpl(LibertySchemaObjectFactory f, String namespaceURI, String prefix,String elementName) {
		// Passes the caller's element identity through to the parent unchanged.
		super(f, namespaceURI, prefix, elementName);
	}

	
    /**
     * Constructor
     * @param f - the schema factory
     */
    public StatusDetailImpl(LibertySchemaObjectFactory f) {
		// Uses the parent default, samlp:StatusDetail in the SAML 1.0 protocol namespace.
		super(f);
	}
	
}
