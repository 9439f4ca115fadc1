package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Map;
import java.util.Set;

/**
 * OAuth 1.0 service provider; all settings are "OAUTH." self properties.
 */
public class OAuthServiceProviderConfiguration extends OAuthConfigurationParameters {

	private static final long serialVersionUID = 8282396248444267558L;
	public static final String OAuthServiceProviderConfiguration_java_sourceCodeID = "$Id: @(#)26    1.10  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/OAuthServiceProviderConfiguration.java, amws.midmgr, fim622  9/14/11  03:44:11 $";
	public static final String OAuthServiceProviderConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Constructs instance of the class
	 * 
	 * @param create If true creates new instance, if false it is a placeholder
	 *               for other constructor
	 */
	public OAuthServiceProviderConfiguration(boolean create) {
		super(create);		
	}
	
	/**
	 * Constructs a configuration object from a map
	 * 
	 * @param properties a map containing all the properties of configuration object
	 */
	protected OAuthServiceProviderConfiguration(Map properties){
		super(properties);
	}

	public int getSelfRole() {
		return -29552;
	}

	public String getMapRulesKey() {
		return "xslt.rule.SP_SAML_RULE"; //$NON-NLS-1$
	}
	
	/**
	 * Gets length of the token of OAuth service provider.
	 * 
	 * @return	length
	 */
	public int getTokenLength() {
		return getSelfPropertyInt("OAUTH.Token.Length"); //$NON-NLS-1$
	}

	/**
	 * Sets length of the token of OAuth service provider.
	 * 
	 * @param	length of the token
	 */
	public void setTokenLength(int length) {
		// No sentinel handling; every int, Integer.MIN_VALUE included, is stored as text.
		setSelfProperty("OAUTH.Token.Length", String.valueOf(length)); //$NON-NLS-1$
	}


	/**
	 * Get the length of verifier code used in authorization process.
	 * 
	 * @return	verifier code length
	 */
	public int getVerifierCodeLength() {
		return getSelfPropertyInt("OAUTH.VerifierCode.Length");	 //$NON-NLS-1$
	}

	/**
	 * Sets length of verifier code used in authorization process.
	 * 
	 * @param	length verifier code length
	 */
	public void setVerifierCodeLength(int length) {
		setSelfProperty("OAUTH.VerifierCode.Length", String.valueOf(length));	 //$NON-NLS-1$
	}
	
	/**
	 * Get the lifetime of tokens issued by the service provider.
	 * 
	 * @return	The token lifetime
	 */
	public int getTokenLifetime() {
		return getSelfPropertyInt("OAUTH.Token.Lifetime");	 //$NON-NLS-1$
	}

	/**
	 * Sets lifetime of tokens issued by the service provider.
	 * 
	 * @param	lifetime The token lifetime
	 */
	public void setTokenLifetime(int lifetime) {
		setSelfProperty("OAUTH.Token.Lifetime", String.valueOf(lifetime));	 //$NON-NLS-1$
	}

	/**
	 * Get the maximum lifetime of a token based access.
	 * 
	 * @return	The token lifetime
	 */
	public int getAccessTokenMaxLifetime() {
		return getSelfPropertyInt("OAUTH.AccessToken.MaxLifetime");	 //$NON-NLS-1$
	}

	/**
	 * Sets the maximum lifetime of a token based access.
	 * 
	 * @param	lifetime The token lifetime
	 */
	public void setAccessTokenMaxLifetime(int lifetime) {
		setSelfProperty("OAUTH.AccessToken.MaxLifetime", String.valueOf(lifetime));	 //$NON-NLS-1$
	}

	/**
	 * Gets the skew time used for OAuth related protocol messages.
	 * 
	 * @return skew time
	 */
	public int getSkewTime() {
		return getSelfPropertyInt("OAUTH.SkewTime"); //$NON-NLS-1$
	}

	/**
	 * Sets skew time to be used for OAuth related protocol messages.
	 * 
	 * @param time skew time
	 */
	public void setSkewTime(int time) {
		setSelfProperty("OAUTH.SkewTime", String.valueOf(time)); //$NON-NLS-1$
	}
	
