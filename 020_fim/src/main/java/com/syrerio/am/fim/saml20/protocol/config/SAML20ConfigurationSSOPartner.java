package com.syrerio.am.fim.saml20.protocol.config;

/**
 * An <code>SSOPartner</code> is given Identity Provider headnode's view of one of its 
 * partners as defined in the Security Configuration Repository, merged with the 
 * configuration installation defaults, and tempered by any engine or assembly line
 * properties.  Its usage is built out of the appropriate defined 
 * federation entity for that headnode's Service Provider.
 * 
 */
public interface SAML20ConfigurationSSOPartner extends SAML20ConfigurationPartner
{
	/**
	 * Should we use server certificate authentication for SAML 2 SOAP requests?
	 * @return The value of the SoapRequestServerCertAuth property.
	 */
	public boolean getSoapRequestServerCertAuth();
	
	/**
	 * What WAS key to use for server cert auth, when we initiate the SSL handshake?
	 * @return The value of the SoapRequestServerCertAuthKeyIdentifier property.
	 */
	public String getSoapRequestServerCertAuthKeyIdentifier();
	
	/**
	 * What WAS keystore to use for cert auth on the other side of the SSL handshake?
	 * @return The value of the SoapRequestServerCertAuthKeystoreIdentifier property.
	 */
	public String getSoapRequestServerCertAuthKeystoreIdentifier();
	
	/**
	 * Should we use SAML 2 SOAP client certificate authentication?
	 * @return The value of the SoapRequestClientCertAuth property.
	 */
	public boolean getSoapRequestClientCertAuth();
	
	/**
	 * The key to use to identify us to our partner when we use client cert auth.
	 * @return The value of the SoapRequestClientCertAuthKeyIdentifier property.
	 */
	public String getSoapRequestClientCertAuthKeyIdentifier();
	
	/**
	 * Should we use SAML 2 SOAP basic authentication?
	 * @return The value of the SoapRequestClientBasicAuth property.
	 */
	public boolean getSoapRequestClientBasicAuth();
	
	/**
	 * The username to use for SOAP request Basic authentication.
	 * @return The value of the SoapRequestClientBasicAuthUser property.
	 */
	public String getSoapRequestClientBasicAuthUser();
	
	/**
	 * The password to use for SOAP request Basic authentication.
	 * @return The UNobfuscated value of the SoapRequestClientBasicAuthPassword property.
	 */
	public String getSoapRequestClientBasicAuthPassword();
	
	/**
	 * Should the incoming artifact resolution request messages be signature validated?
	 * @return The boolean value.
	 */
	public boolean getValidateArtifactRequest();
	
	/**
	 * Should the incoming artifact resolution response messages be signature validated?
	 * @return The boolean value.
	 */
	public boolean getValidateArtifactResponse();

	/**
	 * Should the incoming logout request messages be signature validated?
	 * @return The boolean value.
	 */
	public boolean getValidateLogoutRequest();
	
	/**
	 * Should the incoming logout response messages be signature validated?
	 * @return The boolean value.
	 */
	public boolean getValidateLogoutResponse();

	/**
	 * Should the incoming name id management request messages be signature validated?
	 * @return The boolean value.
	 */
	public boolean getValidateNameIDManagementRequest();
	
	/**
	 * Should the incoming name id management response messages be signature validated?
	 * @return The boolean value.
	 */
	public boolean getValidateNameIDManagementResponse();
}
