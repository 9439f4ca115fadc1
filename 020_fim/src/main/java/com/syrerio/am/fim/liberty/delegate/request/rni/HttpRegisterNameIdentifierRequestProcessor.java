package com.syrerio.am.fim.liberty.delegate.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.actions.rni.ProcessRegisterNameIdentifierRequestAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierRequestAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Processes RegisterNameIdentifier requests received over HTTP.
 */
public class HttpRegisterNameIdentifierRequestProcessor extends
        HttpRegisterNameIdentifierBaseRequestProcessor {
    public static final String HttpRegisterNameIdentifierRequestProcessor_java_sourceCodeID =
    	"$Id: @(#)23    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/rni/HttpRegisterNameIdentifierRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:18 $";
    public static final String HttpRegisterNameIdentifierRequestProcessor_java_copyright = 
    	"Licensed Materials - Property of Example Corp\n" +
    	"5724-L73\n" +
    	"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    static FIMLogger log = LibertyLogHelper.getFIMLogger( 
    	HttpRegisterNameIdentifierRequestProcessor.class.getName());

    /**
     * This method parses the incoming query data into a Liberty RNI request and
     * stores it on the <code>LibertyContext</code>.
     * 
     * @param context The <code>FederationManagerContext</code> for the request.
     * @param libertyContext The <code>LibertyContext</code> for the request.
     */
    protected void getRequestInfo(FederationManagerContext context,
            LibertyContext libertyContext) throws LibertyException,
            LibertySchemaException {
        // Parse failures are not thrown from here; they surface only as a null request and a
        // context attribute.
        final String methodName = "getRequestInfo";
        log.enterMethod(methodName);
        setRegisterNameIdentifierRequestOnLibertyContextRequest(context, libertyContext);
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
    	// Nothing is done here because all parsing already happened in getRequestInfo.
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
        // The response id is set before the chain is built; it names which response this HTTP
        // receiver path produces.
        libertyContext.setAttribute( "RESPONSE_ID",
        		LibertyRequestResponseId.PROCESSOR_RNI_HTTP_RECEIVER_IP_RESP);
        
//      Set RNI request processing specific actions here.
        actionChain.addProtocol( QueryLocalLoginStateAction.class.getName());
        // Actions run in the order added: the login and federation state are looked up first, so
        // validation and processing can use them, and the response is built last from their
        // results.
        actionChain.addProtocol( QueryFederateStateAction.class.getName());
        actionChain.addProtocol( ValidateRegisterNameIdentifierRequestAction.class.getName());
        actionChain.addProtocol( ProcessRegisterNameIdentifierRequestAction.class.getName());
        // The response build step comes last so it can reflect the outcome of validation and
        // processing.
        actionChain.addProtocol( BuildRegisterNameIdentifierResponseAction.class.getName());

        log.exitMethod(methodName);
    }

     /* buildChainOnError(FederationManagerContext, ProtocolActionChain)
     * Builds the chain used when an error occurred. */
	protected void buildChainOnError(FederationManagerContext fmContext,
			ProtocolActionChain actionChain) {
        // The error chain skips lookup, validation and processing and only builds the response, so
        // the reply must be buildable from whatever the context already holds.
        final String methodName = "buildChainOnError";
        log.enterMethod(methodName);

	    // On errors only the response is built
	    actionChain.addProtocol( BuildRegisterNameIdentifierResponseAction.class.getName());
		
        log.exitMethod(methodName);
	}
    
    
    /**
     * This method parses the incoming query data into a Liberty RNI request and
     * stores it on the <code>LibertyContext</code>. If there is any problem
     * the exception is held onto and set as an attribute on the 
     * <code>LibertyContext</code>.
     * 
     * @param context The <code>FederationManagerContext</code> for the request.
     * @param libertyContext The <code>LibertyContext</code> for the request.
     */
    private void setRegisterNameIdentifierRequestOnLibertyContextRequest(
            FederationManagerContext context, LibertyContext libertyContext) {
        final String methodName = "setRegisterNameIdentifierRequestOnLibertyContextRequest";
        log.enterMethod(methodName);
        // The stored request is null when parsing failed; the cause is then under the
        // RNI_MSG_MISSING_EXCEPTION attribute.
        libertyContext.setRequest(getRegisterNameIdentifierRequestFromQueryString(
                context, libertyContext));
        log.exitMethod(methodName);
    }

    /**
     * Parses the query data into a <code>
     * RegisterNameIdentifierRequest</code>. 
     * 
     * @param context The FederationManagerContext for the current request. It
     *            is used to retrieve the query parameters.
     * @return A RegisterNameIdentifierRequest representing the query data.
     *		If a LibertySchemaException occurs during parsing, add
     *		the exception to the context (using key 
     *		"RNI_MSG_MISSING_EXCEPTION") and don't rethrow it,
     *		but return null instead.
     */
    private RegisterNameIdentifierRequest getRegisterNameIdentifierRequestFromQueryString(
            FederationManagerContext context, LibertyContext libertyContext) {
        final String methodName = "getRegisterNameIdentifierRequestFromQueryString";
        log.enterMethod(methodName);

        // The cast assumes the current request is a BrowserRequest; any other request type fails
        // here with a ClassCastException before parsing starts.
        BrowserRequest browserRequest = (BrowserRequest)context.getCurrentRequestContext().getRequest();
        // The request object is created before parsing so the parser can fill it in place; on a
        // parse failure it is dropped and null is returned instead.
        RegisterNameIdentifierRequest registerNameIdentifierRequest = 
                getSchemaFactory(libertyContext).createRegisterNameIdentifierRequest();
        
        String queryString = browserRequest.getQueryString();
        try {
        	parseLibertyRequestFromQueryString(queryString, libertyContext, registerNameIdentifierRequest);
        } catch (LibertySchemaException schemaException) {
        	// Save for further processing or error handling.
        	log.methodException(methodName, schemaException);
        	// The exception is kept on the context rather than rethrown, so getRequestInfo returns
        	// normally and later actions can decide how to report the missing or malformed
        	// message.
        	libertyContext.setAttribute(
        		"RNI_MSG_MISSING_EXCEPTION",
        		schemaException);
        	// Clearing the reference makes setRequest store null, so anything reading the request
        	// must expect null when RNI_MSG_MISSING_EXCEPTION is set.
        	registerNameIdentifierRequest = null;
        }
        log.exitMethod(methodName);
        return registerNameIdentifierRequest;
    }
}
