package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Processes the AuthnResponse found in the Liberty context.
 */
public class ProcessAuthnResponseAction extends
		ProcessAuthnOrSamlResponseAction
{
	public static final String ProcessAuthnResponseAction_java_sourceCodeID = "$Id: @(#)54    1.23  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ProcessAuthnResponseAction.java, amws.liberty, fim622  1/18/06  12:27:59 $";
	public static final String ProcessAuthnResponseAction_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	// Class logger
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(ProcessAuthnResponseAction.class.getName());

	/** {@inheritDoc} */
	protected ProtocolActionStatus runResponseAction(
			FederationManagerContext context) throws ITFIMException
	{
		final String methodName = "runResponseAction";
		log.enterMethod(methodName);

		// Get the liberty context from the request
		LibertyContext lCtx = LibertyActionHelper.getLibertyContext(context);

		// Get the Response from the Liberty context
		ResponseType authnResponse = (ResponseType) lCtx.getResponse();

		// Complain if we didn't get the authn response
		if (authnResponse == null)
		{
			log
					.trace(methodName, FIMLevel.FINE,
							"Error: no AuthnResponse found in Liberty context");
			// The failure status is set before throwing, matching processResponse, so callers see
			// status 2 however the response processing fails.
			this.setSamlStatus(context, 2, null, null, null, null);
			log.exitMethod(methodName);
			// A null cause is passed because nothing underlying failed; only the context data was
			// missing.
			throw new LibertyException(log, methodName,
					"missing_liberty_context_data", null, null);
		}

		// Do the heavy lifting in a general way as it would be the same
		// if we were coming from a SAMLResponse
		return super.processResponse(context, authnResponse);
	}
}
