/*
 * Gives the SAML 2.0 action chain an interrupt that turns an invalid init request into a final
 * page for the user. selfHandle builds the page from the context and the stored action result,
 * puts it in the context, and then adds the final-page display action to the chain. It never reads
 * the execution status it is passed.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * The effect of an Invalid Init Request interrupt is to return the invalid init
 * message page.
 * 
 */
public class SAML20InvalidInitRequestInterrupt extends SAML20BaseInterrupt {

	public static final String sourceCodeID = "$Id: @(#)16    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20InvalidInitRequestInterrupt.java, amws.samlsso, fim622  1/31/06  12:15:44 $";

	public static final String copyright = "Licensed Materials - Property of Examplesoft"
			+ "\n5724-L73"
			+ "\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved."
			+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
	
	    /**
	     * Per-instance logger, used only to trace entry to and exit from selfHandle.
	     */
	    private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20InvalidInitRequestInterrupt.class.getName());
	
    /**
     * Constructor
     * 
     * @param result A SAML20Result object
     */
    public SAML20InvalidInitRequestInterrupt(SAML20Result result) {
        // The base class keeps this result, and selfHandle reads it back as _actionResult when it
        // builds the page.
        super(result);
    }
    
    public void selfHandle(SAML20Context context, ChainExecutionStatus status, ProtocolActionChain chain) {
        String methodName = "selfHandle";
        log.enterMethod(methodName);
        // The page text depends on both the request context and the interrupting result, and it is
        // stored under the context key "SAMLCTX-DisplayPage".
        context.setAttribute("SAMLCTX-DisplayPage", SAML20PageUtil.makeInvalidInitMessage(context, _actionResult));
        // Only the class name is added to the chain, not an action object.
        chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
        log.exitMethod(methodName);
    }

}
