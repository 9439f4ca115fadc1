/*
 * Handles a failed authentication by queuing follow-up actions on the protocol chain, choosing the
 * path by the context's protocol role. In the requester role it builds a failure page from the
 * inherited action result, stores it in the context and queues the final-page display action. In
 * any other role it stores the result itself in the context and queues a status-response build
 * followed by a send, so the failure goes back to the partner as a message rather than a page.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20IPAuthnFailedInterrupt extends SAML20BaseInterrupt {
    public static final String sourceCodeID = "$Id: @(#)09    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/sso/SAML20IPAuthnFailedInterrupt.java, amws.samlsso, fim622  7/5/07  16:52:57 $";

    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20IPAuthnFailedInterrupt.class.getName());

    public SAML20IPAuthnFailedInterrupt(SAML20Result proxiedResult) 
    { super(proxiedResult);
    }
    
    public void selfHandle(SAML20Context context, ChainExecutionStatus chainExecutionStatus, ProtocolActionChain additional) 
    {   final String mth = new String("selfHandle");
        log.enterMethod(mth);
        
        // Only the exact string REQUESTER selects the page path; every other role, including an
        // unexpected one, takes the responder path, and a null role throws a NullPointerException
        // here.
        if(context.getProtocolRole().equals("REQUESTER"))
        	selfHandleForRequester( context, additional );
        else
        	selfHandleForResponder( context, additional );
        
        log.exitMethod(mth);
    }
    
    private void selfHandleForRequester( SAML20Context context, ProtocolActionChain additional )
    {	// invoke the DisplayFinalPage action
        // The page is put in the context before the display action is queued, so it is in place
        // when the chain reaches that action.
        context.setAttribute("SAMLCTX-DisplayPage", SAML20PageUtil.makeAuthnFailed( context, _actionResult ));
        additional.addProtocol(SAML20DisplayFinalPageAction.class.getName());
    }
    
    private void selfHandleForResponder( SAML20Context context, ProtocolActionChain additional )
    {
    	// set the result
        context.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
    	// invoke the BuildStatusResponse action
        additional.addProtocol(SAML20BuildStatusResponseAction.class.getName());
    	// invoke the SendMessage action
        additional.addProtocol(SAML20SendMessageAction.class.getName());
    }

}
