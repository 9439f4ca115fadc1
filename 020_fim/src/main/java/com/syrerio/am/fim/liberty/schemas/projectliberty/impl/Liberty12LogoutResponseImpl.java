/*
 * Logout response for Liberty 1.2 that adds no fields and only changes construction. The
 * constructor passes the factory and namespace to the superclass, then clears wantId and sets
 * minor version "2". All serialization comes unchanged from the superclass.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;

public class Liberty12LogoutResponseImpl extends LogoutResponseImpl implements
        LogoutResponse {
    public static final String Liberty12LogoutResponseImpl_java_sourceCodeID = "$Id: @(#)98    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty12LogoutResponseImpl.java, amws.saml.schema, fim622  3/7/05  21:21:45 $";
    public static final String Liberty12LogoutResponseImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    public Liberty12LogoutResponseImpl(LibertySchemaObjectFactory factory,
            String namespace) {
        super(factory, namespace);
        // Cleared for every instance after the superclass has been built.
        wantId = false;
        // Runs after super, so it replaces any minor version the superclass constructor set.
        setMinorVersion("2");
    }

}
