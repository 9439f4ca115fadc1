/*
 * Defines the NameIdentifierMappingRequest element with prefix lib in the urn:liberty:iff:2003-08
 * namespace. All behaviour comes from NameIdentifierMappingRequestTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingRequest;

public class NameIdentifierMappingRequestImpl extends NameIdentifierMappingRequestTypeImpl implements NameIdentifierMappingRequest {
	public static final String NameIdentifierMappingRequestImpl_java_sourceCodeID = "$Id: @(#)05    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/NameIdentifierMappingRequestImpl.java, amws.saml.schema, fim622  3/7/05  21:23:09 $";
	public static final String NameIdentifierMappingRequestImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * This constructor is protected, so only code in this package or a subclass can create the
     * element. There is no constructor that takes a namespace.
     */
    protected NameIdentifierMappingRequestImpl(LibertySchemaObjectFactory factory) {
        super(factory, "urn:liberty:iff:2003-08", "lib", "NameIdentifierMappingRequest");
    }
}
