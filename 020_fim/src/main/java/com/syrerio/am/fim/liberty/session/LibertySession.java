package com.syrerio.am.fim.liberty.session;

import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;

import java.util.Map;
import java.util.Set;

/**
 * LibertySession: A class representing a liberty session.
 * 
 */
public interface LibertySession
{
	/**
	 * Holds a source-control identification string; no code shown here reads it.
	 */
	public static final String LibertySession_java_sourceCodeID = "$Id: @(#)74    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertySession.java, amws.liberty, fim622  4/26/06  17:03:13 $";
	public static final String LibertySession_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Sets the web session Id
     * @param sessionId
     */
    public void setSessionId(String sessionId);

    /**
     * Gets the web session Id
     * @return
     */
    public String getSessionId();

    /**
     * Sets the current AuthnRequest
     * @param authnRequest
     */
	public void setCurrentAuthnRequest(AuthnRequest authnRequest);

	/**
	 * Retrieves the current AuthnRequest
	 * @return
	 */
	public AuthnRequest getCurrentAuthnRequest();

	/**
	 * Clear the current AuthnRequest
	 */
	public void clearCurrentAuthnRequest();

	/**
	 * Sets the protected resource URL, to which the user requested to access, while has to be authenticated. 
	 * @param protectedResourceURL
	 */
	public void setProtectedResourceURL(String protectedResourceURL);

	/**
	 * Retrieves the protected resource URL.
	 * @return
	 */
	public String getProtectedResourceURL();

    /**
     * Set the current logout request object
     * @param logoutRequest
     */
	public void setCurrentLogoutRequest(LogoutRequest logoutRequest);

    /**
     * Retrieve the logout request object
     * @return
     */
	public LogoutRequest getCurrentLogoutRequest();
	/**
     * Clear the current LogoutRequest
	 */
	public void clearCurrentLogoutRequest();

	/**
	 * Get the current number of items in the SP Logout List.
	 * @return integer
	 */
	public int getCurrentSPLogoutListLength();

	/**
	 * Gets the SP logout info for the specified SP provider id from the SP Logout List .
	 * @param spProviderId
	 * @return object LibertyServiceProviderLogoutInfo
	 */
	public LibertyServiceProviderLogoutInfo getSPLogoutInfo(String spProviderId);
	
	 
	 /**
	  * Returns map which contains SP logout info.
	  * @return
	  */
    public Map getCurrentSPLogoutMap();

    /**
     * Adds logout info for the current SP.
     * @param spInfo
     */
	public void addSPLogoutInfo(LibertyServiceProviderLogoutInfo spInfo);

    /**
     * Clear the current LogoutList
     */
	public void clearCurrentSPLogoutList();

    /**
     * Determine whether there are pending logout requests
     * @return boolean
     */
    public boolean hasPendingLogoutRequest();

    /**
     * set the IDP session info
     * @param identityProviderSessionInfo
     */
    public void setIdentityProviderSessionInfo( LibertyIdentityProviderSessionInfo identityProviderSessionInfo );
    
    /**
     * get the IDP session info
     * @return
     */
    public LibertyIdentityProviderSessionInfo getIdentityProviderSessionInfo();
    
    /**
     * clear the IDP sesion info
     */
    public void clearIdentityProviderSessionInfo();

    /**
     * Set the attribute for the key
     * @param key
     * @param value
     * @return Object
     */
    public Object setAttribute( String key, Object value );

    /**
     * Remove the attribute from session
     * @param key
     * @return  Object
     */
    public Object removeAttribute( String key );

    /**
     * Returns set of attribute keys
     * @return  Set
     */
    public Set keySet();

    /**
     * Get the attribute for the key
     * @param key
     * @return  Object
     */
    public Object getAttribute( String key );

    /**
     * Set the RegisterNameIdentifierRequest object
     * @param registerNameIdentifierRequest
     */
    public void setRegisterNameIdentifierRequest( RegisterNameIdentifierRequest registerNameIdentifierRequest );

    /**
     * Retrieve the RegisterNameIdentifierRequest object
     * @return
     */
    public RegisterNameIdentifierRequest getRegisterNameIdentifierRequest();

    /**
     * Clear saved attributes.
     */
    public void clearAttributes(); 

    /**
     * Set signout info into session.
     * @param signOutInfo
     */
    public void setSignOutInfo(Map signOutInfo);

    /**
     * Retrive the signout info
     * @return
     */
	public Map getSignOutInfo();
}
