package com.syrerio.am.fim.trustserver.service;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSManager;
import com.syrerio.am.fim.trustserver.sts.STSManagerFactory;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;

/**
 * This is the main entry point for interfacing with the STS chain processing framework.
 * It contains a process method that, when called, executes
 * a requested module chain.
 */
public class SecurityTokenProcessor {
	public static final String SecurityTokenProcessor_java_sourceCodeID = "$Id: @(#)01    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/service/SecurityTokenProcessor.java, amws.tsf, fim621  1/18/06  23:51:44 $"; //$NON-NLS-1$

	public static final String SecurityTokenProcessor_java_copyright = "Licensed Materials - Property of Examplesoft\n"
	    + "5724-L73\n" + "(C) Copyright Examplesoft Ltd. 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

	//  logging
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenProcessor.class.getName());


	/**
	 * Processing for a module chain is triggered via this entry point.
	 * Errant scenarios result in throwing a STSException.
	 * 
	 * @param _request
	 *            An object containing context information for driving the
	 *            request, such as the requested module chain name.
	 * @param _response
	 *            An object containing any response information and segment data
	 *            accumulated during the process request.
	 * @throws STSException
	 *            If the trust server is not started.
	 */
	public void process(final STSRequest _request, final STSResponse _response)
	    throws STSRuntimeException, STSException {

		final String methodName = "process(STSRequest, STSResponse)";
		log.enterMethod(methodName);

		//  check for module chain framework availability before processing.

		STSManager manager = STSManagerFactory.getSTSManagerInstance();

		// A manager that is not started is rejected here with an INFO message, before any chain
		// runs.
		if (!manager.isStarted()) {
			log.logMessage(FIMLevel.INFO, methodName, "trust_server_not_taking_requests"); //$NON-NLS-1$
			throw new STSException(STSErrorCode.REQUEST_FAILED, log, methodName, "trust_server_not_taking_requests", null);
		}

		// This check repeats the one above, so the else branch only runs if the started state
		// changes between the two calls.
		if (manager.isStarted()) {
			// Any STSException or STSRuntimeException from the chain passes out of this method, so
			// exitMethod is skipped on that path.
			manager.process(_request, _response);			
		} else {
			log.logMessage(FIMLevel.SEVERE, methodName, "trust_server_did_not_start_correctly"); //$NON-NLS-1$
			throw new STSException(STSErrorCode.REQUEST_FAILED, log, methodName, "trust_server_did_not_start_correctly", null);			
		}
		log.exitMethod(methodName);
	}

}
