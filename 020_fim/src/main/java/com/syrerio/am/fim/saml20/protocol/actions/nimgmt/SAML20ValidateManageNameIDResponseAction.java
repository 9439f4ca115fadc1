/*
 * Validates a ManageNameIDResponse received from a partner against the request it answers.
 * runProtocol takes the response from the request context, and getManageIDRequest looks up the
 * original request in the session by the response's InResponseTo value. The request message is
 * checked first and the status response second, with one shared failure object for both. A failed
 * check halts with an invalid-response interrupt that reports a Requester top-level status. An
 * exception halts with an error-validating interrupt. No session manager operation is set here on
 * either path.
 */
package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDResponse;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ValidateManageNameIDResponseAction extends
		SAML20ValidateStatusResponseAction {

	public static final String sourceCodeID = "$Id: @(#)62    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20ValidateManageNameIDResponseAction.java, amws.samlsso, fim622  8/3/07  15:11:54 $";

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20ValidateManageNameIDResponseAction.class
					.getName());

	public SAML20ValidateManageNameIDResponseAction() {
		super();
	}

	/**
	 * This protocol action performs validation on the ManageNameID response
	 * 
	 * @param context
	 *            FederationManagerContext
	 * @return ProtocolActionStatus CONTINUE if valid, halt otherwise
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		final String methodName = "runProtocol";
		log.enterMethod(methodName);

		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

		SAML20Context saml20Context = SAML20ContextFactory
				.fromFMContext(context);

		try {
			// The first check below overwrites this value straight away, so the starting false is
			// never read.
			boolean result = false;
			SAML20Failure samlFailure = new SAML20Failure();
			Saml20ManageNameIDResponse response = (Saml20ManageNameIDResponse) saml20Context
			.getRequestContext().getSAMLMessage();
			// This needs a session. If getSession() returns null, the dereference in
			// getManageIDRequest throws NullPointerException, and the catch block turns that into
			// an error-validating interrupt.
			Saml20ManageNameIDRequest req = getManageIDRequest(saml20Context);	
			
			// Valid Request Message from Saml Request
			result = super
					.validateRequestMessage(req, samlFailure);
			
			// Generic Portion of the Response
			if (result == true) {
				// This runs only when the original request passed validateRequestMessage, so a bad
				// or unmatched request stops validation before the status is examined.
				result = super.validateStatusResponse(saml20Context, response,
						req, samlFailure);
			}
			
			if (!result) {
				log
						.trace(methodName, FIMLevel.FINE,
								"Invalid ManageNameIDResponse; halting with InvalidResponseInterrupt");
				log.logMessage(FIMLevel.SEVERE, methodName,
						"invalid_saml_response", null);
				// Logs the specific message key and inserts when a check recorded one. The generic
				// invalid_saml_response message above is logged either way.
				if(samlFailure != null && samlFailure.getMessageKey() != null){
					log.logMessage(FIMLevel.SEVERE, methodName,
							samlFailure.getMessageKey(), samlFailure.getInserts());	
				}
				
				// The false flag marks the result as failed, and it carries the collected failure
				// details to the interrupt.
				SAML20Result samlResult = new SAML20Result(false, samlFailure,
						null);
				// Report the failure as a requester error
				samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");				
				status = ProtocolActionStatus
						.halt(new SAML20InvalidResponseInterrupt(samlResult));

			}
		} catch (Exception ex) {
			// The exception is logged here before the error utility builds the result that the
			// error interrupt carries.
			log.methodException(methodName, ex);
			log
					.trace(methodName, FIMLevel.FINE,
							"Error: Exception while validating ManageNameIDResponse; halting with ErrorValidatingResponseInterrupt");
			SAML20Result samlResult = SAML20ErrorUtil
			.handleUnexpectedException(log, methodName, ex);
			status = ProtocolActionStatus
					.halt(new SAML20ErrorValidatingResponseInterrupt(
							samlResult));
		}
		log.exitMethod(methodName);
		return status;
	}
	
	/**
	 * Fetches the manage name id request from the session
	 * 
	 * @param context
	 *            context used for getting the current response and session
	 * @return the manageId request
	 */
	protected Saml20ManageNameIDRequest getManageIDRequest(SAML20Context context) {
		// Get the response
		Saml20ManageNameIDResponse res = (Saml20ManageNameIDResponse) context
		.getRequestContext().getSAMLMessage();

		//Get the original request from the session
		Saml20ManageNameIDRequest req = 
			(Saml20ManageNameIDRequest)context.getSession().getCurrentRequest(res.getInResponseTo());
		
		// The request goes back without a null check, and runProtocol passes it straight to
		// validateRequestMessage.
		return req;	
	}
}
