/*
 * Serves the service-provider side of a logout request that arrives as a SOAP message. The
 * inherited getRequestInfo places the SOAP message on the Liberty context, and this class does no
 * further request processing. setResponseProcessingInfo then picks the response id and the actions
 * that handle the request. On error a shorter chain is built that only produces the logout
 * response.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalUserAction;
import com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSoapLogoutRequestSPRequestProcessor extends LibertyHttpSoapLogoutSPRequestProcessor {
	public static final String LibertyHttpSoapLogoutRequestSPRequestProcessor_java_sourceCodeID       = "$Id: @(#)05    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpSoapLogoutRequestSPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:59 $";
	public static final String LibertyHttpSoapLogoutRequestSPRequestProcessor_java_copyright          = "Licensed Materials - Property of Acme Software Ltd.\n" + "" +
	        "5724-L73\n" + "" +
	        "(C) Copyright Acme Software Ltd. 2004, 2005, 2006. All Rights Reserved.\n" + "" +
	        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "" +
	        "restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n";
	/** Logger */
	private static FIMLogger log                   = LibertyLogHelper.getFIMLogger(LibertyHttpSoapLogoutRequestSPRequestProcessor.class.getName());
    
    /**
     * Does nothing but log entry and exit, so the context holds only what the inherited
     * getRequestInfo put there.
     */
    protected void processRequestInfo(FederationManagerContext fmc, LibertyContext libertyContext)
    throws LibertyException, LibertySchemaException{
        String input = "processRequestInfo";
    	log.enterMethod(input);
    	log.exitMethod(input);
    }

	protected void setResponseProcessingInfo(FederationManagerContext fmc,
	        LibertyContext libertyContext,
	        ProtocolActionChain actionChain) {
        String input = "setResponseProcessingInfo";
    	log.enterMethod(input);
    	// RESPONSE_ID is the context attribute that names the chosen response; here it is always
    	// the SOAP logout response for the service provider.
    	libertyContext.setAttribute("RESPONSE_ID",LibertyRequestResponseId.PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_RESP);
    	// Actions are added in the order the logout needs: validate the request, find the local
    	// user, end the local session, then build the response.
    	actionChain.addProtocol(ValidateLogoutRequestAction.class.getName());
    	actionChain.addProtocol(QueryLocalUserAction.class.getName());
    	actionChain.addProtocol(LocalLogoutAction.class.getName());
    	actionChain.addProtocol(BuildLogoutResponseAction.class.getName());
    	log.exitMethod(input);
    }
    
    protected void buildChainOnError(FederationManagerContext fmc,
    		ProtocolActionChain errorChain){
        String input = "buildChainOnError";
    	log.enterMethod(input);
    	// Only the response builder is added, so that on error a logout response can still be
    	// built without repeating validation or the local logout.
    	errorChain.addProtocol(BuildLogoutResponseAction.class.getName());
    	log.exitMethod(input);
    	
    }
}
