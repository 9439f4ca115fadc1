package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Service provider side of an OAuth 2.0 federation; every setting is a self property under the
 * "OAUTH20." prefix, kept apart from the "OAUTH." keys of the OAuth 1.0 classes.
 */
public class OAuth20ServiceProviderConfiguration extends OAuth20ConfigurationParameters {

	private static final long serialVersionUID = -4841732797756995924L;
	public static final String OAuth20ServiceProviderConfiguration_java_sourceCodeID = "$Id: @(#)78    1.19  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/OAuth20ServiceProviderConfiguration.java, amws.midmgr, fim622  2/28/12  20:27:58 $";
	public static final String OAuth20ServiceProviderConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Constructs instance of the class
	 * 
	 * @param create If true creates new instance, if false it is a placeholder
	 *               for other constructor
	 */
	public OAuth20ServiceProviderConfiguration(boolean create) {
		super(create);		
	}
	
	/**
	 * Constructs a configuration object from a map
	 * 
	 * @param properties a map containing all the properties of configuration object
	 */
	protected OAuth20ServiceProviderConfiguration(Map properties){
		super(properties);
	}

	public int getSelfRole() {
		// Same role value as OAuthServiceProviderConfiguration, so both provider classes report
		// one role.
		return -29552;
	}

	public String getMapRulesKey() {
		return "xslt.rule.SP_SAML_RULE";
	}

	/**
	 * Get the name of a client provider module currently in use.
	 * 
	 */
	public String getClientProviderModuleId() {
		return getSelfPropertyString("OAUTH20.ClientProviderModuleId"); 
	}

	/**
	 * Set the name of the client provider module to use.
	 * 
	 * @param moduleId name/id of the client provider module to use
	 */
	public void setClientProviderModuleId(String moduleId) {
		setSelfProperty("OAUTH20.ClientProviderModuleId", moduleId);
	}

	/**
	 * Gets the configuration of the external client provider that is in use.
	 * 
	 * @return map containing only the properties of the external client provider
	 */
	public Map getExternalClientProviderConfig() {
		return getSelfProperties("OAUTH20.ExtClientProvider.");
	}

	/**
	 * Sets the configuration of the external client provider.
	 * 
	 * @param config contains only the properties of the external client provider
	 *               and nothing else
	 */
	public void setExternalClientProviderConfig(Map config) {
		// Every key under the prefix is removed first, so a key missing from the new map does not
		// survive from the old one.
		Set tokenCachePropsKeys = getSelfProperties("OAUTH20.ExtClientProvider.").keySet();
		removeAllFromSelfProps(tokenCachePropsKeys);
		// A null map leaves the external client provider with no properties at all rather than
		// keeping the old ones.
		if (config != null)
			putAllToSelfProps(config);
	}

	/**
	 * Get the OAuth 2.0 authorization grant types supported
	 * 
	 */
	public String[] getSupportedAuthorizationGrants() {
		return getSelfProperty("OAUTH20.SupportedAuthorizationGrants");
	}
	
	/**
	 * Sets the OAuth 2.0 authorization grant types supported
	 * 
	 * @param supportedTypes
	 */
	public void setSupportedAuthorizationGrants(String[] supportedTypes) {
		setSelfProperty("OAUTH20.SupportedAuthorizationGrants", supportedTypes);
	}

	/**
	 * Get the OAuth 2.0 Authorization Code length being used
	 * 
	 */
	public int getAuthorizationCodeLength() {
		return getSelfPropertyInt("OAUTH20.AuthorizationCode.Length");
	}
	
	/**
	 * Sets the OAuth 2.0 Authorization Code length being used
	 * 
	 * @param length
	 */
	public void setAuthorizationCodeLength(int length) {
		// The old value is always dropped; Integer.MIN_VALUE then means "leave unset", so
		// getSelfPropertyInt falls back to whatever the base class returns for a missing key.
		unsetSelfProperty("OAUTH20.AuthorizationCode.Length");
		if (length != Integer.MIN_VALUE)
			setSelfProperty("OAUTH20.AuthorizationCode.Length", String.valueOf(length));
	}

	/**
	 * Get the OAuth 2.0 Authorization Code lifetime being used
	 * 
	 */
	public int getAuthorizationCodeLifetime() {
		return getSelfPropertyInt("OAUTH20.AuthorizationCode.Lifetime");
	}
	
	/**
	 * Sets the OAuth 2.0 Authorization Code lifetime being used
	 * 
	 * @param lifetime
	 */
	public void setAuthorizationCodeLifetime(int lifetime) {
		// Integer.MIN_VALUE clears the lifetime instead of storing it, as with the code length.
		unsetSelfProperty("OAUTH20.AuthorizationCode.Lifetime");
		if (lifetime != Integer.MIN_VALUE)
			setSelfProperty("OAUTH20.AuthorizationCode.Lifetime", String.valueOf(lifetime));
	}
	
