package com.syrerio.am.fim.liberty.delegate_1_2.response.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Liberty 1.2 variant of the HTTP Register Name Identifier response processor.
 *
 * Overrides the base implementation to update the name identifier mappings
 * in the global session once the base processing has completed.
 */
public class HttpRegisterNameIdentifierResponseProcessor_1_2 extends HttpRegisterNameIdentifierResponseProcessor
{
	// ***** ********************* Constants ********************* ***** //
	// Source code I.D. tag.
	public static final String HttpRegisterNameIdentifierResponseProcessor_1_2_java_sourceCodeID = "$Id: @(#)45    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/rni/HttpRegisterNameIdentifierResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:40 $";

	// Copyright notice.
	public static final String HttpRegisterNameIdentifierResponseProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	// ***** ********************* Class Attributes ********************* ***** //

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpRegisterNameIdentifierResponseProcessor_1_2.class.getName());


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
	 * @see com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierResponseProcessor#processProtocolActionResults(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public LibertySessionStatus processProtocolActionResults(
			FederationManagerContext request,
			ChainExecutionStatus chainResponse,
			ProtocolActionChain resultant) throws LibertyException, LibertySchemaException
	{
		// The logged method name is "processResponse", not the name of this method, so trace
		// entries for this class appear under that label; change it only together with any log
		// filters that match on it.
		final String method = "processResponse";  //$NON-NLS-1$
		// Entry is logged before the base call, but exit is logged only on normal return: if the
		// base processing or the mapping update throws, no exit entry is written.
		log.enterMethod(method);

		// Call on base implementation to finish off its elements.
		LibertySessionStatus section = super.processProtocolActionResults(request, chainResponse, resultant);

		// Add in any Liberty 1.2-specific details.
		// If required, find any mappings in the live env, and mark them up.
		LibertySessionHelper_1_2.updateMappingsInGlobalSession(request);

		// Reached only when both the base processing and the global session mapping update have
		// completed without throwing.
		log.exitMethod(method);

		// The status comes from the base processing alone; the mapping update cannot change what
		// is returned, even though it runs after the status was produced.
		return section;
	}

}
