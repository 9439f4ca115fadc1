package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;

/**
 * @see com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediator
 */
public class LibertyIdentityProviderMediator extends LibertyWizardMediator {
	
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LibertyIdentityProviderMediator.class.getName());

    /**
     * cdcWriterEndpoint: String:  Endpoint to return to after IPI
     */
    private String cdcWriterEndpoint = null;

    /**
     * commonDNSDomain: String: DNS domain for cookie writing
     */
    private String commonDNSDomain = null;

    /**
     * commonDomainHost: String: URL to get to cookie reading.
     */
    private String commonDomainHost = null;

    /**
     * singleSignonServiceEndpoint: String: URL for handling single sign-on
     */
    private String singleSignonServiceEndpoint = null;

    /**
     * consentToFederate: boolean: Whether end user consent is required for
     *  federation
     */
    private boolean consentToFederate = false;

    /**
     * artifactLifetime: int: Lifetime of an artifact.
     */
    private int artifactLifetime = 120;

    /**
     * commonDomainCookieLifetime: int: Lifetime of common domain cookie
     */
    private int commonDomainCookieLifetime = 0;
    
    
    public String toString() {
    	StringBuffer result = new StringBuffer(super.toString());
    	result.append("; cdcWriterEndpoint=").append(cdcWriterEndpoint);
    	result.append("; commonDNSDomain=").append(commonDNSDomain);
    	result.append("; commonDomainHost=").append(commonDomainHost);
    	result.append("; singleSignonServiceEndpoint=").append(singleSignonServiceEndpoint);
    	result.append("; consentToFederate=").append(consentToFederate);
    	result.append("; artifactLifetime=").append(artifactLifetime);
    	result.append("; commonDomainCookieLifetime=").append(commonDomainCookieLifetime);
    	return result.toString();
    }



    /**
     * Passes whether the configuration describes a partner, which later limits what
     * saveConfigurationParameters writes, such as the artifact lifetime.
     */
    public LibertyIdentityProviderMediator(LibertyIdentityProviderConfiguration configParams) {
        super(configParams, configParams.isPartner());
    }

    /**
     * <p>
     * Sets the artifactLifetime attribute to the value passed in
     * 
     * @param artifactLifetime
     *          data type: int
     *          operational restrictions: none
     */
    public void setArtifactLifetime(int artifactLifetime) {
        this.artifactLifetime = artifactLifetime;
    }

    /**
     * <p>
     * Returns the artifactLifetime attribute
     * 
     * @return int
     */
    public int getArtifactLifetime() {
        return artifactLifetime;
    }

    /**
     * <p>
     * Sets the cdcWriterEndpoint attribute to the value passed in
     * 
     * @param cdcWriterEndpoint
     *          data type: String
     *          operational restrictions: none
     */
    public void setCdcWriterEndpoint(String cdcWriterEndpoint) {
        this.cdcWriterEndpoint = cdcWriterEndpoint;
    }

    /**
     * <p>
     * Returns the cdcWriterEndpoint attribute
     * 
     * @return String
     */
    public String getCdcWriterEndpoint() {
        return cdcWriterEndpoint;
    }

    /**
     * <p>
     * Sets the commonDNSDomain attribute to the value passed in
     * 
     * @param commonDNSDomain
     *          data type: String
     *          operational restrictions: none
     */
    public void setCommonDNSDomain(String commonDNSDomain) {
        this.commonDNSDomain = commonDNSDomain;
    }

    /**
     * <p>
     * Returns the commonDNSDomain attribute
     * 
     * @return String
     */
    public String getCommonDNSDomain() {
        return commonDNSDomain;
    }

    /**
     * <p>
     * Sets the commonDomainCookieLifetime attribute to the value passed in
     * 
     * @param commonDomainCookieLifetime
     *          data type: int
     *          operational restrictions: none
     */
    public void setCommonDomainCookieLifetime(int commonDomainCookieLifetime) {
        this.commonDomainCookieLifetime = commonDomainCookieLifetime;
    }

    /**
     * <p>
     * Returns the commonDomainCookieLifetime attribute
     * 
     * @return int
     */
    public int getCommonDomainCookieLifetime() {
        return commonDomainCookieLifetime;
    }

    /**
     * <p>
     * Sets the commonDomainHost attribute to the value passed in
     * 
     * @param commonDomainHost
     *          data type: String
     *          operational restrictions: none
     */
    public void setCommonDomainHost(String commonDomainHost) {
        this.commonDomainHost = commonDomainHost;
    }

    /**
     * <p>
     * Returns the commonDomainHost attribute
     * 
     * @return String
     */
    public String getCommonDomainHost() {
        return commonDomainHost;
    }


    /**
     * <p>
     * Sets the consentToFederate attribute to the value passed in
     * 
     * @param consentToFederate
     *          data type: boolean
     *          operational restrictions: none
     */
    public void setConsentToFederate(boolean consentToFederate) {
        this.consentToFederate = consentToFederate;
    }

    /**
     * <p>
     * Returns the consentToFederate attribute
     * 
     * @return boolean
     */
    public boolean isConsentToFederate() {
        return consentToFederate;
    }

    /**
     * <p>
     * Sets the singleSignonServiceEndpoint attribute to the value passed in
     * 
     * @param singleSignonServiceEndpoint
     *          data type: String
     *          operational restrictions: none
     */
    public void setSingleSignonServiceEndpoint(String singleSignonServiceEndpoint) {
        this.singleSignonServiceEndpoint = singleSignonServiceEndpoint;
    }

    /**
     * <p>
     * Returns the singleSignonServiceEndpoint attribute
     * 
     * @return String
     */
    public String getSingleSignonServiceEndpoint() {
        return singleSignonServiceEndpoint;
    }


    /**
     * <p>
     * Copies the identity provider settings from the configuration
     * parameters into this mediator.
     */
    public void loadConfigurationParameters() {
    	String methodName = "loadConfigurationParameters";
    	log.enterMethod(methodName);
        // The superclass load runs first so the settings it owns are in place before the identity
        // provider fields are read.
        super.loadConfigurationParameters();

        // The constructor only accepts a LibertyIdentityProviderConfiguration; replacing it
        // through setConfigParams with another type makes this cast fail.
        LibertyIdentityProviderConfiguration cfg = (LibertyIdentityProviderConfiguration) this.getConfigParams();
        
        this.setSingleSignonServiceEndpoint(cfg.getSingleSignOnServiceURL());
        this.setArtifactLifetime(cfg.getArtifactLifetime());
        this.setConsentToFederate(cfg.needConsentToFed());
        // The common domain fields are copied only when introduction is on; otherwise they keep
        // their earlier values and IPI is not switched off here.
        if (cfg.getDoIPIntroduction()) {
            this.setIpiEnabled(true);
            this.setCommonDNSDomain(cfg.getCommonDomain());
            this.setCommonDomainHost(cfg.getCommonDomainServiceHost());
            this.setCommonDomainCookieLifetime(cfg.getCommonDomainCookieLifetime());
            this.setCdcWriterEndpoint(cfg.getCDCWriterEndpoint());
        }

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

        // The superclass save runs first; if it throws, nothing below is written.
        super.saveConfigurationParameters();

        LibertyIdentityProviderConfiguration cfg = (LibertyIdentityProviderConfiguration) this.getConfigParams();
        
        if (this.getSingleSignonServiceEndpoint() == null) {
            this.setSingleSignonServiceEndpoint(this.getBaseUrl() + "/login");
        }
        cfg.setSingleSignOnServiceURL(this.getSingleSignonServiceEndpoint());
        
        // Browser POST selects the POST profile; any other choice falls back to the artifact
        // profile.
        if (this.isBrowserPostEnabled()) {
            cfg.setSingleSignOnProtocolProfile("http://projectliberty.org/profiles/brws-post");
        } else {
            cfg.setSingleSignOnProtocolProfile("http://projectliberty.org/profiles/brws-art");
        }
        
        // The artifact lifetime is written only for the local provider, never for a partner.
        if (!this.isPartner()) {
            cfg.setArtifactLifetime(this.getArtifactLifetime());
        }
        
        cfg.setNeedConsentToFed(this.isConsentToFederate());
        
        // When IPI is off, nothing here clears the stored introduction settings; they stay as they
        // were.
        if (this.isIpiEnabled()) {
            cfg.setDoIPIntroduction(true);
            cfg.setCommonDomain(this.getCommonDNSDomain());
            cfg.setCommonDomainServiceHost(this.getCommonDomainHost());
            cfg.setCommonDomainCookieLifetime(this.getCommonDomainCookieLifetime());
            // Defaults to baseUrl plus "/cdcwriter" when no writer endpoint was entered.
            if (this.getCdcWriterEndpoint() == null) {
                this.setCdcWriterEndpoint(this.getBaseUrl() + "/cdcwriter");
            }
            cfg.setCDCWriterEndpoint(this.getCdcWriterEndpoint());
        }

        // The name registration URL is needed for any of the three enabled modes, including the
        // service provider redirect.
        if (this.isRniIPRedEnabled() || this.isRniIPSOAPEnabled() || this.isRniSPRedEnabled()) {
            if (this.getRniEndpoint() == null) {
                this.setRniEndpoint(this.getBaseUrl() + "/rni");
            }
            cfg.setRegisterNameIdentifierServiceURL(this.getRniEndpoint());
        }
        // Redirect takes precedence over SOAP for the profile; the return URL is needed only for
        // redirect.
        if (this.isRniIPRedEnabled()) {
            if (this.getRniReturnEndpoint() == null) {
                this.setRniReturnEndpoint(this.getBaseUrl() + "/rnireturn");
            }
            cfg.setRegisterNameIdentifierServiceReturnURL(this.getRniReturnEndpoint());
            cfg.setRegisterNameIdentifierProtocolProfile("http://projectliberty.org/profiles/rni-sp-http");
        } else if (this.isRniIPSOAPEnabled()){
            cfg.setRegisterNameIdentifierProtocolProfile("http://projectliberty.org/profiles/rni-sp-soap");
        }
        
        // Same pattern as name registration: the shared URL for any enabled mode, and the profile
        // chosen by redirect before SOAP.
        if (this.isFtnIPRedEnabled() || this.isFtnIPSOAPEnabled() || this.isFtnSPRedEnabled()) {
            if (this.getFtnEndpoint() == null) {
                this.setFtnEndpoint(this.getBaseUrl() + "/ftn");
            }
            cfg.setFedTerminationServiceURL(this.getFtnEndpoint());
        }
        if (this.isFtnIPRedEnabled()) {
            if (this.getFtnReturnEndpoint() == null) {
                this.setFtnReturnEndpoint(this.getBaseUrl() + "/ftnreturn");
            }
            cfg.setFedTerminationServiceReturnURL(this.getFtnReturnEndpoint());
            cfg.setFederationTerminationNotificationProtocolProfile("http://projectliberty.org/profiles/fedterm-sp-http");
        } else if (this.isFtnIPSOAPEnabled()) {
            cfg.setFederationTerminationNotificationProtocolProfile("http://projectliberty.org/profiles/fedterm-sp-soap");
        }
        
        // Any of the four logout modes needs the logout service URL.
        if (this.isSloIPRedEnabled() || this.isSloIPGetEnabled() || this.isSloIPSOAPEnabled() || this.isSloSPRedEnabled()) {
            if (this.getSloEndpoint() == null) {
                this.setSloEndpoint(this.getBaseUrl() + "/slo");
            }
            cfg.setSingleLogoutServiceURL(this.getSloEndpoint());
        }
        // Redirect and GET share the HTTP profile and return URL; the flag is true only when GET
        // is enabled.
        if (this.isSloIPRedEnabled() || this.isSloIPGetEnabled()) {
            if (this.getSloReturnEndpoint() == null) {
                this.setSloReturnEndpoint(this.getBaseUrl() + "/sloreturn");
            }
            cfg.setSingleLogoutServiceReturnURL(this.getSloReturnEndpoint());
            cfg.setSingleLogoutProtocolProfile("http://projectliberty.org/profiles/slo-sp-http");
            if (this.isSloIPGetEnabled()) {
                cfg.setUseHttpGetLogout(true);
            } else {
                cfg.setUseHttpGetLogout(false);
            }
        } else if (this.isSloIPSOAPEnabled()){
            cfg.setSingleLogoutProtocolProfile("http://projectliberty.org/profiles/slo-sp-soap");
        }
        
        // Reloads so the mediator matches what was just written, including the defaults filled in
        // above.
        loadConfigurationParameters();
        log.exitMethod(methodName);
    }

    /**
     * Nothing extra to do for this provider when the partner configuration completes.
     */
    public void completeConfiguration(boolean importMetadata) {
    }

}
