package com.syrerio.am.fim.liberty.delegate_1_2.response.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.rni.SoapRegisterNameIdentifierResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Liberty 1.2 variant of the SOAP Register Name Identifier response processor.
 *
 * Overrides the base implementation to update the name identifier mappings
 * in the global session once the base processing has completed.
 */
public class SoapRegisterNameIdentifierResponseProcessor_1_2 extends SoapRegisterNameIdentifierResponseProcessor implements LibertyResponseProcessor
{
	// ***** ********************* Constants ********************* ***** //

	// Source code I.D. tag.
	public static final String SoapRegisterNameIdentifierResponseProcessor_1_2_java_sourceCodeID = "$Id: @(#)49    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/rni/SoapRegisterNameIdentifierResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:42 $";

	// Copyright notice.
	public static final String SoapRegisterNameIdentifierResponseProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	// ***** ********************* Class Attributes ********************* ***** //

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(SoapRegisterNameIdentifierResponseProcessor_1_2.class.getName());


	// ***** ********************* Instance Methods ********************* ***** //


	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.delegate.response.rni.SoapRegisterNameIdentifierResponseProcessor#processProtocolActionResults(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public LibertySessionStatus processProtocolActionResults(FederationManagerContext request,
			ChainExecutionStatus chainResponse,
			ProtocolActionChain resultant)
	throws LibertyException, LibertySchemaException
	{
		// The logged method name is "processResponse", not the name of this method, so the SOAP
		// processor's trace shares that label with the HTTP variants.
		final String method = "processResponse";  //$NON-NLS-1$
		// Entry is logged before the base call; an exception from the base or from the mapping
		// update skips the exit log below.
		log.enterMethod(method);

		// Call on base implementation to finish off its elements.
		LibertySessionStatus status = super.processProtocolActionResults(request, chainResponse, resultant);

		// Add in any Liberty 1.2-specific details.
		// If required, find any mappings in the live env, and mark them up.
		LibertySessionHelper_1_2.updateMappingsInGlobalSession(request);

		// Reached only when neither the base processing nor the mapping update threw.
		log.exitMethod(method);

		// The status comes from the base processing; the mapping update, run after it, does not
		// alter what the caller receives.
		return status;
	}

}
