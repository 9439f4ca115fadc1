package com.syrerio.am.fim.saml20.protocol.config;

public interface SAML20ConfigurationIPPartner extends SAML20ConfigurationSSOPartner {

	String SAML20ConfigurationIPPartner_java_sourceCodeID = "$Id: @(#)70    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/SAML20ConfigurationIPPartner.java, amws.samlsso, fim622  3/10/10  20:44:46 $";
	String SAML20ConfigurationIPPartner_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	/**
	 * Whether incoming AuthnRequests from this partner are validated.
	 */
	public boolean getValidateAuthnRequest();


	/**
	 * Session lifetime setting for this partner, in seconds, defaulting to 3600.
	 */
	public int getSessionNotOnOrAfter();


	/**
	 * @return the amount of time in seconds to add to the current time when filling in
	 * the notOnOrAfter field of a LogoutRequest. Default value is 120 (2 mins)
	 */
	public int getLogoutNotOnOrAfter();

	/**
	 * Return the KeyID to use with the certificate to encrypt Assertions sent to
	 * this Partner
	 * 
	 * This is a parameter unique to the partner
	 */
	public String getAssertionEncryptionKeyIdentifier();

	public String toString();
	
}
