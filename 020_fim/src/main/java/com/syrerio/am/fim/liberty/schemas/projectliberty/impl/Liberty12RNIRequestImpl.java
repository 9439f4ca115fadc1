/*
 * Register-name-identifier request for Liberty 1.2 that adds no fields of its own. The constructor
 * passes the factory and namespace to the superclass, then clears wantId and sets minor version
 * "2". All reading and writing comes unchanged from the superclass.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;

public class Liberty12RNIRequestImpl extends RegisterNameIdentifierRequestImpl
        implements RegisterNameIdentifierRequest {
    public static final String Liberty12RNIRequestImpl_java_sourceCodeID = "$Id: @(#)99    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty12RNIRequestImpl.java, amws.saml.schema, fim622  3/7/05  21:21:49 $";
    public static final String Liberty12RNIRequestImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    public Liberty12RNIRequestImpl(LibertySchemaObjectFactory factory, String namespace) {
        super(factory, namespace);
        // Cleared for every instance once the superclass constructor has run.
        wantId = false;
        // Comes after super, so "2" replaces any minor version set there.
        setMinorVersion("2");
    }

}
