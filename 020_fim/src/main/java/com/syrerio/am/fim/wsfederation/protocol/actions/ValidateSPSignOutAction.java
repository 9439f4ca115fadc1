/*
 * Validates a sign-out request on the service provider side and decides whether the protocol
 * continues. Before validating, runProtocol sets the request attribute ITFIM_WAYF_DNPROMPT to
 * Boolean.FALSE on the current request context. Because that happens first, the attribute is set
 * whether validation later passes or fails. It then takes the helper, validator and message from
 * the FederationManagerContext and validates with the fixed SP_SIGNOUT context. The result maps to
 * CONTINUE, or to a halt carrying a WSFederationSPSignOutInvalid interrupt. configure ignores its
 * properties.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPSignOutInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidationContext;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidator;

import java.util.Map;

/**
 * This action validates the SP SignOut Request message.
 */
public class ValidateSPSignOutAction implements ProtocolAction {
	/**
	 * Public identifier constant; nothing in the class reads it.
	 */
	public static final String ValidateSPSignOutAction_java_sourceCodeID = "$Id: @(#)48    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ValidateSPSignOutAction.java, amws.wsfederation, fim622  1/18/06  13:22:30 $";

	/**
	 * Notice text kept as a public constant; unused by the logic.
	 */
	public static final String ValidateSPSignOutAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Static logger shared by all instances, so trace records are grouped under this class name.
	 */
	private static final FIMLogger log = WSFederationLogHelper
			.getFIMLogger(ValidateSPSignOutAction.class.getName());

	/**
	 * Constructor
	 */
	public ValidateSPSignOutAction() {
	}

	/*
	 * Execute this action
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		// Shared tag for the enter, trace and exit records of one call.
		String methodName = "runProtocol";
		// The attribute change on the request context follows this entry record and is not undone
		// on either return path.
		log.enterMethod(methodName);

		// Mark the DN prompt as not to be shown for the current request.
		context.getCurrentRequestContext().setAttribute("ITFIM_WAYF_DNPROMPT",
				Boolean.FALSE);

		// Get the protocol context and the ws-fed message.
		WSFederationContextHelper wctx = WSFederationContextHelper
				.fromFMContext(context);
		// The validator and the message come from one helper built over the same context that was
		// just updated.
		WSFederationMessageValidator validator = wctx
				.getWSFederationMessageValidator();
		WSFederationMessage msg = wctx.getWSFederationMessage();

		// The constant SP_SIGNOUT context alone selects the checks; nothing partner-specific is
		// added.
		ValidationResult result = validator.validateMessage(msg,
				WSFederationMessageValidationContext.SP_SIGNOUT);

		// The guard keeps the string, including result's toString, from being built when FINE is
		// off.
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Validation Result: " + result);
		}

		// The exit is logged before the halt, so the trace stays paired. The interrupt wraps the
		// result so the failure reason stays available.
		if (!result.isValid()) {
			// The fed msg is not valid, interrupt.
			log.exitMethod(methodName);
			return ProtocolActionStatus
					.halt(new WSFederationSPSignOutInvalid(result));
		} else {
			// A valid request only yields CONTINUE; the attribute set earlier stays in place for
			// later steps.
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
