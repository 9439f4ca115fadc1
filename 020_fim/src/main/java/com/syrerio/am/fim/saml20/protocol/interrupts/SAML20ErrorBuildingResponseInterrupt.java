/*
 * Handles a failure to build a response message by choosing how the failure reaches the peer. When
 * the request arrived over any binding other than SOAP, it stores an error page on the context and
 * queues the final-page display action. Over SOAP it sends a SOAP fault instead. Either path is
 * fed by the action result supplied at construction and kept by the base class.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ErrorBuildingResponseInterrupt extends SAML20ErrorBuildingMessageInterrupt
{
	public static final String sourceCodeID="$Id: @(#)01    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20ErrorBuildingResponseInterrupt.java, amws.samlsso, fim622  7/6/10  15:39:21 $";
	public static final String copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ErrorBuildingResponseInterrupt.class.getName());

	public SAML20ErrorBuildingResponseInterrupt(SAML20Result actionResult)
	{
		super(actionResult);
	}

	public void selfHandle(SAML20Context samlCtx, ChainExecutionStatus status, ProtocolActionChain chain)
	{
		final String methodName="selfHandle";
		log.enterMethod(methodName);
		
		// The constant is the receiver of equals, so a null binding does not throw here; it counts
		// as non-SOAP and gets the error page.
		if (!SAML20ProtocolBinding.HTTP_SOAP.equals(samlCtx.getRequestContext().getSAMLMessageProtocolBinding())) {
			samlCtx.setAttribute("SAMLCTX-DisplayPage", 
					SAML20PageUtil.makeErrorBuildingMessage(samlCtx, _actionResult));
			/**
			 * Push the generic "display page" action onto the chain; the "display page"
			 * attribute set above selects the page that is shown.
			 */
			chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
		}
		else {
			// If using SOAP, raise a failure as a SOAP fault.
			sendSOAPFault(samlCtx, _actionResult);
		}
		
		// Reached only on normal return; an exception from the page builder, the chain or the
		// fault call skips this exit log.
		log.exitMethod(methodName);
	}

}
