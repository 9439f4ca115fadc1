/*
 * Handles a failure to validate an initiating request by always showing an error page. It builds
 * the page from the stored action result, stores it on the context and queues the final-page
 * display action. Unlike the other failure handlers here, it checks neither the binding nor the
 * protocol role nor the admin profile, so it never produces a SOAP fault or a status response.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ErrorValidatingInitRequestInterrupt extends SAML20BaseInterrupt
{
	public static final String sourceCodeID="$Id: @(#)15    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20ErrorValidatingInitRequestInterrupt.java, amws.samlsso, fim622  1/31/06  12:15:42 $";
	public static final String copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ErrorValidatingInitRequestInterrupt.class.getName());

	public SAML20ErrorValidatingInitRequestInterrupt(SAML20Result actionResult)
	{
		super(actionResult);
	}

	public void selfHandle(SAML20Context samlCtx, ChainExecutionStatus status, ProtocolActionChain chain)
	{
		final String methodName="selfHandle";
		log.enterMethod(methodName);
	
		samlCtx.setAttribute("SAMLCTX-DisplayPage", 
		SAML20PageUtil.makeErrorValidatingInitMessage(samlCtx, _actionResult));
		
		/**
		 * Push the generic "display page" action onto the chain; the "display page"
		 * attribute set above selects the page that is shown.
		 */
		chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
	
		// The exit log follows the chain update, so an exception from the page builder or
		// addProtocol leaves the entry log without a matching exit.
		log.exitMethod(methodName);
	}
}