	/**
	 * Gets whether or not to allow 2 legged OAuth
	 * 
	 * @return true if enabled, false if disabled
	 */
	public boolean isTwoLeggedEnabled() {
		return getSelfPropertyBoolean("OAUTH.AllowTwoLegged"); //$NON-NLS-1$
	}

	/**
	 * Sets whether or not to allow 2 legged OAuth
	 * 
	 * @param enabled true to enable, false to disabled
	 */
	public void setTwoLeggedEnabled(boolean enabled) {
		setSelfProperty("OAUTH.AllowTwoLegged", String.valueOf(enabled)); //$NON-NLS-1$
	}

	/**
	 * Get the name of a client provider module currently in use.
	 * 
	 */
	public String getClientProviderModuleId() {
		return getSelfPropertyString("OAUTH.ClientProviderModuleId"); //$NON-NLS-1$ 
	}

	/**
	 * Set the name of the client provider module to use.
	 * 
	 * @param moduleId name/id of the client provider module to use
	 */
	public void setClientProviderModuleId(String moduleId) {
		setSelfProperty("OAUTH.ClientProviderModuleId", moduleId); //$NON-NLS-1$
	}

	/**
	 * Gets the configuration of the external client provider that is in use.
	 * 
	 * @return map containing only the properties of the external client provider
	 */
	public Map getExternalClientProviderConfig() {
		return getSelfProperties("OAUTH.ExtClientProvider."); //$NON-NLS-1$
	}

	/**
	 * Sets the configuration of the external client provider.
	 * 
	 * @param config contains only the properties of the external client provider
	 *               and nothing else
	 */
	public void setExternalClientProviderConfig(Map config) {
		// Replaces the whole "OAUTH.ExtClientProvider." group; a null map clears it.
		Set tcmPropsKeys = getSelfProperties("OAUTH.ExtClientProvider.").keySet(); //$NON-NLS-1$
		removeAllFromSelfProps(tcmPropsKeys);
		if (config != null)
			putAllToSelfProps(config);
	}

	/**
	 * Get the name of a token cache module currently in use.
	 * 
	 */
	public String getOAuthTokenCacheModuleId() {
		return getSelfPropertyString("OAUTH.TokenCacheModuleID"); //$NON-NLS-1$ 
	}

	/**
	 * Set the name of the token cache module to use.
	 * 
	 * @param moduleId name/id of the token cache module to use
	 */
	public void setOAuthTokenCacheModuleId(String moduleId) {
		setSelfProperty("OAUTH.TokenCacheModuleID", moduleId); //$NON-NLS-1$
	}

	/**
	 * Gets the configuration of the token cache that is in use.
	 * 
	 * @return map containing only the properties of the token cache
	 */
	public Map getOAuthTokenCacheConfig() {
		return getSelfProperties("OAUTH.TokenCache."); //$NON-NLS-1$
	}

	/**
	 * Sets the configuration of the token cache.
	 * 
	 * @param config contains only the properties of the token cache
	 *               and nothing else
	 */
	public void setOAuthTokenCacheConfig(Map config) {
		// Replaces the whole "OAUTH.TokenCache." group; a null map clears it.
		Set tcmPropsKeys = getSelfProperties("OAUTH.TokenCache.").keySet(); //$NON-NLS-1$
		removeAllFromSelfProps(tcmPropsKeys);
		if (config != null)
			putAllToSelfProps(config);
	}

	/**
	 * Get the name of a trusted clients manager module currently in use.
	 * 
	 */
	public String getTrustedClientsManagerModuleId() {
		return getSelfPropertyString("OAUTH.TrustedClientsManagerModuleID"); //$NON-NLS-1$ 
	}

	/**
	 * Set the name of the trusted clients manager module to use.
	 * 
	 * @param moduleId name/id of the trusted clients manager module to use
	 */
	public void setTrustedClientsManagerModuleId(String moduleId) {
		setSelfProperty("OAUTH.TrustedClientsManagerModuleID", moduleId); //$NON-NLS-1$
	}

