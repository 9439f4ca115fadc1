package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.logging.Level;

/**
 * The SAMLWizardMediator mediates between the console and the model for SAML
 * protocols.
 * <p>
 * The model is a SAMLConfigurationParameters object.
 * 
 */
public class SAMLWizardMediator extends AbstractProtocolWizardMediator {
    /**
     * Each mediator copies values between its fields and the configuration parameters object: load
     * reads them in, save writes them back.
     */
    private final static FIMLogger log = MgmtUtils.getFIMLogger(SAMLWizardMediator.class.getName());
    private String protocolId = null;
    private String providerId = null;
    private String signingKeyId = null;
    private String signonEndpoint = null;
    private String succinctId = null;
    private String validateKeyIdentifier = null;
    private KeyInfo metadataKeyInfo = null;
    protected String includeCertData = null;
    protected String includeIssuerDetails = null;
    protected String includePublicKey = null;
    protected String includeSubjectKeyId = null;
    protected String includeSubjectName = null;
    protected String signatureAlgorithm = null;
    protected String[] redirectAllowedURLs = null;

    public String toString() {
        StringBuffer s = new StringBuffer(super.toString());
        s.append("; protocolId=");
        s.append(this.protocolId);
        s.append("; providerId=");
        s.append(this.providerId);
        s.append("; signingKeyId=");
        s.append(this.signingKeyId);
        s.append("; signonEndpoint=");
        s.append(this.signonEndpoint);
        s.append("; succinctId=");
        s.append(this.succinctId);
        s.append("; validateKeyIdentifier=");
        s.append(this.validateKeyIdentifier);
        s.append("; metadataKeyInfo=");
        s.append(this.metadataKeyInfo);
        s.append("; includeCertData=");
        s.append(this.includeCertData);
        s.append("; includeIssuerDetails=");
        s.append(this.includeIssuerDetails);
        s.append("; includePublicKey=");
        s.append(this.includePublicKey);
        s.append("; includeSubjectKeyId=");
        s.append(this.includeSubjectKeyId);
        s.append("; includeSubjectName=");
        s.append(this.includeSubjectName);
        s.append("; signatureAlgorithm=");
        s.append(this.signatureAlgorithm);
        return s.toString();
    }

    public String getValidateKeyIdentifier() {
        return validateKeyIdentifier;
    }

    public void setValidateKeyIdentifier(String str) {
        validateKeyIdentifier = str;
    }

    public SAMLWizardMediator(SAMLConfigurationParameters configParams) {
        super(configParams);
    }

    /**
     * Sets the ID of the federation protocol.
     * 
     * @param id
     *            ID of the federation protocol.
     * 
     */
    public void setProtocolId(String id) {
        this.protocolId = id;
    }

    /**
     * Returns the protocol ID.
     * 
     * @return String containing protocol id
     */
    public String getProtocolId() {
        return this.protocolId;
    }

    /**
     * Sets the ID of the provider.
     * <p>
     * In the case of SAML, the protocol ID and provider ID are the same.
     * 
     * @param id
     *            ID of the provider.
     * @see #getProviderId
     */
    public void setProviderId(String id) {
        this.providerId = id;
    }

    /**
     * Returns the provider ID.
     * 
     * @return String containing provider ID
     * @see #setProviderId
     */
    public String getProviderId() {
        return this.providerId;
    }

    /**
     * Sets the ID used to identify a signing key.
     * 
     * @param id
     *            ID of the signing key
     * @see #getSigningKeyId
     */
    public void setSigningKeyId(String id) {
        this.signingKeyId = id;
    }

    /**
     * Returns the signing key ID.
     * 
     * @return String containing ID of the signing key
     * @see #setSigningKeyId
     */
    public String getSigningKeyId() {
        return this.signingKeyId;
    }

    /**
     * Sets the endpoint for the SAML single signon service.
     * 
     * @param endpoint
     *            String containing the SSO endpoint URL.
     * @see #getSignonEndpoint
     */
    public void setSignonEndpoint(String endpoint) {
        this.signonEndpoint = endpoint;
    }

    /**
     * Returns the SAML SSO endpoint.
     * 
     * @return String containing the SSO endpoint URL.
     * @see #setSignonEndpoint
     */
    public String getSignonEndpoint() {
        return this.signonEndpoint;
    }

    /**
     * Sets the succinct ID.
     * 
     * @param id
     *            Succinct ID derived from the provider/protocol ID.
     * @see #getSuccinctId
     */
    public void setSuccinctId(String id) {
        this.succinctId = id;
    }