	/**
	 * Get the OAuth 2.0 Refresh Token length being used
	 * 
	 */
	public int getRefreshTokenLength() {
		return getSelfPropertyInt("OAUTH20.RefreshToken.Length");
	}
	
	/**
	 * Sets the OAuth 2.0 Refresh Token length being used
	 * 
	 * @param length
	 */
	public void setRefreshTokenLength(int length) {
		// Integer.MIN_VALUE clears the refresh token length instead of storing it.
		unsetSelfProperty("OAUTH20.RefreshToken.Length");
		if (length != Integer.MIN_VALUE)
			setSelfProperty("OAUTH20.RefreshToken.Length", String.valueOf(length));
	}
	
	/**
	 * Get whether Refresh Tokens are issued
	 * 
	 */
	public boolean getIssueRefreshToken() {
		return getSelfPropertyBoolean("OAUTH20.IssueRefreshToken");
	}
	
	/**
	 * Sets whether Refresh Tokens are issued
	 * 
	 * @param issue whether or not to issue Refresh Tokens
	 */
	public void setIssueRefreshToken(boolean issue) {
		setSelfProperty("OAUTH20.IssueRefreshToken", String.valueOf(issue));
	}
	
	/**
	 * Get the OAuth 2.0 Authorization Grant maximum lifetime being used
	 * 
	 */
	public int getMaxAuthorizationGrantLifetime() {
		return getSelfPropertyInt("OAUTH20.AuthorizationGrant.MaxLifetime");
	}
	
	/**
	 * Sets the OAuth 2.0 Authorization Grant maximum lifetime being used
	 * 
	 * @param lifetime
	 */
	public void setMaxAuthorizationGrantLifetime(int lifetime) {
		// Integer.MIN_VALUE clears the maximum grant lifetime instead of storing it.
		unsetSelfProperty("OAUTH20.AuthorizationGrant.MaxLifetime");
		if (lifetime != Integer.MIN_VALUE)
			setSelfProperty("OAUTH20.AuthorizationGrant.MaxLifetime", String.valueOf(lifetime));
	}
	
	/**
	 * Get the OAuth 2.0 token type module ID being used
	 * 
	 */
	public String getOAuthTokenTypeModuleId() {
		return getSelfPropertyString("OAUTH20.TokenTypeModuleID"); 
	}
	
	/**
	 * Set the name of the default token type module to use and update the
	 * issuer address of the token validation partner accordingly.
	 * 
	 */
	public void setOAuthTokenTypeModuleId(String moduleId) throws ManagementException
	{
		// The module id is stored before the lookup, and is kept even if the issuer lookup or the
		// partner update then throws.
		setSelfProperty("OAUTH20.TokenTypeModuleID", moduleId); 
		
		// Gives an empty string when there is no federation, and null when the module query
		// fails; the partner is left untouched in that last case.
		String issuer = getIssuerUri(moduleId);
		if (issuer != null)
			modifyTokenValidationIssuerURI(issuer);
	}
	
	/**
	 * Get the OAuth 2.0 token type module configs being used
	 * 
	 */
	public Map getOAuthTokenTypeConfig() {
		return getSelfProperties("OAUTH20.TokenType.");
	}

	/**
	 * Sets the OAuth 2.0 token type module configs being used
	 * 
	 */
	public void setOAuthTokenTypeConfig(Map config) {
		// Replaces the whole "OAUTH20.TokenType." group; null clears it.
		Set tokenCachePropsKeys = getSelfProperties("OAUTH20.TokenType.").keySet();
		removeAllFromSelfProps(tokenCachePropsKeys);
		if (config != null)
			putAllToSelfProps(config);
	}

	/**
	 * Get the OAuth 2.0 access token length being used
	 * 
	 */
	public int getAccessTokenLength() {
		return getSelfPropertyInt("OAUTH20.AccessToken.Length");
	}
	
	/**
	 * Sets the OAuth 2.0 access token length being used
	 * 
	 */
	public void setAccessTokenLength(int length) {
		// Unlike the code and refresh token lengths, Integer.MIN_VALUE gets no special case here
		// and is stored as its text.
		setSelfProperty("OAUTH20.AccessToken.Length", String.valueOf(length));
	}
	
	/**
	 * Get the OAuth 2.0 access token lifetime being used
	 * 
	 */
	public int getAccessTokenLifetime() {
		return getSelfPropertyInt("OAUTH20.AccessToken.Lifetime");
	}
	
	/**
	 * Sets the OAuth 2.0 access token lifetime being used
	 * 
	 */
	public void setAccessTokenLifetime(int lifetime) {
		setSelfProperty("OAUTH20.AccessToken.Lifetime", String.valueOf(lifetime));
	}
	
