package com.syrerio.am.fim.liberty.delegate_1_2.response.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierResponseResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Liberty 1.2 variant of the HTTP Register Name Identifier response-response processor.
 *
 * Overrides the base implementation to update the name identifier mappings
 * in the global session once the base processing has completed.
 */
public class HttpRegisterNameIdentifierResponseResponseProcessor_1_2 extends HttpRegisterNameIdentifierResponseResponseProcessor implements LibertyResponseProcessor
{
	// ***** ********************* Constants ********************* ***** //

	// Source code I.D. tag.
	public static final String HttpRegisterNameIdentifierResponseResponseProcessor_1_2_java_sourceCodeID = "$Id: @(#)48    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/rni/HttpRegisterNameIdentifierResponseResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:41 $";

	// Copyright notice.
	public static final String HttpRegisterNameIdentifierResponseResponseProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	// ***** ********************* Class Attributes ********************* ***** //

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpRegisterNameIdentifierResponseResponseProcessor_1_2.class.getName());


	// ***** ********************* Instance Methods ********************* ***** //


	/**
	 * Processes the protocol action results using the base implementation, then
	 * updates the name identifier mappings in the global session.
	 *
	 *    @param request the federation manager context.
	 *    @param chainResponse the execution status of the protocol action chain.
	 *    @param resultant the protocol action chain.
	 *    @return the session status returned by the base implementation.
	 *
	 * @see com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierResponseResponseProcessor#processProtocolActionResults(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public LibertySessionStatus processProtocolActionResults(
			FederationManagerContext request,
			ChainExecutionStatus chainResponse,
			ProtocolActionChain resultant) throws LibertyException, LibertySchemaException
	{
		// The logged method name is "processResponse", not the name of this method, so trace
		// output for this response-response processor is labelled the same as the other register
		// name identifier processors.
		final String method = "processResponse";  //$NON-NLS-1$
		// Entry is logged before the base call; because there is no finally block, a
		// LibertyException or LibertySchemaException from either step leaves the trace without a
		// matching exit.
		log.enterMethod(method);

		// Call on base implementation to finish off its elements.
		LibertySessionStatus status = super.processProtocolActionResults(request, chainResponse, resultant);

		// Add in any Liberty 1.2-specific details.
		// If required, find any mappings in the live env, and mark them up.
		LibertySessionHelper_1_2.updateMappingsInGlobalSession(request);

		// Reached only when the base processing and the mapping update have both finished
		// normally, so the update runs after the base has done its work on the context.
		log.exitMethod(method);

		// The returned status is the one produced by the base processing; the mapping update runs
		// after it and has no effect on this value.
		return status;
	}

}
