/*
 * Handles a failed SAML 2.0 logout according to the protocol role in the context. As requester it
 * queues a final page describing the failure; otherwise it queues building and sending a logout
 * response that carries the failing result. After either branch it records a logout-failure audit
 * event when the authentication-terminate event type is auditable, using the local user name and
 * the failure's message key from the inherited action result.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.slo;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20BuildLogoutResponseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

 /**
 * This interrupt is responsible for handling SAML20 logout failed conditions.
 */

public class SAML20LogoutFailedInterrupt
	extends SAML20BaseInterrupt {
	public static final String sourceCodeID = "$Id: @(#)46    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/slo/SAML20LogoutFailedInterrupt.java, amws.samlsso, fim622  2/13/07  13:21:36 $"; //$NON-NLS-1$
	public static final String copyright =
			"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
			"5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
	
	/* Logger */
	private static FIMLogger log =
			SAMLLogHelper.getFIMLogger(SAML20LogoutFailedInterrupt.class.getName());

	/**
	 * The result stored by the base interrupt here is what later supplies the failure page, the
	 * logout response and the audit message key.
	 */
	public SAML20LogoutFailedInterrupt(SAML20Result actionResult) {
		super(actionResult);
	}


	public void selfHandle(
		SAML20Context context,
		ChainExecutionStatus status,
		ProtocolActionChain chain) {
		final String method = "selfHandle";
		log.enterMethod(method);
		
		// Any role string other than exactly REQUESTER, compared case-sensitively, takes the
		// responder path.
		if (context.getProtocolRole().equals("REQUESTER"))
			selfHandleForRequester(context, chain);
		else selfHandleForResponder(context, chain);
		
		// Audit it
		if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN_TERMINATE)) {
			// The user name is looked up only when auditing is enabled for this event type.
			String localUserName = 
				context.getUserLoginContext().getLocalUserName();
			AuditHelper.auditLogoutEventFailure(SAML20LogoutFailedInterrupt.class.getName(), 
					localUserName, _actionResult.getFailure().getMessageKey());
		}
		log.exitMethod(method);
	}


	/*
	 * Handle LogoutFailed condition for SP
	 */
	private void selfHandleForRequester(
		SAML20Context context,
		ProtocolActionChain chain){
		
		// The failure page is built now and left on the context under this key before the display
		// action is queued.
		context.setAttribute("SAMLCTX-DisplayPage", SAML20PageUtil
						.makeLogoutFailed(context, _actionResult));		
		chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
	}
	
	/*
	 * Handle LogoutFailed condition for IdP
	 */
	private void selfHandleForResponder(
		SAML20Context context,
		ProtocolActionChain chain) {
		
		
		// The failing result is placed on the context before the actions are queued, and building
		// the logout response is added ahead of sending it.
		context.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
		
		chain.addProtocol(SAML20BuildLogoutResponseAction.class.getName());
		chain.addProtocol(SAML20SendMessageAction.class.getName());
	}
}
