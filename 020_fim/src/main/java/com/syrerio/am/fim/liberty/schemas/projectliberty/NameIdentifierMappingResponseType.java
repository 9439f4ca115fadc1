package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;

/**
 * The base type for the type of the NameIdentifierMappingResponse
 */
public interface NameIdentifierMappingResponseType
    extends ResponseAbstractType
{
    /**
     * The mapping reply carries the responder's ProviderID, a Status and the mapped name
     * identifier.
     */
    public static final String NameIdentifierMappingResponseType_java_sourceCodeID = "$Id: @(#)70    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/NameIdentifierMappingResponseType.java, amws.saml.schema, fim622  2/24/05  18:38:37 $";
    public static final String NameIdentifierMappingResponseType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Gets the ProviderID element.
     *
     * @return ProviderID
     */
    public abstract String getProviderID();

    /**
     * Sets the ProviderID element.
     * 
     * @param p_providerID
     */
    public abstract void setProviderID(String p_providerID);

    /**
     * Gets the Status element.
     *
     * @return Status element
     */
    public abstract StatusType getStatus();

    /**
     * Sets the Status element.
     * 
     * @param p_status
     */
    public abstract void setStatus(StatusType p_status);

    /**
     * Gets the name identifier element.
     *
     * @return NameIdentifier element
     */
    public abstract NameIdentifierType getNameIdentifier();

    /**
     * Sets the name identifier element.
     * 
     * @param p_nameIdentifier
     */
    public abstract void setNameIdentifier(SamlNameIdentifier p_nameIdentifier);

    /**
     * Sets the name identifier element.
     * 
     * @param p_nameIdentifier
     */
    public abstract void setNameIdentifier(EncryptableNameIdentifier p_nameIdentifier);
}
