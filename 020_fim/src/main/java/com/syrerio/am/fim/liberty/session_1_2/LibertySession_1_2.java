package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;

import java.util.Map;

/**
 * Liberty 1.2 session, which adds a proxied authentication request and a map of per-provider
 * logout info keyed on provider ID.
 */
public interface LibertySession_1_2 extends LibertySession
{
   public static final String LibertySession_1_2_java_sourceCodeID = "$Id: @(#)21    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LibertySession_1_2.java, amws.liberty, fim622  7/18/05  15:51:02 $";
   public static final String LibertySession_1_2_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * Set the proxiedAuthnRequest.
    * @param proxiedAuthnRequest
    */
   public void setProxiedAuthnRequest(AuthnRequest proxiedAuthnRequest);
   
   /**
    * Get the proxiedAuthnRequest.
    * @return AuthnRequest
    */
   public AuthnRequest getProxiedAuthnRequest();
   
   /**
    * Release the proxiedAuthnRequest.
    */
   public void clearProxiedAuthnRequest();

   /**
    * Get the Length of the current provider logout List
    * @return the Length of the current provider logout List
    */
   public int getCurrentProviderLogoutListLength();
   
   /**
    * Get the logout information for the provider from the current provider logout list.
    * @return the LibertyProviderLogoutInfo object for the provider
    */
   public LibertyProviderLogoutInfo getProviderLogoutInfo(String providerId);
   
   /**
    * Get the current Provider Logout Map
    * @return Map of current Provider Logout Info
    */
   public Map getCurrentProviderLogoutMap();
   
   /**
    * Add the provider logout info to the current provider logout list.
    * @param logoutInfo the logout info for the provider
    */
   public void addProviderLogoutInfo(LibertyProviderLogoutInfo logoutInfo);
   
   /**
    * Clear the current provider logout list.
    */
   public void clearCurrentProviderList();

   /**
    * @return true if there is any logout requests pending for processing in list
    */
   public boolean hasPendingLogoutRequest();
}
