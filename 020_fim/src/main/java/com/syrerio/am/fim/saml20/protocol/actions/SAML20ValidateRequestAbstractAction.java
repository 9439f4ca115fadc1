package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ResponseContextHelper;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import java.util.Date;

/**
 * Base class for actions that handle SAML 2.0 requests and 
 * need to validate the request message.
 */
public abstract class SAML20ValidateRequestAbstractAction extends SAML20ValidateMessageAction {
	public static final String sourceCodeID = "$Id: @(#)34    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20ValidateRequestAbstractAction.java, amws.samlsso, fim622  3/9/06  21:21:38 $";
	public static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateRequestAbstractAction.class.getName());

	/**
	 * Validates the request:
	 *   issue time should be with range
	 *   destination attribute matches this provider
	 *	@param context
	 *	@param message
	 *	@param failure Set the message ID (for localization) in the 
	 *				failure object.
	 *	@return true if request is valid
	 */
	protected boolean validateRequest(SAML20Context context, Saml20RequestAbstractType message, SAML20Failure failure) {
		final String method = "validateRequest";
		log.enterMethod(method);
		
		// Passes getCompareTime(), the current time by default, so a request's issue instant must
		// lie within the configured tolerance of now.
		boolean requestValid = super.validateMessage(
			context,
			message,
			getCompareTime(),
			failure);
	
		log.exitMethod(method);
		return requestValid;
	}

	/**
	 * Get the compare time--default is now.
	 * @return Time to use to compare request time
	 */
	public Date getCompareTime() {
		// A fresh Date per call; subclasses override this to validate against another reference
		// time.
		Date compareTime = new Date();
		return compareTime;
	}

	/**
	 * Fill in the SAML20ResponseContext with identity information.
	 * @param context SAML20 Context.
	 * @param failure Failure object for any failures.
	 * @return true on success; false on failure (look in failure object).
	 */
	protected boolean fillInResponseContext(SAML20Context context, SAML20Failure failure) {
		final String method = "fillInResponseContext";
		log.enterMethod(method);
		
		// The partner ID is the request Issuer value and may be null when the request has no
		// Issuer.
		boolean fillInValid = SAML20ResponseContextHelper.fillInResponseContext(
			context,
			getPartnerProviderID(context),
			getProtocolEndpointType(),
			shouldSignMessage(context),
			shouldStoreSession(context), 
			failure);
		log.exitMethod(method);
		return fillInValid;
	}

	/**
	 * Get the identifier for the partner provider (the Issuer.)
	 * @param context
	 * @return Identifier
	 */
	protected String getPartnerProviderID(SAML20Context context) {
		final String method = "getPartnerProviderID";
		log.enterMethod(method);
		
		String pid = null;
		// getSAMLMessage() is assumed non-null here; only the Issuer is checked for null.
		Saml20Issuer issuer = context.getRequestContext().getSAMLMessage().getIssuer();
		if (issuer != null) {
			pid = issuer.getValue();
		}
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(method, FIMLevel.FINEST, "Partner ID = " + pid);
		}
		log.exitMethod(method);
		return pid;
	}

	/**
	 * @return Endpoint type to look for.
	 */
	abstract protected String getProtocolEndpointType();

}