	/**
	 * Get the name of a token cache module currently in use.
	 * 
	 */
	public String getOAuthTokenCacheModuleId() {
		return getSelfPropertyString("OAUTH20.TokenCacheModuleID"); 
	}

	/**
	 * Set the name of the token cache module to use.
	 * 
	 * @param moduleId name/id of the token cache module to use
	 */
	public void setOAuthTokenCacheModuleId(String moduleId) {
		setSelfProperty("OAUTH20.TokenCacheModuleID", moduleId);
	}

	/**
	 * Gets the configuration of the token cache that is in use.
	 * 
	 * @return map containing only the properties of the token cache
	 */
	public Map getOAuthTokenCacheConfig() {
		return getSelfProperties("OAUTH20.TokenCache.");
	}

	/**
	 * Sets the configuration of the token cache.
	 * 
	 * @param config contains only the properties of the token cache
	 *               and nothing else
	 */
	public void setOAuthTokenCacheConfig(Map config) {
		// Replaces the whole "OAUTH20.TokenCache." group; null clears it.
		Set tokenCachePropsKeys = getSelfProperties("OAUTH20.TokenCache.").keySet();
		removeAllFromSelfProps(tokenCachePropsKeys);
		if (config != null)
			putAllToSelfProps(config);
	}

	/**
	 * Get the name of a trusted clients manager module currently in use.
	 * 
	 */
	public String getTrustedClientsManagerModuleId() {
		return getSelfPropertyString("OAUTH20.TrustedClientsManagerModuleID"); 
	}

	/**
	 * Set the name of the trusted clients manager module to use.
	 * 
	 * @param moduleId name/id of the trusted clients manager module to use
	 */
	public void setTrustedClientsManagerModuleId(String moduleId) {
		setSelfProperty("OAUTH20.TrustedClientsManagerModuleID", moduleId);
	}

	/**
	 * Gets the configuration of the trusted clients manager that is in use.
	 * 
	 * @return map containing only the properties of the trusted clients manager
	 */
	public Map getTrustedClientsManagerConfig() {
		return getSelfProperties("OAUTH20.TrustedClientsManager.");
	}

	/**
	 * Sets the configuration of the trusted clients manager.
	 * 
	 * @param config contains only the properties of the trusted clients manager
	 *               and nothing else
	 */
	public void setTrustedClientsManagerConfig(Map config) {
		// Replaces the whole "OAUTH20.TrustedClientsManager." group; null clears it.
		Set tcmPropsKeys = getSelfProperties("OAUTH20.TrustedClientsManager.").keySet();
		removeAllFromSelfProps(tcmPropsKeys);
		if (config != null)
			putAllToSelfProps(config);
	}

	/**
	 * Gets the OAuth 2.0 Clients Manager endpoint url being used
	 * 
	 */
	public String getClientsManagerEndpoint() {
		// The stored value is turned into an absolute URL on every read, so callers never see the
		// stored form.
		return getAbsoluteURL(getEndpointPropertyString("OAUTH20.SPClientsManagerEndpoint"));
	}
	
	/**
	 * Sets the OAuth 2.0 Clients Manager endpoint being used
	 * 
	 * @param url
	 */
	public void setClientsManagerEndpoint(String url) throws ManagementException {
		setURLEndpoint("OAUTH20.SPClientsManagerEndpoint", url);
	}

	/**
	 * Gets the OAuth 2.0 Authorization endpoint url being used
	 * 
	 */
	public String getAuthorizationEndpoint() {
		return getAbsoluteURL(getEndpointPropertyString("OAUTH20.SPAuthorizationEndpoint"));
	}
	
	/**
	 * Sets the OAuth 2.0 Authorization endpoint being used
	 * 
	 * @param url
	 */
	public void setAuthorizationEndpoint(String url) throws ManagementException {
		setURLEndpoint("OAUTH20.SPAuthorizationEndpoint", url);
	}

	/**
	 * Gets the OAuth 2.0 Token endpoint url being used
	 * 
	 */
	public String getTokenEndpoint() {
		return getAbsoluteURL(getEndpointPropertyString("OAUTH20.SPTokenEndpoint"));
	}

	/**
	 * Sets the OAuth 2.0 Token endpoint being used
	 * 
	 * @param url
	 */
	public void setTokenEndpoint(String url) throws ManagementException {
		// Uses setEndpointURL, not setURLEndpoint as the other two endpoint setters do.
		setEndpointURL("OAUTH20.SPTokenEndpoint", url);
	}
	
	/**
	 * Gets whether public clients are allowed on the token endpoint
	 * 
	 */
	public boolean allowPublicClientsTokenEndpoint() {
		return getSelfPropertyBoolean("OAUTH20.TokenEndpoint.AllowPublicClients");
	}
	
