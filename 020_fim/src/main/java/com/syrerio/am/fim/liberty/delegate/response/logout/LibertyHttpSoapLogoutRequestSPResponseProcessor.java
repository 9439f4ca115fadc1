/*
 * SP counterpart of the IP SOAP logout request processor; both methods follow the same steps and
 * differ only in trace text. On success, processProtocolActionResults serializes the
 * LogoutResponse found in the LibertyContext as SOAP XML, writes it into the current response and
 * returns REMOVE. On chain failure, processActionChainError either passes the last status to
 * handleException or appends BuildLogoutResponseAction when an earlier action failed and the
 * request is still available. Through its superclass, deleteSessionId does nothing. The SP helpers
 * such as handleSPLogoutEnd are inherited but not called here.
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
 * Handles the results of a SOAP logout request received at the SP.
 */

public class LibertyHttpSoapLogoutRequestSPResponseProcessor 
                   extends LibertyHttpSoapLogoutSPResponseProcessor {

    public static final String LibertyHttpSoapLogoutRequestSPResponseProcessor_java_sourceCodeID = "$Id: @(#)09    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpSoapLogoutRequestSPResponseProcessor.java, amws.liberty, fim622  3/6/06  00:26:57 $";
    public static final String LibertyHttpSoapLogoutRequestSPResponseProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                                          "5724-L73\n" +
                                                          "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                          "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Unlike handleSPLogoutEnd, which returns REMOVE only on success with a session, this returns
     * REMOVE on every normal exit and ignores whether a session exists.
     */
    protected LibertySessionStatus processProtocolActionResults(FederationManagerContext rspContext,
            ChainExecutionStatus chainStatus, ProtocolActionChain chainObject)
            throws LibertyException, LibertySchemaException    {
    	
        final String methodName = "processProtocolActionResults";
        log.enterMethod(methodName);

        // Never reassigned, so REMOVE is the only status this method returns.
        LibertySessionStatus returnStatus = LibertySessionStatus.REMOVE;
        LibertyContext libContext = getLibertyContext(rspContext);
        // Only affects tracing; an unsuccessful run still sends whatever LogoutResponse the
        // context holds.
        boolean success = isProcessingSuccess(libContext);
        
        if (success) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "LogoutRequest at SP was process without errors.");
        } 

        // get the response from the libertyContext
        LibertyResponse lcResponse = libContext.getResponse();
        // No LogoutResponse in the context means no SOAP reply can be formed; the method exits
        // with a LibertyException carrying the message key.
        if (lcResponse == null) {
            throw new LibertyException(log, 
                                      methodName, 
                                      "unable_to_get_logoutresponse_from_context", null, null);
        }
        // Guard keeps the buffer building and the response's toString from running unless
        // DEBUG_MID is enabled.
        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            StringBuffer buff = new StringBuffer();
            buff.append("Got the LogoutResponse as ");
            buff.append(lcResponse);
            log.trace(methodName, FIMLevel.DEBUG_MID, buff.toString());
        }
        
        // May throw LibertyException or LibertySchemaException, which propagate; a failure here
        // leaves the response data unset.
        String responseData = getLibertyResponseAsSoapXMLString(lcResponse, libContext);

        // Full SOAP XML is logged only at FINEST.
        if(log.isLoggable(FIMLevel.FINEST)){
            StringBuffer buff = new StringBuffer();
            buff.append("SOAPMessage Response from SP = ");
            buff.append(responseData);
            log.trace(methodName, FIMLevel.FINEST, buff.toString());
        }

        // set the SOAP message as the response data
        rspContext.getCurrentResponseContext().getResponse().setResponseData(responseData);

        log.exitMethod(methodName);
        // Always REMOVE at this point.
        return returnStatus;
    }

    /**
     * Process errors during the build logoutRequest chain -> rebuild chain to send logoutResponse
     * @param rspContext FederationManagerContext 
     * @param chainStatus ChainExecutionStatus
     * @param chainObject ProtocolActionChain
     */
    protected void processActionChainError(FederationManagerContext rspContext, ChainExecutionStatus chainStatus, ProtocolActionChain chainObject) {
        // Only the exact BuildLogoutResponseAction class name counts as a failure of the response
        // build; subclasses fall through to the else branch.
        final String methodName = "processActionChainError";
        log.enterMethod(methodName);
        
        LibertyContext libertyContext = getLibertyContext(rspContext);
        
        // if the error came from BuildLogoutResponseAction, pass it to the exception handling
        if (chainStatus.getLastAction()
                       .getClass()
                       .getName()
                       .equals(BuildLogoutResponseAction.class.getName())) {
            // The last status of the chain, not the error of an earlier action, is what reaches
            // handleException.
            handleException (rspContext, chainStatus.getLastStatus());
        } else {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Error did not come from BuildLogoutResponseAction hence checking if request is there in LibertyContext before building a new chain.");
            // Build chain for BuildLogoutResponseAction
            if(libertyContext.getRequest() != null){
                // build chain for BuildLogoutResponse action only
                log.trace(methodName, FIMLevel.DEBUG_MID, "Request is found in the LibertyContext therefore building the chain again with BuildLogoutResponseAction element.");
                // In this branch the original error is not passed to handleException; appending
                // the action is the only reaction.
                chainObject.addProtocol(BuildLogoutResponseAction.class.getName());
            }
            else {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Request is NOT found in the LibertyContext therefore cannot send a logoutResponse to the IP.");
                // With no request, the build action would have nothing to answer, so the failure
                // is reported instead.
                handleException(rspContext, chainStatus.getLastStatus());
            }
        }
        
        log.exitMethod(methodName);
    }


    
    /**
     * Class-specific logger, so trace records from these methods are attributed to this class.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpSoapLogoutRequestSPResponseProcessor.class.getName());
}
