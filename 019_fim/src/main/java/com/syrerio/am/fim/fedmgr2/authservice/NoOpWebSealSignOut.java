package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;
import java.util.logging.Level;

/**
 * NoOpWebSealSignOut is a class that ignores sign out requests.
 */
public class NoOpWebSealSignOut implements SignOutProduct {

	public static final String NoOpWebSealSignOut_java_sourceCodeID = 
			"$Id: @(#)46    1.8  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/authservice/NoOpWebSealSignOut.java, amws.fedmgr2, fim622  6/12/07  16:06:48 $"; //$NON-NLS-1$
	public static final String NoOpWebSealSignOut_java_copyright =
		"Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright Northwind 2004, 2005, 2006. " + //$NON-NLS-1$
		"All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Northwind.\n"; //$NON-NLS-1$

	/**
	 * This is a shared static logger; every instance writes under this class name.
	 */
	private static FIMLogger log = FMLogHelper.getFIMLogger(
			NoOpWebSealSignOut.class.getName());

	/**
	 * Ignores the sign out request and only logs that it was ignored.
	 * 
	 * @param request is the incoming web browser request.
	 * @param response is the outgoing web browser response.
	 */
	public void signOut(Request request, Response response, LocalToken localToken) {

		// The trace entry is the only side effect. The request and response are left untouched, so
		// no redirect or cookie change reaches the browser.
		log.trace("signOut", Level.FINE, "Ignoring signout request");
		return;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct#getSignOutInfo(com.syrerio.am.fim.fedmgr2.msg.Request)
	 */
	public Map getSignOutInfo(Request request) {
		// Nothing is collected for sign out, so callers receive null rather than an empty map and
		// have to handle that case.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct#signOut(com.syrerio.am.fim.fedmgr2.msg.Request, com.syrerio.am.fim.fedmgr2.msg.Response, com.syrerio.am.fim.fedmgr2.token.LocalToken, java.util.Map)
	 */
	public void signOut(Request request, Response response, LocalToken localToken, Map signOutInfo) throws AuthServiceException {
		// This overload takes the sign out info map but never reads it. The only effect is the
		// trace entry, so any session still stays active.
		log.trace("signOut", Level.FINE, "Ignoring signout request");
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback#getSignOutInfo(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback)
	 */
	public void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback callback) {
		//NO-OP
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct#getSignOutInfo(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback, boolean)
	 */
	public void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback callback, boolean isLiberty) {
		//NO-OP
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct#signOut(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.token.LocalToken, com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback)
	 */
	public AuthenticationServiceResult signOut(FederationManagerContext context, LocalToken localToken, MultiPhaseAuthenticationEventCallback callback) throws AuthServiceException {
		// NO-OP
		return null;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct#signOut(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.token.LocalToken, com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback, java.util.Map)
	 */
	public AuthenticationServiceResult signOut(FederationManagerContext context, LocalToken localToken, MultiPhaseAuthenticationEventCallback callback, Map signOutInfo) throws AuthServiceException {
		// NO-OP
		return null;
	}
}
