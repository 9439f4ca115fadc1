/*
 * Implements the infocard factory by adding claim-type creation on top of
 * Liberty11SchemaObjectFactoryImpl, whose other creation methods it inherits unchanged. A shared
 * instance is kept in _INSTANCE, but the public constructor still lets callers create more.
 */
package com.syrerio.am.fim.infocard.schemas.misc;

import com.syrerio.am.fim.infocard.schemas.informationcard.SupportedClaimType;
import com.syrerio.am.fim.infocard.schemas.informationcard.impl.SupportedClaimTypeImpl;
import com.syrerio.am.fim.liberty.schemas.projectliberty.impl.Liberty11SchemaObjectFactoryImpl;

/**
 * implementation of InfoCardSchemaObjectFactory.
 * 
 */
public class InfoCardSchemaObjectFactoryImpl extends
        Liberty11SchemaObjectFactoryImpl implements
        InfoCardSchemaObjectFactory {

    private static final long serialVersionUID = -7790644591508911501L;
    public static final String InfoCardSchemaObjectFactoryImpl_java_sourceCodeID = "$Id: @(#)41    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/schemas/misc/InfoCardSchemaObjectFactoryImpl.java, amws.infocard, fim622  3/9/08  20:16:27 $";
    public static final String InfoCardSchemaObjectFactoryImpl_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Created when the class is initialized. Its type is the interface, so users of the shared
     * instance see only the factory methods.
     */
    public static final InfoCardSchemaObjectFactory _INSTANCE = new InfoCardSchemaObjectFactoryImpl();

    public InfoCardSchemaObjectFactoryImpl() {
        super();
    }
    
    public SupportedClaimType createdSupportedClaimType() {
        // Each call returns a new claim bound to this factory, with the default element name and
        // no URI. Callers must set the URI before writing it out.
        return new SupportedClaimTypeImpl(this);
    }

}
