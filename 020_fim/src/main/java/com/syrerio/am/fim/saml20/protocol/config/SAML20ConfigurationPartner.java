/*
 * Read-only view of one partner's SAML 2.0 settings, covering key identifiers, algorithm lists,
 * encryption and signing flags and allowed redirect URLs, as handed out by
 * SAML20ConfigurationImpl. The two HashMap accessors return values already chosen from the
 * algorithm lists, not the lists themselves.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import java.util.HashMap;

/**
 * Representation of the configuration of a specific Provider as seen by one
 * side of a partnership
 */
public interface SAML20ConfigurationPartner extends SAML20ConfigurationEntity
{
    public final static String SAML20ConfigurationPartner_java_sourceCodeID =
        "$Id: @(#)72    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/SAML20ConfigurationPartner.java, amws.samlsso, fim622  2/8/11  19:28:29 $";

    public final static String SAML20ConfigurationPartner_java_copyright =
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public abstract String getValidateKeyIdentifier();
    public abstract String getEncryptionKeyIdentifier();

    public abstract String[] getBlockEncryptionAlgorithms();
    public abstract String[] getEncryptionKeyTransportAlgorithms();

    public abstract boolean getEncryptNameIdentifiers();
    public abstract String toString();
    
    /**
     * In SAML20ConfigurationPartnerImpl this is null when both algorithm lists are null; its keys
     * are KeyTransportAlgorithm and BlockEncryptionAlgorithm.
     */
    public abstract HashMap getEncryptionParams();
    /**
     * Keys are DigestAlgorithm and SignatureAlgorithm, each present only when its first configured
     * entry is non-blank.
     */
    public abstract HashMap getSignatureParams();
    public abstract String[] getSignatureAlgorithms();
    public abstract String[] getDigestAlgorithms();
    public abstract boolean getEncryptAssertions();
    public abstract boolean getEncryptAllAttributes();
    public abstract String getArtifactDeliveryMethod();
    public abstract String getMessageExtensionModuleID();
    public abstract String getPartnerDisplayName();
    /**
     * The partner's own role as given by its federation entity, not the local side's role.
     */
    public abstract String getRole();
    public abstract boolean getSignAssertions();
    public abstract boolean getIncludeFedIdInAliasPartnerId();
    public abstract String[] getRedirectAllowedURLs();
}
