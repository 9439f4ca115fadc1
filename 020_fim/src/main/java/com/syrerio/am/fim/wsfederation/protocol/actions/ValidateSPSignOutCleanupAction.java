/*
 * Validates a sign-out cleanup message on the service provider side and tells the protocol engine
 * whether to proceed. runProtocol reads the context helper, the validator and the message from the
 * FederationManagerContext. It checks the message with the fixed SP_SIGNOUTCLEANUP validation
 * context. It then returns CONTINUE, or a halt that carries a WSFederationSPSignOutCleanupInvalid
 * interrupt wrapping the result. The action holds no instance state, and configure ignores its
 * properties, so every instance behaves the same.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPSignOutCleanupInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidationContext;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidator;

import java.util.Map;

/**
 * This action validates the SP SignOut Cleanup Response message.
 */
public class ValidateSPSignOutCleanupAction implements ProtocolAction {
	/**
	 * Public identifier constant; the class never reads it.
	 */
	public static final String ValidateSPSignOutCleanupAction_java_sourceCodeID = "$Id: @(#)11    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ValidateSPSignOutCleanupAction.java, amws.wsfederation, fim622  1/18/06  13:22:17 $";

	/**
	 * Notice text kept as a public constant; not used at run time.
	 */
	public static final String ValidateSPSignOutCleanupAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One static logger shared by every instance of this action.
	 */
	private static final FIMLogger log = WSFederationLogHelper
			.getFIMLogger(ValidateSPSignOutCleanupAction.class.getName());

	/**
	 * Constructor
	 */
	public ValidateSPSignOutCleanupAction() {
	}

	/*
	 * Execute this action
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		// Tag used on the enter, trace and exit records so that one call's records line up.
		String methodName = "runProtocol";
		// Nothing in the request context is changed by this action; it only reads from the helper.
		log.enterMethod(methodName);

		// Get the protocol context and the ws-fed message.
		WSFederationContextHelper wctx = WSFederationContextHelper
				.fromFMContext(context);
		// The validator and the message are taken from the same helper, so both relate to the
		// current request.
		WSFederationMessageValidator validator = wctx
				.getWSFederationMessageValidator();
		WSFederationMessage msg = wctx.getWSFederationMessage();

		// Only the constant SP_SIGNOUTCLEANUP context is used, with no per-partner additions.
		ValidationResult result = validator.validateMessage(msg,
				WSFederationMessageValidationContext.SP_SIGNOUTCLEANUP);

		// The isLoggable check avoids building the string, and calling result's toString, unless
		// FINE tracing is on.
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Validation Result: " + result);
		}

		// The exit is logged before returning, so the trace pairs with the entry. The halt's
		// interrupt keeps the full result, which shows why the message failed.
		if (!result.isValid()) {
			// The fed msg is not valid, interrupt.
			log.exitMethod(methodName);
			return ProtocolActionStatus
					.halt(new WSFederationSPSignOutCleanupInvalid(result));
		} else {
			// The valid path logs the exit and returns CONTINUE so the next configured action
			// runs.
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
