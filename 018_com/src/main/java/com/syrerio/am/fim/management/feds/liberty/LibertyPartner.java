package com.syrerio.am.fim.management.feds.liberty;

import com.syrerio.am.fim.management.SoapSSLAuthenticationProperties;

/**
 * The partner-side Liberty member. It adds settings for signature validation and SOAP SSL.
 */
public abstract class LibertyPartner extends LibertyFederationMember
{
	public static final String LibertyPartner_sourceCodeID = "$Id: @(#)68    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/LibertyPartner.java, amws.mgmt, fim622  12/23/05  17:36:09 $";
	public static final String LibertyPartner_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * No setter in this class assigns these fields. Only subclasses can set them.
	 */
	protected String validationKeystore_ = null;
	protected String validationKeyAlias_ = null;
	protected SoapSSLAuthenticationProperties soapSSLAuthProps_ = null;

	/***************************************************************************
	 * @param role
	 * @param ssoProtocol
	 */
	protected LibertyPartner(int role, int ssoProtocol)
	{
		super(role, ssoProtocol);
	}
	

	/***************************************************************************
	 * Returns the SOAP SSL properties attributes for this partner
	 * @see SoapSSLAuthenticationProperties  
	 */
	public SoapSSLAuthenticationProperties getSoapSSLAuthenticationProperties()
	{
		return soapSSLAuthProps_;
	}
	
	
	/***************************************************************************
	 * Sets the SOAP SSL properties attributes for this partner
	 * @param soapSSLAuthProps
	 * @see SoapSSLAuthenticationProperties  
	 */
	public void setSoapSSLAuthenticationProperties(
		SoapSSLAuthenticationProperties soapSSLAuthProps)
	{
		soapSSLAuthProps_ = soapSSLAuthProps;	
	}

	
	/***************************************************************************
	 * Identifier of the signature verification key; always returns null
	 */
	public String getValidationKeyIdentifier()
	{
		// Unlike LibertySelf.getSigningKeyIdentifier, no identifier is built here from the
		// keystore and alias.
		return null;
	}

	
	/***************************************************************************
	 * Returns the alias of the signature verification key for this partner
	 */
	public String getValidationKeyAlias()
	{
		// Null unless a subclass assigns validationKeyAlias_.
		return validationKeyAlias_;
	}
	
	
	/***************************************************************************
	 * Returns the keystore of the signature verification key for this partner
	 */
	public String getValidationKeystore()
	{
		return validationKeystore_;
	}

	
	/***************************************************************************
	 * The given keystore and alias are ignored.
	 * @param keystore
	 * @param alias
	 */
	public void setValidationKey(String keystore, String alias)
	{	
	}
}
