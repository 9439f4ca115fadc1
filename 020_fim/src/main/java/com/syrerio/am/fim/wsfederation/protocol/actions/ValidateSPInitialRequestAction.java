/*
 * Validates the first message that arrives on the service provider side, and either lets the
 * protocol flow continue or stops it. runProtocol reads the helper, validator and message from the
 * FederationManagerContext and checks the message with the fixed SP_INITIAL_INCOMING validation
 * context. It turns the outcome into CONTINUE, or into a halt with a
 * WSFederationSPInitialRequestInvalid interrupt that wraps the validation result. There is no
 * instance state, and configure ignores its properties.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPInitialRequestInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidationContext;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidator;

import java.util.Map;

/**
 * This action validates the SP Initial Request message.
 */
public class ValidateSPInitialRequestAction implements ProtocolAction {
	/**
	 * Public identifier constant; the class logic never reads it.
	 */
	public static final String ValidateSPInitialRequestAction_java_sourceCodeID = "$Id: @(#)21    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ValidateSPInitialRequestAction.java, amws.wsfederation, fim622  1/18/06  13:22:07 $";

	/**
	 * Notice text kept as a public constant; unused at run time.
	 */
	public static final String ValidateSPInitialRequestAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Static logger shared by all instances of this action.
	 */
	private static final FIMLogger log = WSFederationLogHelper
			.getFIMLogger(ValidateSPInitialRequestAction.class.getName());

	/**
	 * Called with the current request's context. An invalid message is reported through the
	 * returned status, not through an exception from this method.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		String methodName = "runProtocol";
		log.enterMethod(methodName);

		// Get the protocol context and the ws-fed message.
		WSFederationContextHelper wctx = WSFederationContextHelper
				.fromFMContext(context);
		WSFederationMessageValidator validator = wctx
				.getWSFederationMessageValidator();
		// The message and validator both come from one helper, so they refer to the same request.
		WSFederationMessage msg = wctx.getWSFederationMessage();

		// Validate the message using the fedmgr API.
		ValidationResult result = validator.validateMessage(msg,
				WSFederationMessageValidationContext.SP_INITIAL_INCOMING);

		// The string, including result's toString, is built only when FINE tracing is enabled.
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Validation Result: " + result);
		}

		// On failure the interrupt keeps the whole ValidationResult, so whatever handles the halt
		// can see why the message was rejected.
		if (!result.isValid()) {
			return ProtocolActionStatus
					.halt(new WSFederationSPInitialRequestInvalid(result));
		} else {
			// The exit record is written only on this path before CONTINUE is returned.
			log.exitMethod(methodName);
			return ProtocolActionStatus.CONTINUE;
		}

	}

	/**
	 * Empty body: no properties are read, so any map passed in has no effect.
	 */
	public void configure(Map props) {
	}
}
