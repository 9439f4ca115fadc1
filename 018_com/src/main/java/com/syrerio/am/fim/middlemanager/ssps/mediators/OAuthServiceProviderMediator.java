package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.OAuthServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Map;

/**
 * Wizard state for the OAuth service provider side; every field is copied from and back to
 * OAuthServiceProviderConfiguration, but only when the configuration is not a partner.
 */
public class OAuthServiceProviderMediator extends OAuthWizardMediator {

	private static final long serialVersionUID = -6538218153547195882L;
	public final static String OAuthServiceProviderMediator_java_sourceCodeID = 
    	"$Id: @(#)27    1.11  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/OAuthServiceProviderMediator.java, amws.midmgr, fim622  8/17/11  04:53:47 $";
	public final static String OAuthServiceProviderMediator_java_copyright = 
    	"Licensed Materials - Property of Sample Vendor\n" +
    	"5724-L73\n" +
    	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	private static FIMLogger log = MgmtUtils.getFIMLogger(OAuthServiceProviderMediator.class.getName());
	
	/**
	 * Defaults hold until a non-partner load replaces them; the numbers are used as they are, with
	 * no range checks in this class.
	 */
	private int tokenLength = 20;
	private int verifierCodeLength = 20;
	/**
	 * Default token lifetime is 300 and default access token maximum is 604800, which is 7 × 24 ×
	 * 3600 if the unit is seconds.
	 */
	private int tokenLifetime = 300;
	private int accessTokenMaxLifetime = 604800;
	/**
	 * Default skew tolerance is 300, the same value as the token lifetime default.
	 */
	private int  skewTime = 300;
    private boolean twoLeggedEnabled = false;
	private String clientsManagerEndpoint = null;
	private String requestEndpoint = null;
	private String authorizeEndpoint = null;
	private String accessEndpoint = null;

	/** the module ID of the client provider implementation to use */
	private String clientProviderModuleId = "OAuth10ClientProviderFedsImpl";
	/** the module name of the client provider implementation */
	private String clientProviderModuleName = null;
	/** the config map of the selected external client provider implementation */
	private Map externalClientProviderConfig = null;
	/** the ID of the OAuth Token Cache to use */
	private String oauthTokenCacheModuleId = null;
	/** the config map of the selected OAuth Token Cache implementation to use */
	private Map oauthTokenCacheConfig = null;

	/** the ID of the Trusted Clients Manager to use */
	private String trustedClientsManagerModuleId = null;
	/** the config map of the selected Trusted Clients Manager implementation to use */
	private Map trustedClientsManagerConfig = null;
	
	public OAuthServiceProviderMediator(ConfigurationParameters params) {
		super(params);
	}

	/**
	 * Load configuration parameters for view
	 */
	public void loadConfigurationParameters() {

    	final String methodName = "loadConfigurationParameters";
    	log.enterMethod(methodName);
    	
		// Get configuration parameters
		super.loadConfigurationParameters();
		// The cast assumes the mediator was built with OAuthServiceProviderConfiguration
		// parameters; any other ConfigurationParameters type fails here with ClassCastException.
		OAuthServiceProviderConfiguration sspsParams = (OAuthServiceProviderConfiguration)getConfigParams();

		// Partner configurations skip this whole block, so the field defaults below stay in place
		// for them and are never overwritten from the stored configuration.
		if (!sspsParams.isPartner())
		{	
			// OP only
			setTokenLength(sspsParams.getTokenLength());
			setVerifierCodeLength(sspsParams.getVerifierCodeLength());
			setTokenLifetime(sspsParams.getTokenLifetime());
			setAccessTokenMaxLifetime(sspsParams.getAccessTokenMaxLifetime());
			setSkewTime(sspsParams.getSkewTime());

			setClientProviderModuleId(sspsParams.getClientProviderModuleId());
			setExternalClientProviderConfig(sspsParams.getExternalClientProviderConfig());
			setTrustedClientsManagerModuleId(sspsParams.getTrustedClientsManagerModuleId());
			setTrustedClientsManagerConfig(sspsParams.getTrustedClientsManagerConfig());
			setOAuthTokenCacheModuleId(sspsParams.getOAuthTokenCacheModuleId());
			setOAuthTokenCacheConfig(sspsParams.getOAuthTokenCacheConfig());
	        // Copied last among the module settings; its order relative to the other calls has no
	        // effect, since each setter only assigns a field.
	        setTwoLeggedEnabled(sspsParams.isTwoLeggedEnabled());

			// OP endpoints
			setClientsManagerEndpoint(sspsParams.getClientsManagerEndpoint());
			setRequestEndpoint(sspsParams.getRequestEndpoint());
			setAuthorizeEndpoint(sspsParams.getAuthorizeEndpoint());
			setAccessEndpoint(sspsParams.getAccessEndpoint());
		}

		log.exitMethod(methodName);
	}

