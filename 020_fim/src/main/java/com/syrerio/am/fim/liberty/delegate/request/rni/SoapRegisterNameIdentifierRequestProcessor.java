package com.syrerio.am.fim.liberty.delegate.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalUserAction;
import com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.actions.rni.ProcessRegisterNameIdentifierRequestAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierRequestAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Processes RegisterNameIdentifier requests received over SOAP and
 * sets up the chain of protocol actions, one each to :
 * <ul>
 * <li>
 * validate the request</li>
 * <li>
 * find the local user</li>
 * <li>
 * check the user's federation state</li>
 * <li>
 * process the request</li>
 * <li>
 * build the response</li>
 * </ul>
 */
public class SoapRegisterNameIdentifierRequestProcessor extends
        HttpRegisterNameIdentifierBaseRequestProcessor {
    public static final String SoapRegisterNameIdentifierRequestProcessor_java_sourceCodeID =
    	"$Id: @(#)76    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/rni/SoapRegisterNameIdentifierRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:54 $";
    public static final String SoapRegisterNameIdentifierRequestProcessor_java_copyright = 
    	"Licensed Materials - Property of Example Corp\n" +
    	"5724-L73\n" +
    	"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    static FIMLogger log = LibertyLogHelper.getFIMLogger( 
    	SoapRegisterNameIdentifierRequestProcessor.class.getName());

    /**
     * This method sets the incoming soap request message into the <code>
     * LibertyContext</code>.
     * 
     * @param context The <code>FederationManagerContext</code> for the request.
     * @param libertyContext The <code>LibertyContext</code> for the request.
     */
    protected void getRequestInfo(FederationManagerContext context,
            LibertyContext libertyContext) throws LibertyException,
            LibertySchemaException {
        final String methodName = "getRequestInfo";
        log.enterMethod(methodName);
		// The SOAP message is placed on the context as is; unlike the HTTP processors, there is no
		// query-string parsing and so no RNI_MSG_MISSING_EXCEPTION attribute is set here.
		setSoapMessageInLibertyContext(libertyContext); 
        log.exitMethod(methodName);
    }

    /**
     * This method only logs its entry and exit.
     * 
     * @param context The <code>FederationManagerContext</code> for the request.
     * @param libertyContext The <code>LibertyContext</code> for the request.
     */
    protected void processRequestInfo(FederationManagerContext context,
            LibertyContext libertyContext) throws LibertyException,
            LibertySchemaException {
    	// Nothing is done here because the message was already placed on the context in
    	// getRequestInfo.
    	final String methodName = "processRequestInfo";
    	log.enterMethod(methodName);
    	log.exitMethod(methodName);
    }
    
    /*
     * Sets the response id and the chain of actions that process the request.
     * 
     * @param context The <code>FederationManagerContext</code> for the request.
     * @param libertyContext The <code>LibertyContext</code> for the request.
     */
    protected void setResponseProcessingInfo(FederationManagerContext context,
            LibertyContext libertyContext, ProtocolActionChain actionChain) {
        final String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);
        // The SOAP receiver path uses its own response id, separate from the HTTP receiver id.
        libertyContext.setAttribute( "RESPONSE_ID",
        		LibertyRequestResponseId.PROCESSOR_RNI_SOAP_RECEIVER_IP_RESP);
        
//      Set RNI request processing specific actions here.
        actionChain.addProtocol( ValidateRegisterNameIdentifierRequestAction.class.getName());
        // The local user is looked up from the message instead of the login state used by the HTTP
        // path.
        actionChain.addProtocol( QueryLocalUserAction.class.getName());
        actionChain.addProtocol( QueryFederateStateAction.class.getName());
        actionChain.addProtocol( ProcessRegisterNameIdentifierRequestAction.class.getName());
        actionChain.addProtocol( BuildRegisterNameIdentifierResponseAction.class.getName());

        log.exitMethod(methodName);
    }

     /* buildChainOnError(FederationManagerContext, ProtocolActionChain)
     * Builds the chain used when an error occurred. */
	protected void buildChainOnError(FederationManagerContext fmContext,
			ProtocolActionChain actionChain) {
        // The error chain only builds the response, so the reply must be buildable without
        // validation or processing results.
        final String methodName = "buildChainOnError";
        log.enterMethod(methodName);

	    // On errors only the response is built
	    actionChain.addProtocol( BuildRegisterNameIdentifierResponseAction.class.getName());
		
        log.exitMethod(methodName);
	}
    
}
