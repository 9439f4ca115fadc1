/*
 * Turns an invalid SAML request into a SAML status response that goes back to the sender.
 * selfHandle puts the interrupting result into the context and then adds two action class names to
 * the chain: first the one that builds the status response, then the one that sends the message.
 * It does not check the protocol role, so both requesters and responders take this same path.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * The effect of an Invalid Request interrupt is to return a SAML status
 * response built from the action result to the caller.
 * 
 */
public class SAML20InvalidRequestInterrupt extends SAML20BaseInterrupt {

    public static final String sourceCodeID = "$Id: @(#)06    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20InvalidRequestInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:47 $";

    public static final String copyright = "Licensed Materials - Property of Examplesoft"
            + "\n5724-L73"
            + "\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved."
            + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
    
    /**
     * This logger is static, so every instance of the interrupt shares it, unlike the per-instance
     * loggers in some sibling interrupts.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20InvalidRequestInterrupt.class.getName());
    
    /**
     * Constructor
     * 
     * @param result A SAML20Result object
     */
    public SAML20InvalidRequestInterrupt(SAML20Result result) {
        // The base class stores the result, and it is read back as _actionResult.
        super(result);
    }
    
    public void selfHandle(SAML20Context context, ChainExecutionStatus status, ProtocolActionChain chain) {
        String methodName = "selfHandle";
        
        log.enterMethod(methodName);
        
        // The result is stored under "SAMLCTX-SamlActionResult", the same key the responder
        // branches of the sibling interrupts use before they queue these two actions.
        context.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
        // The build action is added before the send action, so the chain holds them in that order.
        chain.addProtocol(SAML20BuildStatusResponseAction.class.getName());
        chain.addProtocol(SAML20SendMessageAction.class.getName());
        
        log.exitMethod(methodName);
    }

}
