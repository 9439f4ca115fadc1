/*
 * Configures how a version 1.2 Register Name Identifier request arriving over SOAP is handled. It
 * does this by overriding setResponseProcessingInfo from the base SOAP processor. That method
 * stores the response id in the Liberty context under "RESPONSE_ID" and appends five action class
 * names to the supplied chain. The names go in this order: validate the request, query the local
 * user, query the federation state, process the request, and build the response. Both the context
 * and the chain are changed in place, and nothing is returned.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalUserAction;
import com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.actions_1_2.rni.ProcessRegisterNameIdentifierRequestAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.rni.ValidateRegisterNameIdentifierRequestAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.rni.SoapRegisterNameIdentifierRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * SOAP Binding Extension for Register Name Identifier, Version 1.2
 */
public class SoapRegisterNameIdentifierRequestProcessor_1_2 extends SoapRegisterNameIdentifierRequestProcessor {


    public static final String SoapRegisterNameIdentifierRequestProcessor_1_2_java_sourceCodeID = 
        "$Id: @(#)92    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/rni/SoapRegisterNameIdentifierRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:18 $";
    public static final String SoapRegisterNameIdentifierRequestProcessor_1_2_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"+
	"5724-L73\n"+
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";	
    
    
    /**
     * Static logger named after this class; the method below writes its entry and exit records to
     * it.
     */
    static FIMLogger log = LibertyLogHelper.getFIMLogger(SoapRegisterNameIdentifierRequestProcessor_1_2.class.getName());
    
    /**
     *  Set the response processing information (RESPONSE_ID/CHAIN)
     */
    protected void setResponseProcessingInfo(FederationManagerContext fmContext,
                                             LibertyContext libertyContext,
                                             ProtocolActionChain actionChain){

       // Passed to both enterMethod and exitMethod, so the two log records carry the same method
       // name.
       String methodName = "setResponseProcessingInfo";
       log.enterMethod(methodName);

       // Request/Response Id for the response from IdP
       libertyContext.setAttribute("RESPONSE_ID",
                                   LibertyRequestResponseId_1_2.PROCESSOR_RNI_SOAP_RECEIVER_IP_RESP);

       // Chain of actions
       actionChain.addProtocol(ValidateRegisterNameIdentifierRequestAction_1_2.class.getName());
       // Actions are added by class name, not as instances. Each call appends after the one
       // before, so validation is the first entry.
       actionChain.addProtocol(QueryLocalUserAction.class.getName());
       // Placed after the local user lookup, so the federation state query follows it in the
       // chain.
       actionChain.addProtocol(QueryFederateStateAction.class.getName());
       // The 1.2 processing action is added only after validation and both queries.
       actionChain.addProtocol(ProcessRegisterNameIdentifierRequestAction_1_2.class.getName());
       // Added last, so building the response is the final entry in the chain.
       actionChain.addProtocol(BuildRegisterNameIdentifierResponseAction.class.getName());

       // Pairs with the enterMethod call above under the same name.
       log.exitMethod(methodName);
        
    }
    
}
