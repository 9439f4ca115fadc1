/*
 * Gives a concrete SubjectStatement element on top of the abstract subject-statement base. All of
 * its subject handling is inherited. The class only fixes the default element identity.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectStatement;

/**
 * Adds no fields or overrides of its own, so writing and reading it behave exactly like the
 * abstract base.
 */
public class SamlSubjectStatementImpl extends SamlSubjectStatementAbstractTypeImpl
        implements SamlSubjectStatement {

    public static final String SamlSubjectStatementImpl_java_sourceCodeID="$Id: @(#)87    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlSubjectStatementImpl.java, amws.saml.schema, fim622  3/7/05  21:25:11 $";

    public static final String SamlSubjectStatementImpl_java_copyright="Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
        "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
        "Contract with IBM Corp.\n";

    /**
     * Constructor
     **/
    public SamlSubjectStatementImpl(LibertySchemaObjectFactory factory,
                                    String namespace, String prefix,
                                    String element) {
        super(factory, namespace, prefix, element);
    }

    /**
     * Constructor
     **/
    public SamlSubjectStatementImpl(LibertySchemaObjectFactory factory) {
        // The default element is saml:SubjectStatement in the SAML 1.0 assertion namespace. The
        // other constructor takes the namespace, prefix and element name from the caller.
        super(factory, "urn:oasis:names:tc:SAML:1.0:assertion",
              "saml", "SubjectStatement");
    }


}
