package com.syrerio.am.fim.liberty.delegate.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.rni.ProcessRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Processes RegisterNameIdentifier responses received over HTTP.
 */
public class HttpRegisterNameIdentifierResponseRequestProcessor extends
        HttpRegisterNameIdentifierBaseRequestProcessor {
    public static final String HttpRegisterNameIdentifierResponseRequestProcessor_java_sourceCodeID =
    	"$Id: @(#)24    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/rni/HttpRegisterNameIdentifierResponseRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:18 $";
    public static final String HttpRegisterNameIdentifierResponseRequestProcessor_java_copyright = 
    	"Licensed Materials - Property of Example Corp\n" +
    	"5724-L73\n" +
    	"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    static FIMLogger log = LibertyLogHelper.getFIMLogger( 
    	HttpRegisterNameIdentifierResponseRequestProcessor.class.getName());

    /**
     * This method parses the incoming query data into a Liberty RNI response and
     * stores it on the <code>LibertyContext</code>.
     * 
     * @param context The <code>FederationManagerContext</code> for the request.
     * @param libertyContext The <code>LibertyContext</code> for the request.
     */
    protected void getRequestInfo(FederationManagerContext context,
            LibertyContext libertyContext) throws LibertyException,
            LibertySchemaException {
        // Parse failures are not thrown from here; they appear only as a null response and a
        // context attribute.
        final String methodName = "getRequestInfo";
        log.enterMethod(methodName);
        setRegisterNameIdentifierResponseOnLibertyContextResponse(context, libertyContext);
        log.exitMethod(methodName);
    }

    /*
     * Sets the response id and the chain of actions that process the response.
     * 
     * @param context The <code>FederationManagerContext</code> for the request.
     * @param libertyContext The <code>LibertyContext</code> for the request.
     */
    protected void setResponseProcessingInfo(FederationManagerContext context,
            LibertyContext libertyContext, ProtocolActionChain actionChain) {
        final String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);
        // This path sets the response id for a received RNI response, which differs from the id
        // used by the request processor.
        libertyContext.setAttribute( "RESPONSE_ID",
        		LibertyRequestResponseId.PROCESSOR_RNI_HTTP_RESPONSE_IP_RESP);
        
//      Set RNI response processing specific actions here.
        actionChain.addProtocol( QueryLocalLoginStateAction.class.getName());
        // The chain has no build step, since a received response is only validated and processed;
        // state lookups come first so later actions can use their results.
        actionChain.addProtocol( QueryFederateStateAction.class.getName());
        actionChain.addProtocol( ValidateRegisterNameIdentifierResponseAction.class.getName());
        actionChain.addProtocol( ProcessRegisterNameIdentifierResponseAction.class.getName());

        log.exitMethod(methodName);
    }

    /**
     * This method parses the incoming query data into a Liberty RNI response and
     * stores it on the <code>LibertyContext</code>.
     * 
     * @param context The <code>FederationManagerContext</code> for the request.
     * @param libertyContext The <code>LibertyContext</code> for the request.
     */
    private void setRegisterNameIdentifierResponseOnLibertyContextResponse(
            FederationManagerContext context, LibertyContext libertyContext) {
        final String methodName = "setRegisterNameIdentifierResponseOnLibertyContextResponse";
        log.enterMethod(methodName);
        libertyContext.setResponse(getRegisterNameIdentifierResponseFromQueryString(context, libertyContext));
        log.exitMethod(methodName);
    }

    /**
     * Parses the query data into a <code>
     * RegisterNameIdentifierResponse</code>. 
     * 
     * @param context The FederationManagerContext for the current request. It
     *            is used to retrieve the query parameters.
     * @return A RegisterNameIdentifierResponse representing the query data.
     *		If a LibertySchemaException occurs during parsing, add
     *		the exception to the context (using key 
     *		"RNI_MSG_MISSING_EXCEPTION") and don't rethrow it,
     *		but return null instead.
     */
    private RegisterNameIdentifierResponse getRegisterNameIdentifierResponseFromQueryString(
            FederationManagerContext context, LibertyContext libertyContext) {
        final String methodName = "getRegisterNameIdentifierResponseFromQueryString";
        log.enterMethod(methodName);

        // The cast assumes the current request is a BrowserRequest; any other request type fails
        // here with a ClassCastException.
        BrowserRequest browserRequest = (BrowserRequest)context.getCurrentRequestContext().getRequest();
        // The response object is created before parsing so the parser can fill it in place; it is
        // replaced with null if parsing fails.
        RegisterNameIdentifierResponse registerNameIdentifierResponse = 
                getSchemaFactory(libertyContext).createRegisterNameIdentifierResponse();
        
        String queryString = browserRequest.getQueryString();
        try {
        	parseLibertyResponseFromQueryString(queryString, libertyContext, registerNameIdentifierResponse);
        } catch (LibertySchemaException schemaException) {
        	// Save for further processing or error handling.
        	log.methodException(methodName, schemaException);
        	// The exception is stored on the context under the same key used for requests, so
        	// later actions see one attribute for any missing RNI message.
        	libertyContext.setAttribute(
        		"RNI_MSG_MISSING_EXCEPTION",
        		schemaException);
        	// setResponse then stores null, so readers of the response must check for null when
        	// RNI_MSG_MISSING_EXCEPTION is set.
        	registerNameIdentifierResponse = null;
        }
        log.exitMethod(methodName);
        return registerNameIdentifierResponse;
    }

    /* getSessionId(FederationManagerContext)
     * This method retrieves the session id from the RelayState of the request.
     * @return A String containing the session id
     * @throws LibertyException if any error occurs */
    protected String getSessionId(final FederationManagerContext context)
		throws LibertyException {
        // The session id is taken from the RelayState, which is carried along with the response on
        // this HTTP path.
        return getSessionIdFromRelayState(context);
    }
}
