/*
 * Handles a request by doing no decoding in getRequestInfo, attaching the session to the Liberty
 * context in processRequestInfo, and queueing a single action in setResponseProcessingInfo. The
 * only action queued is the local login state query, so that check is the only step placed on the
 * chain. Unlike the LECP processor, it sets no response ID and adds no other context attributes.
 */
package com.syrerio.am.fim.liberty.delegate.request.ipi;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * HttpIPIDelegateRequestProcessor.java
 * 
 */

public class HttpIPIDelegateRequestProcessor extends LibertyHttpRequestProcessor {

	public static final String HttpIPIDelegateRequestProcessor_java_sourceCodeID = "$Id: @(#)27    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/ipi/HttpIPIDelegateRequestProcessor.java, amws.liberty, fim622  3/23/06  22:28:42 $";
	public static final String HttpIPIDelegateRequestProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * One static logger, named after this class, is shared by all instances and records entry and
	 * exit of each hook.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpIPIDelegateRequestProcessor.class.getName());

	/**
	 * No-arg constructor.
	 * 
	 */

	public HttpIPIDelegateRequestProcessor() {
		// Empty constructor
	}

	/*
	 * Process the request information.
	 */
	protected void processRequestInfo(FederationManagerContext fmc, LibertyContext libertyContext) throws LibertyException, LibertySchemaException {

		final String METHODNAME = "processRequestInfo";
		log.enterMethod(METHODNAME);

		// This base-class call is the only work done on the request here, so the Liberty context
		// gets no attributes beyond what that helper sets.
		setSessionInLibertyContext(fmc, libertyContext);

		log.exitMethod(METHODNAME);
	}

	/*
	 * Set the ids of the actions to be run.
	 */
	protected void setResponseProcessingInfo(FederationManagerContext fmc, LibertyContext libertyContext, ProtocolActionChain protocolActionChain) {

		final String METHODNAME = "setResponseProcessingInfo";
		log.enterMethod(METHODNAME);

		// Set the ID of the action to run in the pipeline.
		String queryLocalLoginStateAction = QueryLocalLoginStateAction.class.getName();
		// The fully qualified class name serves as the action ID. Nothing else is added to the
		// chain.
		protocolActionChain.addProtocol(queryLocalLoginStateAction);

		log.exitMethod(METHODNAME);
	}

	/*
	 * Process the request.
	 */
	protected void getRequestInfo(FederationManagerContext fmc, LibertyContext libertyContext) throws LibertyException, LibertySchemaException {

		final String METHODNAME = "getRequestInfo";
		log.enterMethod(METHODNAME);

		// Left with tracing only: no query parameters or headers are read from the request.
		log.exitMethod(METHODNAME);
	}
}
