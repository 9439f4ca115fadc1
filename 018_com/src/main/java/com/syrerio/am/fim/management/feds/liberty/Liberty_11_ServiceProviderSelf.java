package com.syrerio.am.fim.management.feds.liberty;

import com.syrerio.am.fim.management.feds.saml.SAMLService;

/**
 * The local Liberty 1.1 service provider.
 */
public class Liberty_11_ServiceProviderSelf extends LibertySelf
{
	public static final String Liberty_11_ServiceProviderSelf_sourceCodeID = "$Id: @(#)73    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/Liberty_11_ServiceProviderSelf.java, amws.mgmt, fim622  12/23/05  17:36:16 $";
	public static final String Liberty_11_ServiceProviderSelf_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	protected SAMLService assertionConsumerService_ = null;
	/**
	 * Both flags start false. They are stored independently, so both can be true at once.
	 */
	protected boolean isPassive_ = false;
	protected boolean forceAuthn_ = false;
	

	/***************************************************************************
	 * Constructor for use with new Federation objects to instantiate 
	 * default values
	 */
	public Liberty_11_ServiceProviderSelf()
	{
		// The default SSO protocol code is 1. The role is set to 2 by the other constructor.
		this(1);
	}

	
	/***************************************************************************
	 * Role code 2: service provider
	 * @param ssoProtocol
	 */
	protected Liberty_11_ServiceProviderSelf(int ssoProtocol)
	{
		// The role is always 2 here. Subclasses can choose only the protocol.
		super(2, ssoProtocol);
	}


	/***************************************************************************
	 * Returns the Assertion Consumer Service attributes of this service provider
	 * 
	 * @see SAMLService
	 * @see Liberty_11_ServiceProviderSelf#setAssertionConsumerService
	 */
	public SAMLService getAssertionConsumerService()
	{
		return assertionConsumerService_;
	}


	/***************************************************************************
	 * Sets the Assertion Consumer Service attributes of this service provider
	 * 
	 * @param consumerService The service details
	 * @see SAMLService
	 * @see Liberty_11_ServiceProviderSelf#getAssertionConsumerService 
	 */
	public void setAssertionConsumerService(SAMLService consumerService)
	{
		assertionConsumerService_ = consumerService;
	}
	
	
	/***************************************************************************
	 * Indicates whether authentication is forced at the identity provider
	 * 
	 * @return true if forcing authentication is enabled, false otherwise
	 */
	public boolean forceAuthentication()
	{
		// This is only the stored setting. Nothing in this class sends it anywhere.
		return forceAuthn_;
	}


	/***************************************************************************
	 * Sets whether authentication is forced at the identity provider
	 * 
	 * @param flag		True to enable forcing authentication at the IDP,  
	 * 					false to disable
	 */
	public void setForceAuthentication(boolean flag)
	{
		forceAuthn_ = flag;
	}

	
	/***************************************************************************
	 * Indicates whether to perform authentication passively at the identity provider
	 * 
	 * @return true if passive authentication is enabled,
	 * 		   false otherwise
	 */
	public boolean isPassive()
	{
		return isPassive_;
	}

	
	/***************************************************************************
	 * Sets whether to perform authentication passively at the identity provider
	 * 
	 * @param flag		True to enable passive authentication,  
	 * 					false to disable
	 */
	public void setPassive(boolean flag)
	{
		isPassive_ = flag;
	}
}
