package com.syrerio.am.fim.management.feds.liberty;

import com.syrerio.am.fim.management.feds.saml.SAMLService;

/**
 * Represents a partner Liberty 1.1 identity provider.
 */
public class Liberty_11_IdentityProviderPartner extends LibertyPartner 
{
	public static final String Liberty_11_IdentityProviderPartner_sourceCodeID = "$Id: @(#)70    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/Liberty_11_IdentityProviderPartner.java, amws.mgmt, fim622  12/23/05  17:36:12 $";
	public static final String Liberty_11_IdentityProviderPartner_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * There is no setter for succinctId_, so it stays null. The other two fields have setters.
	 */
	protected SAMLService singleSignOnService_ = null;
	protected String succinctId_ = null;
	protected String authenticationURL_ = null;
	
	/***************************************************************************
	 * Constructor for use with new Federation objects to instantiate 
	 * default values
	 */
	public Liberty_11_IdentityProviderPartner()
	{
		// The default SSO protocol code is 1. The role is fixed as 1 by the other constructor.
		this(1);
	}

	
	/***************************************************************************
	 * Role code 1: identity provider
	 */
	protected Liberty_11_IdentityProviderPartner(int ssoProtocol)
	{
		// The role is always 1 here. Subclasses can choose only the protocol.
		super(1, ssoProtocol);
	}
	

	/***************************************************************************
	 * Returns the Authentication (LECP) url of the partner identity provider.
	 *  
	 * @see Liberty_11_IdentityProviderPartner#setAuthenticationURL
	 */
	public String getAuthenticationURL()
	{
		return authenticationURL_;
	}

	
	/***************************************************************************
	 * Sets the Authentication (LECP) url of the partner identity provider.
	 * @param url The Authentication (LECP) url
	 * @see Liberty_11_IdentityProviderPartner#getAuthenticationURL
	 */
	public void setAuthenticationURL(String url)
	{
		authenticationURL_ = url;
	}


	/***************************************************************************
	 * Returns the partner's Single Sign On Service attributes
	 * 
	 * @see SAMLService 
	 * @see Liberty_11_IdentityProviderPartner#setSingleSignOnService 
	 */
	public SAMLService getSingleSignOnService()
	{
		return singleSignOnService_;
	}

	
	/***************************************************************************
	 * Sets the details of a partner's Single Sign On Service 
	 * 
	 * @param singleSignOnService The service details
	 * @see SAMLService 
	 * @see Liberty_11_IdentityProviderPartner#getSingleSignOnService 
	 */
	public void setSingleSignOnService(SAMLService singleSignOnService)
	{
		singleSignOnService_ = singleSignOnService;
	}


	/***************************************************************************
	 * The succinct identifier of the Liberty identity provider
	 */
	public String getSuccinctId()
	{
		// Always null unless a subclass assigns succinctId_.
		return succinctId_;
	}
	
	
	/***************************************************************************
	 * The given provider id is ignored.
	 * @param id
	 */
	public void setProviderId(String id)
	{
	}
}
