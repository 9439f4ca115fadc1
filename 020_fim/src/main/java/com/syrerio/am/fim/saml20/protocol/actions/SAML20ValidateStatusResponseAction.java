package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import java.util.Date;

/**
 * Base class for actions that handle SAML 2.0 status messages and need to 
 * validate them.
 */
public abstract class SAML20ValidateStatusResponseAction extends SAML20ValidateMessageAction {
	public static final String sourceCodeID = "$Id: @(#)59    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20ValidateStatusResponseAction.java, amws.samlsso, fim622  3/23/06  18:13:35 $";
	public static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateStatusResponseAction.class.getName());

	/**
	 * Validates the response:
	 *   InResponseTo attribute matches this response
	 *   issue time should be with range
	 *   destination attribute matches this provider
	 *   status is present
	 * Override this method to do further validation;
	 * remember to call the super method if you want to
	 * keep these validations.
	 *	@param context The context.
	 *	@param response Input response.
	 *	@param request The request message, if found.  Can be null.
	 *	@param failure If invalid, the message ID set into this failure 
	 * 				will describe the failure.
	 *	@return true if response is valid.
	 */
	protected boolean validateStatusResponse(
		SAML20Context context,
		Saml20StatusResponseType response,
		Saml20RequestAbstractType request,
		SAML20Failure failure) {
		final String method = "validateStatusResponse";
		log.enterMethod(method);
		boolean isValid = true;

		// Timestamp and destination check.
		isValid = validateMessage(context, response, this.getCompareTime(request), failure);

		if (isValid) {
			// Compares with the found request's ID; when no request was found both sides must be
			// null.
			isValid = validateInResponseTo(
				response.getInResponseTo(),
				getRequestId(request),
				failure);
		}
		
		// Check status code.
		if (isValid) {
			isValid = validateSamlStatus(response.getStatus(), failure);
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(method, FIMLevel.FINE, "StatusResponse is valid = " + isValid);
		}
		log.exitMethod(method);
		return isValid;
	}

	/**
	 * Validate the InResponseTo attribute versus the ID of the
	 * request message (if present).
	 * @param inResponseTo InResponseTo attribute of response.
	 * @param requestMessageId Request message ID (if any).
	 * @param failure If invalid, the message ID set into this failure 
	 * 				will describe the failure.
	 * @return If they match (true), else false.
	 */
	protected boolean validateInResponseTo(String inResponseTo,
		String requestMessageId,
		SAML20Failure failure) {
		final String method = "validateInResponseTo";
		log.enterMethod(method);

		boolean isValid = true;
		boolean finest = log.isLoggable(FIMLevel.FINEST);

		if (finest) {
			log.trace(method, FIMLevel.FINEST, 
				"Response InResponseTo = " + inResponseTo
				+ "; request ID = " + requestMessageId);
		}
		
		// Both null is valid.  If one or the
		// other is null, but not both, then it's not valid.
		if (inResponseTo != null) {
			if (!(inResponseTo.equals(requestMessageId))) {
				isValid = false;
			}
		} else if (requestMessageId != null) {
				isValid = false;
		}
		if (finest) {
			log.trace(method, FIMLevel.FINEST, "InResponseTo is valid = " + isValid);
		}
		if (! isValid) {
			failure.setMessageKey("invalid_message_inresponseto");
		}
		
		log.exitMethod(method);
		return isValid;
	}

	/**
	 * Validate the status code exists.
	 * @param samlStatus Input Status object.
	 * @param failure Failure object.
	 * @return True if the status code exists.
	 */
	protected boolean validateSamlStatus(Saml20Status samlStatus, SAML20Failure failure) {
		final String method = "validateSamlStatus";
		log.enterMethod(method);

		boolean isValid = true;
		boolean finest = log.isLoggable(FIMLevel.FINEST);

		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Saml status = " + samlStatus);
		}

		// Only presence is checked; a non-success status code still passes.
		if (samlStatus == null) {
			isValid = false;
		} 
		
		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Saml status is valid = " + isValid);
		}
		if (! isValid) {
			failure.setMessageKey("required_samlstatus_not_found");
		}

		log.exitMethod(method);
		return isValid;
	}
	
	/**
	 * Get the compare time--default uses the Request.IssueInstant, then the 
	 * current time if none found.
	 * @param request Request object (can be null).
	 * @return Time to use to compare message time.
	 */
	protected Date getCompareTime(Saml20RequestAbstractType request) {
		if (request != null) {
			// The response is checked against the request's issue instant, not now; if that
			// instant is null, the timestamp check is skipped.
			return request.getIssueInstant();
		}
		// Used for unsolicited responses, so they must fall within the tolerance of the current
		// time.
		return new Date(System.currentTimeMillis());
	}

	/**
	 * @param request Request object (can be null).
	 * @return request message ID
	 */
	protected String getRequestId(Saml20RequestAbstractType request) {
		if (request != null) {
			return request.getID();
		}
		return null;
	}
	
	/**
	 * Validate the request is non-null.
	 * @param request Request to validate.
	 * @param failure If invalid, the message stored into this failure object.
	 * @return True if request is ok.
	 */
	protected boolean validateRequestMessage(Saml20RequestAbstractType request, SAML20Failure failure) {
		final String method = "validateRequestMessage";
		log.enterMethod(method);
		
		boolean isValid = true;
		boolean finest = log.isLoggable(FIMLevel.FINEST);

		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Request = " + request);
		}
		
		// Check non-null.
		if (request == null) {
			isValid = false;
		}
		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Request is valid = " + isValid);
		}
		if (! isValid) {
			log.logMessage(FIMLevel.SEVERE, method, "invalid_saml_response", null);
			failure.setMessageKey("validation_request_not_found");
		}
		
		log.exitMethod(method);
		return isValid;
	}


}
