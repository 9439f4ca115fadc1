/*
 * Reports a missing configuration parameter in one of two ways, depending on the protocol role. If
 * the role is exactly "REQUESTER", selfHandle builds the missing-config-parameter page and adds
 * the final-page display action to the chain. For any other role, it stores the interrupting
 * result in the context and adds the status-response build action and then the send action. Both
 * branches work entirely inside selfHandle, with no helper methods.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * The effect of a Missing Config Parameter interrupt is for requesters to return
 * the missing config parameter page and for responders to return a SAML 
 * status response to the caller.
 * 
 */
public class SAML20MissingConfigParameterInterrupt extends SAML20BaseInterrupt {

    public static final String sourceCodeID = "$Id: @(#)47    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20MissingConfigParameterInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:32 $";

    public static final String copyright = "Licensed Materials - Property of Examplesoft"
            + "\n5724-L73"
            + "\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved."
            + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
    
    /**
     * Per-instance logger, used only for tracing entry to and exit from the method.
     */
    private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20MissingConfigParameterInterrupt.class.getName());
    
    /**
     * Constructor
     * 
     * @param result A SAML20Result object
     */
    public SAML20MissingConfigParameterInterrupt(SAML20Result result) {
        // The base class keeps the result, which both branches of selfHandle then read as
        // _actionResult.
        super(result);
    	
    }
    
    public void selfHandle(SAML20Context context, ChainExecutionStatus status, ProtocolActionChain chain) {
        String methodName = "selfHandle";

        log.enterMethod(methodName);
        
        // This is an exact, case-sensitive string comparison, so any role other than "REQUESTER"
        // takes the responder branch, and a null role throws NullPointerException.
        if (context.getProtocolRole().equals("REQUESTER")) {
        	// The page is built from the context and the result, and it goes under the same
        	// display-page key used by the other page-returning interrupts.
        	context.setAttribute("SAMLCTX-DisplayPage", SAML20PageUtil.makeMissingConfigParameter(context, _actionResult));
        	chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
        } else {
        	// Responder branch: the result is stored under "SAMLCTX-SamlActionResult", and then
        	// the build action is queued ahead of the send action.
        	context.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
            chain.addProtocol(SAML20BuildStatusResponseAction.class.getName());
            chain.addProtocol(SAML20SendMessageAction.class.getName());
        }
        
        log.exitMethod(methodName);
    }

}
