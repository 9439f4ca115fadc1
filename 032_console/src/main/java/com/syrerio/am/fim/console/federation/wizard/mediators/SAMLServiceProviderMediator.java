/*
 * Carries the SAML service-provider settings that a wizard edits between a
 * SAMLServiceProviderConfiguration and this mediator's fields. loadConfigurationParameters and
 * saveConfigurationParameters each let the SAML parent handle the shared fields first, then handle
 * the fields declared here. The configuration's isPartner flag picks the group. Load reads the
 * signing fields for every configuration, but save writes them only for a local service provider,
 * while the binding and validation fields are read and written only for a partner. Both methods
 * cast getConfigParams to the service-provider type, so the mediator must be built from such a
 * configuration.
 */
package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.BaseUrlUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;

public class SAMLServiceProviderMediator extends SAMLWizardMediator {
    static private FIMLogger log = WclConsoleUtilities.getFIMLogger(SAMLServiceProviderMediator.class.getName());

    /**
     * Kept in this class rather than in the parent's field of the same name; the accessors below
     * override the parent's, so any call on this object reaches this field.
     */
    private String signingKeyId = null;
    private boolean signArtifactRequest = false;
    /**
     * True when the partner is reached by browser POST; the configuration stores the inverse as
     * useArtifactForSSO.
     */
    private boolean partnerUsesBrowserPost = false;
    private boolean validateArtifactRequest = false;
    private String validateKeyIdentifier = null;

    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("; signingKeyId="); //$NON-NLS-1$
        sb.append(signingKeyId);
        sb.append("; signArtifactRequest="); //$NON-NLS-1$
        sb.append(signArtifactRequest);
        sb.append("; partnerUsesBrowserPost="); //$NON-NLS-1$
        sb.append(partnerUsesBrowserPost);
        sb.append("; validateArtifactRequest="); //$NON-NLS-1$
        sb.append(validateArtifactRequest);
        sb.append("; validateKeyIdentifier="); //$NON-NLS-1$
        sb.append(validateKeyIdentifier);
        return sb.toString();
    }

    public boolean isPartnerUsesBrowserPost() {
        return partnerUsesBrowserPost;
    }

    public void setPartnerUsesBrowserPost(boolean partnerUsesBrowserPost) {
        this.partnerUsesBrowserPost = partnerUsesBrowserPost;
    }

    public SAMLServiceProviderMediator(SAMLServiceProviderConfiguration serviceProviderConfiguration) {
        super(serviceProviderConfiguration);
    }

    public void setSignArtifactRequest(boolean signArtifactRequest) {
        this.signArtifactRequest = signArtifactRequest;
    }

    public boolean isSignArtifactRequest() {
        return signArtifactRequest;
    }

    public void setSigningKeyId(String signingKeyId) {
        this.signingKeyId = signingKeyId;
    }

    public String getSigningKeyId() {
        return signingKeyId;
    }

    @Override
    public void loadConfigurationParameters() {
        String methodName = "loadConfigurationParameters"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // Runs first so the base URL, protocol id and succinct id are set before this class's
        // fields, and the trace below prints both levels.
        super.loadConfigurationParameters();

        // If this is a service provider being added:
        // - Load any protocol specific service provider configuration parameters
        // Else if this is an identity provider being added:
        // - Load the protocol specific partner configuration parameters in
        // addition to any additional service provider configuration parameters
        SAMLServiceProviderConfiguration params = (SAMLServiceProviderConfiguration) getConfigParams();

        // Read for partner and non-partner configurations alike, though save writes these two back
        // only for non-partners.
        setSignArtifactRequest(params.signArtifactRequest());
        setSigningKeyId(params.getSigningKeyIdentifier());

        // For a non-partner the three fields below keep their defaults of false, false and null.
        if (params.isPartner()) {
            // Inverted on the way in: a stored useArtifactForSSO of true loads as
            // partnerUsesBrowserPost false.
            setPartnerUsesBrowserPost(!params.useArtifactForSSO());
            setValidateArtifactRequest(params.validateArtifactRequest());
            setValidateKeyIdentifier(params.getValidateKeyIdentifier());
        }

        log.trace(methodName, FIMLevel.FINEST, "mediator: " + this); //$NON-NLS-1$

        log.exitMethod(methodName);
    }

    @Override
    public void saveConfigurationParameters() throws ManagementException {
        String methodName = "saveConfigurationParameters"; //$NON-NLS-1$
        log.enterMethod(methodName);
        log.trace(methodName, FIMLevel.FINEST, "mediator: " + this); //$NON-NLS-1$

        // The parent save runs first and already writes the signon endpoint, so a derived endpoint
        // below must be copied into params again.
        super.saveConfigurationParameters();

        SAMLServiceProviderConfiguration params = (SAMLServiceProviderConfiguration) getConfigParams();

        if (!params.isPartner()) { // We're configuring a service provider.
            // With no endpoint yet, one is derived from the base URL and stored in both the
            // mediator and params; an endpoint that is already set is kept.
            if (getSignonEndpoint() == null) {
                setSignonEndpoint(BaseUrlUtilities.getSignonEndpoint(getBaseUrl()));
                params.setSignonEndpoint(getSignonEndpoint());
            }
            params.setSignArtifactRequest(isSignArtifactRequest());
            params.setSigningKeyIdentifier(getSigningKeyId());
        } else { // We're configuring an identity provider partner
            // Inverted back, so a load followed by a save leaves useArtifactForSSO unchanged.
            params.setUseArtifactForSSO(!isPartnerUsesBrowserPost());
            params.setValidateArtifactRequest(isValidateArtifactRequest());
            params.setValidateKeyIdentifier(getValidateKeyIdentifier());
        }
        log.exitMethod(methodName);
    }

    public boolean isValidateArtifactRequest() {
        return validateArtifactRequest;
    }

    public void setValidateArtifactRequest(boolean validateArtifactRequest) {
        this.validateArtifactRequest = validateArtifactRequest;
    }

    public String getValidateKeyIdentifier() {
        return validateKeyIdentifier;
    }

    public void setValidateKeyIdentifier(String validateKeyIdentifier) {
        this.validateKeyIdentifier = validateKeyIdentifier;
    }

    /**
     * Adds nothing to the parent's behaviour; a missing succinct id is still generated there.
     */
    public void completeConfiguration(boolean complete) {
        super.completeConfiguration(complete);
    }
}
