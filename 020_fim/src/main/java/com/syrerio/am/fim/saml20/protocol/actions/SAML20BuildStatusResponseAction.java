package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Builds a bare status response for the current request, holding only general info and a Status.
 * runProtocol does not call the InResponseTo step and adds no assertions. Subclasses reuse the
 * fill-in steps and override the make and should hooks.
 */
public class SAML20BuildStatusResponseAction extends
		SAML20BuildMessageAction {

	public static final String sourceCodeID = "$Id: @(#)30    1.24  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20BuildStatusResponseAction.java, amws.samlsso, fim622  5/24/12  01:43:55 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20BuildStatusResponseAction.class.getName());

	/**
	 * Override this method in subclasses to affect the value of the
	 * <code>Destination</code> attribute of the current message.
	 * <p>
	 * 
	 * Invoked by fillInGeneralInfo.
	 * <p>
	 * 
	 * @see fillInGeneralInfo
	 * 
	 * @param context
	 *            holder for the current request
	 * @return the destination of the current response message expressed as a
	 *         URL (the endpoint's response location if set, otherwise its
	 *         location), or null if no protocol endpoint is set
	 */
	protected String makeDestination(SAML20Context context) {
		String method = "makeDestination";
		log.enterMethod(method);
		String location = null;
		// A null endpoint gives a null destination. An empty or null ResponseLocation falls back
		// to Location. For example, ResponseLocation "" with a Location set yields the Location.
		if (context.getResponseContext().getProtocolEndpoint() != null) {
			if (context.getResponseContext().getProtocolEndpoint()
					.getResponseLocation() != null
					&& !context.getResponseContext().getProtocolEndpoint()
							.getResponseLocation().equals("")) {
				location = context.getResponseContext().getProtocolEndpoint()
						.getResponseLocation();
			} else {
				location = context.getResponseContext().getProtocolEndpoint()
						.getLocation();
			}
		}

		log.exitMethod(method, location);
		return location;
	}

	/**
	 * Build the response message based on the current request, and store that
	 * response message in the context for later use.
	 * <p>
	 * If problems are encountered in building the response message, the method
	 * halts with an ErrorBuildingResponseInterrupt.
	 * <p>
	 * 
	 * @param context
	 *            holds the current transaction data
	 * @return CONTINUE if the response message is built without error,
	 *         otherwise a halt status carrying an
	 *         ErrorBuildingResponseInterrupt
	 */

	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		String method = "runProtocol";
		log.enterMethod(method);
		Saml20StatusResponseType respObject;

		ProtocolActionStatus retVal = ProtocolActionStatus.CONTINUE;

		SAML20Context saml2Context = SAML20ContextFactory.fromFMContext(context);

		try {

			boolean ok = true;
			SAML20Failure failure = new SAML20Failure();

			// Checked first: without an endpoint, or without a request to answer (an init request
			// started at this provider), no response object is created, and the action halts at once.
			if (saml2Context.getResponseContext().getProtocolEndpoint() == null
					|| saml2Context.getRequestContext().getSAMLMessage() == null) {
				log
						.trace(
								method,
								FIMLevel.FINE,
								"Error: No ProtocolEndpoint set in ResponseContext; halting with ErrorBuildingResponseInterrupt");
				// A result already stored in the context is carried into the interrupt so its
				// status is kept. Otherwise a bare failed result is used.
				SAML20Result samlResult = (SAML20Result) saml2Context
						.getAttribute("SAMLCTX-SamlActionResult");
				if (samlResult == null) {
					samlResult = new SAML20Result(false, null, null);
				}

				retVal = ProtocolActionStatus
						.halt(new SAML20ErrorBuildingResponseInterrupt(
								samlResult));
			} else {
				
				// The cast requires the request message to be a request type. Anything else throws
				// ClassCastException, which the catch below turns into a halt.
				Saml20RequestAbstractType reqObject = (Saml20RequestAbstractType) saml2Context
						.getRequestContext().getSAMLMessage();
				
				// The response object is obtained from the request itself, not constructed here.
				respObject = reqObject.createResponseObject();
				
				if (ok) {
					ok = fillInGeneralInfo(saml2Context, respObject, failure);
				}

				if (ok) {
					ok = fillInSamlStatus(saml2Context, respObject, failure);
				}

				if (ok) {
					log.trace(method, FIMLevel.FINE,
							"StatusResponse built successfully; "
									+ "setting it in ResponseContext");
					// The message is stored only after every step succeeded, so a halted action
					// never leaves a partly built response in the response context.
					saml2Context.getResponseContext().setSAMLMessage(respObject);
				} else {
					log
							.trace(
									method,
									FIMLevel.FINE,
									"Error: Problem building "
											+ "StatusResponse; halting with ErrorBuildingResponseInterrupt");
					// Build failures are reported with the Responder top-level code. failure
					// carries the message key set by whichever step failed.
					SAML20Result samlResult = new SAML20Result(false, failure, null);
					samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
					retVal = ProtocolActionStatus
							.halt(new SAML20ErrorBuildingResponseInterrupt(
									samlResult));
				}
			}
		} catch (Exception e) {
			log
					.trace(method, 
							FIMLevel.FINE,
							"Error: Exception while building "
									+ "StatusResponse; halting with ErrorBuildingResponseInterrupt");
			// Any exception here, including from the casts and lookups above, becomes a halt
			// instead of leaving the action.
			SAML20Result samlResult = SAML20ErrorUtil.handleUnexpectedException(
					log, method, e);
			retVal = ProtocolActionStatus
					.halt(new SAML20ErrorBuildingResponseInterrupt(samlResult));
		}

		log.exitMethod(method);
		return retVal;
	}

	/**
	 * Add general information to the current
	 * <code>Saml20StatusResponseType</code>, such as top-level attributes.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @param statusResponse
	 *            holder for the Saml20StatusResponseType being filled in
	 * @param failure
	 * 	       		set to an explanation of failure indicating the problem 
	 *            encountered if this routine otherwise returns false; 
	 *            otherwise, the existing contents are unchanged         
	 * @return true if the super info is filled in successfully, false otherwise          
	 */
	protected boolean fillInGeneralInfo(
			SAML20Context context, 
			Saml20StatusResponseType statusResponse, 
			SAML20Failure failure) {
		
		String method = "fillInGeneralInfo";
		log.enterMethod(method);

		boolean ok = true;

        /*
		 * Issuer
		 */
		Saml20Issuer issuer = makeIssuer(context);
		// A null or unset issuer is an error only when issuerIsRequired says so. Otherwise the
		// response goes without an Issuer and ok stays true.
		if (!setIssuer(statusResponse, issuer)) {
			if (issuerIsRequired(context)) {
				log.logMessage(FIMLevel.SEVERE, method,
						"required_issuer_not_found", null);
				log.trace(method, FIMLevel.FINE,
						"Error: Cannot set required Issuer");
				failure.setMessageKey("required_issuer_not_found");
				ok = false;
			}
		}

		/*
		 * Destination
		 */
		if (ok) {
			// Skipped once the Issuer step has failed, so failure keeps the issuer message key.
			String destination = makeDestination(context);
			if (!setDestination(statusResponse, destination)) {
				if (destinationIsRequired(context)) {
					log.logMessage(FIMLevel.SEVERE, method,
							"required_destination_not_found", null);
					log.trace(method, FIMLevel.FINE,
							"Error: Cannot set required Destination");
					failure.setMessageKey("required_destination_not_found");
					ok = false;
				}
			}
		}

        /*
		 * Consent
		 */
		if (ok) {
			// Consent problems are only passed to noteException and never make the response fail.
			try {
				String consent = makeConsent(context);
				setConsent(statusResponse, consent);
			} catch (Exception e) {
				noteException("Consent", e);
			}
		}

		log.exitMethod(method);
		return ok;
	}

	/**
	 * Fill in the <code>InResponseTo</code> property of the
	 * <code>Saml20StatusResponseType</code> being built, based on the
	 * context.
	 * <p>
	 * If an <code>InResponseTo</code> is desired but cannot be set, returns
	 * false; otherwise returns true.
	 * <p>
	 * This routine is typically invoked by fillInGeneralInfo.
	 *
	 * @see fillInGeneralInfo
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @param statusResponse
	 *            holder for the <code>Saml20StatusResponseType</code> being
	 *            filled in
	 * @param failure
	 * 			set to an explanation of failure indicating the problem 
	 *            encountered if this routine otherwise returns false; 
	 *            otherwise, the existing contents are unchanged         
	 * @return true if the response is filled in successfully, false otherwise          
	 */
	protected boolean fillInInResponseTo(SAML20Context context, Saml20StatusResponseType statusResponse, SAML20Failure failure) {
		String method = "fillInInResponseTo";
		log.enterMethod(method);

		boolean ok = true;
		if (inResponseToIsDesired(context)) {
			// The value is the request ID from makeInResponseTo. When that is null,
			// setInResponseTo returns false and this step fails.
			if (!setInResponseTo(statusResponse, makeInResponseTo(context))) {
				log.logMessage(FIMLevel.SEVERE, method,
						"required_destination_not_found", null);
				log.trace(method, FIMLevel.FINE,
						"Error: Cannot set required InResponseTo");
				ok = false;
			}
		}

		log.exitMethod(method);
		return ok;
	}

	/**
	 * Fill in the <code>Status</code> element of the response.

	 * @param context
	 *            holder for the current transaction
	 * @param statusResponse
	 *            holder for the Saml20StatusResponseType being filled in
	 * @param failure
	 * 			set to an explanation of failure indicating the problem 
	 *            encountered if this routine otherwise returns false; 
	 *            otherwise, the existing contents are unchanged         
 	 * @return true if the response is filled in successfully, false otherwise
	 */
	protected boolean fillInSamlStatus(
			SAML20Context context,
			Saml20StatusResponseType statusResponse, 
			SAML20Failure failure) {
		String method = "fillInSamlStatus";
		log.enterMethod(method);

		boolean ok = true;
		Saml20Status samlStatus = getSamlStatus(context);
		// Only a null status fails this step. With no stored result, the default getSamlStatus
		// returns the success status, never null.
		if (samlStatus == null) {
			log.logMessage(FIMLevel.SEVERE, method,
					"required_samlstatus_not_found");
			log.trace(method, FIMLevel.FINE,
					"Error: Cannot find SAML status");
			failure.setMessageKey("required_samlstatus_not_found");
			ok = false;
		} else {
			statusResponse.setStatus(samlStatus);
		}

		log.exitMethod(method);
		return ok;
	}

	/**
	 * Determine if the current message requires the presence of a
	 * <code>Destination</code> attribute by calling the super method,
	 * specifying the appropriate binding.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @return true if a Destination is required, false otherwise
	 */
	protected boolean destinationIsRequired(SAML20Context context) {
		// Same rule as for requests: the response binding must already be set in the response
		// context, or this throws.
		return super.destinationIsRequired(context, context
				.getResponseContext().getSAMLMessageProtocolBinding().getType());
	}

	/**
	 * Construct a value for the <code>InResponseTo</code> property of the
	 * <code>Saml20StatusResponseType</code> being built.
	 * <p>
	 * The default algorithm looks for the <code>ID</code> of the
	 * Saml20RequestResponse being handled in the current interchange. If it
	 * is found, returns it, otherwise returns null.
	 * <p>
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @return the ID, or null if there is no request message
	 */
	protected String makeInResponseTo(SAML20Context context) {
		String method = "makeInResponseTo";
		log.enterMethod(method);
		String inResponseTo = null;
		// A null request message gives a null InResponseTo. The request context itself must exist.
		Saml20RequestResponse reqObject = context
				.getRequestContext().getSAMLMessage();
		if (reqObject != null) {
			inResponseTo = reqObject.getID();
		}
		log.exitMethod(method);
		return inResponseTo;
	}

	/**
	 * Determine whether the current message supports the notion of, and
	 * requires the presence of, an <code>InResponseTo</code> attribute. The
	 * default implementation always returns <strong>true </strong>. Override
	 * this method in subclasses to affect the value of the
	 * <code>InResponseTo</code> attribute of the current message.
	 * <p>
	 * Invoked by fillInInResponseTo
	 * <p>
	 * 
	 * @see fillInInResponseTo
	 * @see
	 *      com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType#setInResponseTo
	 * 
	 * @param context
	 *            holder for the current request
	 * @return true if inResponseTo is desired, false otherwise
	 */
	protected boolean inResponseToIsDesired(SAML20Context context) {
		return true;
	}

	/**
	 * Set the <code>InResponseTo</code> property of the
	 * <code>Saml20StatusResponseType</code> being filled in.
	 * <p>
	 * 
	 * @param statusResponse
	 *            A <code>Saml20StatusResponseType</code> holding the message
	 *            being filled in
	 *            
	 * @param inResponseTo
	 *            The ID to place in InResponseTo, or null if none was available
	 *            
	 * @return true if a non-null value was placed in the response, false
	 *         otherwise
	 */
	protected boolean setInResponseTo(Saml20StatusResponseType statusResponse,
			String inResponseTo) {
		String method = "setInResponseTo";
		log.enterMethod(method);

		boolean ok = false;

		if (inResponseTo != null) {
			if (log.isLoggable(FIMLevel.FINER)) {
				log.trace(method, FIMLevel.FINER,
						"Setting InResponseTo to " + inResponseTo);
			}

			statusResponse.setInResponseTo(inResponseTo);
			ok = true;
		}

		log.exitMethod(method);
		return ok;
	}

	/**
	 * Get a Saml20Status to be placed in the new message.
	 * <p>
	 * The default implementation looks for a "SAMLCTX-SamlActionResult" attribute in
	 * the context. If found, its toSamlStatus method is used to build the
	 * result. If not present, a vanilla SAML 2.0 SUCCESS status is placed in
	 * the new message.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @return a Saml20Status
	 */
	protected Saml20Status getSamlStatus(SAML20Context context) {
		Saml20Status status = null;

		SAML20Result result = (SAML20Result) context
				.getAttribute("SAMLCTX-SamlActionResult");
		if (result != null) {
			status = result.toSamlStatus();
		} else {
			// The shared success status instance, so every caller without a stored result gets the
			// same object.
			status = _samlStatusSuccess;
		}

		return status;
	}

	/**
	 * Find the ID of the Partner involved in the current request by retrieving
	 * it from the Saml20RequestResponse object representing that message.
	 * 
	 * @param context
	 *            holds information about the current request
	 * @return the retrieved partner ID, or null if it could not be retrieved
	 */
	protected String getPartnerProviderID(SAML20Context context) {
		String method = "getPartnerProviderID";
		log.enterMethod(method);
		String providerID = null;
		// Requires a request message in the request context, or this throws. A message without an
		// Issuer gives a null partner ID.
		Saml20Issuer issuer = context
				.getRequestContext().getSAMLMessage().getIssuer();
		if (issuer != null) {
			providerID = issuer.getValue();
		}
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(method, FIMLevel.FINEST, "Partner ID = " + providerID);
		log.exitMethod(method);
		return providerID;
	}

	/**
	 * Get the protocol endpoint of the current transaction. This
	 * implementation returns the endpoint set in the ResponseContext; the
	 * partner configuration is not consulted.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @param partner
	 *            The configured data of the current partner
	 * @return the SAML20ProtocolEndpoint to be used for this transaction, or
	 *         null if none is set
	 */
	protected SAML20ProtocolEndpoint getProtocolEndpoint(SAML20Context context,
			SAML20ConfigurationPartner partner) {
		// The partner argument is not used; only the endpoint already in the response context
		// counts.
		return context.getResponseContext().getProtocolEndpoint();
	}

	/*
	 * This implementation just returns null; the ResponseContext is expected
	 * to already contain the endpoint.
	 */
	protected String getProtocolEndpointType() {
		return null;
	}

	/**
	 * Determine whether or not the current response should be signed.
	 * <p>
	 * This implementation simply returns the value of getSignMessage() on the
	 * ResponseContext.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @return true if the response should be signed, false otherwise
	 */
	protected boolean shouldSignMessage(SAML20Context context) {
		// Taken as is from the response context, with no partner configuration consulted.
		return context.getResponseContext().getSignMessage();
	}
}
