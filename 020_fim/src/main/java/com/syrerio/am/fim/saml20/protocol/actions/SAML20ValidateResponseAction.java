/*
 * Validates an incoming SAML 2.0 Response and turns any failure into a halt status for the
 * federation flow. runProtocol builds a SAML20Context, takes the current request-context message
 * as the Response, and finds the original request in the session by the Response's InResponseTo.
 * The base-class status-response checks run first (timestamp, destination, InResponseTo, status
 * present), then validateAssertions. An invalid result halts with an invalid-response interrupt;
 * any exception halts with an error-validating interrupt instead.
 */
package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Validate a SAML 2.0 Response.
 */
public class SAML20ValidateResponseAction extends SAML20ValidateStatusResponseAction {
	public static final String sourceCodeID = "$Id: @(#)36    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20ValidateResponseAction.java, amws.samlsso, fim622  1/31/06  16:55:51 $";
	public static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateResponseAction.class.getName());

	/**
	 * Validates the response; halts with an interrupt if it is invalid
	 * or if validation fails with an exception.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
		final String method = "runProtocol";
		log.enterMethod(method);
		
		SAML20Failure failure = null;
		SAML20Context context = SAML20ContextFactory.fromFMContext(ctx);
		// CONTINUE stays the result unless validation fails or throws.
		ProtocolActionStatus pas = ProtocolActionStatus.CONTINUE;
		
		try {
			failure = new SAML20Failure();
			
			// If the current message is not a Saml20Response, this cast throws, and the catch
			// below reports it as an error-validating interrupt rather than an invalid response.
			Saml20Response response = getResponse(context);
			
			// The base class should do nearly all validation.
			boolean isValid = super.validateStatusResponse(
				context,
				response,
				getRequest(context, response),
				failure);

			// Validate the rest...
			if (isValid) {
				// Assertions must be right...etc
				isValid = validateAssertions(context, response, failure);
			}
			
			// The failure object now holds the message key set by whichever check failed first,
			// since each check runs only after the previous one passed.
			if (! isValid) {
				log.logMessage(FIMLevel.SEVERE, method, "invalid_saml_response", null);
				log.trace(method, FIMLevel.FINE, "Error: Invalid Response; halting with InvalidResponseInterrupt");
				SAML20Result samlResult = new SAML20Result(false, failure,
					null);
				// Every invalid response is reported with the top-level Responder status code,
				// whatever check failed.
				samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
				pas = ProtocolActionStatus.halt(new SAML20InvalidResponseInterrupt(samlResult));
			}

		} catch (Exception e) {
			log.trace(method, FIMLevel.FINE, "Error: Exception while validating response; halting with ErrorValidatingResponseInterrupt");
			SAML20Result errResult = SAML20ErrorUtil.handleUnexpectedException(log, method, e);
			pas = ProtocolActionStatus.halt(
				new SAML20ErrorValidatingResponseInterrupt(errResult));
		}
		
		log.exitMethod(method);
		return pas;
	}

	/**
	 * Need to validate the assertions in the response.
	 * @param context
	 * @param response
	 * @param failureReturn
	 * @return Always true;  override me.
	 */
	protected boolean validateAssertions(SAML20Context context,
		Saml20Response response, SAML20Failure failureReturn) {
		// Accepts every response, so only the status-response checks decide validity here; an
		// override returning false takes the invalid-response path above.
		return true;
	}


	/**
	 * Get the response to work with.
	 * @param context 
	 * @return
	 */
	private Saml20Response getResponse(SAML20Context context) {
		return (Saml20Response) context.getRequestContext().getSAMLMessage();
	}
	
	/**
	 * Get the request for the response.
	 * @param context
	 * @return
	 */
	private Saml20RequestAbstractType getRequest(SAML20Context context, Saml20Response response) {
		Saml20RequestAbstractType request = null;
		if (response != null) {
			String inResponseTo = response.getInResponseTo();
			// No InResponseTo leaves request null, which the base class accepts and then compares
			// against the current time; an InResponseTo with no matching session request also
			// gives null, so the ID check fails and the response is rejected.
			if (inResponseTo != null) {
				request = context.getSession().getCurrentRequest(inResponseTo);
			}
		}
		return request;
	}


}