	/**
	 * Gets the configuration of the trusted clients manager that is in use.
	 * 
	 * @return map containing only the properties of the trusted clients manager
	 */
	public Map getTrustedClientsManagerConfig() {
		return getSelfProperties("OAUTH.TrustedClientsManager."); //$NON-NLS-1$
	}

	/**
	 * Sets the configuration of the trusted clients manager.
	 * 
	 * @param config contains only the properties of the trusted clients manager
	 *               and nothing else
	 */
	public void setTrustedClientsManagerConfig(Map config) {
		// Replaces the whole "OAUTH.TrustedClientsManager." group; a null map clears it.
		Set tcmPropsKeys = getSelfProperties("OAUTH.TrustedClientsManager.").keySet(); //$NON-NLS-1$
		removeAllFromSelfProps(tcmPropsKeys);
		if (config != null)
			putAllToSelfProps(config);
	}

	/**
	 * Gets the OAuth service provider Clients Manager endpoint url being used
	 * 
	 */
	public String getClientsManagerEndpoint() {
		// Read through getURLEndpoint, unlike the OAuth 2.0 class, which builds an absolute URL
		// from the endpoint property.
		return getURLEndpoint("OAUTH.SPClientsManagerEndpoint");
	}

	/**
	 * Sets the OAuth service provider Clients Manager endpoint being used
	 * 
	 * @param url
	 */
	public void setClientsManagerEndpoint(String url) throws ManagementException {
		setURLEndpoint("OAUTH.SPClientsManagerEndpoint", url);
	}
	
	/**
	 * Gets the OAuth service provider Request endpoint url being used
	 * 
	 */
	public String getRequestEndpoint() {
		return getURLEndpoint("OAUTH.SPRequestEndpoint");
	}

	/**
	 * Sets the OAuth service provider Request endpoint being used
	 * 
	 * @param url
	 */
	public void setRequestEndpoint(String url) throws ManagementException {
		setURLEndpoint("OAUTH.SPRequestEndpoint", url);
	}

	/**
	 * Gets the OAuth service provider Authorize endpoint url being used
	 * 
	 */
	public String getAuthorizeEndpoint() {
		return getURLEndpoint("OAUTH.SPAuthorizeEndpoint");
	}

	/**
	 * Sets the OAuth service provider Authorize endpoint being used
	 * 
	 * @param url
	 */
	public void setAuthorizeEndpoint(String url) throws ManagementException {
		setURLEndpoint("OAUTH.SPAuthorizeEndpoint", url);
	}

	/**
	 * Gets the OAuth service provider Access endpoint url being used
	 * 
	 */
	public String getAccessEndpoint() {
		return getURLEndpoint("OAUTH.SPAccessEndpoint");
	}

	/**
	 * Sets the OAuth service provider Access endpoint being used
	 * 
	 * @param url
	 */
	public void setAccessEndpoint(String url) throws ManagementException {
		setURLEndpoint("OAUTH.SPAccessEndpoint", url);
	}
	
	/**
	 * Gets the default partners
	 * @param federation 
	 * 
	 * @return an array of default partners
	 * @throws ManagementException
	 */
	protected Partner[] getDefaultPartners(Federation federation) throws ManagementException {
		// create the global OAuth STS entity
        OAuthSTSEntityConfiguration partnerParams = new OAuthSTSEntityConfiguration(true);
        partnerParams.setDisplayName(MgmtUtils.getMessage("OAUTH_GLOBAL_ENTITY_DESCRIPTOR", new Object[] { federation.getDisplayName() }));
        partnerParams.setContactInformation(getContactInformation());
        // Only one global entity is made, with protocol id "oauthGlobalEntity", in place of the
        // two typed partners of OAuth 2.0.
        partnerParams.setProtocolId("oauthGlobalEntity");
        partnerParams.setSelfProperty("fimconsole_fed_partner_enabled", "true");
        return new Partner[] { new Partner(federation, partnerParams) };        
	}	
}