    /**
     * Gets the succinct ID.
     * 
     * @return Succinct ID.
     * @see #setSuccinctId
     */
    public String getSuccinctId() {
        return this.succinctId;
    }

    /**
     * Loads the configuration parameters from the configuration parameter
     * object into the fields of this mediator.
     * <p>
     * Sets the signonEndpoint, base URL, protocolId, providerId, succinctId,
     * metadata key info and advanced option fields.
     * 
     * @see #getConfigParams
     */
    public void loadConfigurationParameters() {
        // Save a reference to the config params object.
        SAMLConfigurationParameters configParams = (SAMLConfigurationParameters) this.getConfigParams();

        // Get the SAML signon endpoint.
        setSignonEndpoint(configParams.getSignonEndpoint());

        // Get the SAML signon endpoint, and figure out the federation base URL.
        String endpoint = getSignonEndpoint();
        if (endpoint.endsWith("/login")) {
            setBaseUrl(endpoint.substring(0, endpoint.indexOf("/login")));
        } else {
            setBaseUrl(endpoint);
        }

        // Get the protocol ID.
        setProtocolId(configParams.getProtocolId());

        // The provider ID is taken from the protocol ID.
        setProviderId(configParams.getProtocolId());

        // Get the succinct ID.
        if (configParams.getSuccinctId() != null && !configParams.getSuccinctId().equals("")) {
            setSuccinctId(configParams.getSuccinctId());
        } else {
            // No succinct id exists in the config; generate one.
            setSuccinctId(MgmtUtils.generateSuccinctId(getProviderId()));
        }

        // The key info may be absent from the configuration.
        if (configParams.getKeyInfo() != null) {
            // A null key info leaves any metadata key info already held by this mediator
            // unchanged, rather than clearing it.
            setMetadataKeyInfo(configParams.getKeyInfo());
        }
        setIncludeCertData(configParams.getIncludeCertData());
        setIncludeIssuerDetails(configParams.getIncludeIssuerDetails());
        setIncludePublicKey(configParams.getIncludePublicKey());
        setIncludeSubjectKeyId(configParams.getIncludeSubjectKeyId());
        setIncludeSubjectName(configParams.getIncludeSubjectName());
        setRedirectAllowedURLs(configParams.getRedirectAllowedURLs());
        // The signature algorithm is only loaded for partners; otherwise the field keeps its
        // earlier value. The save step uses the same partner check.
        if (configParams.isPartner()) {
            setSignatureAlgorithm(configParams.getSignatureAlgorithm());
        }
    }

    /**
     * Saves the configuration parameters by copying values into the
     * configuration parameters object.
     * <p>
     * Sets the protocolId, succinctId and signonEndpoint fields, plus any
     * non-empty advanced options.
     */
    public void saveConfigurationParameters() throws ManagementException {
        SAMLConfigurationParameters configParams = (SAMLConfigurationParameters) this.getConfigParams();

        // These three values are always written, even when null, which replaces whatever the
        // configuration held before.
        configParams.setProtocolId(this.getProtocolId());
        configParams.setSuccinctId(this.getSuccinctId());
        configParams.setSignonEndpoint(this.getSignonEndpoint());

        // Save the "advanced options"
        if (notNull(getIncludeCertData()))
            configParams.setIncludeCertData(getIncludeCertData());

        // Advanced options that are null or empty are skipped, so the stored value stays in place
        // and an empty entry cannot clear it.
        if (notNull(getIncludeIssuerDetails()))
            configParams.setIncludeIssuerDetails(getIncludeIssuerDetails());

        if (notNull(getIncludePublicKey()))
            configParams.setIncludePublicKey(getIncludePublicKey());

        if (notNull(getIncludeSubjectKeyId()))
            configParams.setIncludeSubjectKeyId(getIncludeSubjectKeyId());

        if (notNull(getIncludeSubjectName()))
            configParams.setIncludeSubjectName(getIncludeSubjectName());

        if (configParams.isPartner() && notNull(getSignatureAlgorithm())) {
            configParams.setSignatureAlgorithm(getSignatureAlgorithm());
        }
        
        // An empty array counts as a value and is written; only null is skipped, unlike the string
        // options above.
        if (this.getRedirectAllowedURLs() != null) {
            configParams.setRedirectAllowedURLs(getRedirectAllowedURLs());
        }
    }

