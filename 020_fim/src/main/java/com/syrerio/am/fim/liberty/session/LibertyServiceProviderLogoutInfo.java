package com.syrerio.am.fim.liberty.session;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;

/**
 *
 * LibertyServiceProviderLogoutInfo: This class contains the logout information for one of the service providers.
 */
public interface LibertyServiceProviderLogoutInfo
{
	/**
	 * Holds a source-control identification string; no code shown here reads it.
	 */
	public static final String LibertyServiceProviderLogoutInfo_java_sourceCodeID = "$Id: @(#)73    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertyServiceProviderLogoutInfo.java, amws.liberty, fim622  2/24/05  18:25:33 $";
	public static final String LibertyServiceProviderLogoutInfo_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Get the service provider Id
	 * @return
	 */
	public String getSPProviderID(); 
	/**
	 * Set the service provider Id
	 * @param spProviderId
	 */
	public void setSPProviderID( String spProviderId );
	/**
	 * To check whether or not LogoutRequest message is sent to this service provider
	 * @return
	 */
	public boolean isLogoutInited();
	/**
	 * To set the logoutInited flag.
	 * This method should be called after LogoutRequest message is being sent to this service provider.
	 * @param logoutInited
	 */
	public void setLogoutInited(boolean logoutInited);
	/**
	 * Retrieves the logout status received in LogoutResponse 
	 * @return
	 */
	public LibertyLogoutStatus getLibertyLogoutStatus();
	/**
	 * Sets the logout status received in LogoutResponse
	 * @param logoutStatus
	 */
	public void setLibertyLogoutStatus(LibertyLogoutStatus logoutStatus);
	/**
	 * To check whether or not the LogoutRequest or LogoutResponse is received from this service provider.
	 * This status can be treated as the status of LogoutRequest/LogoutResponse exchange between the identity provider 
	 * and the service provider.
	 * The status of later can be retrieved from the getLibertyLogoutStatus()
	 * @return
	 */
	public boolean isLogoutCompleted();
	/**
	 * To set the logoutCompleted flag.
	 * This method should be called after LogoutRequest is received from or response is sent to this service provider.
	 * @param logoutCompleted
	 */
	public void setLogoutCompleted(boolean logoutCompleted);
	/**
	 * Sets the LogoutRequest received from the service provider
	 * @param logoutRequest
	 */
	public void setLogoutRequest(LogoutRequest logoutRequest);
	/**
	 * Retrieves the LogoutRequest received from the service provider
	 * @return
	 */
	public LogoutRequest getLogoutRequest();
	
}
