package com.syrerio.am.fim.liberty.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.io.Serializable;

/**
 * Common methods that will be available for both the SP and IP.
 */
public interface LibertyConfiguration extends Serializable {
	/**
	 * Build identification string only; nothing in these files reads it.
	 */
	static final String LibertyConfiguration_java_sourceCodeID = "$Id: @(#)85    1.31  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/LibertyConfiguration.java, amws.liberty, fim622  5/13/10  19:36:55 $"; //$NON-NLS-1$
	static final String LibertyConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

	/**
	 * Role this configuration serves, the SP or the IP, matching the factory method that built it.
	 */
	public String getRole();

	public String getSelfProviderID();

	public String getSelfDisplayName();

	/**
	 * Taken from LibertyMessageValidTime, which defaults to 120 with a floor of 60 in
	 * LibertyConfigurationConstants.
	 */
	public int getLibertyMessageFreshness();

	/**
	 * Taken from RegisterNameIdentifierFrequency, which defaults to 30; the minimum of -1 means
	 * negative values are accepted.
	 */
	public int getRegisterNameIdentifierFrequency();

	/**
	 * Read as a string. The factory picks the 1.2 implementation only when this is exactly "1" and
	 * the minor version is exactly "2".
	 */
	public String getMajorVersion();

	public String getMinorVersion();

	/**
	 * Taken from LogoutRetries, which defaults to 3.
	 */
	public int getLogoutRetries();

	/**
	 * Get a partners declared endpoint at the specified address
	 * 
	 * @param providerId
	 *            partners providerId
	 * @param messageConstant
	 *            message constant (e.g. LibertyConstants.SINGLE_SIGN_ON_SERVICE)
	 * @return The endpoint or null if one isnt registered for that address
	 */
	public String getEndpointOfType(String providerId, String messageConstant);

	/**
	 * Get your own (self) declared endpoint at the specified address
	 * 
	 * @param messageConstant
	 *            message constant (/e.g. LibertyConstants.SINGLE_SIGN_ON_SERVICE)
	 * @return The endpoint or null if one isnt registered for that address
	 */
	public String getSelfEndpointOfType(String messageConstant);

	/**
	 * Get the defined federation record for your partner
	 * 
	 * @param providerId
	 *            partners providerId
	 * @return The federation definition for a provider
	 */
	public DefinedFederationEntity getPartner(String providerId, String role);

	/**
	 * Get the succintID for a partner
	 * 
	 * @param providerId
	 *            partners providerId
	 * @return The succinct id or null if we do not have one
	 */
	public byte[] getPartnerSuccinctId(String providerId);

	/**
	 * Get a providerID that corresponds to a succinct id.
	 * 
	 * @param succinctId
	 *            succintId in byteform
	 * @return The partners providerid
	 */
	public String getProviderIdWithSuccinct(byte[] succinctId);

	/**
	 * Get your own (self) succinct id
	 * 
	 * @return self succinct id or null if one hasnt been configured
	 */
	public byte[] getSelfSuccinctId();

	/**
	 * return the (configured) preferred register name identifier service profile
	 */
	public String getSelfPreferredRNIProfile();

	/**
	 * return the (configured) preferred federation termination profile
	 */
	public String getSelfPreferredFedTermProfile();

	/**
	 * return the (configured) preferred SLO profile
	 */
	public String getSelfPreferredLogoutProfile();

	/**
	 * return the (configured) preferred register name identifier service profile
	 */
	public String getPreferredRNIProfile(String providerId);

	/**
	 * return the (configured) preferred federation termination profile
	 */
	public String getPreferredFedTermProfile(String providerId);

	/**
	 * return the (configured) preferred SLO profile
	 */
	public String getPreferredLogoutProfile(String providerId);

	/**
	 * Profiles the partner supports for single logout. The getPreferred... methods above return
	 * one chosen value; these return the full set.
	 */
	public String[] getSupportedLogoutProfiles(String providerId);

	/**
	 * Register name identifier profiles the partner supports, keyed by its providerId.
	 */
	public String[] getSupportedRNIProfiles(String providerId);

	/**
	 * Federation termination profiles the partner supports, keyed by its providerId.
	 */
	public String[] getSupportedFedTermProfiles(String providerId);

	/**
	 * Redeclared here only to mark it as part of the contract; every object already inherits
	 * toString.
	 */
	public String toString();

	/**
	 * Return true if we should allow configuration overrides.
	 */
	public boolean getAllowConfigOverrides();

	/**
	 * Get a list of lecp idp providers or null if there arent any
	 */
	public String[] getLecpProviders();

	/**
	 * Taken from SessionTimeout, which defaults to 7200; the minimum of -1 lets a negative value
	 * through.
	 */
	public int getSessionTimeout();

	/**
	 * Retrieve the schema object factory that corresponds to this partners (proxy) liberty spec version returns the
	 * appropriate object factory for the proxy
	 */
	public LibertySchemaObjectFactory getSchemaFactory();

	/**
	 * Get the liberty version to run
	 */
	public String getLibertyVersion();

	/**
	 * Retrieve the key identifier to use when signing soap and liberty messages
	 */
	public String getSelfSigningKeyIdentifier();

	/**
	 * Retrieve the key identifier to use when validating signatures for messages from the specified partner.
	 * 
	 * @param providerId
	 */
	public String getPartnerValidateKeyIdentifier(String providerId);

	/**
	 * Check if self should sign outgoing liberty messages
	 */
	public boolean getSelfSignLibertyMessages();

	/**
	 * Check if this partner requires liberty messages (requests and responses) to be signed. Outgoing liberty messages
	 * are controlled by the selfSignLibertyMessages setting
	 * 
	 * @param providerId
	 */
	public boolean getPartnerLibertyMessageSignatureRequired(String providerId);

	/**
	 * Should this partner validate soap messages
	 * 
	 * @param providerId
	 */
	public boolean getPartnerSoapRequestServerCertAuth(String providerId);

	/**
	 * Return the key identifier associated with the partner to use when validating incoming soap messages.
	 * 
	 * @param providerId
	 */
	public String getPartnerSoapRequestServerCertAuthKeyIdentifier(String providerId);

	/**
	 * Should self sign outgoing soap messages when this partners requires requests to be signed
	 */
	public boolean getPartnerSoapRequestClientCertAuth(String providerId);

	/**
	 * Retrieve the key identifier to use when signing outgoing soap messages
	 * @param providerId
	 */
	public String getPartnerSoapRequestClientCertAuthKeyIdentifier(String providerId);

	/**
	 * When true, outgoing SOAP requests to this partner carry the user and password from the next
	 * two methods.
	 */
	public boolean getPartnerSoapRequestClientBasicAuth(String providerId);

	/**
	 * Null when not configured; the default for this key is null.
	 */
	public String getPartnerSoapRequestClientBasicAuthUser(String providerId);

	/**
	 * Null when not configured. Because this interface is Serializable, the value may be carried
	 * along when an implementation that stores it is serialized.
	 */
	public String getPartnerSoapRequestClientBasicAuthPassword(String providerId);

	/**
	 * Check whether this configuration object is a proxy.
	 */
	public boolean isProxyConfigObject();

}
