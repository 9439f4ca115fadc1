/*
 * Reacts to a browser-based IP logout request by telling the response context to perform the STORE
 * session manager operation. The action chain and execution status are left untouched.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.slo;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Result;

 /**
 * This interrupt will handle Browser based IP logout.
 */

public class SAML20BrowserBasedIPLogoutRequestInterrupt
	extends SAML20BaseInterrupt {
	
	
	private FIMLogger log =
			SAMLLogHelper.getFIMLogger(SAML20BrowserBasedIPLogoutRequestInterrupt.class.getName());

	
	

	/**
	 * Hands the triggering action result to the base interrupt.
	 */
	public SAML20BrowserBasedIPLogoutRequestInterrupt(SAML20Result actionResult) {
		super(actionResult);
	}


	public void selfHandle(
		SAML20Context context,
		ChainExecutionStatus status,
		ProtocolActionChain chain) {
		final String method = "selfHandle";
		log.enterMethod(method);
		
		// Only the session manager operation is set here, and no further actions are queued on the
		// chain.
		context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.STORE);
		
		log.exitMethod(method);
	}
}
