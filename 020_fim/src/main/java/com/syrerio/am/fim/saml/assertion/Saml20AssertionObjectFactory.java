/*
 * Declares the factory that creates the parts of a SAML 2.0 assertion, from the assertion itself
 * down to subjects, conditions, statements and key info. Callers get objects through this
 * interface, not by naming implementation classes. It also supplies the namespace and prefix used
 * when those objects are written. It extends Serializable, so an implementation can be stored
 * together with the objects that keep a reference to it.
 */
package com.syrerio.am.fim.saml.assertion;

import java.io.Serializable;

/**
 * 
 * a factory class for saml20 assertion's child objects. creates instances of
 * implementations for these interfaces.
 * 
 */
public interface Saml20AssertionObjectFactory extends Serializable {
    public static final String Saml20AssertionObjectFactory_java_sourceCodeID = "$Id: @(#)91    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AssertionObjectFactory.java, amws.saml.schema, fim622  11/3/08  11:32:51 $";

    public static final String Saml20AssertionObjectFactory_java_copyright =
        "Licensed Materials - Property of ExampleSoft\n" +
        "5724-L73\n" +
        "(C) Copyright ExampleSoft Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleSoft Ltd.\n";
    
    /**
     * Default prefix; the prefix actually written comes from getSamlPrefix.
     */
    public static final String SAML_PREFIX = "saml";

    /**
     * The standard SAML 2.0 assertion namespace, against which element local names are matched.
     */
    public static final String SAML_NAMESPACE_URI = "urn:oasis:names:tc:SAML:2.0:assertion";
   
    String getSamlNamespace();

    String getSamlPrefix();
    
    Saml20Assertion createSamlAssertion();

    Saml20Attribute createSamlAttribute();

    Saml20AttributeStatement createSamlAttributeStatement();
    
    Saml20AudienceRestriction createSamlAudienceRestrictionCondition();

    Saml20AuthnContext createSamlAuthnContext();
   
    Saml20AuthnStatement createSamlAuthnStatement();
    
    Saml20Conditions createSamlConditions();

    Saml20EncryptedAssertion createSamlEncryptedAssertion();

    Saml20Issuer createSamlIssuer();
   
    Saml20KeyInfoConfirmationData createSamlKeyInfoConfirmationData();

    Saml20NameID createSamlNameID();
      
    Saml20ProxyRestriction createSamlProxyRestriction();

    Saml20Subject createSamlSubject();
    
    Saml20SubjectConfirmation createSamlSubjectConfirmation();

    Saml20SubjectConfirmationData createSamlSubjectConfirmationData();
    
    Saml20KeyInfoType createSamlKeyInfoType();
}
