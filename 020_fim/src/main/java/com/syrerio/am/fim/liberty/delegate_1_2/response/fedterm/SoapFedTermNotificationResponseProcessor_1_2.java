package com.syrerio.am.fim.liberty.delegate_1_2.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.response.fedterm.SoapFedTermNotificationResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 *  Processes the Federation Termination SOAP Notification Response from 
 *  the IdP (SP), at the SP (IdP).
 */
public class  SoapFedTermNotificationResponseProcessor_1_2 extends  SoapFedTermNotificationResponseProcessor {

    /**
     * Build identification string kept as a public constant; nothing in this class reads it.
     */
    public static final String  SoapFedTermNotificationResponseProcessor_1_2_java_sourceCodeID = 
        "$Id: @(#)47    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/fedterm/SoapFedTermNotificationResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:41 $";
    public static final String  SoapFedTermNotificationResponseProcessor_1_2_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"+
	"5724-L73\n"+
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";	

    
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(SoapFedTermNotificationResponseProcessor_1_2.class.getName());
    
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

        // The traced name "processResponse" differs from the method's real name. Both enter and
        // exit traces use it, so they still pair up.
        String methodName = "processResponse";
        log.enterMethod(methodName);

        // The base class processes the SOAP response before any sessions are terminated.
        super.processProtocolActionResults(fmContext,actionChainExecutionStatus,actionChain);
        
         // Special to version 1.2
         // Remove all the sessions that have the same name identifier
         LibertySessionHelper_1_2.terminateAllSessionsForSelfNameIdentifier(fmContext);

         // Always REMOVE: SOAP has no PKMS logout halt path, so this response always ends the
         // session.
         LibertySessionStatus       sessionStatus = LibertySessionStatus.REMOVE;

        log.exitMethod(methodName);
                
        // An exception from the base call or from session termination propagates before any status
        // is returned.
        return sessionStatus;
        
    }
}
