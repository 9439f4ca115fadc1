package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallback;
import com.syrerio.am.fim.fedmgr2.callback.AuthnPolicyCallback;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;
import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.config.DelayConfigurableType;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;

import org.w3c.dom.Element;

/**
 * Implementations are also configurable types, so each one is set up through the configuration
 * framework before its strategies or callbacks are used.
 */
public interface AuthenticationService extends ConfigurableType, DelayConfigurableType {
	
    /* version information */
    static final String    AuthenticationService_java_sourceCodeID = 
			"$Id: @(#)90    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/AuthenticationService.java, amws.fedmgr2, fim621  6/19/07  13:35:17 $";

    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this constant.
     */
    static final String    AuthenticationService_java_copyright = 
			"Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	///// Operations //////////////////////////////////////////////////////
    /**
	 * Returns SignIn product handler.
	 * 
	 * @return	handler
	 */
	public SignInProduct getSignInStrategy();
	
    /**
     * Returns LocalIdentity Product handler
     * @return handler
     * */
	public LocalIdentityProduct getLocalIdentityStrategy();
	
    /**
	 * Returns SignOut product handler.
	 * 
	 * @return	handler
	 */
	public SignOutProduct getSignOutStrategy();
	
	/**
	 * Instantiate appropriate LocalToken, and initializing it from {@link org.w3c.dom.Element} node.
	 * 
	 * @param el	An XML Element representation of the token.
	 */	
	public LocalToken getLocalToken(Element el);

	/** set callbacks for the LocalIdentity stragey - these are the 
	 *  dynamic ones, set by an administrator from the command line.
	 */
	public void setLocalIdentityCallbacks(LocalIdentityCallback[] callbacks);

	/** set callbacks for the SignIn stragey - these are the 
	 *  dynamic ones, set by an administrator from the command line.
	 */
	public void setSignInCallbacks(SignInCallback[] callbacks);

	/** set callbacks for the SignOut stragey - these are the 
	 *  dynamic ones, set by an administrator from the command line.
	 */
	public void setSignOutCallbacks(SignOutCallback[] callbacks);

	/** set callbacks for the Authenticate stragey - these are the 
	 *  dynamic ones, set by an administrator from the command line.
	 */
	public void setAuthenticateCallbacks(AuthenticateCallback[] callbacks);

	/** get callbacks for the LocalIdentity stragey */
	public LocalIdentityCallback[] getLocalIdentityCallbacks();

	/** get callbacks for the SignIn stragey */
	public SignInCallback[] getSignInCallbacks();

	/** get callbacks for the SignOut stragey */
	public SignOutCallback[] getSignOutCallbacks();

	/** get callbacks for the Authenticate stragey */
	public AuthenticateCallback[] getAuthenticateCallbacks();

	/** set callbacks that determine the authentication policies of a request */
	public void setAuthnPolicyCallbacks(AuthnPolicyCallback[] callbacks);

	/** get callbacks that determine the authentication policies of a request */
	public AuthnPolicyCallback[] getAuthnPolicyCallbacks();
}
