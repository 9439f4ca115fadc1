/*
 * Handles a failure to validate a response, with the outcome set by the protocol role in the
 * context. A requester with an admin profile gets an admin command error response; any other
 * requester gets a validation error page stored on the context plus the final-page display action.
 * Any other role is handled as the request-validation handler does it: the action result is stored
 * on the context and the build and send actions for a status response are queued, with no check of
 * binding or profile.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ErrorValidatingResponseInterrupt extends SAML20BaseInterrupt
{
	public static final String sourceCodeID="$Id: @(#)04    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20ErrorValidatingResponseInterrupt.java, amws.samlsso, fim622  1/14/09  10:25:15 $";
	public static final String copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Static, so one logger is shared by every instance, unlike the per-instance loggers in the
	 * sibling handlers.
	 */
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ErrorValidatingResponseInterrupt.class.getName());

	public SAML20ErrorValidatingResponseInterrupt(SAML20Result actionResult)
	{
		super(actionResult);
	}

	public void selfHandle(SAML20Context samlCtx, ChainExecutionStatus status, ProtocolActionChain chain)
	{
		final String methodName="selfHandle";
		log.enterMethod(methodName);

		// Exact, case-sensitive match; a null role throws, and every other value is treated as the
		// responder.
		if (samlCtx.getProtocolRole().equals("REQUESTER")) {
			selfHandleForRequester(samlCtx, chain);
		}
		else {
			selfHandleForResponder(samlCtx, chain);
		}
		
		log.exitMethod(methodName);
	}

	private void selfHandleForRequester(SAML20Context samlCtx, ProtocolActionChain chain)
	{
		if (samlCtx.getSAMLProfile().isAdminProfile()) {
			setAdminCommandErrorResponse(samlCtx);
		}
		else {
			samlCtx.setAttribute("SAMLCTX-DisplayPage", 
					SAML20PageUtil.makeErrorValidatingMessage(samlCtx, _actionResult));
			/**
			 * Push the generic "display page" action onto the chain; the "display page"
			 * attribute set above selects the page that is shown.
			 */
			chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
		}
	}
	
	private void selfHandleForResponder(SAML20Context samlCtx, ProtocolActionChain chain)
	{
		/*
		 * Hand the action result to the protocol actions below, which
		 * build the status response for the validation failure.
		 */
		samlCtx.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
		
		/**
		 * Build the status response for this failure and send it back.
		 */
		chain.addProtocol(SAML20BuildStatusResponseAction.class.getName());
		// Queued after the build action so the chain sees the build step before the send step.
		chain.addProtocol(SAML20SendMessageAction.class.getName());
	}
}
