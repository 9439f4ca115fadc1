/*
 * Runs after the protocol action chain when this side, as service provider, starts a new logout,
 * and turns the chain's result into a browser redirect. It reads the LogoutRequest left in the
 * Liberty context and takes the identity provider ID from the session's provider info. It sets
 * that ID as the partner in the context, encodes the request as a query string and looks up the
 * partner's logout service URL from the "LibConfig" attribute. The browser is then redirected
 * there. On chain failure, the chain's last status goes to handleException instead.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutNewSPResponseProcessor extends LibertyHttpLogoutBaseResponseProcessor {

	public static final String LibertyHttpLogoutNewSPResponseProcessor_java_sourceCodeID = "$Id: @(#)83    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutNewSPResponseProcessor.java, amws.liberty, fim622  3/2/06  02:32:04 $";	//$NON-NLS-1$
	public static final String LibertyHttpLogoutNewSPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";	//$NON-NLS-1$

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutNewSPResponseProcessor.class.getName());

	/**
	 * Every normal exit returns STORE, because storeSession is set true just before the return. A
	 * failure leaves as a LibertyException or LibertySchemaException, never as a REMOVE result.
	 */
	protected LibertySessionStatus processProtocolActionResults(FederationManagerContext fmContext, ChainExecutionStatus status, ProtocolActionChain actionChain)
	throws LibertyException, LibertySchemaException {
		String METHOD_NAME = "processProtocolActionResults";	//$NON-NLS-1$
		log.enterMethod(METHOD_NAME);

		boolean storeSession = false;
		LibertyContext libertyContext = getLibertyContext(fmContext);
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(METHOD_NAME, FIMLevel.FINEST, libertyContext.toString());
			log.trace(METHOD_NAME, FIMLevel.FINEST, "Getting LogoutRequest from LibContext.");	//$NON-NLS-1$
		}
		LogoutRequest logoutRequest = (LogoutRequest) libertyContext.getRequest();
		// A missing request stops here with an exception, before the partner is set or any
		// redirect is sent.
		if (logoutRequest == null)
			throw new LibertyException(log, METHOD_NAME, "unable_to_get_logoutrequest_from_context", null,null);	//$NON-NLS-1$

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(METHOD_NAME, FIMLevel.FINEST, logoutRequest.toString());

		//Get partner and set it back into the libConext
		String partner = libertyContext.getSession().getIdentityProviderSessionInfo().getIdentityProviderID();
		setPartnerInLibertyContext(libertyContext,partner);
		
		String logoutRequestAsQuery = getLibertyRequestAsQueryString(logoutRequest, libertyContext);
		String reqUrl = null;
		
		//Get the logout serivce URL
		log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "Getting SingleLogoutServiceUrl");	//$NON-NLS-1$
		// The service URL is looked up for the same identity provider ID that was just set as the
		// partner, using the configuration stored in the context under "LibConfig".
		LibertyConfiguration libConfig = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");	//$NON-NLS-1$
		reqUrl = getLogoutServiceURLFromConfig(libConfig, partner);

		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer sb = new StringBuffer("SP sending LogoutRequest to");	//$NON-NLS-1$
			sb.append(" SingleLogoutServiceUrl and request as ");	//$NON-NLS-1$
			sb.append(reqUrl);
			sb.append("?");	//$NON-NLS-1$
			sb.append(logoutRequestAsQuery);	
			log.trace(METHOD_NAME, FIMLevel.FINE, sb.toString());
		}
		
		// The '?' separator is added here rather than being part of logoutRequestAsQuery, matching
		// the reqUrl?query form printed by the FINE trace above.
		sendRedirect(fmContext, reqUrl, "?" + logoutRequestAsQuery);	//$NON-NLS-1$
		
		storeSession = true;
		log.exitMethod(METHOD_NAME);
		return (storeSession) ? LibertySessionStatus.STORE : LibertySessionStatus.REMOVE;
	}

	protected void processActionChainError(FederationManagerContext fmContext, ChainExecutionStatus chainStatus, ProtocolActionChain actionChain) {
		String METHOD_NAME = "processActionChainError";	//$NON-NLS-1$
		log.enterMethod(METHOD_NAME);

		// No redirect is attempted on error; only the chain's last status is reported through
		// handleException.
		handleException(fmContext,chainStatus.getLastStatus());

		log.exitMethod(METHOD_NAME);
	}
}
