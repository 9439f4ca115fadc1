/*
 * Declares the factory contract for building LibertyClaims objects. The interface extends
 * Serializable, so every implementation must be serializable as well. It carries two
 * identification string constants alongside its single creation method.
 */
package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.io.Serializable;

/**
 * The factory interface for the LibertyClaims object
 * 
 */
public interface LibertyClaimsFactory extends Serializable {
    public static final String LibertyClaimsFactory_java_sourceCodeID = "$Id: @(#)90    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyClaimsFactory.java, amws.saml.schema, fim622  2/24/05  18:34:02 $";
    public static final String LibertyClaimsFactory_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" +
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * The shown implementation hands libObjFactory straight to the new LibertyClaimsImpl, which
     * passes it on to its superclass constructor.
     */
    public LibertyClaims createClaimsInstance(final LibertySchemaObjectFactory libObjFactory);
}
