/*
 * Checks that a locally started SAML 2.0 name-identifier management request can go ahead before
 * later actions run. runProtocol runs two checks in order, the request binding and then the
 * partner id. Both checks share one failure object, and each check runs only if the one before it
 * passed. On a failed check it halts with an invalid-init interrupt and sets the session operation
 * from the termination flag in the SAML context. On an exception it halts with an error interrupt
 * and keeps the session.
 */
package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateInitAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingInitRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidInitRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ValidateInitManageNameIDAction extends
		SAML20ValidateInitAction {
	public static final String sourceCodeID = "$Id: @(#)12    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20ValidateInitManageNameIDAction.java, amws.samlsso, fim622  2/6/07  20:17:58 $";

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20ValidateInitManageNameIDAction.class.getName());

	public SAML20ValidateInitManageNameIDAction() {
		super();
	}

	/**
	 * This method performs protocol processing.
	 * 
	 * @param context
	 *            FederationManagerContext
	 * @return status CONTINUE after successful processing
	 */
	@Override
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {

		final String methodName = "runProtocol";
		log.enterMethod(methodName);
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

		SAML20Context samlContext = SAML20ContextFactory
				.fromFMContext(context);

		if (status.equals(ProtocolActionStatus.CONTINUE)) {
			try {
				boolean result = true;
				// Whichever check fails first writes its details into this shared object, and the
				// object is wrapped into the result that the interrupt carries.
				SAML20Failure samlFailure = new SAML20Failure();
				// Generic portion of the Request
				if (result) {
					log.trace(methodName, FIMLevel.FINE,
							"Validating generic portions of the InitRequest");
					// The accepted binding values come from getRequestBindingValidValues(), so
					// changing that list changes which initiating requests pass here.
					result = validateInitialRequestProtocolBinding(
							samlContext, false, samlFailure,
							getRequestBindingValidValues());

				}
				// Valid Partner ID from Init Request
				if (result) {
					log.trace(methodName, FIMLevel.FINE,
							"Validating partner id from InitRequest");
					// This runs only when the binding check passed, so a bad binding is reported
					// without a partner lookup.
					result = super
							.validatePartnerId(samlContext, true, samlFailure);
				}

				// Decide based on results of above checks
				if (result) {
					log.trace(methodName, FIMLevel.FINE, "Init Request is valid");
				} else {
					log.logMessage(FIMLevel.SEVERE, methodName,
							"invalid_request");
					log.trace(methodName, FIMLevel.FINE,
							"Error: Init Request is not valid; halting with InvalidRequestInterrupt");
					// The false flag marks the result as unsuccessful, and it takes the failure
					// details that the checks filled in.
					SAML20Result saml20Result = new SAML20Result(false,
							samlFailure, null);
					// A halted status stops the remaining actions, and the interrupt carries the
					// failed result on to error handling.
					status = ProtocolActionStatus
							.halt(new SAML20InvalidInitRequestInterrupt(
									saml20Result));
					// Cleanup the session
					// Only call remove if process will be terminated
					if (isTerminateNameID(samlContext)) {
						// For a terminate request the session entry is removed. Example: with the
						// attribute set to Boolean.TRUE, REMOVE is chosen; with it missing, STORE
						// is chosen.
						samlContext
								.getResponseContext()
								.setSessionManagerOperation(
										SAML20SessionManagerOperation.REMOVE);
					} else {
						// Otherwise persist the session
						samlContext
								.getResponseContext()
								.setSessionManagerOperation(
										SAML20SessionManagerOperation.STORE);
					}
				}
			} catch (Exception ex) {
				log.trace(
						methodName,
						FIMLevel.FINE,
						"Error: Exception while validating request; halting with ErrorValidatingRequestInterrupt");
				SAML20Result samlResult = SAML20ErrorUtil
						.handleUnexpectedException(log, methodName, ex);
				status = ProtocolActionStatus
						.halt(new SAML20ErrorValidatingInitRequestInterrupt(
								samlResult));
				// An unexpected exception always keeps the session with STORE, whatever the
				// termination flag says.
				samlContext.getResponseContext().setSessionManagerOperation(
						SAML20SessionManagerOperation.STORE);
			}
		}
		log.exitMethod(methodName);
		return status;
	}

	private boolean isTerminateNameID(SAML20Context samlContext) {
		boolean terminateFlag = false;
		// The cast throws ClassCastException if the attribute holds a non-Boolean value. Because
		// this method is called inside the try block, that exception goes to the catch branch,
		// which halts with the error interrupt.
		Boolean boolObj = (Boolean)samlContext.getAttribute("SAMLCTX-TerminateNameID");
		// A missing attribute leaves the flag false, so the default outcome is STORE.
		if (boolObj != null) {
			terminateFlag = boolObj.booleanValue();
		}
		return terminateFlag;
	}
}
