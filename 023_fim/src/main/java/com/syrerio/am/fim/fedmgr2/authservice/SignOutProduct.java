/*
 * Declares the sign-out operations of an authentication service: signing out for a relying party,
 * with or without an extra map of parameters, and reporting sign-out details through a callback
 * instead of a return value. Both sign-out forms return an AuthenticationServiceResult and may
 * throw AuthServiceException.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;

import java.util.Map;

public interface SignOutProduct {
	public static final String SignOutProduct_java_sourceCodeID = "$Id: @(#)93    1.11  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/SignOutProduct.java, amws.fedmgr2, fim621  6/19/07  13:35:19 $";
	public static final String SignOutProduct_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    public AuthenticationServiceResult signOut(
    		FederationManagerContext context, 
    		LocalToken relyingParty, 
    		MultiPhaseAuthenticationEventCallback callback) throws AuthServiceException;
    
    /**
     * Takes the arguments of the form above plus a raw, untyped Map, so this interface fixes
     * neither the types of its keys and values nor which ones are expected.
     */
    public AuthenticationServiceResult signOut(
    		FederationManagerContext context, 
    		LocalToken relyingParty,
    		MultiPhaseAuthenticationEventCallback callback,
    		Map parameters) throws AuthServiceException;
    
    /**
     * Returns nothing; sign-out details are handed to the caller through the given
     * SignOutInfoCallback.
     */
    public void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback callback);
}
