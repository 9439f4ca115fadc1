package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.MissingContextAttributeInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;

/**
 * Turns an invalid-configuration error recorded earlier in the request back into an exception, so
 * the base class can report it.
 */
public class SAMLInvalidConfigurationAction extends SAMLProtocolAction
{
	// Track the source code file through static comment
	public static final String SAMLInvalidConfigurationAction_java_sourceCodeID =
		"$Id: @(#)98 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/SAMLInvalidConfigurationAction.java, amws.samlsso, fim622 2/7/06 23:12:29 $";
	public static final String SAMLInvalidConfigurationAction_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private final static FIMLogger log =
		SAMLLogHelper.getFIMLogger(SAMLInvalidConfigurationAction.class.getName());

	/**
	 * Rethrow the SAMLInvalidConfigurationException stored in the
	 * request context, so that SAMLProtocolAction turns it into a halt.
	 * If none is stored, halt with a missing context attribute interrupt.
	 *
	 * @param context the FederationManagerContext for access to web
	 *                environment and state information.
	 * @return status of this protocol action, allowing the protocol
	 *         state machine to choose the next action to execute.
	 */
	public ProtocolActionStatus runSAMLProtocol(FederationManagerContext context)
		throws SAMLInvalidConfigurationException
	{
		String methodName = "runSAMLProtocol";
		log.enterMethod(methodName);
		
		SAMLContextHelper fmHelper = SAMLContextHelper.fromFMContext(context);

		// Earlier actions store the exception under INVALID_CONFIG_EXCEPTION instead of throwing
		// it.
		Object ice = fmHelper.getFederationManagerContext()
		.getCurrentRequestContext()
		.getAttribute(RequestAttributes.INVALID_CONFIG_EXCEPTION);
		
		// instanceof is false for null, so this block only runs for a stored exception.
		if ((ice != null) && (ice instanceof SAMLInvalidConfigurationException))
		{
			SAMLInvalidConfigurationException cast = (SAMLInvalidConfigurationException)ice;
			log.exitMethod(methodName);
			// The cast value cannot be null here, so this always throws. runProtocol turns the
			// throw into a MissingConfigParameterInterrupt halt.
			if (cast != null)
				throw cast;
			else 
				return null;
		}
		log.trace(methodName, FIMLevel.FINE, "Could not find SAMLInvalidConfigurationException");
		log.exitMethod(methodName);
		// With nothing stored, the halt names this method and the missing attribute key.
		return ProtocolActionStatus.halt(new MissingContextAttributeInterrupt(methodName, 
				RequestAttributes.INVALID_CONFIG_EXCEPTION));
		
	}
}
