/*
 * Base class for interrupts that pause the SAML 2.0 chain so the user can take part. selfHandle
 * saves two things into the HTTP session: the class names of the actions that have not yet run,
 * and a snapshot of the context state. The list of names comes from
 * getReturnProtocolActionChainList, which subclasses can override. Nothing is added to the chain
 * here.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextState;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.ArrayList;
import java.util.List;

/**
 * An abstract class for an User Interaction interrupt. When an interrupt of this type is self-handled,
 * the not-yet-run actions and the context state are stored in the session.
 * 
 */
public abstract class SAML20UserInteractionInterrupt extends SAML20BaseInterrupt {

    public static final String sourceCodeID = "$Id: @(#)11    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20UserInteractionInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:23 $";

    public static final String copyright = "Licensed Materials - Property of Examplesoft"
            + "\n5724-L73"
            + "\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved."
            + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
    
    /**
     * Per-instance logger, used for tracing entry to and exit from selfHandle and
     * storeContextState.
     */
    private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20UserInteractionInterrupt.class.getName());
    
    /**
     * Constructor
     * 
     * @param result A SAML20Result object
     */
    public SAML20UserInteractionInterrupt(SAML20Result result) {
        super(result);
    }
    
    /**
     * The chain argument is not used here; only the context and the status matter.
     */
    public void selfHandle(SAML20Context context, ChainExecutionStatus status, ProtocolActionChain chain) {
        String methodName = "selfHandle";
        log.enterMethod(methodName);        
        storeContextState(context, status);        
        log.exitMethod(methodName);
    }


    private void storeContextState(SAML20Context context, ChainExecutionStatus status) {
        String methodName = "storeContextState";
        log.enterMethod(methodName);
        // The action list is saved under "SAMLSESS-UserInteractionActionList". If status is null,
        // the value stored there is null.
        context.getSession().setAttribute("SAMLSESS-UserInteractionActionList", getReturnProtocolActionChainList(status));
        // The context state is snapshotted only after the action list is stored, and it is then
        // saved under "SAMLSESS-ContextState" in the same session.
        SAML20ContextState ctxState = context.toContextState();
        context.getSession().setAttribute("SAMLSESS-ContextState", ctxState);
        log.exitMethod(methodName);
    }

    /**
     * Returns a raw List of class-name strings. It returns null when status is null, and an empty
     * list when there are no actions left to run. For example, if the actions not yet run are
     * instances of classes A and then B, the result is [A's full class name, B's full class name],
     * in toArray order.
     */
    protected List getReturnProtocolActionChainList(ChainExecutionStatus status) {

        /*
         * if we were passed a non-null chain execution status object, collect the
         * class names of its run-later actions; otherwise return null.
         */
        List runLaterActionList = null;
        if (status != null) {

            runLaterActionList = new ArrayList();
            ProtocolActionChain actionChain = status.getNotRanActions();
            // A null chain and an empty chain are treated the same way: both leave the freshly
            // created list empty.
            if (actionChain != null && !actionChain.isEmpty()) {
                Object[] actionArray = actionChain.toArray();
                for (int i = 0; i < actionArray.length; i++) {
                    // Only the runtime class name of each action is recorded, not the action
                    // object itself.
                    runLaterActionList.add(actionArray[i].getClass().getName());
                }
            }
        }
        return runLaterActionList;
    }

}