    /**
     * Returns true only for a string that is not null and not empty; a string of spaces still
     * counts as a value.
     */
    boolean notNull(String s) {
        return (null != s && s.length() > 0);
    }

    public void completeConfiguration(boolean verificationComplete) {
        final String methodName = "completeConfiguration";
        log.enterMethod(methodName);

        // Populate the succinct ID if it has not been set.
        if (this.getSuccinctId() == null) {
            if (log.isLoggable(Level.FINEST)) {
                log.trace(methodName, Level.FINEST, "Succinct id is null, generating.");
            }
            // The succinct ID is generated from the protocol ID, which is the base URL once
            // setBaseUrl has run.
            this.setSuccinctId(MgmtUtils.generateSuccinctId(this.protocolId));
        }

        log.exitMethod(methodName);
    }

    /**
     * Returns the KeyInfo object (if present) derived from SAML metadata.
     * 
     * @return KeyInfo object.
     * @see #setMetadataKeyInfo
     */
    public KeyInfo getMetadataKeyInfo() {
        return metadataKeyInfo;
    }

    /**
     * Sets the KeyInfo object derived from SAML metadata.
     * 
     * @param metadataKeyInfo
     *            KeyInfo object retrieved from SAML metadata.
     * @see #getMetadataKeyInfo
     */
    public void setMetadataKeyInfo(KeyInfo metadataKeyInfo) {
        this.metadataKeyInfo = metadataKeyInfo;
    }

    /**
     * Sets the federation base URL.
     * 
     * @param baseUrl
     *            URL of the federation base, excluding the endpoint name.
     */
    public void setBaseUrl(String baseUrl) {
        final String methodName = "setBaseUrl";
        log.enterMethod(methodName, baseUrl);
        super.setBaseUrl(baseUrl);
        // Setting the base URL also overwrites the protocol ID with it, so any protocol ID set
        // before this call is lost.
        setProtocolId(getBaseUrl());
        log.exitMethod(methodName);
    }

    /**
     * @return the includeCertData
     */
    public String getIncludeCertData() {
        return this.includeCertData;
    }

    /**
     * @return the includeIssuerDetails
     */
    public String getIncludeIssuerDetails() {
        return this.includeIssuerDetails;
    }

    /**
     * @return the includePublicKey
     */
    public String getIncludePublicKey() {
        return this.includePublicKey;
    }

    /**
     * @return the includeSubjectKeyId
     */
    public String getIncludeSubjectKeyId() {
        return this.includeSubjectKeyId;
    }

    /**
     * @return the includeSubjectName
     */
    public String getIncludeSubjectName() {
        return this.includeSubjectName;
    }

    /**
     * @param includeCertData
     *            the includeCertData to set
     */
    public void setIncludeCertData(String includeCertData) {
        this.includeCertData = includeCertData;
    }

    /**
     * @param includeIssuerDetails
     *            the includeIssuerDetails to set
     */
    public void setIncludeIssuerDetails(String includeIssuerDetails) {
        this.includeIssuerDetails = includeIssuerDetails;
    }

    /**
     * @param includePublicKey
     *            the includePublicKey to set
     */
    public void setIncludePublicKey(String includePublicKey) {
        this.includePublicKey = includePublicKey;
    }

    /**
     * @param includeSubjectKeyId
     *            the includeSubjectKeyId to set
     */
    public void setIncludeSubjectKeyId(String includeSubjectKeyId) {
        this.includeSubjectKeyId = includeSubjectKeyId;
    }

    /**
     * @param includeSubjectName
     *            the includeSubjectName to set
     */
    public void setIncludeSubjectName(String includeSubjectName) {
        this.includeSubjectName = includeSubjectName;
    }

    /**
     * Sets the signature algorithm.
     * 
     * @param signatureAlgorithm
     *            The signature algorithm.
     */
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    /**
     * Gets the signature algorithm.
     * 
     * @return Signature algorithm.
     */
    public String getSignatureAlgorithm() {
        return this.signatureAlgorithm;
    }

    /**
     * @return the redirectAllowedURLs
     */
    public String[] getRedirectAllowedURLs() {
        return redirectAllowedURLs;
    }

    /**
     * @param redirectAllowedURLs the redirectAllowedURLs to set
     */
    public void setRedirectAllowedURLs(String[] redirectAllowedURLs) {
        this.redirectAllowedURLs = redirectAllowedURLs;
    }
}
