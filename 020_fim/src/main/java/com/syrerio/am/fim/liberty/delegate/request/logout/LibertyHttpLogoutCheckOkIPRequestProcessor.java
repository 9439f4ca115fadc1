/*
 * Picks the follow-up work for a logout check-ok IP request by tagging the Liberty context with
 * the expected response ID and filling the protocol action chain. Both the normal path and the
 * error path depend on whether the Liberty session holds a current logout request. With one, the
 * chain ends by building a logout response; without one, no response-building action is added.
 * Request reading is inherited from the logout base classes.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutCheckOkIPRequestProcessor
		extends LibertyHttpLogoutIPRequestProcessor
{
	// *************************************************************************
	// * Static Data
	// *************************************************************************
	public static final String LibertyHttpLogoutCheckOkIPRequestProcessor_java_sourceCodeID = "$Id: @(#)70    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutCheckOkIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:31 $";
	public static final String LibertyHttpLogoutCheckOkIPRequestProcessor_java_copyright = "Licensed Materials - Property of Acme Vendor\n5724-L73\n(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutCheckOkIPRequestProcessor.class.getName());

	// *************************************************************************
	// * Methods
	// *************************************************************************

	/*
	 *  Determine what action to perform next (i.e. set the responseId) 
	 *  based on whether the Liberty session holds a current logout request.
	 */

	protected void setResponseProcessingInfo(FederationManagerContext federationContext, LibertyContext libertyContext,
			ProtocolActionChain customProtocolChain) {
		// The RESPONSE_ID attribute is set before the chain is built, whichever branch is taken.
		final String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);

		// Store the type of next processor we expect
		libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_RESP);

		// Check if we have a request and build an appropriate chain.
		if (libertyContext.getSession().getCurrentLogoutRequest() != null) {
			// With a current logout request, the four actions are added in this order: query the
			// local login state, log out locally, process the final logout status, then build the
			// logout response.
			customProtocolChain.addProtocol(QueryLocalLoginStateAction.class.getName());
			customProtocolChain.addProtocol(LocalLogoutAction.class.getName());
			customProtocolChain.addProtocol(ProcessFinalLogoutStatusAction.class.getName());
			customProtocolChain.addProtocol(BuildLogoutResponseAction.class.getName());
		} else {
			// No request builds a chain without a logout response.
			customProtocolChain.addProtocol(QueryLocalLoginStateAction.class.getName());
			// These are the same first three steps as the other branch, but the chain ends after
			// the final status because there is no request to answer.
			customProtocolChain.addProtocol(LocalLogoutAction.class.getName());
			customProtocolChain.addProtocol(ProcessFinalLogoutStatusAction.class.getName());
		}

		log.exitMethod(methodName);
		return;
	}

	/**
	 *  Build a protocol chain for an error situation.
	 */

	protected void buildChainOnError(FederationManagerContext federationContext, ProtocolActionChain customProtocolChain)
	{
		// This method has no Liberty context parameter, so the context is fetched from the
		// federation context; when no logout request is current, this method adds nothing to the
		// chain.
		final String methodName = "buildChainOnError";
		log.enterMethod(methodName);

		if (this.getLibertyContext(federationContext).getSession().getCurrentLogoutRequest() != null) {
			// This is the only action added on error, so the local logout steps of the normal
			// chain are not included.
			customProtocolChain.addProtocol(BuildLogoutResponseAction.class.getName());
		}

		log.exitMethod(methodName);
		return;
	}
}