	/**
	 * Save configuration parameters
	 */
	public void saveConfigurationParameters() throws ManagementException {

    	final String methodName = "saveConfigurationParameters";
    	log.enterMethod(methodName);
    	
		// Get configuration parameters
		super.saveConfigurationParameters();
		// Runs after the superclass save, so protocol and provider ids are written before the
		// OP-only settings below.
		OAuthServiceProviderConfiguration sspsParams = (OAuthServiceProviderConfiguration)getConfigParams();

		// Save configuration parameters
		if (!sspsParams.isPartner())
		{	
			// OP only
			sspsParams.setTokenLength(getTokenLength());
			sspsParams.setVerifierCodeLength(getVerifierCodeLength());
			sspsParams.setTokenLifetime(getTokenLifetime());
			sspsParams.setAccessTokenMaxLifetime(getAccessTokenMaxLifetime());
			sspsParams.setSkewTime(getSkewTime());

			sspsParams.setClientProviderModuleId(getClientProviderModuleId());
			// The feds client provider keeps no external config map, so any map left over from an
			// earlier selection is cleared to null rather than saved; any other module id,
			// including null, saves the current map as is.
			if (!"OAuth10ClientProviderFedsImpl".equals(getClientProviderModuleId())) {
				// the external config map is only kept for non-feds client providers
				sspsParams.setExternalClientProviderConfig(getExternalClientProviderConfig());
			} else {
				sspsParams.setExternalClientProviderConfig(null);
			}
			sspsParams.setTrustedClientsManagerModuleId(getTrustedClientsManagerModuleId());
			sspsParams.setTrustedClientsManagerConfig(getTrustedClientsManagerConfig());
			sspsParams.setOAuthTokenCacheModuleId(getOAuthTokenCacheModuleId());
			sspsParams.setOAuthTokenCacheConfig(getOAuthTokenCacheConfig());
	        sspsParams.setTwoLeggedEnabled(isTwoLeggedEnabled());

			// OP endpoints
			sspsParams.setClientsManagerEndpoint(getClientsManagerEndpoint());
			sspsParams.setRequestEndpoint(getRequestEndpoint());
			sspsParams.setAuthorizeEndpoint(getAuthorizeEndpoint());
			sspsParams.setAccessEndpoint(getAccessEndpoint());
		}

		log.exitMethod(methodName);
	}

	/**
	 * A new federation whose response leaves out the access endpoint gets the defaults the
	 * console's wizard gives it.
	 */
	public void completeConfiguration(boolean isNew) {
		super.completeConfiguration(isNew);
		if (isNew && !getConfigParams().isPartner() && getAccessEndpoint() == null) {
			initOAuthDefaultConfiguration();
		}
	}

	public void initOAuthDefaultConfiguration() {

    	final String methodName = "initOAuthDefaultConfiguration";
    	log.enterMethod(methodName);
    	
		// Set default OAuth selections for modules
		setTrustedClientsManagerModuleId("TrustedClientsManagerCookieImpl");
		setOAuthTokenCacheModuleId("OAuth10TokenCacheDMAPImpl");
	    // Sets the flag to its own current value, so this step changes nothing; the flag stays
	    // false unless it was set earlier.
	    setTwoLeggedEnabled(twoLeggedEnabled);
	    
		// Set default endpoints
		setClientsManagerEndpoint(getBaseUrl()+"/clients");
		setRequestEndpoint(getBaseUrl()+"/request");
		setAuthorizeEndpoint(getBaseUrl()+"/authorize");
		setAccessEndpoint(getBaseUrl()+"/access");

		log.exitMethod(methodName);
	}

	/**
	 * @return Returns the tokenLength.
	 */
	public int getTokenLength() {
		return tokenLength;
	}

	/**
	 * @param tokenLength
	 *            The tokenLength to set.
	 */
	public void setTokenLength(int tokenLength) {
		this.tokenLength = tokenLength;
	}

	/**
	 * @return Returns the verifierCodeLength.
	 */
	public int getVerifierCodeLength() {
		return verifierCodeLength;
	}

	/**
	 * @param verifierCodeLength
	 *            The verifierCodeLength to set.
	 */
	public void setVerifierCodeLength(int verifierCodeLength) {
		this.verifierCodeLength = verifierCodeLength;
	}

	/**
	 * @return Returns the tokenLifetime.
	 */
	public int getTokenLifetime() {
		return tokenLifetime;
	}

	/**
	 * @param tokenLifetime
	 *            The tokenLifetime to set.
	 */
	public void setTokenLifetime(int tokenLifetime) {
		this.tokenLifetime = tokenLifetime;
	}

	/**
	 * @return Returns the accessTokenMaxLifetime.
	 */
	public int getAccessTokenMaxLifetime() {
		return accessTokenMaxLifetime;
	}

	/**
	 * @param accessTokenMaxLifetime
	 *            The accessTokenMaxLifetime to set.
	 */
	public void setAccessTokenMaxLifetime(int accessTokenMaxLifetime) {
		this.accessTokenMaxLifetime = accessTokenMaxLifetime;
	}

	/**
	 * @return Returns the skewTime.
	 */
	public int getSkewTime() {
		return skewTime;
	}

