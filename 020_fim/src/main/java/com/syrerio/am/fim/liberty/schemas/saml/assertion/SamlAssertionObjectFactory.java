package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import java.io.Serializable;

/**
 * <strong>Fabrication d'objets Saml Liberty</strong><br />
 * Fabrication d'objets SAML Liberty.
 */

public interface SamlAssertionObjectFactory extends Serializable {
    /**
     * Ident du programme source
     */
    public static final String SamlAssertionObjectFactory_java_sourceCodeID = 
                   "$Id: @(#)74    1.6  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlAssertionObjectFactory.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:39:36 $";
    /**
     * Entête copyright
     */
    public static final String SamlAssertionObjectFactory_java_copyright = 
            "Licensed Materials - Property of IBM\n"
                                   +"5724-L73\n"
                                   +"(C) Copyright IBM Corporation 2004,"
                                   +" 2005, 2006. All Rights Reserved.\n"
                                   +"U.S. Government Users Restricted"
                                   +" Rights - Use, duplication or"
                                   +" disclosure\n"
                                   +"restricted by GSA ADP Schedule"
                                   +" Contract with IBM Corp.\n";

    /**
     * The namespace URI names 1.0, yet it serves for both SAML 1.0 and 1.1 assertions, since SAML
     * 1.1 keeps the 1.0 assertion namespace. Keep it unchanged when producing 1.1 output, or
     * readers will not match the elements.
     */
    static final String SAML_NAMESPACE_URI = 
            "urn:oasis:names:tc:SAML:1.0:assertion";
    /**
     * Only the prefix itself is set here; elements are bound to the namespace above by the URI,
     * not by the prefix.
     */
    static final String SAML_PREFIX = "saml";

    /**
     * These labels are separate from the major and minor numbers, and each label should stay
     * paired with its own two numbers.
     */
    static final String VERSION_SAML10 = "SAML1.0";
    /**
     * Major and minor versions are kept as strings, matching getMajorVersion and getMinorVersion,
     * so they can be written into the XML attribute as they stand.
     */
    static final String VERSION_SAML10_MAJ = "1";
    static final String VERSION_SAML10_MIN = "0";
    static final String VERSION_SAML11 = "SAML1.1";
    static final String VERSION_SAML11_MAJ = "1";
    /**
     * The minor version alone tells 1.1 apart from 1.0, because both versions share the major
     * version "1". Callers that compare only the major version cannot separate them.
     */
    static final String VERSION_SAML11_MIN = "1";

    /**
     * Fabriquer une instance de SAML Assertion
     */
    public SamlAssertion createSamlAssertion();

    /**
     * Fabriquer une instance de SAML Attribute
     */
    public SamlAttribute createSamlAttribute();

    /**
     * Fabriquer une instance de SAML AttributeStatement
     */
    public SamlAttributeStatement createSamlAttributeStatement();

    /**
     * Fabriquer une instance de SAML AudienceRestrictionCondition
     */
    public SamlAudienceRestrictionCondition
            createSamlAudienceRestrictionCondition();

    /**
     * Fabriquer une instance de SAML AuthenticationStatement
     */
    public SamlAuthenticationStatement createSamlAuthenticationStatement();

    /**
     * Fabriquer une instance de SAML Conditions
     */
    public SamlConditions createSamlConditions();

    /**
     * Fabriquer une instance de SAML DoNotCacheCondition
     */
    public SamlDoNotCacheCondition createSamlDoNotCacheCondition();

    /**
     * Fabriquer une instance de SAML NameIdentifier
     */
    public SamlNameIdentifier createSamlNameIdentifier();

    /**
     * Fabriquer une instance de SAML Subject
     */
    public SamlSubject createSamlSubject();

    /**
     * Fabriquer une instance de SAML SubjectConfirmation
     */
    public SamlSubjectConfirmation createSamlSubjectConfirmation();

    /**
     * Espace de nommage SAML
     */
    public String getSamlNamespace();
    /**
     * Préfixe SAML
     */
    public String getSamlprefix();
    /**
     * Version SAML
     */
    public String getSamlVersion();
    /**
     * Version majeure SAML
     */
    public String getSamlMajVersion();
    /**
     * Version mineure SAML
     */
    public String getSamlMinVersion();
}
