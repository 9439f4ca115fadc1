package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;

/**
 * @see com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediator
 */
public class LibertyServiceProviderMediator extends LibertyWizardMediator {
	
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LibertyServiceProviderMediator.class.getName());

    /**
     * assertionConsumerServiceUrl: String: Endpoint of service provider
     */
    private String assertionConsumerServiceUrl = null;

    /**
     * ssoPassive: boolean: Whether to return immediately if the identity
     *  provider cannot identify the user.
     */
    private boolean ssoPassive = false;

    /**
     * forceAuthn: boolean: Whether to always challenge the user, even if 
     *  they are already challenged.
     */
    private boolean forceAuthn = false;
    
    
    public String toString() {
    	StringBuffer result = new StringBuffer(super.toString());
    	result.append("; assertionConsumerServiceUrl=").append(assertionConsumerServiceUrl);
    	result.append("; ssoPassive=").append(ssoPassive);
    	result.append("; forceAuthn=").append(forceAuthn);
    	return result.toString();
    }


    // constructor
    public LibertyServiceProviderMediator(LibertyServiceProviderConfiguration configParams) {
        // Passes the partner flag of the service provider configuration to the shared Liberty
        // base.
        super(configParams, configParams.isPartner());
    }

    /**
     * <p>
     * Sets the assertionConsumerServiceUrl attribute to the value passed in
     * 
     * @param assertionConsumerServiceUrl
     *          data type: String
     *          operational restrictions: none
     */
    public void setAssertionConsumerServiceUrl(String assertionConsumerServiceUrl) {
        this.assertionConsumerServiceUrl = assertionConsumerServiceUrl;
    }

    /**
     * <p>
     * Returns the assertionConsumerServiceUrl attribute
     * 
     * @return String
     */
    public String getAssertionConsumerServiceUrl() {
        return assertionConsumerServiceUrl;
    }

    /**
     * <p>
     * Sets the ssoPassive attribute to the value passed in
     * 
     * @param ssoPassive
     *          data type: boolean
     *          operational restrictions: none
     */
    public void setSsoPassive(boolean ssoPassive) {
        this.ssoPassive = ssoPassive;
    }

    /**
     * <p>
     * Returns the ssoPassive attribute
     * 
     * @return boolean
     */
    public boolean isSsoPassive() {
        return ssoPassive;
    }

    /**
     * <p>
     * Sets the forceAuthn attribute to the value passed in
     * 
     * @param forceAuthn
     *          data type: boolean
     *          operational restrictions: none
     */
    public void setForceAuthn(boolean forceAuthn) {
        this.forceAuthn = forceAuthn;
    }

    /**
     * <p>
     * Returns the forceAuthn attribute
     * 
     * @return boolean
     */
    public boolean isForceAuthn() {
        return forceAuthn;
    }

    /**
     * <p>
     * Copies the service provider settings from the configuration
     * parameters into this mediator.
     */
    public void loadConfigurationParameters() {
        String methodName = "loadConfigurationParameters";
        log.enterMethod(methodName);
        
        // The superclass load runs first so the shared fields are set before the service provider
        // fields.
        super.loadConfigurationParameters();

        LibertyServiceProviderConfiguration cfg = (LibertyServiceProviderConfiguration) this.getConfigParams();
        
        this.setAssertionConsumerServiceUrl(cfg.getAssertionConsumerServiceURL());
        this.setSsoPassive(cfg.isPassive());
        this.setForceAuthn(cfg.shouldForceAuthn());

    	log.trace(methodName, FIMLevel.FINE, "mediator: " + this);
        log.exitMethod(methodName);
    }

    /**
     * <p>
     * Writes the settings of this mediator back into the configuration
     * parameters, filling in missing endpoints from the base URL, and then
     * reloads them.
     * @throws ManagementException if the superclass fails to save its settings
     */
    public void saveConfigurationParameters() throws ManagementException {
        String methodName = "saveConfigurationParameters";
        log.enterMethod(methodName);
    	log.trace(methodName, FIMLevel.FINE, "mediator: " + this);

        // The superclass save runs first; if it throws, none of the service provider values below
        // are written.
        super.saveConfigurationParameters();

        LibertyServiceProviderConfiguration cfg = (LibertyServiceProviderConfiguration) this.getConfigParams();
        
        // Defaults the assertion consumer URL to baseUrl plus "/login" and keeps it in the
        // mediator.
        if (this.getAssertionConsumerServiceUrl() == null) {
            this.setAssertionConsumerServiceUrl(this.getBaseUrl() + "/login");
        }
        cfg.setAssertionConsumerServiceURL(this.getAssertionConsumerServiceUrl());
        
        // The profile string and the artifact flag must agree, so both are set in each branch.
        if (this.isBrowserPostEnabled()) {
            cfg.setSingleSignOnProtocolProfile("http://projectliberty.org/profiles/brws-post");
            cfg.setUseArtifactProfileForSSO(false);
        } else {
            cfg.setSingleSignOnProtocolProfile("http://projectliberty.org/profiles/brws-art");
            cfg.setUseArtifactProfileForSSO(true);
        }

        // Unlike the identity provider side, this checks the identity provider redirect mode
        // alongside its own service provider modes.
        if (this.isRniSPRedEnabled() || this.isRniSPSOAPEnabled() || this.isRniIPRedEnabled()) {
            if (this.getRniEndpoint() == null) {
                this.setRniEndpoint(this.getBaseUrl() + "/rni");
            }
            cfg.setRegisterNameIdentifierServiceURL(this.getRniEndpoint());
        }
        // Only service provider redirect needs a return URL; SOAP sets the profile alone.
        if (this.isRniSPRedEnabled()) {
            if (this.getRniReturnEndpoint() == null) {
                this.setRniReturnEndpoint(this.getBaseUrl() + "/rnireturn");
            }
            cfg.setRegisterNameIdentifierServiceReturnURL(this.getRniReturnEndpoint());
            cfg.setRegisterNameIdentifierProtocolProfile("http://projectliberty.org/profiles/rni-idp-http");
        } else if (this.isRniSPSOAPEnabled()){
            cfg.setRegisterNameIdentifierProtocolProfile("http://projectliberty.org/profiles/rni-idp-soap");
        }
        
        if (this.isFtnSPRedEnabled() || this.isFtnSPSOAPEnabled() || this.isFtnIPRedEnabled()) {
            if (this.getFtnEndpoint() == null) {
                this.setFtnEndpoint(this.getBaseUrl() + "/ftn");
            }
            cfg.setFedTerminationServiceURL(this.getFtnEndpoint());
        }
        if (this.isFtnSPRedEnabled()) {
            if (this.getFtnReturnEndpoint() == null) {
                this.setFtnReturnEndpoint(this.getBaseUrl() + "/ftnreturn");
            }
            cfg.setFedTerminationServiceReturnURL(this.getFtnReturnEndpoint());
            cfg.setFederationTerminationNotificationProtocolProfile("http://projectliberty.org/profiles/fedterm-idp-http");
        } else if (this.isFtnSPSOAPEnabled()) {
            cfg.setFederationTerminationNotificationProtocolProfile("http://projectliberty.org/profiles/fedterm-idp-soap");
        }
        
        // The URL condition includes the identity provider redirect and GET modes, but the
        // profiles below look only at the service provider modes.
        if (this.isSloIPRedEnabled() || this.isSloIPGetEnabled() || this.isSloSPSOAPEnabled() || this.isSloSPRedEnabled()) {
            if (this.getSloEndpoint() == null) {
                this.setSloEndpoint(this.getBaseUrl() + "/slo");
            }
            cfg.setSingleLogoutServiceURL(this.getSloEndpoint());
        }
        if (this.isSloSPRedEnabled()) {
            if (this.getSloReturnEndpoint() == null) {
                this.setSloReturnEndpoint(this.getBaseUrl() + "/sloreturn");
            }
            cfg.setSingleLogoutServiceReturnURL(this.getSloReturnEndpoint());
            cfg.setSingleLogoutProtocolProfile("http://projectliberty.org/profiles/slo-idp-http");
        }
        // This is a separate if, not an else: when both redirect and SOAP are on, SOAP overwrites
        // the HTTP profile while the return URL stays set.
        if (this.isSloSPSOAPEnabled()){
            cfg.setSingleLogoutProtocolProfile("http://projectliberty.org/profiles/slo-idp-soap");
        }
        
        cfg.setIsPassive(this.isSsoPassive());
        cfg.setShouldForceAuthn(this.isForceAuthn());

        // Reloads so the mediator shows the stored values, including any defaults filled in above.
        loadConfigurationParameters();
        log.exitMethod(methodName);
    }
    
    /**
     * Nothing extra to do for this provider when the partner configuration completes.
     */
    public void completeConfiguration(boolean importMetadata) {
    }
}
