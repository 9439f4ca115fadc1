/*
 * Checks the top-level status of an incoming SAML 2.0 authentication response and stops the
 * protocol flow when it is anything other than Success. runProtocol reads the response from the
 * request context. On a non-success status it asks getFIMDetailsFailure for a failure built from
 * the first FIM status detail. shouldPresentDetailsOnSP passes that detail on only when its
 * message ID is in a fixed list; otherwise a generic "authn_failed_at_ip" failure is used. Any
 * exception while reading the response also halts with a SAML20AuthnFailedInterrupt, using the
 * result built by SAML20ErrorUtil.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusDetail;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Iterator;

public class SAML20ProcessAuthnResponseAction extends SAML20BaseAction {

	public static final String sourceCodeID = "$Id: @(#)61    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20ProcessAuthnResponseAction.java, amws.samlsso, fim622  8/3/07  15:11:51 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5724-L73\n" +
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ProcessAuthnResponseAction.class.getName());
	
	public SAML20ProcessAuthnResponseAction() {
		
	}
	
	public ProtocolActionStatus runProtocol( FederationManagerContext fmCtx ) {
		String methodName = "runProtocol";
		log.enterMethod( methodName );
		
		// Stays CONTINUE for a Success response and is replaced by a halt on either failure path
		// below.
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
		SAML20Context ctx = SAML20ContextFactory.fromFMContext( fmCtx );
		try {
			// If the message is not a Saml20Response, or the status chain is null, the resulting
			// exception lands in the catch block and halts the flow.
			Saml20Response resp = (Saml20Response) ctx.getRequestContext().getSAMLMessage();
			String topLevelStatusCode = resp.getStatus().getStatusCode().getStatus();
			// The constant is compared first, so a null status code counts as a failure instead of
			// throwing.
			if (!"urn:oasis:names:tc:SAML:2.0:status:Success".equals(topLevelStatusCode)) {
				log.logMessage(FIMLevel.SEVERE, methodName, "authn_failed_at_ip");
				log.trace( methodName, FIMLevel.FINE, "Error: SAML error received in AuthnResponse; halting with AuthnFailedInterrupt" );
				
				// For example, a first detail with ID "unauthenticated_user" is shown to the user,
				// while one with an unlisted ID yields null and the generic failure below.
				SAML20Failure failure = getFIMDetailsFailure(resp);
				if (failure == null) {//use generic failure if details are not available to present to user
					failure = new SAML20Failure("authn_failed_at_ip", null, null);
				}
				
				SAML20Result result = new SAML20Result(false, failure, null);
				// The halted result reports Responder whatever code the partner actually sent; the
				// exception path leaves the top-level code to SAML20ErrorUtil.
				result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
				status = ProtocolActionStatus.halt( new SAML20AuthnFailedInterrupt( result ) );
			}
		
		} catch (Exception e) {
			log.trace( methodName, FIMLevel.FINE, "Error: Exception while processing AuthnResponse; halting with AuthnFailedInterrupt" );
			SAML20Result result = SAML20ErrorUtil.handleUnexpectedException( log, methodName, e );
			status = ProtocolActionStatus.halt( new SAML20AuthnFailedInterrupt( result ) );
		}
		
		log.exitMethod( methodName );
		return status;
	}

	/**
	 * Returns null when the response, its status, its status detail or the detail iterator is
	 * missing or empty, or when the first detail is not allowed. Only the first detail is ever
	 * examined.
	 */
	private SAML20Failure getFIMDetailsFailure(Saml20Response resp) {
		SAML20Failure failure = null;
		if ((resp != null) && (resp.getStatus() != null) && (resp.getStatus().getStatusDetail() != null)) {
			Iterator it = resp.getStatus().getStatusDetail().getFIMStatusDetails();
			if ((it != null) && it.hasNext()) {
				FIMStatusDetail detail = (FIMStatusDetail) it.next();
				if (shouldPresentDetailsOnSP(detail)) {
					failure = new SAML20Failure(detail);
				}
			}
		}
		return failure;
	}

	/**
	 * Exact, case-sensitive match against a fixed set of message IDs; a null detail, a null ID or
	 * any unlisted ID gives false.
	 */
	private boolean shouldPresentDetailsOnSP(FIMStatusDetail detail) {
		boolean shouldPresent = false;
		if (detail != null) {
			String detailCode = detail.getMessageID();
			if ("could_not_perform_ip_token_exchange".equals(detailCode) ||
				"authn_failed_at_ip".equals(detailCode) ||
				"federation_failed".equals(detailCode) ||
				"provider_cant_federate".equals(detailCode) ||
				"provider_is_passive_cant_forceauthn".equals(detailCode) ||
				"provider_is_passive_cant_display".equals(detailCode) ||
				"provider_is_passive_cant_queryconsent".equals(detailCode) ||
				"unsatisfied_nameid_policy".equals(detailCode) ||
				"invalid_request_nameid_policy".equals(detailCode) ||
				"invalid_message_destination".equals(detailCode) ||
				"invalid_message_issuer".equals(detailCode) ||
				"invalid_message_inresponseto".equals(detailCode) ||
				"invalid_message_timestamp".equals(detailCode) ||
				"unauthenticated_user".equals(detailCode)) {
				shouldPresent = true;
			}
		}
		return shouldPresent;
	}
}
