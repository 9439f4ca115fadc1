package com.syrerio.am.fim.management.feds.liberty;

import com.syrerio.am.fim.management.feds.saml.SAMLService;

/**
 * The local Liberty 1.1 identity provider.
 */
public class Liberty_11_IdentityProviderSelf extends LibertySelf
{
	public static final String Liberty_11_IdentityProviderSelf_sourceCodeID = "$Id: @(#)71    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/Liberty_11_IdentityProviderSelf.java, amws.mgmt, fim622  12/23/05  17:36:13 $";
	public static final String Liberty_11_IdentityProviderSelf_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * These fields are declared here and not in LibertySelf. The service provider self does not
	 * have them.
	 */
	protected SAMLService singleSignOnService_ = null;
	protected String succinctId_ = null;
	protected String authenticationURL_ = null;
	protected boolean presentFedConsentPage_ = false;
	/**
	 * -1 marks an unset lifetime. No range or unit is enforced.
	 */
	protected int artifactLifetime_ = -1;
	
	/***************************************************************************
	 * Constructor for use with new Federation objects to instantiate 
	 * default values
	 */
	public Liberty_11_IdentityProviderSelf()
	{
		// The default SSO protocol code is 1. The role is fixed as 1 by the other constructor.
		this(1);
	}
	
	
	/***************************************************************************
	 * Role code 1: identity provider
	 *   
	 * @param ssoProtocol
	 */
	protected Liberty_11_IdentityProviderSelf(int ssoProtocol)
	{
		// The role is always 1 here. Subclasses can choose only the protocol.
		super(1, ssoProtocol);
	}

	
	/***************************************************************************
	 * Returns the lifetime of an artifact
	 * 
	 * @see 			Liberty_11_IdentityProviderSelf#setArtifactLifetime
	 */
	public int getArtifactLifetime()
	{
		return artifactLifetime_;
	}


	/***************************************************************************
	 * Sets the lifetime of an artifact
	 * 
	 * @see 			Liberty_11_IdentityProviderSelf#getArtifactLifetime
	 * @param lifetime	the artifact lifetime
	 */
	public void setArtifactLifetime(int lifetime)
	{
		artifactLifetime_ = lifetime;
	}
	

	/***************************************************************************
	 * Returns the Authentication (LECP) url of this identity provider.
	 *  
	 * @see Liberty_11_IdentityProviderSelf#setAuthenticationURL
	 */
	public String getAuthenticationURL()
	{
		return authenticationURL_;
	}


	/***************************************************************************
	 * Sets the Authentication (LECP) url of this identity provider.
	 * @param url The Authentication (LECP) url
	 * 
	 * @see Liberty_11_IdentityProviderSelf#getAuthenticationURL
	 */
	public void setAuthenticationURL(String url)
	{
		authenticationURL_ = url;
	}

	/***************************************************************************
	 * Indicates whether the Federation consent page should be displayed.
	 * @return boolean 	true if "presenting page" is enabled, false otherwise
	 */
	public boolean presentFederationConsentPage()
	{
		return presentFedConsentPage_;
	}

	
	/***************************************************************************
	 * Sets whether the Federation consent page should be displayed.
	 *  
	 * @param flag	 Set to true to enable "presenting page", set to false otherwise
	 */
	public void setPresentFederationConsentPage(boolean flag)
	{
		presentFedConsentPage_ = flag;
	}

	
	/***************************************************************************
	 * Returns the Single Sign On Service attributes of this identity provider
	 * 
	 * @see SAMLService
	 */
	public SAMLService getSingleSignOnService()
	{
		return singleSignOnService_;
	}

	
	/***************************************************************************
	 * Sets the Single Sign On Service attributes of this identity provider
	 * 
	 * @param serviceDescription The service details
	 * @see SAMLService
	 * @see Liberty_11_IdentityProviderSelf#getSingleSignOnService
	 */
	public void setSingleSignOnService(SAMLService serviceDescription)
	{
		singleSignOnService_ = serviceDescription;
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
