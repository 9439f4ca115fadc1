/*
 * Base mediator for SAML wizards, copying the protocol id, succinct id and signon endpoint between
 * a SAMLConfigurationParameters object and its own fields. loadConfigurationParameters reads the
 * endpoint and derives the base URL from it. It then reads the protocol id and succinct id,
 * generating a succinct id when none is stored. saveConfigurationParameters writes those three
 * values back. setBaseUrl is overridden so that each base URL change also resets the protocol id,
 * which fixes the order of steps in load. completeConfiguration fills in a succinct id that is
 * still null.
 */
package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;

import java.util.logging.Level;

public class SAMLWizardMediator extends AbstractProtocolWizardMediator {
    // This mediator is used to provide parent behavior for AbstractWizardMediator
    // based objects containing SAML protocol specific attributes.	
    static private FIMLogger log = WclConsoleUtilities.getFIMLogger(SAMLWizardMediator.class.getName());

    /**
     * Set from the base URL by setBaseUrl and overwritten from the stored configuration on load.
     */
    private String protocolId = null; // The protocol id. 
    private String providerId = null; // The provider id. 
    private String signingKeyId = null; // The signing key identifier
    private String signonEndpoint = null; // The signon endpoint
    private String succinctId = null; // The succinct id of the provider being configured.
    private String validateKeyIdentifier = null; // The key identifier used to validate incoming requests
    /**
     * Copied from the configuration on load but not written back by saveConfigurationParameters.
     */
    private KeyInfo metadataKeyInfo = null; // The key info object built from inbound metadata

    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("; protocolId="); //$NON-NLS-1$
        sb.append(protocolId);
        sb.append("; providerId="); //$NON-NLS-1$
        sb.append(providerId);
        sb.append("; signingKeyId="); //$NON-NLS-1$
        sb.append(signingKeyId);
        sb.append("; signonEndpoint="); //$NON-NLS-1$
        sb.append(signonEndpoint);
        sb.append("; succinctId="); //$NON-NLS-1$
        sb.append(succinctId);
        sb.append("; validateKeyIdentifier=");
        sb.append(validateKeyIdentifier);
        sb.append("; metadataKeyInfo=");
        sb.append(metadataKeyInfo);
        return sb.toString();
    }

    /**
     * @return the validateKeyIdentifier
     */
    public String getValidateKeyIdentifier() {
        return validateKeyIdentifier;
    }

    /**
     * @param validateKeyIdentifier the validateKeyIdentifier to set
     */
    public void setValidateKeyIdentifier(String validateKeyIdentifier) {
        this.validateKeyIdentifier = validateKeyIdentifier;
    }

    public SAMLWizardMediator(SAMLConfigurationParameters samlConfiguration) {
        super(samlConfiguration);
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setSigningKeyId(String signingKeyId) {
        this.signingKeyId = signingKeyId;
    }

    public String getSigningKeyId() {
        return signingKeyId;
    }

    public void setSignonEndpoint(String signonEndpoint) {
        this.signonEndpoint = signonEndpoint;
    }

    public String getSignonEndpoint() {
        return signonEndpoint;
    }

    public void setSuccinctId(String succinctId) {
        this.succinctId = succinctId;
    }

    public String getSuccinctId() {
        return succinctId;
    }

    @Override
    public void loadConfigurationParameters() {
        SAMLConfigurationParameters params = (SAMLConfigurationParameters) getConfigParams();
        setSignonEndpoint(params.getSignonEndpoint());
        // Must not be null, because endsWith is called on it; a configuration without a signon
        // endpoint throws NullPointerException here.
        String signonEndpoint = getSignonEndpoint();
        // The base URL is the endpoint minus a trailing "/login", so "x/sso/login" gives "x/sso".
        // indexOf finds the first "/login", so "a/login/b/login" gives "a".
        if (signonEndpoint.endsWith("/login"))
            setBaseUrl(signonEndpoint.substring(0, signonEndpoint.indexOf("/login")));
        else
            setBaseUrl(signonEndpoint);
        // Runs after setBaseUrl, which set the protocol id from the base URL; this replaces that
        // value with the stored one.
        setProtocolId(params.getProtocolId());
        // The provider id is taken from the protocol id, not from a separate stored value.
        setProviderId(params.getProtocolId());

        // Null and empty both count as missing, and a new id is then generated from the provider
        // id.
        if (params.getSuccinctId() != null && !params.getSuccinctId().equals("")) {
            setSuccinctId(params.getSuccinctId());
        } else {
            // Generate and use the new succinct id for the configuration.
            setSuccinctId(WclConsoleUtilities.generateSuccinctId(getProviderId()));
        }
        // A null key info leaves any current value in place instead of clearing it.
        if (params.getKeyInfo() != null) {
            setMetadataKeyInfo(params.getKeyInfo());
        }
    }

    /**
     * Writes only the protocol id, succinct id and signon endpoint; the provider id, key
     * identifiers and key info are not written here.
     */
    public void saveConfigurationParameters() throws ManagementException {
        SAMLConfigurationParameters params = (SAMLConfigurationParameters) getConfigParams();
        params.setProtocolId(getProtocolId());
        params.setSuccinctId(getSuccinctId());
        params.setSignonEndpoint(getSignonEndpoint());
    }

    @Override
    public void completeConfiguration(boolean complete) {
        String methodName = "completeConfiguration"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // Only a null succinct id is regenerated, from the protocol id, whatever the value of
        // complete; an empty id is kept.
        if (getSuccinctId() == null) {
            if (log.isLoggable(Level.FINEST)) {
                log.trace(methodName, Level.FINEST, "Succinct id is null, generating."); //$NON-NLS-1$
            }
            setSuccinctId(WclConsoleUtilities.generateSuccinctId(protocolId));
        }
        log.exitMethod(methodName);
    }

    public KeyInfo getMetadataKeyInfo() {
        return metadataKeyInfo;
    }

    public void setMetadataKeyInfo(KeyInfo metadataKeyInfo) {
        this.metadataKeyInfo = metadataKeyInfo;
    }

    @Override
    public void setBaseUrl(String baseUrl) {
        String methodName = "setBaseUrl"; //$NON-NLS-1$
        log.enterMethod(methodName, baseUrl);
        super.setBaseUrl(baseUrl);
        // Keeps the protocol id equal to the base URL after every change, so a setProtocolId must
        // come after any setBaseUrl to take effect.
        setProtocolId(getBaseUrl());
        log.exitMethod(methodName);
    }
}
