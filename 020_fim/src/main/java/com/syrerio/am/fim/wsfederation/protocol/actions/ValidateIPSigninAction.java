package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationPartnerProperties;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.UnknownServiceProviderInterrupt;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationIPSigninRequestInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.FederationUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidationContext;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidator;

import java.util.HashMap;
import java.util.Map;

/**
 * This action validates the IdP SignIn Request message.
 */
public class ValidateIPSigninAction implements ProtocolAction {
	public static final String ValidateIPSigninAction_java_sourceCodeID = "$Id: @(#)04    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ValidateIPSigninAction.java, amws.wsfederation, fim622  2/27/06  00:49:15 $";

	public static final String ValidateIPSigninAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One logger is shared by every instance and every call.
	 */
	private static final FIMLogger log = WSFederationLogHelper
			.getFIMLogger(ValidateIPSigninAction.class.getName());

	/**
	 * Constructor
	 */
	public ValidateIPSigninAction() {
	}

	/*
	 * Execute this action
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		String methodName = "runProtocol";
		log.enterMethod(methodName);

		// Get the helper from the context
		WSFederationContextHelper wctx = WSFederationContextHelper
				.fromFMContext(context);

		// Get the validator from the helper
		WSFederationMessageValidator validator = wctx
				.getWSFederationMessageValidator();

		// Get the message from the helper
		WSFederationMessage msg = wctx.getWSFederationMessage();

		// Find the SP
		DefinedFederationEntity sp = FederationUtil.getDefinedFederationEntity(
				wctx, msg.getWTRealm(), "sp");
		// The lookup result is traced before the null check, so a failed lookup also shows up in
		// FINEST tracing.
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Found entity: " + sp);
		}
		if (sp == null) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "We do not know the SP");
			// An unknown realm halts before any validation is done, and the interrupt names the
			// realm that was not found. This path does not log the method exit.
			return ProtocolActionStatus
					.halt(new UnknownServiceProviderInterrupt(msg.getWTRealm()));
		}
		// Create a validation context
		WSFederationMessageValidationContext vctx = makeValidationContext(wctx,
				sp);

		// Run the fedmgr plugin to validate the message
		ValidationResult result = validator.validateMessage(msg, vctx);
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Validation Result: " + result);
		}

		// This halt path returns without logging the method exit, unlike the valid path.
		if (!result.isValid()) {
			// The fed message is not valid, generate an interrupt.
			return ProtocolActionStatus
					.halt(new WSFederationIPSigninRequestInvalid(result));
		} else {
			// The message is valid, continue.
			log.exitMethod(methodName);
			return ProtocolActionStatus.CONTINUE;
		}
	}

	/*
	 * Make a validation context for the message.
	 * 
	 * @param context The helper
	 * 
	 * @param fedent The SP federation entity
	 */
	private WSFederationMessageValidationContext makeValidationContext(
			WSFederationContextHelper context, DefinedFederationEntity fedent) {
		String methodName = "makeValidationContext";
		log.enterMethod(methodName);
		// Start with the very basic context
		WSFederationMessageValidationContext vctx = WSFederationMessageValidationContext.IP_INITIAL;
		// Add the max lifetime to the context
		Map additions = new HashMap();
		// The partner properties are read from the SP entity found above, so each SP can set its
		// own request lifetime.
		WSFederationPartnerProperties props = new WSFederationPartnerProperties(
				fedent);
		// A limit of zero or less means no limit, so MAX_LIFE is left out and the validator uses
		// whatever IP_INITIAL alone implies.
		long maxlife = props.getMaxRequestLifetime();
		if (maxlife > 0) {
			// For example, a configured lifetime of 300 is stored under MAX_LIFE as a Long of 300.
			Long lmax = new Long(maxlife);
			additions.put(WSFederationMessageValidationContext.MAX_LIFE, lmax);
		}
		// A new context is built from IP_INITIAL plus the additions; when there is no limit, the
		// map is empty and the result carries the same settings as IP_INITIAL.
		vctx = new WSFederationMessageValidationContext(vctx, additions);
		log.exitMethod(methodName);
		return vctx;
	}

	/*
	 * Configure this actions
	 */
	public void configure(Map props) {
	}
}
