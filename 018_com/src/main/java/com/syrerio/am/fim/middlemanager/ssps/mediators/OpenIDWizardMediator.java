package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.OpenIDConfigurationParameters;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.List;

/**
 * 
 * This class will help the Open ID Wizard transfer the information into and out of
 * the OpenIDConfigurationParameters objects.
 * 
 */
public class OpenIDWizardMediator extends AbstractProtocolWizardMediator {
    
    private static final long serialVersionUID = 6170412578491188149L;

    private static FIMLogger log = MgmtUtils.getFIMLogger(OpenIDWizardMediator.class.getName() );

    private String protocolId = null;
    private String providerId = null;
    private String trustedKeyStore = null;
    /**
     * Default connection timeout, kept only until loadConfigurationParameters copies the stored
     * value over it.
     */
    private int httpAgentConnTimeout = 30;
    private boolean userAgentDenyConn = false;
    private List allowedHosts = null;
    private List allowedIps = null;
    private List deniedHosts = null;
    private List deniedIps = null;
    private List permittedServerProtocols = null;
    private String accessApprovalModuleID = null;
    private String[] redirectAllowedURLs = null;

    
    /**
     * Create and initialize a mediator object for a particular connector.
     * @param openIDParameters - the Open ID connector's configuration parameters.
     */
    public OpenIDWizardMediator(OpenIDConfigurationParameters openIDParameters) {
	// The parameters are kept by the base class and read back through getConfigParams in load and
	// save.
	super(openIDParameters);
    }

    /**
     * Perform any final protocol specific processing required to complete the creation of the
     * protocol object.
     * @param isEdit - true if editing an existing object, false if creating a new one.
     */
    public void completeConfiguration(boolean isEdit) {
	// No special handling required for Open ID
    }

    /**
     * Load the protocol specific configuration parameters into the mediator from the
     * XML Bean of protocol data
     */
    public void loadConfigurationParameters() {
	// Copies every OpenID field from the parameter bean into this mediator so the wizard page can
	// show it; nothing is checked or converted.
	final String METHOD_NAME = "loadConfigurationParameters";
	log.enterMethod( METHOD_NAME );
	// Get a cast object of the configuration parameters, with all the Open ID specific objects
	OpenIDConfigurationParameters parms = (OpenIDConfigurationParameters) getConfigParams();
	
	// Retrieve all the Open ID specific values needed to create the Wizard's form Web page
	setProtocolId(parms.getProtocolId());
	setProviderId(parms.getProviderId());
	// The base URL is seeded from the provider ID, so a save with an empty protocol ID falls back
	// to this same value.
	setBaseUrl(parms.getProviderId());
	setTrustedKeyStore(parms.getTrustedKeystore());
	setHttpAgentConnTimeout( parms.getHttpAgentConnTimeout() );
	setUserAgentDenyConn( parms.getUserAgentDenyConn() );
	setAllowedHosts( parms.getAllowedHosts() );
	setAllowedIps( parms.getAllowedIps() );
	setDeniedHosts( parms.getDeniedHosts() );
	setDeniedIps( parms.getDeniedIps() );
	setPermittedServerProtocols( parms.getPermittedServerProtocols() );	
	setAccessApprovalModuleID( parms.getAccessApprovalModuleID() );
	setRedirectAllowedURLs( parms.getRedirectAllowedURLs() );
	
	log.exitMethod( METHOD_NAME );
    }

    /**
     * Retrieve the latest value from the mediator object and store it in the
     * XML bean for the protocol objects.
     */
    public void saveConfigurationParameters() throws ManagementException {
	// Writes the mediator fields back into the parameter bean, in the reverse direction of
	// loadConfigurationParameters.
	final String METHOD_NAME = "saveConfigurationParameters";
	log.enterMethod( METHOD_NAME );

	// Retrieve the cast connector configuration parameters
	OpenIDConfigurationParameters parms = (OpenIDConfigurationParameters) getConfigParams();
	
	// Store all the values into the bean object, the protocol ID
	// is also used as the provider ID
	if(getProtocolId() == null || getProtocolId().length() == 0) {
		// An empty or null protocol ID takes the base URL instead, so the stored protocol and
		// provider IDs are never left blank when a base URL is set.
		setProtocolId(getBaseUrl());
	}
	parms.setProtocolId(getProtocolId());
	// The provider ID is always written from the protocol ID, not from the providerId field, so
	// edits made through setProviderId are not saved.
	parms.setProviderId(getProtocolId());
	parms.setTrustedKeystore(getTrustedKeyStore());
	parms.setHttpAgentConnTimeout(getHttpAgentConnTimeout());
	parms.setUserAgentDenyConn(isUserAgentDenyConn());
	// The lists are handed over as the same references, so later changes to them through either
	// object are seen by both.
	parms.setAllowedHosts(getAllowedHosts());
	parms.setAllowedIps(getAllowedIps());
	parms.setDeniedHosts(getDeniedHosts());
	parms.setDeniedIps(getDeniedIps());
	parms.setPermittedServerProtocols(getPermittedServerProtocols());
	parms.setAccessApprovalModuleID(getAccessApprovalModuleID());
	// A null URL array leaves the value already in the parameters untouched rather than clearing
	// it; an empty array does replace it.
	if (getRedirectAllowedURLs() != null) {
		parms.setRedirectAllowedURLs(getRedirectAllowedURLs());
	}
	
	log.exitMethod( METHOD_NAME );
    }
    
