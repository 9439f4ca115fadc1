/*
 * Handles a failure to validate an incoming request by answering the peer with a status response
 * rather than a page. It places the action result on the shared context and then queues a build
 * action followed by a send action. No checks on role, binding or profile are made, so every case
 * takes this one path.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ErrorValidatingRequestInterrupt extends SAML20BaseInterrupt
{
	public static final String sourceCodeID="$Id: @(#)03    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20ErrorValidatingRequestInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:46 $";
	public static final String copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ErrorValidatingRequestInterrupt.class.getName());

	public SAML20ErrorValidatingRequestInterrupt(SAML20Result actionResult)
	{
		super(actionResult);
	}

	public void selfHandle(SAML20Context samlCtx, ChainExecutionStatus status, ProtocolActionChain chain)
	{
		final String methodName="selfHandle";
		log.enterMethod(methodName);

		/*
		 * Hand the action result to the protocol actions below, which
		 * build the status response for the validation failure.
		 */
		samlCtx.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
		
		/**
		 * Build the status response for this failure and send it back.
		 */
		chain.addProtocol(SAML20BuildStatusResponseAction.class.getName());
		// Queued after the build action; keep this order so the chain sees the build step ahead of
		// the send step.
		chain.addProtocol(SAML20SendMessageAction.class.getName());
		
		log.exitMethod(methodName);
	}
}
