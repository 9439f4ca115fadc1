package com.syrerio.am.fim.liberty.delegate_1_2.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermNotificationResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 *  Processes the Federation Termination HTTP Notification Response from 
 *  the IdP (SP), at the SP (IdP).
 */
public class  HttpFedTermNotificationResponseProcessor_1_2 extends  HttpFedTermNotificationResponseProcessor {


    /**
     * Build identification string kept as a public constant; nothing in this class reads it.
     */
    public static final String  HttpFedTermNotificationResponseProcessor_1_2_java_sourceCodeID = 
        "$Id: @(#)44    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/fedterm/HttpFedTermNotificationResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:39 $";
    public static final String  HttpFedTermNotificationResponseProcessor_1_2_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"+
	"5724-L73\n"+
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";	
    
    private static FIMLogger log = LibertyLogHelper.getFIMLogger( HttpFedTermNotificationResponseProcessor_1_2.class.getName());
    
    /**
     *    
     * Process the response and discover the next logical protocol action
     * so that other processors can continue that processor.
     * 
     * We treat this like a "handler" to forward to any other handler that 
     * may be interested.
     */
    public LibertySessionStatus  processProtocolActionResults(FederationManagerContext    fmContext,
                                                              ChainExecutionStatus          actionChainExecutionStatus,
                                                              ProtocolActionChain               actionChain) throws LibertyException, 
                                                                                                                              LibertySchemaException{

        String methodName = "processProtocolActionResults";

	log.enterMethod(methodName);

        // The base class runs first, so its handling of the chain result happens before this class
        // decides on the session status.
        super.processProtocolActionResults(fmContext,actionChainExecutionStatus,actionChain);
        
        LibertySessionStatus       sessionStatus = null;
        
        // A halt at the PKMS logout step means the exchange is not finished, so the session must
        // survive until the PKMS response comes back.
        if (isPKMSLogoutHaltStatus(actionChainExecutionStatus)){
            // PKMSLogout function was found. So build a PKMS Logout request
            // and return continuation
            
            getLibertyContext(fmContext);
            // The session must exist here, because setAttribute is called on it without a null
            // check.
            LibertySession   libertySession      =  getLibertySession(fmContext);

            // store the CallbackResponseId in the session
            libertySession.setAttribute("CallbackResponseId", 
                                        LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_PKMSRESPONSE_RESP);
            
             // STORE keeps the session, together with the callback id, so the later PKMS response
             // can be matched to it.
             sessionStatus = LibertySessionStatus.STORE;
        } else {           
            // Special to version 1.2
            // Remove all the sessions that have the same name identifier
            LibertySessionHelper_1_2.terminateAllSessionsForSelfNameIdentifier(fmContext);
            
            // REMOVE ends this session after every other session with the same self name
            // identifier has been terminated.
            sessionStatus = LibertySessionStatus.REMOVE;
        }                  

        // On a thrown exception this exit trace is skipped and no session status is returned.
        log.exitMethod(methodName);                
        return sessionStatus;        
    }
}
