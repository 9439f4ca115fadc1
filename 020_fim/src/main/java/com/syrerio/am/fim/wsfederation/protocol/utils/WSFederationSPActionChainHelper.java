/*
 * Picks the service-provider actions for the wa value of the current WS-Federation message and
 * appends them, in a fixed order, to the given ProtocolActionChain. The sign-out and sign-in paths
 * first set the request attribute ITFIM_WAYF_DNPROMPT to false, then place WAYFProtocolAction
 * between validation and the main step. A missing message or an unmatched wa leaves the chain
 * unchanged.
 */
package com.syrerio.am.fim.wsfederation.protocol.utils;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;

/**
 * Builds the service provider protocol action chain for the wa parameter of the
 * current WS-Federation message.
 */
public class WSFederationSPActionChainHelper {
	public static final String WSFederationSPActionChainHelper_java_sourceCodeID = "$Id: @(#)17    1.5.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/utils/WSFederationSPActionChainHelper.java, amws.wsfederation, fim622  5/1/07  09:30:19 $";
	public static final String WSFederationSPActionChainHelper_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	
	/**
	 * The order of the addProtocol calls sets the order of the actions in the chain, and each
	 * branch adds its validation action first.
	 */
	public static void getChainForWA(ProtocolActionChain chain, WSFederationContextHelper ctxHlp) {
		WSFederationMessage msg = ctxHlp.getWSFederationMessage();
		// With no message in the helper, nothing is added to the chain.
		if (msg != null) {
			String wauth = msg.getWA();
			// SignOutCleanUp
	        if (wauth.equals("wsignoutcleanup1.0")){
	            // Cleanup adds no WAYF step and leaves the prompt attribute untouched.
	            chain.addProtocol("WSFValidateSPSignOutCleanupAction");
	            chain.addProtocol("WSFSPSignOutCleanupAction");
	        } 
			// Sign Out
			else if (wauth.equals("wsignout1.0")){
				// The attribute is written before any action is added, so it is already in the
				// request context when the chain is run.
				addDontPromptForWAYF(ctxHlp);
				chain.addProtocol("WSFValidateSPSignOutAction");
				chain.addProtocol("WAYFProtocolAction");
				chain.addProtocol("WSFSPSignOutAction");
			} 
			// Sign In 
			else if (wauth.equals("wsignin1.0")){
				addDontPromptForWAYF(ctxHlp);
				// Sign-in adds five actions: validate the IP response, WAYF, extract the token,
				// exchange it, then return it to the resource.
				chain.addProtocol("WSFValidateIPResponseAction");
				chain.addProtocol("WAYFProtocolAction");
				chain.addProtocol("WSFGetTokenFromIPResponseAction");
				chain.addProtocol("WSFExchangeTokenSPAction");
				chain.addProtocol("WSFReturnTokenToResourceAction");
			}
		}

	}
	
	/**
	 * Stores Boolean.FALSE under ITFIM_WAYF_DNPROMPT in the current request context. Only the
	 * sign-out and sign-in branches call it.
	 */
	private static void addDontPromptForWAYF(WSFederationContextHelper ctxHlp) {
		ctxHlp.getFederationManagerContext().getCurrentRequestContext().setAttribute("ITFIM_WAYF_DNPROMPT", Boolean.FALSE);

	}
	
}
