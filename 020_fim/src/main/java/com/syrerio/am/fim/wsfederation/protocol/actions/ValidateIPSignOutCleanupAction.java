/*
 * Checks an incoming sign-out cleanup message and tells the protocol engine whether to go on.
 * runProtocol takes the context helper, the validator and the message from the
 * FederationManagerContext. It validates the message against the fixed IP_SIGNOUTCLEANUP
 * validation context. It then returns CONTINUE, or a halt that carries a
 * WSFederationIPSignOutCleanupInvalid interrupt built from the result. The class keeps no instance
 * state, and configure ignores the properties it is given, so every instance behaves the same.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationIPSignOutCleanupInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidationContext;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidator;

import java.util.Map;

/**
 * This action validates the IdP SignOut Cleanup Response message.
 */
public class ValidateIPSignOutCleanupAction implements ProtocolAction {
	/**
	 * Public identifier constant; nothing in this class reads it.
	 */
	public static final String ValidateIPSignOutCleanupAction_java_sourceCodeID = "$Id: @(#)90    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ValidateIPSignOutCleanupAction.java, amws.wsfederation, fim622  1/18/06  13:22:27 $";

	/**
	 * Notice text kept as a public constant; the class never uses it at run time.
	 */
	public static final String ValidateIPSignOutCleanupAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One static logger shared by all instances, so every call writes its entry, trace and exit
	 * records under this class name.
	 */
	private static final FIMLogger log = WSFederationLogHelper
			.getFIMLogger(ValidateIPSignOutCleanupAction.class.getName());

	/**
	 * Constructor
	 */
	public ValidateIPSignOutCleanupAction() {
	}

	/*
	 * Execute this action
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		// Passed to enterMethod, trace and exitMethod so that all records from one call carry the
		// same tag.
		String methodName = "runProtocol";
		log.enterMethod(methodName);

		// Get the protocol context and the ws-fed message.
		WSFederationContextHelper wctx = WSFederationContextHelper
				.fromFMContext(context);
		// The validator and the message come from the same helper, so both belong to the request
		// being processed.
		WSFederationMessageValidator validator = wctx
				.getWSFederationMessageValidator();
		WSFederationMessage msg = wctx.getWSFederationMessage();

		// No partner-specific additions are made here; the constant context alone decides which
		// checks the validator applies.
		ValidationResult result = validator.validateMessage(msg,
				WSFederationMessageValidationContext.IP_SIGNOUTCLEANUP);

		// The isLoggable guard means the concatenation, and the toString call on result, only
		// happen when FINE tracing is on.
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Validation Result: " + result);
		}

		// The exit record is written before returning, so the trace pairs with enterMethod. The
		// halt carries the result inside the interrupt, so the reason for rejection travels with
		// it.
		if (!result.isValid()) {
			// The fed msg is not valid, interrupt.
			log.exitMethod(methodName);
			return ProtocolActionStatus
					.halt(new WSFederationIPSignOutCleanupInvalid(result));
		} else {
			// A valid message only yields CONTINUE; the action changes nothing in the context.
			log.exitMethod(methodName);
			return ProtocolActionStatus.CONTINUE;
		}
	}

	/*
	 * Configure this action
	 */
	public void configure(Map props) throws InvalidConfigurationException {
	}
}