    /**
     * @return Returns the protocol ID spelled out by the administrator
     */
    public String getProtocolId() {
        return protocolId;
    }
    
    /**
     * @param protocolId - Set the protocol ID to use for the provider
     */
    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    /**
     * @return Returns the provider ID
     */
    public String getProviderId() {
        return providerId;
    }
    
    /**
     * @param providerId - Set the provider ID
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    /**
     * @return Returns the trustedKeyStore.
     */
    public String getTrustedKeyStore() {
        return trustedKeyStore;
    }

    /**
     * @param trustedKeyStore The trustedKeyStore to set.
     */
    public void setTrustedKeyStore(String trustedKeyStore) {
        this.trustedKeyStore = trustedKeyStore;
    }

    /**
     * @return Returns the httpAgentConnTimeout.
     */
    public int getHttpAgentConnTimeout() {
        return httpAgentConnTimeout;
    }

    /**
     * @param httpAgentConnTimeout The httpAgentConnTimeout to set.
     */
    public void setHttpAgentConnTimeout(int httpAgentConnTimeout) {
        this.httpAgentConnTimeout = httpAgentConnTimeout;
    }

    /**
     * @return Returns the userAgentDenyConn.
     */
    public boolean isUserAgentDenyConn() {
        return userAgentDenyConn;
    }

    /**
     * @param userAgentDenyConn The userAgentDenyConn to set.
     */
    public void setUserAgentDenyConn(boolean userAgentDenyConn) {
        this.userAgentDenyConn = userAgentDenyConn;
    }

    /**
     * @return Returns the allowedHosts.
     */
    public List getAllowedHosts() {
        return allowedHosts;
    }

    /**
     * @param allowedHosts The allowedHosts to set.
     */
    public void setAllowedHosts(List allowedHosts) {
        this.allowedHosts = allowedHosts;
    }

    /**
     * @return Returns the allowedIps.
     */
    public List getAllowedIps() {
        return allowedIps;
    }

    /**
     * @param allowedIps The allowedIps to set.
     */
    public void setAllowedIps(List allowedIps) {
        this.allowedIps = allowedIps;
    }

    /**
     * @return Returns the deniedHosts.
     */
    public List getDeniedHosts() {
        return deniedHosts;
    }

    /**
     * @param deniedHosts The deniedHosts to set.
     */
    public void setDeniedHosts(List deniedHosts) {
        this.deniedHosts = deniedHosts;
    }

    /**
     * @return Returns the deniedIps.
     */
    public List getDeniedIps() {
        return deniedIps;
    }

    /**
     * @param deniedIps The deniedIps to set.
     */
    public void setDeniedIps(List deniedIps) {
        this.deniedIps = deniedIps;
    }

    /**
     * @return Returns the permittedServerProtocols.
     */
    public List getPermittedServerProtocols() {
        return permittedServerProtocols;
    }

    /**
     * @param permittedServerProtocols The permittedServerProtocols to set.
     */
    public void setPermittedServerProtocols(List permittedServerProtocols) {
        this.permittedServerProtocols = permittedServerProtocols;
    }

    /**
     * @return Returns the accessApprovalModuleID.
     */
    public String getAccessApprovalModuleID() {
        return accessApprovalModuleID;
    }

    /**
     * @param accessApprovalModuleID The accessApprovalModuleID to set.
     */
    public void setAccessApprovalModuleID(String accessApprovalModuleID) {
        this.accessApprovalModuleID = accessApprovalModuleID;
    }
    
    /**
     * @return Returns the redirectAllowedURLs.
     */
    public String[] getRedirectAllowedURLs() {
        return redirectAllowedURLs;
    }

    /**
     * @param redirectAllowedURLs The redirectAllowedURLs to set.
     */
    public void setRedirectAllowedURLs(String[] redirectAllowedURLs) {
        this.redirectAllowedURLs = redirectAllowedURLs;
    }

	
}
