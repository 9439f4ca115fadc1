/*
 * Carries WS-Federation settings between a WSFederationConfigurationParameters object and the
 * wizard: the realm, the endpoint and, for partner configurations, the maximum request lifetime.
 * setBaseUrl is overridden so that setting the base URL also sets the realm. Load converts the
 * stored lifetime from milliseconds to seconds and save converts it back, both only for partners.
 * When the wizard finishes adding a local provider, completeConfiguration sets both realm and
 * endpoint from the base URL.
 */
package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;

public class WSFederationWizardMediator extends AbstractProtocolWizardMediator {
    // This mediator holds the WS-Federation protocol specific attributes
    // gathered by the wizard.
    static private FIMLogger log = WclConsoleUtilities.getFIMLogger(WSFederationWizardMediator.class.getName());

    private String endpoint = null;
    private String realm = null;
    private String securityTokenId = null;
    /**
     * Holds -1 until loaded, and stays -1 for non-partner configurations because load sets it only
     * for partners.
     */
    private int maxRequestLifetime = -1;

    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("; endpoint="); //$NON-NLS-1$
        sb.append(endpoint);
        sb.append("; realm="); //$NON-NLS-1$
        sb.append(realm);
        sb.append("; securityTokenId="); //$NON-NLS-1$
        sb.append(securityTokenId);
        sb.append("; maxRequestLifetime=");
        sb.append(maxRequestLifetime);
        return sb.toString();
    }

    /**
     * @return the maxRequestLifetime
     */
    public int getMaxRequestLifetime() {
        return maxRequestLifetime;
    }

    /**
     * @param maxRequestLifetime the maxRequestLifetime to set
     */
    public void setMaxRequestLifetime(int maxRequestLifetime) {
        this.maxRequestLifetime = maxRequestLifetime;
    }

    public WSFederationWizardMediator(WSFederationConfigurationParameters wsfedConfiguration) {
        super(wsfedConfiguration);
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setSecurityTokenId(String securityTokenId) {
        this.securityTokenId = securityTokenId;
    }

    public String getSecurityTokenId() {
        return securityTokenId;
    }

    @Override
    public void loadConfigurationParameters() {
        String methodName = "loadConfigurationParameters"; //$NON-NLS-1$
        log.enterMethod(methodName);

        WSFederationConfigurationParameters params = (WSFederationConfigurationParameters) getConfigParams();
        // The setBaseUrl override already sets the realm to this value, so the next line stores
        // the same realm again.
        setBaseUrl(params.getRealm());
        setRealm(params.getRealm());
        setEndpoint(params.getEndpoint());

        // The configuration stores the lifetime in milliseconds, the wizard uses seconds.
        if (getConfigParams().isPartner()) {
            // Integer division truncates, so 90500 ms loads as 90 s.
            setMaxRequestLifetime(params.getMaxRequestLifetime() / 1000);
        }

        log.trace(methodName, FIMLevel.FINEST, "mediator: " + this); //$NON-NLS-1$

        log.exitMethod(methodName);
    }

    public void saveConfigurationParameters() throws ManagementException {
        String methodName = "saveConfigurationParameters"; //$NON-NLS-1$
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.FINEST, "mediator: " + this); //$NON-NLS-1$

        WSFederationConfigurationParameters params = (WSFederationConfigurationParameters) getConfigParams();
        params.setRealm(getRealm());
        params.setEndpoint(getEndpoint());
        // Converts back in int arithmetic: 90 s saves as 90000 ms, and a value above 2147483 s
        // goes past the int range.
        if (getConfigParams().isPartner())
            params.setMaxRequestLifetime(getMaxRequestLifetime() * 1000);
        log.exitMethod(methodName);
    }

    public void completeConfiguration(boolean complete) {
        String methodName = "completeConfiguraton"; //$NON-NLS-1$
        log.enterMethod(methodName);
        // For a partner, or when complete is false, the realm and endpoint stay as loaded or
        // entered.
        if (complete && !getConfigParams().isPartner()) {
            // User is adding a service provider
            setRealm(getBaseUrl());
            setEndpoint(getBaseUrl());
        }
        log.exitMethod(methodName);
    }

    public void setBaseUrl(String baseUrl) {
        super.setBaseUrl(baseUrl);
        // Keeps the realm equal to the base URL after each change, which load and
        // completeConfiguration both depend on.
        setRealm(baseUrl);
    }
}
