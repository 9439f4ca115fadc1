package com.syrerio.am.fim.middlemanager.ssps;

import java.util.Map;

/**
 * This class represents an OAuth 2.0 client configuration.
 * It provides methods for setting client specific configuration
 * parameters.
 */
public class OAuth20ClientConfiguration extends OAuth20ConfigurationParameters {

	/**
	 * Fixed serial version, so serialized forms stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 2005989618384180380L;

	/**
	 * @param setDefaults whether to set default values
	 */
	public OAuth20ClientConfiguration(final boolean setDefaults) {
		super(setDefaults);
	}

	/**
	 * Creates the configuration from an existing self category.
	 * 
	 * @param selfCategory the self category map
	 */
	protected OAuth20ClientConfiguration(final Map selfCategory) {
		// Wraps an existing self category map, so the defaults and the version property set by the
		// boolean constructor are not applied.
		super(selfCategory);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSelfRole()
	 */
	public int getSelfRole() {
		// Client role code; the authorization server entity uses -29544.
		return -29546;
	}

	/**
     * {@inheritDoc}
     * 
     * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getMapRulesKey()
     */
	public String getMapRulesKey() {
		// Reuses the service provider mapping rule key.
		return "xslt.rule.SP_SAML_RULE";
	}

	/**
	 * Gets the OAuth 2.0 client id.
	 * 
	 * @return client id
	 */
	public String getClientId() {
		return getSelfPropertyString("OAUTH20.ClientId");
	}

	/**
	 * Sets the OAuth 2.0 client id.
	 * 
	 * @param clientId the client id
	 */
	public void setClientId(final String clientId) {
		setSelfProperty("OAUTH20.ClientId", clientId);
	}

	/**
	 * Gets the OAuth 2.0 client secret.
	 * 
	 * @return client secret
	 */
	public String getClientSecret() {
		// The secret is held as a plain self property, like the other client settings.
		return getSelfPropertyString("OAUTH20.ClientSecret");
	}

	/**
	 * Sets the OAuth 2.0 client secret.
	 * 
	 * @param clientSecret the client secret
	 */
	public void setClientSecret(final String clientSecret) {
		setSelfProperty("OAUTH20.ClientSecret", clientSecret);
	}

	/**
	 * Gets the OAuth 2.0 redirect URI.
	 * 
	 * @return the redirect URI
	 */
	public String getRedirectURI() {
		return getSelfPropertyString("OAUTH20.ClientRedirectUri");
	}

	/**
	 * Sets the OAuth 2.0 redirect URI.
	 * 
	 * @param redirectURI the redirect URI
	 */
	public void setRedirectURI(final String redirectURI) {
		setSelfProperty("OAUTH20.ClientRedirectUri", redirectURI);
	}
}
