package com.syrerio.am.fim.management.feds.liberty;

import com.syrerio.am.fim.management.feds.saml.SAMLFederationMember;
import com.syrerio.am.fim.management.feds.saml.SAMLService;

/**
 * Adds the Liberty services and the SOAP endpoint to a SAML member. Every one of them is null
 * until its setter is called.
 */
public class LibertyFederationMember extends SAMLFederationMember
{
	public static final String LibertyFederationMember_sourceCodeID = "$Id: @(#)67    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/LibertyFederationMember.java, amws.mgmt, fim622  12/23/05  17:36:07 $";
	public static final String LibertyFederationMember_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The SOAP endpoint URL is stored as a plain string and is not parsed or checked.
	 */
	private String soapEndpt_ = null;
	private SAMLService rniService_ = null;
	private SAMLService ftnService_ = null;
	private SAMLService sloService_ = null;
	
	/***************************************************************************
	 * @param role			Indicates whether the member is a service provider (SP) 
	 * 						or identity provider (IDP) within an Identity Federation
	 * @param ssoProtocol	The SSO protocol of the member
	 */
	public LibertyFederationMember(int role, int ssoProtocol)
	{
		// Id, display name, contact person and company URL stay null, and the member starts
		// enabled.
		super(role, ssoProtocol);
	}

	
	/***************************************************************************
	 * Returns the Federation Termination Notification Service attributes 
	 * 
	 * @see LibertyFederationMember#setFederationTerminationNotificationService(SAMLService)
	 * @see SAMLService
	 */
	public SAMLService getFederationTerminationNotificationService()
	{
		return ftnService_;
	}
	
	
	/***************************************************************************
	 * Sets the Federation Termination Notification Service attributes 
	 * 
	 * @param ftNotificationService The service details
	 * @see LibertyFederationMember#getFederationTerminationNotificationService()
	 * @see SAMLService
	 */
	public void setFederationTerminationNotificationService(SAMLService ftNotificationService)
	{
		ftnService_ = ftNotificationService;
	}
	
	
	/***************************************************************************
	 * Returns the Register Name Identifier Service attributes 
	 * 
	 * @see LibertyFederationMember#setRegisterNameIdentifierService(SAMLService)
	 * @see SAMLService
	 */
	public SAMLService getRniService()
	{
		// The getter is named after the field but returns the service set by
		// setRegisterNameIdentifierService.
		return rniService_;
	}
	
	
	/***************************************************************************
	 * Sets the Register Name Identifier Service attributes 
	 * 
	 * @param rniService	The service details
	 * @see LibertyFederationMember#getRniService()
	 * @see SAMLService
	 */
	public void setRegisterNameIdentifierService(SAMLService rniService)
	{
		rniService_ = rniService;
	}
	
	
	/***************************************************************************
	 * Returns the Single Logout Service attributes 
	 * 
	 * @see LibertyFederationMember#setSingleLogoutService(SAMLService)
	 * @see SAMLService
	 */
	public SAMLService getSingleLogoutService()
	{
		return sloService_;
	}
	
	
	/***************************************************************************
	 * Sets the Single Logout Service attributes 
	 * 
	 * @param sloService	The service details
	 * @see LibertyFederationMember#getSingleLogoutService()
	 * @see SAMLService
	 */
	public void setSingleLogoutService(SAMLService sloService)
	{
		sloService_ = sloService;
	}
	

	/***************************************************************************
	 * Returns the SOAP Endpoint URL
	 * @return The SOAP Endpoint URL
	 */
	public String getSoapEndpt() 
	{
		return soapEndpt_;
	}


	/***************************************************************************
	 * Sets the SOAP Endpoint URL
	 */
	public void setSoapEndpt(String endptURL)
	{
		soapEndpt_ = endptURL;
	}
}
