package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ResponseContextHelper;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

/**
 * The abstract superclass of actions designed to create request messages.
 * <p>
 * This class defines services common to most request actions, typically
 * filling in properties of a Saml20RequestAbstractType (such as the Issuer).
 * 
 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType
 * 
 */
public abstract class SAML20BuildRequestAbstractAction extends
		SAML20BuildMessageAction {

	public static final String sourceCodeID = "@(#)29  1.16 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20BuildRequestAbstractAction.java, amws.samlsso, fim622 2/22/10 19:47:47";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20BuildRequestAbstractAction.class.getName());

	/**
	 * {@inheritDoc}
	 */
	protected boolean fillInResponseContext(SAML20Context context,
			SAML20Failure failure) {
		String method = "fillInResponseContext";
		log.enterMethod(method);

		// All five inputs are worked out here before the helper runs. So getPartnerProviderID,
		// shouldSignMessage and shouldStoreSession are each called once per fill-in. The helper's
		// result is returned as is, and failure is the caller's holder for any explanation.
		boolean ok = SAML20ResponseContextHelper.fillInResponseContext(context,
				getPartnerProviderID(context), getProtocolEndpointType(),
				shouldSignMessage(context), shouldStoreSession(context),
				failure);

		log.exitMethod(method);
		return ok;
	}

	/**
	 * Determine whether the current message requires the presence of a
	 * <code>Destination</code> attribute, taking into account the protocol
	 * binding of the response message.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @return true if a Destination is required, false otherwise
	 */
	protected boolean destinationIsRequired(SAML20Context context) {
		// The binding type is read from the response context, so a binding must already be set
		// there before this is called. If no binding is set, this throws instead of returning
		// false.
		return super.destinationIsRequired(context, context
				.getResponseContext().getSAMLMessageProtocolBinding().getType());
	}

	/**
	 * Check whether or not the partner has requested name ID encryption.
	 * 
	 * @see SAML20ConfigurationPartner#getEncryptNameIdentifiers()
	 * 
	 * @return true if any of the partner's name IDs are to be encrypted, false
	 *         if no name ID encryption is needed or the partner configuration
	 *         cannot be found.
	 */
	protected boolean encryptNameIDs(SAML20Context context) {
		String method = "encryptNameIDs";
		log.enterMethod(method);

		// Starts as false, so a partner with no configuration is treated as not needing name ID
		// encryption.
		boolean encrypt = false;

		// Checked once, so the trace strings below are only built when FINE logging is on.
		boolean isLoggable = log.isLoggable(FIMLevel.FINE);

        /*
         *  Get the partner's ID
         */
		String partnerId = getPartnerProviderID(context);
		if (isLoggable)
			log.trace(method, FIMLevel.FINE, "Getting partner config for "
					+ partnerId);

		// The lookup is by the protocol-level provider ID, and partnerId is passed through
		// unchecked, including when it is null.
		SAML20ConfigurationPartner pconfig = context.getConfiguration()
				.getPartnerConfigurationByProtocolId(partnerId);

		if (pconfig == null) {
			if (isLoggable)
				log.trace(method, FIMLevel.FINE, "Can't find partner config");
		} else {
			encrypt = pconfig.getEncryptNameIdentifiers();
		}
		if (isLoggable)
			log.trace(method, FIMLevel.FINE, "Encrypt name IDs = " + encrypt);
		log.exitMethod(method);
		return encrypt;
	}

	/**
	 * Return the partner provider ID for the current request by retrieving it
	 * from the supplied context. The specifics of how this is done may differ
	 * between actions.
	 * 
	 * @param context
	 *            holder for the current request
	 * @return the retrieved provider ID
	 */
	abstract protected String getPartnerProviderID(SAML20Context context);

	/**
	 * Get the type of the protocol endpoint associated with the current
	 * request.
	 * 
	 * @return endpoint type
	 */
	abstract protected String getProtocolEndpointType();
}