	/**
	 * @param skewTime
	 *            The skewTime to set.
	 */
	public void setSkewTime(int skewTime) {
		this.skewTime = skewTime;
	}

	/**
	 * @return Returns the clientsManagerEndpoint.
	 */
	public String getClientsManagerEndpoint() {
		return clientsManagerEndpoint;
	}

	/**
	 * @param clientsManagerEndpoint
	 *            The clientsManagerEndpoint to set.
	 */
	public void setClientsManagerEndpoint(String clientsManagerEndpoint) {
		this.clientsManagerEndpoint = clientsManagerEndpoint;
	}

	/**
	 * @return Returns the requestEndpoint.
	 */
	public String getRequestEndpoint() {
		return requestEndpoint;
	}

	/**
	 * @param requestEndpoint
	 *            The requestEndpoint to set.
	 */
	public void setRequestEndpoint(String requestEndpoint) {
		this.requestEndpoint = requestEndpoint;
	}

	/**
	 * @return Returns the authorizeEndpoint.
	 */
	public String getAuthorizeEndpoint() {
		return authorizeEndpoint;
	}

	/**
	 * @param authorizeEndpoint
	 *            The authorizeEndpoint to set.
	 */
	public void setAuthorizeEndpoint(String authorizeEndpoint) {
		this.authorizeEndpoint = authorizeEndpoint;
	}

	/**
	 * @return Returns the accessEndpoint.
	 */
	public String getAccessEndpoint() {
		return accessEndpoint;
	}

	/**
	 * @param accessEndpoint
	 *            The accessEndpoint to set.
	 */
	public void setAccessEndpoint(String accessEndpoint) {
		this.accessEndpoint = accessEndpoint;
	}

    /**
     * @param twoLeggedEnabled The twoLeggedEnabled to set.
     */
    public void setTwoLeggedEnabled(boolean twoLeggedEnabled) {
        this.twoLeggedEnabled = twoLeggedEnabled;
    }

    /**
     * @return Returns the twoLeggedEnabled.
     */
    public boolean isTwoLeggedEnabled() {
        return twoLeggedEnabled;
    }

	/**
	 * @return the clientProviderModuleId
	 */
	public String getClientProviderModuleId() {
		return clientProviderModuleId;
	}

	/**
	 * @param clientProviderModuleId The clientProviderModuleId to set
	 */
	public void setClientProviderModuleId(String clientProviderModuleId) {
		this.clientProviderModuleId = clientProviderModuleId;
	}

	/**
	 * @return the clientProviderModuleName
	 */
	public String getClientProviderModuleName() {
		return clientProviderModuleName;
	}

	/**
	 * @param clientProviderModuleName The clientProviderModuleName to set
	 */
	public void setClientProviderModuleName(String clientProviderModuleName) {
		this.clientProviderModuleName = clientProviderModuleName;
	}

	/**
	 * @param externalClientProviderConfig
	 *            The externalClientProviderConfig to set.
	 */
	public void setExternalClientProviderConfig(Map externalClientProviderConfig) {
		this.externalClientProviderConfig = externalClientProviderConfig;
	}

	/**
	 * @return Returns the externalClientProviderConfig.
	 */
	public Map getExternalClientProviderConfig() {
		return externalClientProviderConfig;
	}

	/**
	 * @return the trustedClientsManagerModuleId
	 */
	public String getTrustedClientsManagerModuleId() {
		return trustedClientsManagerModuleId;
	}

	/**
	 * @param trustedClientsManagerModuleId The trustedClientsManagerModuleId to set
	 */
	public void setTrustedClientsManagerModuleId(String trustedClientsManagerModuleId) {
		this.trustedClientsManagerModuleId = trustedClientsManagerModuleId;
	}

	/**
	 * @param trustedClientsManagerConfig
	 *            The trustedClientsManagerConfig to set.
	 */
	public void setTrustedClientsManagerConfig(Map trustedClientsManagerConfig) {
		this.trustedClientsManagerConfig = trustedClientsManagerConfig;
	}

	/**
	 * @return Returns the trustedClientsManagerConfig.
	 */
	public Map getTrustedClientsManagerConfig() {
		return trustedClientsManagerConfig;
	}

	/**
	 * @param oauthTokenCacheModuleId The oauthTokenCacheModuleId to set
	 */
	public void setOAuthTokenCacheModuleId(String oauthTokenCacheModuleId) {
		this.oauthTokenCacheModuleId = oauthTokenCacheModuleId;
	}

	/**
	 * @return the oauthTokenCacheModuleId
	 */
	public String getOAuthTokenCacheModuleId() {
		return oauthTokenCacheModuleId;
	}

	/**
	 * @param oauthTokenCacheConfig
	 *            The oauthTokenCacheConfig to set.
	 */
	public void setOAuthTokenCacheConfig(Map oauthTokenCacheConfig) {
		this.oauthTokenCacheConfig = oauthTokenCacheConfig;
	}

	/**
	 * @return Returns the oauthTokenCacheConfig.
	 */
	public Map getOAuthTokenCacheConfig() {
		return oauthTokenCacheConfig;
	}

}
