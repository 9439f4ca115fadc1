/*
 * Models the SAML DoNotCacheCondition element, which has no fields or content of its own. The
 * class only fixes the SAML 1.0 assertion namespace, the saml prefix and the element name, and
 * leaves all output and parsing to SamlAssertionElement. SamlConditionsTypeImpl builds such
 * objects through the factory's createDoNotCacheCondition when it parses a DoNotCacheCondition
 * child.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlDoNotCacheCondition;

/**
 * This class implements the functionality for the saml:DoNotCacheCondition
 * element
 */

public class SamlDoNotCacheConditionImpl extends SamlAssertionElement implements
	SamlDoNotCacheCondition {
    public static final String SamlDoNotCacheConditionImpl_java_sourceCodeID = "$Id: @(#)60    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlDoNotCacheConditionImpl.java, amws.saml.schema, fim622  6/13/07  22:15:10 $";

    public static final String SamlDoNotCacheConditionImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * Takes only the factory. The namespace, prefix and element name are fixed here and cannot be
     * chosen by the caller.
     */
    public SamlDoNotCacheConditionImpl(LibertySchemaObjectFactory factory) {

	super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
		"DoNotCacheCondition");
    }
}
