package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * The WSFederationWizardMediator mediates between the console and the
 * configuration parameters object for the WSFederation protocol.
 */
public class WSFederationWizardMediator extends AbstractProtocolWizardMediator {
    private final static FIMLogger log = MgmtUtils.getFIMLogger(WSFederationWizardMediator.class.getName());
    private String endpoint = null;
    private String realm = null;
    private String securityTokenId = null;
    /**
     * -1 marks a lifetime that has not been loaded; it is only set for partners.
     */
    private int maxRequestLifetime = -1;

    public String toString() {
        StringBuffer s = new StringBuffer(super.toString());
        s.append("; endpoint=");
        s.append(this.endpoint);
        s.append("; realm=");
        s.append(this.realm);
        s.append("; securityTokenId=");
        s.append(this.securityTokenId);
        s.append("; maxRequestLifetime=");
        s.append(this.maxRequestLifetime);
        return s.toString();
    }

    public int getMaxRequestLifetime() {
        return this.maxRequestLifetime;
    }

    public void setMaxRequestLifetime(int value) {
        this.maxRequestLifetime = value;
    }

    public WSFederationWizardMediator(WSFederationConfigurationParameters configParams) {
        super(configParams);
    }

    /**
     * Sets the endpoint for the WSFederation single signon service.
     * 
     * @param endpoint
     *            String containing the WSFederation SSO endpoint URL.
     * @see #getEndpoint
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Returns the WSFederation SSO endpoint.
     * 
     * @return String containing the WSFederation endpoint URL.
     * @see #setEndpoint
     */
    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * Sets the realm for the WSFederation single signon service.
     * 
     * @param realm
     *            String containing the WSFederation SSO realm.
     * @see #getRealm
     */
    public void setRealm(String realm) {
        this.realm = realm;
    }

    /**
     * Returns the WSFederation realm.
     * 
     * @return String containing the WSFederation realm.
     * @see #setRealm
     */
    public String getRealm() {
        return this.realm;
    }

    /**
     * Sets the security token ID.
     * 
     * @param id
     *            Security token ID.
     * @see #getSecurityTokenId
     */
    public void setSecurityTokenId(String id) {
        this.securityTokenId = id;
    }

    /**
     * Gets the security token ID.
     * 
     * @return Security token ID.
     * @see #setSecurityTokenId
     */
    public String getSecurityTokenId() {
        return this.securityTokenId;
    }

    /**
     * Loads configuration parameters from the middle manager configuration
     * parameters object into the fields of this mediator.
     * <p>
     * Sets the base URL, endpoint and realm fields, and for partners the
     * maximum request lifetime.
     */
    public void loadConfigurationParameters() {
        final String methodName = "loadConfigurationParameters";
        log.enterMethod(methodName);

        WSFederationConfigurationParameters configParams = (WSFederationConfigurationParameters) this
                .getConfigParams();

        // setBaseUrl also sets the realm, so the explicit setRealm on the next line only repeats
        // it with the same value.
        setBaseUrl(configParams.getRealm());
        setRealm(configParams.getRealm());
        setEndpoint(configParams.getEndpoint());
        if (this.getConfigParams().isPartner()) {
            // The configuration stores the lifetime in milliseconds, while this mediator holds
            // seconds. Integer division drops any remainder, so 90500 ms becomes 90 s.
            setMaxRequestLifetime(configParams.getMaxRequestLifetime() / 1000);
        }

        // Logs every field through toString, including the realm and endpoint URLs.
        log.trace(methodName, FIMLevel.FINEST, "mediator: " + this);
        log.exitMethod(methodName);
    }

    /**
     * Saves the configuration parameters by copying values into the
     * configuration parameters object.
     * <p>
     * Sets the realm and endpoint parameters.
     */
    public void saveConfigurationParameters() throws ManagementException {
        final String methodName = "saveConfigurationParameters";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.FINEST, "mediator: " + this);

        WSFederationConfigurationParameters configParams = (WSFederationConfigurationParameters) this
                .getConfigParams();

        configParams.setRealm(this.getRealm());
        configParams.setEndpoint(this.getEndpoint());
        if (getConfigParams().isPartner()) {
            // Converts seconds back to milliseconds, e.g. 90 s becomes 90000 ms. A lifetime of -1
            // becomes -1000, and values above Integer.MAX_VALUE / 1000 overflow.
            configParams.setMaxRequestLifetime(getMaxRequestLifetime() * 1000);
        }
        log.exitMethod(methodName);
    }

    /**
     * Perform any required post-verification configuration adjustments.
     * <p>
     * Currently the only implemented adjustment is to set mutually-derived
     * values.
     */
    public void completeConfiguration(boolean verificationComplete) {
        final String methodName = "completeConfiguraton";
        log.enterMethod(methodName);

        // Realm and endpoint are only derived from the base URL after verification has completed
        // and only for a configuration that is not a partner. A partner keeps the values it
        // loaded.
        if (verificationComplete) {
            // Set the endpoint and realm to the value specified for the base URL
            // (minus the appended endpoint name).

            if (!this.getConfigParams().isPartner()) {
                this.setRealm(this.getBaseUrl());
                // The endpoint is set to the base URL with no endpoint name appended.
                this.setEndpoint(this.getBaseUrl());
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Sets the base URL.
     * 
     * @param baseUrl
     *            URL of the federation base, excluding the endpoint name.
     */
    public void setBaseUrl(String baseUrl) {
        super.setBaseUrl(baseUrl);
        // The realm always follows the base URL, so any realm set earlier is replaced.
        setRealm(baseUrl);
    }
}