	/**
	 * Sets whether public clients are allowed on the token endpoint
	 * 
	 * @param allow
	 */
	public void setAllowPublicClientsTokenEndpoint(boolean allow) {
		setSelfProperty("OAUTH20.TokenEndpoint.AllowPublicClients", String.valueOf(allow));
	}

	
	/**
	 * Gets the default partners
	 * @param federation 
	 * 
	 * @return an array of default partners
	 * @throws ManagementException
	 */
	protected Partner[] getDefaultPartners(Federation federation) throws ManagementException {
        // Builds two partners, one for authorization and one for token validation, told apart by
        // "OAUTH20.EntityType"; getPartner searches on that key.
        List listOfPartners = new ArrayList();
        
        OAuth20STSEntityConfiguration partnerAuthorizationParams = new OAuth20STSEntityConfiguration(true);
        partnerAuthorizationParams.setDisplayName(MgmtUtils.getMessage("OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR", new Object[] { federation.getDisplayName() }));
        partnerAuthorizationParams.setContactInformation(getContactInformation());
        partnerAuthorizationParams.setProtocolId("authorization");
        partnerAuthorizationParams.setSelfProperty("fimconsole_fed_partner_enabled", "true");
        partnerAuthorizationParams.setSelfProperty("OAUTH20.EntityType", "authorization");
        // Matches any issuer that begins with the OAuth 2.0 client URN prefix.
        partnerAuthorizationParams.setSelfProperty("OAUTH20.IssuerAddress", "REGEXP:(urn:ibm:ITFIM:oauth20:client:.*)");
        listOfPartners.add(new Partner(federation, partnerAuthorizationParams));  

        OAuth20STSEntityConfiguration partnerTokenValidationParams = new OAuth20STSEntityConfiguration(true);
        partnerTokenValidationParams.setDisplayName(MgmtUtils.getMessage("OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR", new Object[] { federation.getDisplayName() }));
        partnerTokenValidationParams.setContactInformation(getContactInformation());
        partnerTokenValidationParams.setProtocolId("tokenValidation");
        partnerTokenValidationParams.setSelfProperty("fimconsole_fed_partner_enabled", "true");
        partnerTokenValidationParams.setSelfProperty("OAUTH20.EntityType", "tokenValidation");
        // The validation partner's issuer comes from the token type module now configured;
        // setOAuthTokenTypeModuleId keeps it in step later.
        String tokenTypeIssuer = getIssuerUri(getOAuthTokenTypeModuleId());
        partnerTokenValidationParams.setSelfProperty("OAUTH20.IssuerAddress", tokenTypeIssuer != null ? tokenTypeIssuer : "");
        listOfPartners.add(new Partner(federation, partnerTokenValidationParams));  
        
        return (Partner[]) listOfPartners.toArray(new Partner[listOfPartners.size()]);
	}
	
	/**
	 * Asks the token type module for its "issuerAddress" attribute, using the federation's
	 * security token manager credentials.
	 */
	private String getIssuerUri(String moduleId)
	{
		String issuerUri = "";
		
		Federation federation = getFederation();
        if (federation != null)
		{
			SPSManager mgr = SPSManager.getInstance(federation.getSecurityTokenManager().getUsername(),
					federation.getSecurityTokenManager().getSessionId(),
					federation.getSecurityTokenManager().getDomain());
	        try {
	        	issuerUri = mgr.queryModuleAttribute("com.syrerio.am.fim.protocols.oauth20_token_type", moduleId, "issuerAddress");
	        } catch (ManagementException e) {
	            // The failure is printed and the caller gets null, so it can tell it from an
	            // empty attribute.
	            e.printStackTrace();
	            return null;
	        }
		}
		
		return issuerUri;
	}
	
	/**
	 * Returns the first federation partner whose first "OAUTH20.EntityType" value equals
	 * entityType, or null when there is no federation or no match.
	 */
	private Partner getPartner(String entityType)
	{
		Partner p = null;
        Federation federation = getFederation();
        if (federation != null)
		{
			Iterator it = federation.getPartnerList().iterator();
			while (it.hasNext()) {
				p = (Partner) it.next();

				// Partners without the entity type property return null or an empty array here and
				// are skipped.
				String[] type = p.getCfgParameters().getSelfProperty("OAUTH20.EntityType");
				//  Return if found. 
				if ( type != null && type.length > 0 && entityType.equals(type[0])) return p;
		 	}
		}
		
		return null;
	}
	
	/**
	 * Does nothing when there is no token validation partner; otherwise replaces its request type
	 * mapping with the new issuer.
	 */
	private void modifyTokenValidationIssuerURI(String newIssuerUri) throws ManagementException
	{
		Partner p = getPartner("tokenValidation");
		if (p != null)
		{
			p.getCfgParameters().modifyRequestTypeMapping(newIssuerUri, false, null);
		}
	}

}
