/*
 * Turns the outcome of the IP's logout protocol-action chain into a SOAP reply. On the result
 * path, processProtocolActionResults takes the LogoutResponse the chain left in the
 * LibertyContext, serializes it to SOAP XML and stores it as the response data. On the error path,
 * processActionChainError routes the failure to handleException when BuildLogoutResponseAction
 * itself failed or no request is in the context. When an earlier action failed and the request is
 * present, it instead appends BuildLogoutResponseAction to the chain. The class-name check keeps a
 * failing BuildLogoutResponseAction from being appended again.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Handles the results of a SOAP logout request received at the IP.
 */
public class LibertyHttpSoapLogoutRequestIPResponseProcessor extends LibertyHttpSoapLogoutIPResponseProcessor 
{

	/**
	 * Puts the LogoutResponse from the LibertyContext, as a SOAP message,
	 * into the response data.
	 * 
	 * @throws LibertySchemaException 
	 * @throws LibertyException 
	 */
	protected LibertySessionStatus processProtocolActionResults(FederationManagerContext rspContext,
	                             ChainExecutionStatus chainStatus, ProtocolActionChain chainObject)
	                             throws LibertyException, LibertySchemaException 

	{
        final String methodName = "processProtocolActionResults";
        log.enterMethod(methodName);

		// The status is never changed below, so every normal return asks for session removal,
		// whether or not processing succeeded.
		LibertySessionStatus returnStatus = LibertySessionStatus.REMOVE;
		
		LibertyContext libContext = getLibertyContext(rspContext);
		// The success flag only drives the trace below; a failed processing still continues to
		// build and send the reply.
		boolean success = isProcessingSuccess(libContext);
		
		if (success) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "LogoutRequest at IP was process without errors.");
		} 

		// get the response from the libertyContext
		LibertyResponse lcResponse = libContext.getResponse();
		// A missing response means no SOAP reply can be formed, so the method fails with a
		// LibertyException carrying the message key instead of returning a status.
		if (lcResponse == null) {
            throw new LibertyException(log, 
                                      methodName, 
                                      "unable_to_get_logoutresponse_from_context", null, null);
		}
		// The level check avoids building the buffer and calling the response's toString when
		// DEBUG_MID tracing is off.
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer buff = new StringBuffer();
			buff.append("Got the LogoutResponse as ");
			buff.append(lcResponse);
			log.trace(methodName, FIMLevel.DEBUG_MID, buff.toString());
		}
		   
		// Serialization can throw LibertyException or LibertySchemaException, which propagate to
		// the caller. The resulting string becomes the response data of the current response
		// context.
		String responseData = getLibertyResponseAsSoapXMLString(lcResponse, libContext);
		
		// FINEST logs the whole SOAP document, which can be large, so it sits behind its own level
		// check.
		if(log.isLoggable(FIMLevel.FINEST)){
            StringBuffer buff = new StringBuffer();
            buff.append("SOAPMessage Response from IP = ");
            buff.append(responseData);
            log.trace(methodName, FIMLevel.FINEST, buff.toString());
		}

		// set the SOAP message as the response data
		rspContext.getCurrentResponseContext().getResponse().setResponseData(responseData);

	    log.exitMethod(methodName);
	    
		return returnStatus;
		
	}

    /**
     * Decides how a failed chain is handled: either report the error, or extend the chain so a
     * LogoutResponse can still be built.
     */
    protected void processActionChainError(FederationManagerContext context, ChainExecutionStatus cStatus, ProtocolActionChain chainObject) {
        final String methodName = "processActionChainError";
        log.enterMethod(methodName);
        
        LibertyContext libertyContext = getLibertyContext(context);
        
        // Compares exact class names, so only an instance of BuildLogoutResponseAction itself
        // matches; a subclass would take the else branch.
        if (cStatus.getLastAction()
                   .getClass()
                   .getName()
                   .equals(BuildLogoutResponseAction.class.getName())) {
            // The failure is in building the response itself, so there is nothing left to retry;
            // the last status goes to handleException.
            handleException (context, cStatus.getLastStatus());
        } else {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Error did not come from BuildLogoutResponseAction hence checking if request is there in LibertyContext before building a new chain.");
            // The LogoutResponse is built from the incoming request, so appending the build action
            // only makes sense when that request is still in the context.
            if(libertyContext.getRequest() != null){
                log.trace(methodName, FIMLevel.DEBUG_MID, "Request is found in the LibertyContext therefore building the chain again with BuildLogoutResponseAction element.");
                // The action is added by class name, and in this branch handleException is not
                // called for the original error.
                chainObject.addProtocol(BuildLogoutResponseAction.class.getName());
            }
            else {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Request is NOT found in the LibertyContext therefore cannot send a logoutResponse to the SP.");
                // Without a request no LogoutResponse can be built, so the original failure status
                // is handed to handleException.
                handleException(context, cStatus.getLastStatus());
            }
        }

        log.exitMethod(methodName);
    }
    
    public static final String LibertyHttpSoapLogoutRequestIPResponseProcessor_java_sourceCodeID = "$Id: @(#)08    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpSoapLogoutRequestIPResponseProcessor.java, amws.liberty, fim622  3/6/06  00:26:57 $";
    public static final String LibertyHttpSoapLogoutRequestIPResponseProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                                          "5724-L73\n" +
                                                          "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                          "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Class-specific logger, so enter, exit and trace records from these methods are attributed to
     * this class.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpSoapLogoutRequestIPResponseProcessor.class.getName());
}
