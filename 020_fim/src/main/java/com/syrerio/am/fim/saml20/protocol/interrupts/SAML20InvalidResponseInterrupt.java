/*
 * Handles an invalid SAML response in one of three ways, chosen by the protocol role and the
 * profile. selfHandle sends requesters to selfHandleForRequester and every other role to
 * selfHandleForResponder. A requester on an admin profile gets an admin command error response and
 * nothing is added to the chain. A requester on any other profile gets the invalid-message page
 * plus the display action. A responder gets the result stored for the status response, followed by
 * the build and send actions.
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
 * The effect of an Invalid Response interrupt is for requesters to return
 * the invalid message page (if not an adminProfile) or an admin command error
 * response (if an adminprofile), and for responders to return a SAML 
 * status response to the caller.
 * 
 */
public class SAML20InvalidResponseInterrupt extends SAML20BaseInterrupt {

    public static final String sourceCodeID = "$Id: @(#)62    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20InvalidResponseInterrupt.java, amws.samlsso, fim622  1/14/09  10:25:17 $";

    public static final String copyright = "Licensed Materials - Property of Examplesoft"
            + "\n5724-L73"
            + "\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved."
            + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
    
    /**
     * Static logger, shared by every instance of the interrupt.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20InvalidResponseInterrupt.class.getName());
    
    /**
     * Constructor
     * 
     * @param result A SAML20Result object
     */
    public SAML20InvalidResponseInterrupt(SAML20Result result) {
        super(result);
    }
    
    public void selfHandle(SAML20Context context, ChainExecutionStatus status, ProtocolActionChain chain) {
        String methodName = "selfHandle";
        log.enterMethod(methodName);        
        // This is a case-sensitive exact match on "REQUESTER". Any other value, including a
        // lower-case "requester", takes the responder branch, and a null role throws
        // NullPointerException.
        if (context.getProtocolRole().equals("REQUESTER"))
        	selfHandleForRequester(context, chain);
        else
        	selfHandleForResponder(context, chain);        	
        log.exitMethod(methodName);
    }

    /**
     * The execution status is not passed in, so this path works only from the context, the profile
     * and _actionResult.
     */
    private void selfHandleForRequester(SAML20Context context, ProtocolActionChain chain){
    	
    	// adminProfiles get an error response instead of a page
    	if ( context.getSAMLProfile().isAdminProfile() ) {
    		// On this branch nothing is added to the chain, and the error response is left to the
    		// inherited setAdminCommandErrorResponse.
    		setAdminCommandErrorResponse(context);
    	} else {
    		// The page is stored under the same "SAMLCTX-DisplayPage" key that the other
    		// page-returning interrupts use.
    		context.setAttribute("SAMLCTX-DisplayPage", SAML20PageUtil.makeInvalidMessage(context, _actionResult));
    		chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
    	}
    }
    
    /**
     * This matches SAML20InvalidRequestInterrupt exactly: the result goes under
     * "SAMLCTX-SamlActionResult", and then the build action and the send action are added in that
     * order.
     */
    private void selfHandleForResponder(SAML20Context context, ProtocolActionChain chain){
    	context.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
        chain.addProtocol(SAML20BuildStatusResponseAction.class.getName());
        chain.addProtocol(SAML20SendMessageAction.class.getName());
    	
    }
}
