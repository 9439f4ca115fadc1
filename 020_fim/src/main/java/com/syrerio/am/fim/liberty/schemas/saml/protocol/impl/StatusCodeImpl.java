package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;

/**
 * Implementation of the SAML protocol element StatusCode (ie, of type
 * samlp:StatusCodeType)
 */
public class StatusCodeImpl extends StatusCodeTypeImpl implements StatusCode {

    public static final String StatusCodeImpl_java_sourceCodeID="$Id: @(#)99    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/StatusCodeImpl.java, amws.saml.schema, fim622  2/24/05  18:33:28 $";
    public static final String StatusCodeImpl_java_copyright="Licensed Materials - Property of Contoso\n"+
    "5724-L73\n"+
    "(C) Copyright Contoso Ltd 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";
    
    
    //
    // Constructors
    // 
    /**
     * Constructor
     * @param f - the schema factory
     * @param namespaceURI - the namespace URI
     * @param prefix - the namespace prefix
     * @param elementName - the element to be created
     */
    public StatusCodeImpl(LibertySchemaObjectFactory f, String namespaceURI, String prefix, String elementName) {
		// Passes the caller's namespace, prefix and element name through unchanged, so the element
		// is serialized under whatever name is given here.
		super(f, namespaceURI, prefix, elementName);
	}


    /**
     * Constructor
     * @param f - the schema factory
     *  
     */
    public StatusCodeImpl(LibertySchemaObjectFactory f) {
		// Takes the single-argument parent constructor, which fixes the element as
		// samlp:StatusCode in the SAML 1.0 protocol namespace.
		super(f);
	}

}
