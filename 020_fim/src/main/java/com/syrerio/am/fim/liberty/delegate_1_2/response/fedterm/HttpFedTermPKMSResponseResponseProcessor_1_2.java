/*
 * Finishes a version 1.2 federation termination once the PKMS response action chain has completed.
 * The base class handles the results first. Then every session sharing the self name identifier is
 * ended through LibertySessionHelper_1_2, and REMOVE is returned. The HTTP notification processors
 * in this package first check for a PKMS logout halt and may return STORE. This one has no such
 * check, so each call that gets past the base class ends with REMOVE.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermPKMSResponseResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 *  Processes the Federation Termination HTTP PKMS Response from 
 *  the PKMS Service (SP), at the IdP (SP)
 */
public class  HttpFedTermPKMSResponseResponseProcessor_1_2 extends  HttpFedTermPKMSResponseResponseProcessor 
                                                                                    implements LibertyResponseProcessor{


    public static final String  HttpFedTermPKMSResponseResponseProcessor_1_2_java_sourceCodeID = 
        "$Id: @(#)85    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/fedterm/HttpFedTermPKMSResponseResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:31:00 $";
    public static final String  HttpFedTermPKMSResponseResponseProcessor_1_2_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"+
	"5724-L73\n"+
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";	
    
    
    
    /**
     * Built from the base class name, so this class's log records appear under the base
     * processor's logger.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermPKMSResponseResponseProcessor.class.getName());
    
    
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

        // Used by both enterMethod and exitMethod so that the entry and exit records match.
        String methodName = "processProtocolActionResults";
        log.enterMethod(methodName);
               
        // Runs before the session cleanup. If it throws LibertyException or
        // LibertySchemaException, no sessions are terminated, nothing is returned, and the exit
        // record is not written.
        super.processProtocolActionResults(fmContext,actionChainExecutionStatus,actionChain);

        // Remove all the sessions that have the same name identifier
        LibertySessionHelper_1_2.terminateAllSessionsForSelfNameIdentifier(fmContext);
        
        
        // Fixed result with no branch on the chain status, telling the caller to discard the
        // session.
        LibertySessionStatus       sessionStatus = LibertySessionStatus.REMOVE;
        
        // Reached only when the base call and the session termination both return normally.
        log.exitMethod(methodName);
        
        return sessionStatus;
        
    }


}
