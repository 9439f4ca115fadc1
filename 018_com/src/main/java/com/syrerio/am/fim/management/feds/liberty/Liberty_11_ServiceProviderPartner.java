package com.syrerio.am.fim.management.feds.liberty;

import com.syrerio.am.fim.management.feds.saml.SAMLService;

/**
 * Represents a partner Liberty 1.1 service provider.
 */
public class Liberty_11_ServiceProviderPartner extends LibertyPartner 
{
	public static final String Liberty_11_ServiceProviderPartner_sourceCodeID = "$Id: @(#)72    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/Liberty_11_ServiceProviderPartner.java, amws.mgmt, fim622  12/23/05  17:36:15 $";
	public static final String Liberty_11_ServiceProviderPartner_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Null until setAssertionConsumerService is called.
	 */
	protected SAMLService assertionConsumerService_ = null;
	
	/***************************************************************************
	 * Constructor for use with new Federation objects to instantiate 
	 * default values
	 */
	public Liberty_11_ServiceProviderPartner()
	{
		 // The default SSO protocol code is 1, the same as the identity provider classes. The role
		 // still becomes 2.
		 this(1);
	}


	/***************************************************************************
	 * Role code 2: service provider
	 */
	protected Liberty_11_ServiceProviderPartner(int ssoProtocol)
	{
		// The role is always 2 here. Subclasses can choose only the protocol.
		super(2, ssoProtocol);
	}
	 
	
	/***************************************************************************
	 * Returns the partner's Assertion Consumer Service attributes
	 * 
	 * @see SAMLService 
	 * @see Liberty_11_ServiceProviderPartner#setAssertionConsumerService
	 */
	public SAMLService getAssertionConsumerService()
	{
		return assertionConsumerService_;
	}


	/***************************************************************************
	 * Sets the partner's Assertion Consumer Service attributes
	 * 
	 * @param consumerService The service details
	 * @see SAMLService
	 * @see Liberty_11_ServiceProviderPartner#getAssertionConsumerService
	 */
	public void setAssertionConsumerService(SAMLService consumerService)
	{
		assertionConsumerService_ = consumerService;
	}

}
