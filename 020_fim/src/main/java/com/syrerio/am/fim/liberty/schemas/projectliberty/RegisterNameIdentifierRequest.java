package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;

/**
 * A RegisterNameIdentifierRequest is sent by a provider (Identity Provider or Service
 * Provider) to another provider (Service Provider or Identity Provider) to
 * register a new federated identity
 *
 */
public interface RegisterNameIdentifierRequest extends LibertyRequest
{
    /**
     * A register request carries up to three identifiers, the IDP provided one, the SP provided
     * one and the old one being replaced.
     */
    public static final String RegisterNameIdentifierRequest_java_sourceCodeID = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/RegisterNameIdentifierRequest.java, amws.saml.schema, fim622  2/24/05  18:38:43 $";
    public static final String RegisterNameIdentifierRequest_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Gets the IDP provided NameIdentifier element.
     *
     * @return IDPProvidedNameIdentifier element
     */
    public abstract IDPProvidedNameIdentifier getIDPProvidedNameIdentifier();

    /**
     * Sets the IDP provided NameIdentifier element.
     * 
     * @param p_idpProvidedNameIdentifier
     */
    public abstract void setIDPProvidedNameIdentifier(IDPProvidedNameIdentifier p_idpProvidedNameIdentifier);

    /**
     * Gets the SP provided nameIdentifier element.
     *
     * @return SPProvidedNameIdentifier element
     */
    public abstract SPProvidedNameIdentifier getSPProvidedNameIdentifier();

    /**
     * Sets the SP provided NameIdentifier element.
     * 
     * @param p_SPProvidedNameIdentifier
     */
    public abstract void setSPProvidedNameIdentifier(SPProvidedNameIdentifier p_SPProvidedNameIdentifier);

    /**
     * Gets the old provided NameIdentifier element
     *
     * @return OldProvidedNameIdentifier element
     */
    public abstract OldProvidedNameIdentifier getOldProvidedNameIdentifier();

    /**
     * Sets the old provided NameIdentifier element.
     * 
     * @param p_oldProvidedNameIdentifier
     */
    public abstract void setOldProvidedNameIdentifier(OldProvidedNameIdentifier p_oldProvidedNameIdentifier);
}
