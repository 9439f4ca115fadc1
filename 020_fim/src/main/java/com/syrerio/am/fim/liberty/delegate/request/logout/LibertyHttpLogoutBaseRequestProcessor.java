/*
 * Abstract base for HTTP logout request processors that supplies the request-reading steps shared
 * by logout flows. getRequestInfo only traces entry and exit. processRequestInfo first copies the
 * session into the Liberty context, but only when an SSO session ID is present, and then sets the
 * RelayState attribute to the Liberty session's ID. Concrete subclasses, such as the check-ok
 * processor, supply the response-processing and error-chain steps.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

abstract public class LibertyHttpLogoutBaseRequestProcessor
		extends LibertyHttpRequestProcessor
{
	// *************************************************************************
	// * Static Data
	// *************************************************************************
	public static final String LibertyHttpLogoutBaseRequestProcessor_java_sourceCodeID = "$Id: @(#)69    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutBaseRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:31 $";
	public static final String LibertyHttpLogoutBaseRequestProcessor_java_copyright = "Licensed Materials - Property of Acme Vendor\n5724-L73\n(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	/**
	 * Used by every method in this class for entry and exit tracing; each method logs its exit on
	 * every return path, including the early return.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutBaseRequestProcessor.class.getName());


	// *************************************************************************
	// * Methods
	// *************************************************************************

	/*
	 *  Get info for that which is universal to all logout scenarios. 
	 */
	protected void getRequestInfo(FederationManagerContext federationContext, LibertyContext libertyContext)
			throws LibertyException, LibertySchemaException
	{
		// Nothing is read from the request here: the method only traces entry and exit, so a
		// subclass that needs request data must override it.
		final String methodName = "getRequestInfo";
		log.enterMethod(methodName);

		log.exitMethod(methodName);
		return;
	}

	protected void processRequestInfo(FederationManagerContext federationContext, LibertyContext libertyContext)
	throws LibertyException, LibertySchemaException
	{
		final String methodName = "processRequestInfo";
		log.enterMethod(methodName);

		// Runs before the RelayState step; when no SSO session ID is found it returns without
		// touching the Liberty context.
		setSessionInLibertyContextForLogout(federationContext, libertyContext);

		// Set RelayState to our Session ID.
		if (this.getLibertySession(federationContext) != null) {
			// RelayState is written only when a Liberty session exists, so with no session the
			// attribute is left as it was; the session is looked up a second time to read its ID.
			libertyContext.setAttribute("RelayState", this.getLibertySession(federationContext).getSessionId());
		}

		log.exitMethod(methodName);
		return;
	}

	/**
	 *  Set a session into our context. This is a specialized instance...it's
	 *  for logout only, and only does so when a session ID is present.
	 */
	protected void setSessionInLibertyContextForLogout(FederationManagerContext federationContext, LibertyContext libertyContext)
			throws LibertyException
	{
		final String methodName = "setSessionInLibertyContextForLogout";
		log.enterMethod(methodName);

		// At this stage, we at least want to have an SSO Session ID.
		if (getSessionId(federationContext) == null)
		{
			// A missing session ID is not an error: the method exits quietly and the context gets
			// no session, with the exit still logged so entry and exit traces stay paired.
			log.exitMethod(methodName);
			return;
		}

		// Reached only with a non-null session ID; the helper does the actual copy and may throw
		// LibertyException, which propagates to processRequestInfo.
		setSessionInLibertyContext(federationContext, libertyContext);

		log.exitMethod(methodName);
		return;
	}

}
