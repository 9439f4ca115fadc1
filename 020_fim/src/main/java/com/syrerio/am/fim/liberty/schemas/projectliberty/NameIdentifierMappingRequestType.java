package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;

/**
 * The base type for the type of the NameIdentifierMappingRequest
 */
public interface NameIdentifierMappingRequestType extends LibertyRequest
{
    /**
     * Describes the request body as a name identifier, a target namespace and consent, on top of
     * the common LibertyRequest fields.
     */
    public static final String NameIdentifierMappingRequestType_java_sourceCodeID = "$Id: @(#)68    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/NameIdentifierMappingRequestType.java, amws.saml.schema, fim622  2/24/05  18:38:31 $";
    public static final String NameIdentifierMappingRequestType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Gets the NameIdentifier element.
     *
     * @return NameIdentifier
     */
    public abstract NameIdentifierType getNameIdentifier();

    /**
     * Sets the NameIdentifier element.
     * 
     * @param p_nameIdentifier
     */
    public abstract void setNameIdentifier(NameIdentifierType p_nameIdentifier);

    /**
     * Gets the URI of the target namespace.
     *
     * @return target namespace URI
     */
    public abstract String getTargetNamespace();

    /**
     * Sets the URI of the target namespace.
     * 
     * @param p_targetNamespace
     */
    public abstract void setTargetNamespace(String p_targetNamespace);

    /**
     * Gets the consent element.
     *
     * @return Consent
     */
    public abstract Consent getConsent();

    /**
     * Sets the consent element.
     * 
     * @param p_consent
     */
    public abstract void setConsent(Consent p_consent);

}
