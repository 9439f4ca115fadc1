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
 * Stateless front end to the STS manager; a new instance is created per request by
 * SecurityTokenService.
 */
public class SecurityTokenProcessor {

    public static final String SecurityTokenProcessor_java_sourceCodeID = "$Id: @(#)01    1.7  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/service/SecurityTokenProcessor.java, amws.tsf, fim611, 060808b  1/18/06  23:51:44 $";
    public static final String SecurityTokenProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static FIMLogger log =TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenProcessor.class.getName());

    /**
     * Process a security token request based on the inputs and return 
     * the response.  This is the entry point for processing a token request.
     * 
     * @param request Represent a request to the STS for a service
     *        associated with some typed token.
     * @param response Represent the response to a request to the STS 
     *        for a service associated with some typed token.
     */
	public void process(STSRequest request, STSResponse response) throws STSRuntimeException, STSException { 
        final String methodName = "process(STSRequest, STSResponse)";
        log.enterMethod(methodName);
		
		// The manager is fetched on every call, so a start that completes after earlier failures
		// is seen by later requests.
		STSManager mgr = STSManagerFactory.getSTSManagerInstance();
		//   A request may arrive before the STS has been officially
		//   started.  In such cases, throw an exception that indicates
		//   the server is not ready to take requests.
 		if (!mgr.isStarted()) {
 			String exceptionMessage = "trust_server_not_taking_requests";
 			log.logMessage(FIMLevel.INFO, methodName, exceptionMessage);
 			throw new STSException(STSErrorCode.REQUEST_FAILED, log, methodName, exceptionMessage, null);
 		}
 		// Repeats the started check; if the state changed between the two reads, the SEVERE branch
 		// reports that start failed.
 		if (mgr.isStarted()) {
 			mgr.process(request, response);
 		} else {
 			String exceptionMessage = "trust_server_did_not_start_correctly";
 			log.logMessage(FIMLevel.SEVERE, methodName, exceptionMessage);
 			throw new STSException(STSErrorCode.REQUEST_FAILED, log, methodName, exceptionMessage, null);
 		}
        // Not reached when either branch throws, so the exit trace is skipped on failure.
        log.exitMethod(methodName);
	}
}
