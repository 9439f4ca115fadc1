/*
 * Exposes SAML 2.0 endpoint entries by reading fixed keys, each prefixed "SAML2.", from the
 * protocolEndpoints_ lookup inherited from EndpointAdaptor. Instances come only from getInstance,
 * which hands the caller's map to the superclass constructor. Each getter then does one lookup and
 * returns the result as an untyped Object, so callers must cast it; the getters keep no state and
 * may be called in any order.
 */
package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

/**
 * Gives access to the SAML 2.0 protocol endpoints held in the endpoint map.
 */
public class SAML2_0_EndpointAdaptor extends EndpointAdaptor
{
	/**
	 * Public license notice constant; no method in this class reads it.
	 */
	public static final String SAML2_0_EndpointAdaptor_java_copyright = 
		"Licensed Materials - Property of IBM\n"+
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	public static final String SAML2_0_EndpointAdaptor_java_sourceCodeID = "$Id: @(#)70    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/SAML2_0_EndpointAdaptor.java, amws.mgmt, fim622  2/22/10  17:53:29 $";
	/**
	 * Private, so getInstance is the only way to create an adaptor.
	 */
	private SAML2_0_EndpointAdaptor(Map map)
	{
		super(map);
	}
	/**
	 * Builds a new adaptor on every call; nothing is cached, so two calls with the same map give
	 * distinct objects.
	 */
	public static SAML2_0_EndpointAdaptor getInstance(Map map)
	{
		return new SAML2_0_EndpointAdaptor(map);
	}
	public Object getSignOnService()
	{
		return protocolEndpoints_.get("SAML2.SingleSignOnService");
	}
	public Object getSignOnServiceInit()
	{
		return protocolEndpoints_.get("SAML2.SingleSignOnServiceInit");
	}
	/**
	 * Method names and keys differ here: "SignOff" reads the SingleLogoutService entries.
	 */
	public Object getSignOffService()
	{
		return protocolEndpoints_.get("SAML2.SingleLogoutService");
	}
	public Object getSignOffServiceInit()
	{
		return protocolEndpoints_.get("SAML2.SingleLogoutServiceInit");
	}
	public Object getArtifactResolutionService()
	{
		return protocolEndpoints_.get("SAML2.ArtifactResolutionService");
	}
	public Object getAssertionConsumerService()
	{
		return protocolEndpoints_.get("SAML2.AssertionConsumerService");
	}

	public Object getAssertionConsumerServiceInit()
	{
		return protocolEndpoints_.get("SAML2.AssertionConsumerServiceInit");
	}
	public Object getAuthenticationService()
	{
		// Reads the AuthenticationURL key, not a key ending in "Service".
		return protocolEndpoints_.get("SAML2.AuthenticationURL");
	}
	public Object getManageNameIDService()
	{
		return protocolEndpoints_.get("SAML2.ManageNameIDService");
	}
	
	public Object getManageNameIDServiceInit()
	{
		return protocolEndpoints_.get("SAML2.ManageNameIDServiceInit");
	}
	public Object getNameIDMappingService()
	{
		return protocolEndpoints_.get("SAML2.NameIDMappingService");
	}
	
	public Object getNameIDMappingServiceInit()
	{
		return protocolEndpoints_.get("SAML2.NameIDMappingServiceInit");
	}
	/**
	 * "CDC" getters read the CommonDomainCookie writer and reader keys.
	 */
	public Object getCDCWriterService()
	{
		return protocolEndpoints_.get("SAML2.CommonDomainCookieWriterService");
	}
	public Object getCDCReaderService()
	{
		return protocolEndpoints_.get("SAML2.CommonDomainCookieReaderService");
	}
	public Object getIPIService()
	{
		// Reads the IPIServiceURL key.
		return protocolEndpoints_.get("SAML2.IPIServiceURL");
	}
	public Object getAdminUserLogoutService()
	{
		return protocolEndpoints_.get("SAML2.AdminUserLogoutService"); 
	}
	public Object getAdminDefederateUserService()
	{
		return protocolEndpoints_.get("SAML2.AdminDefederateUserService"); 
	}
	public Object getAttributeService()
	{
		return protocolEndpoints_.get("SAML2.AttributeService"); 
	}
	public Object getAssertionIDRequestService()
	{
		return protocolEndpoints_.get("SAML2.AssertionIDRequestService"); 
	}

}
