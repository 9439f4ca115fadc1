/*
 * Concrete EncryptableNameIdentifier element that fixes its identity when built: namespace
 * "urn:liberty:iff:2003-08", prefix "lib" and local name "EncryptableNameIdentifier". It does not
 * read the namespace or prefix from the factory, and all content handling comes from
 * EncryptableNameIdentifierTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptableNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class EncryptableNameIdentifierImpl extends EncryptableNameIdentifierTypeImpl
    implements EncryptableNameIdentifier {
    public static final String
    EncryptableNameIdentifierImpl_java_sourceCodeID =
    "$Id: @(#)88    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/EncryptableNameIdentifierImpl.java, amws.saml.schema, fim622  2/24/05  18:28:14 $",
    EncryptableNameIdentifierImpl_java_copyright =
    "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation " +
    "2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * Protected, so instances are created from this package or a subclass; unlike the response
     * classes, the namespace and prefix are hard-coded rather than taken from the factory.
     */
    protected EncryptableNameIdentifierImpl(LibertySchemaObjectFactory factory) {
        super(  factory,
                "urn:liberty:iff:2003-08",
                "lib",
                "EncryptableNameIdentifier" );
    }

}
