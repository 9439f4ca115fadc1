package com.syrerio.am.fim.liberty.delegate_1_2.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.ConfirmFedTerminateAction_1_2;
import com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermNotificationResponseResponseProcessor;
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
 *  the PKMSService (SP), at the IdP. 
 */
public class  HttpFedTermNotificationResponseResponseProcessor_1_2 extends  HttpFedTermNotificationResponseResponseProcessor {


    /**
     * Build identification string kept as a public constant; nothing in this class reads it.
     */
    public static final String  HttpFedTermNotificationResponseResponseProcessor_1_2_java_sourceCodeID = 
        "$Id: @(#)46    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/fedterm/HttpFedTermNotificationResponseResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:40 $";
    public static final String  HttpFedTermNotificationResponseResponseProcessor_1_2_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"+
	"5724-L73\n"+
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";	
        
    
    private static FIMLogger log = LibertyLogHelper.getFIMLogger( HttpFedTermNotificationResponseResponseProcessor_1_2.class.getName());
    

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

        // This name differs from the method's real name, so exit traces show "processResponse".
        // There is also no matching enterMethod call.
        String methodName = "processResponse";

        // The base class handling runs before this class chooses between STORE and REMOVE.
        super.processProtocolActionResults(fmContext,actionChainExecutionStatus,actionChain);
        
        LibertySessionStatus       sessionStatus = null;
        
        // On a PKMS logout halt, the federation termination is postponed until the PKMS service
        // answers.
        if (isPKMSLogoutHaltStatus(actionChainExecutionStatus)){
            // PKMSLogout function was found. So build a PKMS Logout request
            // and return continuation
            
            getLibertyContext(fmContext);
            
            // store the callback action chain and CallbackResponseId in the session
            LibertySession    libertySession        = getLibertySession(fmContext);
            // This callback chain is stored as a one-element array. When the PKMS response
            // arrives, it runs only ConfirmFedTerminateAction_1_2.
            libertySession.setAttribute("ActionList",new String[]{ConfirmFedTerminateAction_1_2.class.getName()} );
            // The callback id selects which processor handles the stored session when the PKMS
            // response returns. Both attributes must be set before STORE is returned.
            libertySession.setAttribute("CallbackResponseId", 
                                        LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_PKMSRESPONSE_RESP);
            
            // STORE keeps the session and its callback data until the PKMS response is processed.
            sessionStatus = LibertySessionStatus.STORE;
        } else {
            // Special to version 1.2
            // Remove all the sessions that have the same name identifier
            LibertySessionHelper_1_2.terminateAllSessionsForSelfNameIdentifier(fmContext);
            
            // REMOVE is returned only after all sessions sharing the self name identifier have
            // been terminated.
            sessionStatus = LibertySessionStatus.REMOVE;
            
        }

        log.exitMethod(methodName);
                
        return sessionStatus;
        
    }
    
            
}
