/*
 * Defines the NameIdentifierMappingResponse element with prefix lib in the urn:liberty:iff:2003-08
 * namespace. All behaviour comes from NameIdentifierMappingResponseTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingResponse;

public class NameIdentifierMappingResponseImpl extends NameIdentifierMappingResponseTypeImpl implements NameIdentifierMappingResponse {
	public static final String NameIdentifierMappingResponseImpl_java_sourceCodeID = "$Id: @(#)07    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/NameIdentifierMappingResponseImpl.java, amws.saml.schema, fim622  3/7/05  21:23:15 $";
	public static final String NameIdentifierMappingResponseImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Unlike the request's constructor, this one is public. The namespace, prefix and tag are
     * fixed, and no constructor takes a namespace.
     */
    public NameIdentifierMappingResponseImpl(LibertySchemaObjectFactory factory) {
        super(factory, "urn:liberty:iff:2003-08", "lib", "NameIdentifierMappingResponse");
    }
}
