/*
 * Handles a failure to send a message, splitting on the protocol role stored in the context. For
 * both roles, an admin profile gets an admin command error response, and nothing is queued on the
 * chain. Otherwise the requester always gets an error page and the final-page display action,
 * whatever the binding. The responder gets that page only off SOAP, and a SOAP fault over SOAP.
 * Every page goes under the same context attribute, so whichever branch runs last before the
 * display action decides what is shown.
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

public class SAML20ErrorSendingMessageInterrupt extends SAML20BaseInterrupt
{
	public static final String sourceCodeID="$Id: @(#)02    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20ErrorSendingMessageInterrupt.java, amws.samlsso, fim622  7/6/10  15:39:22 $";
	public static final String copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ErrorSendingMessageInterrupt.class.getName());

	public SAML20ErrorSendingMessageInterrupt(SAML20Result actionResult)
	{
		super(actionResult);
	}

	@Override
	public void selfHandle(SAML20Context samlCtx, ChainExecutionStatus status, ProtocolActionChain chain)
	{
		final String methodName="selfHandle";
		log.enterMethod(methodName);
		// The comparison is exact and case-sensitive: any role other than "REQUESTER", including a
		// differently cased one, takes the responder path, and a null role throws here.
		if (samlCtx.getProtocolRole().equals("REQUESTER")) {
			selfHandleForRequester(samlCtx, chain);
		}
		else {
			selfHandleForResponder(samlCtx, chain);
		}
		log.exitMethod(methodName);
	}
	
	/**
	 * Public, unlike the requester branch, so callers outside this class can reach the responder
	 * handling without going through the role check in selfHandle.
	 */
	public void selfHandleForResponder(SAML20Context samlCtx, ProtocolActionChain chain)
	{
		final String methodName="selfHandleForResponder";
		log.enterMethod(methodName);
		
		if (samlCtx.getSAMLProfile().isAdminProfile()) {
			setAdminCommandErrorResponse(samlCtx);
		}
		else {
			if (!SAML20ProtocolBinding.HTTP_SOAP.equals(samlCtx.getRequestContext().getSAMLMessageProtocolBinding())) {
				samlCtx.setAttribute("SAMLCTX-DisplayPage", 
						SAML20PageUtil.makeErrorSendingMessage(samlCtx, _actionResult));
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
		}
		log.exitMethod(methodName);
	}
	
	private void selfHandleForRequester(SAML20Context samlCtx, ProtocolActionChain chain)
	{
		if (samlCtx.getSAMLProfile().isAdminProfile()) {
			setAdminCommandErrorResponse(samlCtx);
		}
		else {
			// The requester page is made by the building-message helper, not the sending-message
			// helper used on the responder path, and no binding check guards it.
			samlCtx.setAttribute("SAMLCTX-DisplayPage", 
							SAML20PageUtil.makeErrorBuildingMessage(samlCtx, _actionResult));
			/**
			 * Push the generic "display page" action onto the chain; the "display page"
			 * attribute set above selects the page that is shown.
			 */
			chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
		}
	}
}
