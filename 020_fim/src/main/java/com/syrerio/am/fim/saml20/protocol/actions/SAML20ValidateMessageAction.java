package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.utils.URLUtils;

import java.util.Date;

/**
 * Base class for actions that handle SAML 2.0 messages and need to validate 
 * them.
 */
public abstract class SAML20ValidateMessageAction extends SAML20BaseAction {
	public static final String sourceCodeID = "$Id: @(#)35    1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20ValidateMessageAction.java, amws.samlsso, fim622  1/29/10  23:25:35 $";
	public static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateMessageAction.class.getName());

	/**
	 * Validates the message:
	 *   issue time should be with range
	 *   destination attribute matches this provider (if present)
	 *	@param context
	 *	@param message
	 *	@param compareTime
	 *	@param failure Set the message ID (for localization) in the 
	 *				failure object.
	 *	@return true if message is valid
	 */
	protected boolean validateMessage(
		SAML20Context context,
		Saml20RequestResponse message,
		Date compareTime,
		SAML20Failure failure) {
		
		final String method = "validateMessage";
		log.enterMethod(method);
			
		boolean messageValid = true;
		
		// No message (?)
		if (message == null) {
			log.logMessage(FIMLevel.ERROR, method, "invalid_message");
			failure.setMessageKey("invalid_message");
			log.trace(method, FIMLevel.FINE, "Error:  Input message is null");
			messageValid = false;
		}
		// Validate timestamp
		if (messageValid) {
			// Both the message time and the window come from here; a tolerance of 300 with compare
			// time 12:00:00 accepts issue instants from 11:55:00 to 12:05:00 inclusive.
			messageValid = validateTimestamp(
					message.getIssueInstant(), 
					compareTime, 
					context.getConfiguration().getSelfConfiguration().getMessageValidTime(), 
					failure);
		}
		// Validate destination matches us
		if (messageValid) {
			// Destination is checked only after the timestamp passes, so a failure object never
			// carries both keys; the timestamp key set first is the one reported.
			if (shouldValidateDestination(context)) {
				messageValid = validateDestination(message.getDestination(), 
					context.getRequestContext().getRequestURL(),
					failure);
			} else {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(method, FIMLevel.FINE, 
						"Message Destination not checked because binding is synchronous");
				}
			}
		}
		
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(method, FIMLevel.FINE, "Message is valid: " + messageValid);
		}
		log.exitMethod(method);
		return messageValid;
	}

	/**
	 * Validate the Timestamp is within a specified time range of the compare
	 * time.
	 * @param msgTime The time of the message.
	 * @param compareTime The time to compare to.
	 * @param tolerance Seconds of tolerance either way.
	 * @param failure If invalid, the message ID set into this failure 
	 * 				will describe the failure.
	 * @return true if time is with tolerance of compare time.
	 */
	protected boolean validateTimestamp(Date msgTime, Date compareTime, int tolerance, SAML20Failure failure) {
		final String method = "validateTimestamp";
		log.enterMethod(method);
		
		boolean isValid = true;
		boolean finest = log.isLoggable(FIMLevel.FINEST);
		
		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Msg time = " + msgTime + "; compare time = " + compareTime 
				+ "; tolerance = " + tolerance);
		}
		// A null compare time skips the range check entirely and the message is accepted whatever
		// its issue instant.
		if (compareTime == null) {
			log.trace(method, FIMLevel.FINE, "Compare time is null; no validation needed");
		} else {
			// Convert to milliseconds
			long msgTimeMs = msgTime.getTime();
			long compareTimeBegin = compareTime.getTime();
			long compareTimeEnd = compareTimeBegin;
			// tolerance is an int, so this product is computed in int before widening; values
			// above about 2,147,483 seconds wrap around and give a wrong window.
			long toleranceMs = tolerance * 1000;
			compareTimeBegin = compareTimeBegin - toleranceMs;
			compareTimeEnd = compareTimeEnd + toleranceMs;
	
			// Both ends are inclusive: a message exactly tolerance seconds early or late is still
			// valid.
			if (msgTimeMs < compareTimeBegin ||
				msgTimeMs > compareTimeEnd) {
				log.trace(method, FIMLevel.FINE, "Message timestamp is out of range");
				isValid = false;
			}
		}
		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Timestamp is valid = " + isValid);
		}
		if (!isValid) {
			failure.setMessageKey("invalid_message_timestamp");
			// Reached only when isValid is false, which needs a non-null compareTime, so
			// compareTime.toString() cannot fail on null here.
			failure.setInserts(new Object[] {msgTime.toString(), new Integer(tolerance).toString(), compareTime.toString()});
		}
		log.exitMethod(method);
		return isValid;
	}
	
	/**
	 * Validate the destination in the message is null or matches this provider.
	 * @param destinationInMessage Destination in the message.
	 * @param ourAddress Address to compare to (this provider's address.)
	 * @param failure If invalid, the message ID set into this failure 
	 * 				will describe the failure.
	 * @return true if destination matches this provider.
	 */
	protected boolean validateDestination(String destinationInMessage, String ourAddress, SAML20Failure failure) {
		final String method = "validateDestination";
		log.enterMethod(method);
		
		boolean isValid = true;
		boolean finest = log.isLoggable(FIMLevel.FINEST);
		
		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Message dest = " + destinationInMessage 
				+ "; here = " + ourAddress);
		}
		// null is OK.
		if (destinationInMessage != null) {
			// An absent Destination is accepted; only a present one must match the request URL by
			// URLUtils.recipientsEqual.
			isValid = URLUtils.recipientsEqual(destinationInMessage, ourAddress);
		}
		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Destination is valid = " + isValid);
		}
		if (!isValid) {
			failure.setMessageKey("invalid_message_destination");
			failure.setInserts(new Object[] {destinationInMessage, ourAddress});
		}
		log.exitMethod(method);
		return isValid;
	}
	
	/**
	 * Determine if the Destination attribute in the message should be
	 * validated.  This is really only done for asynchronous bindings.
	 * @param context
	 * @return False if not to be validated.
	 */
	protected boolean shouldValidateDestination(SAML20Context context) {
		final String method = "shouldValidateDestination";
		log.enterMethod(method);
		
		boolean isValid = true;
		boolean finest = log.isLoggable(FIMLevel.FINEST);
		
		// Default is to validate.
		// Synchronous bindings flag.
		if (SAML20ProtocolBinding.isSynchronousProtocolBinding(context.getRequestContext().getSAMLMessageProtocolBinding()) 
			|| (SAML20ProtocolBinding.HTTP_FIMINIT.equals(context.getRequestContext().getSAMLMessageProtocolBinding())
				&& SAML20ProtocolBinding.isSynchronousProtocolBinding(context.getResponseContext().getSAMLMessageProtocolBinding()))) {
			isValid = false;
		}
		if (finest) {
			log.trace(method, FIMLevel.FINEST, "Should validate destination = " + isValid);
		}
		log.exitMethod(method);
		return isValid;
	}
	
	/**
	 * Validate the message Issuer.
	 * @param context
	 * @param message Message object.
	 * @param failure Failure object.
	 * @return True if the Issuer is good.
	 */
	protected boolean validateIssuer(SAML20Context context, Saml20RequestResponse message, SAML20Failure failure) {
		final String method = "validateIssuer";
		log.enterMethod(method);
		
		boolean isValid = true;
		boolean finest = log.isLoggable(FIMLevel.FINEST);
		
		// message must be non-null; unlike validateMessage, this method does not guard against it.
		Saml20Issuer issuer = message.getIssuer();
		String iValue = null;
		String iFormat = null;
		if (issuer != null) {
			iValue = issuer.getValue();
			iFormat = issuer.getFormat();
		}

		// A non-empty issuer value is required; the only valid format is 'entity' (or null)
		if (iValue == null || iValue.length() <= 0
			|| !(iFormat == null || iFormat.equals("urn:oasis:names:tc:SAML:2.0:nameid-format:entity"))) {
			isValid = false;
		}
		if (finest) {
			log.trace(method, FIMLevel.FINEST, 
				"Message issuer value = " + iValue
				+ "; message issuer format = " + iFormat);
			log.trace(method, FIMLevel.FINEST, "Issuer is valid = " + isValid);
		}
		if (!isValid) {
			failure.setMessageKey("invalid_message_issuer");
		}
		
		log.exitMethod(method);
		return isValid;
	}
	
	/**
	 * @param context
	 * @return the number of seconds a message can be out of date.
	 */
	protected int getMessageValidTime(SAML20Context context) {
		// Same source as the tolerance used by validateMessage, in seconds.
		return context.getConfiguration().getSelfConfiguration().getMessageValidTime();
	}
	


}
