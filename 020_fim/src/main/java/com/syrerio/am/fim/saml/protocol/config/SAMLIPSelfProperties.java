/*
 * Reads the identity-provider settings of the local server from its federation entity, using the
 * getProperty and getBooleanProperty helpers of SAMLProperties. These add to the signing key,
 * version and KeyInfo options that SAMLSelfProperties supplies. Each getter queries the entity
 * anew on every call, so nothing is cached here.
 */
package com.syrerio.am.fim.saml.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;

import java.io.Serializable;

/**
 * This class encapsulates the configuration parameters for SAML for the local server as used by Identity Providers.
 * <p>
 */

public class SAMLIPSelfProperties extends SAMLSelfProperties implements Serializable {

    // ===-------------------------------------------------------------------===
    // Constants
    // ===-------------------------------------------------------------------===

    public static final String SAMLIPSelfProperties_java_sourceCodeID = "$Id: @(#)11    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/config/SAMLIPSelfProperties.java, amws.samlsso, fim622  2/9/06  01:49:42 $";
    public static final String SAMLIPSelfProperties_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    // ===-------------------------------------------------------------------===
    // Constructor
    // ===-------------------------------------------------------------------===

    /**
     * Constructor. Does no processing.
     */
    public SAMLIPSelfProperties(DefinedFederationEntity entity) {
        // Only stores the entity. A missing or malformed property shows up when its getter is
        // first called, not here.
        super(entity);
    }

    // ===-------------------------------------------------------------------===
    // Interface
    // ===-------------------------------------------------------------------===

    /**
     * Get retention time of artifacts.
     */
    public int getArtifactCacheLifetime() throws SAMLInvalidConfigurationException {
        // Required, so an absent value throws SAMLInvalidConfigurationException. A present value
        // is parsed by Integer.valueOf and unboxed, so "300" gives 300, while a non-numeric value
        // throws NumberFormatException instead.
        return Integer.valueOf(getProperty(SAMLPropertyConstants.SAML_ARTIFACT_LIFETIME, true));
    }

    /**
     * Get the allowIBMProtocolExtension property.
     */
    public boolean allowIBMProtocolExtension() throws SAMLInvalidConfigurationException {
        // Optional: an absent property gives false, and so does any value other than "true" in
        // some letter case.
        return getBooleanProperty(SAMLPropertyConstants.SAML_IBM_PROTOCOL_EXTENSION, false);
    }

    /**
     * Get the signArtifactResponse property.
     */
    public boolean signArtifactResponse() throws SAMLInvalidConfigurationException {
        // Required: absence throws, while a present value such as "TRUE" gives true and "yes"
        // gives false.
        return getBooleanProperty(SAMLPropertyConstants.SAML_SIGN_ARTIFACT_RESPONSE, true);
    }

}
