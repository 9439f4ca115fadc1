/*
 * Subject element for Liberty 1.2. It is written as saml:Subject in the SAML 1.0 assertion
 * namespace but carries the Liberty type lib:SubjectType. The constructor passes the SAML
 * namespace, prefix and local name to the superclass, then records the extended type.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12Subject;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class Liberty12SubjectImpl extends LibertySubjectImpl implements
        Liberty12Subject {
    public static final String Liberty12SubjectImpl_java_sourceCodeID = "$Id: @(#)64    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty12SubjectImpl.java, amws.saml.schema, fim622  3/7/05  21:22:00 $";
    public static final String Liberty12SubjectImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    public Liberty12SubjectImpl(LibertySchemaObjectFactory factory) {
        super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
                "Subject");

        // Runs after super, and uses the same prefix and namespace that the factory reports from
        // getLibertyPrefix and getLibertyNamespace.
        setExtendedType("lib:SubjectType", "urn:liberty:iff:2003-08");
    }

}
