/*
 * Drives the bounce flow. On each request it reads the bounceStep parameter, looks up the endpoint
 * for the following step in the plugin configuration, and fills the action chain. Both counter
 * actions are always added first, then either the end action, when no next endpoint exists, or the
 * redirect action. Data reaches those actions only through request context attributes:
 * NEXT_BOUNCE_URL for the redirect, and LAST_BOUNCE for the final page alongside the counter
 * values. The action classes are looked up once by name and cached in static fields.
 */
package com.syrerio.am.fim.sample.bounce;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

import java.util.Map;

/**
 * A delegate protocol to bounce a user through a series of web pages.
 * The request parameter gives the current step and the configuration 
 * file defines the endpoint of each step. If at the end, finish with a 
 * page showing the bounce results.
 */
public class BounceDelegateProtocol implements DelegateProtocol {
    public static final String BounceDelegateProtocol_java_sourceCodeID = "$Id: @(#)95    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sample/bounce/BounceDelegateProtocol.java, amws.fedmgr2, fim621  10/5/07  00:20:51 $";
    public static final String BounceDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Request parameter naming the step the browser has reached; when it is absent the request
     * counts as step 0.
     */
    private static final String BOUNCE_PARAMETER = "bounceStep";


    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
     */
    public ProtocolManager getProtocolManager() {
        // A new manager instance is created on each call.
        return new BounceProtocolManager();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public RoleInfo getRequiredRole(FederationManagerContext context) {
        // Unauthenticated users may bounce too.
        return new RoleInfo("FIMUnauthenticated");
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest(FederationManagerContext militaryStyle, ProtocolActionChain protocolChain) 
        {
        
        // Cast to BounceConfiguration, the type BounceProtocolManager reads and writes; any other
        // configuration type raises ClassCastException here.
        BounceConfiguration config = (BounceConfiguration) militaryStyle.getPluginConfiguration();
        RequestContext nextContext = militaryStyle.getCurrentRequestContext();
        
        // What step is this?
        final String stepString = nextContext.getRequest().getParameter(BOUNCE_PARAMETER);
        // No parameter means the first visit, step 0; a non-numeric value makes parseInt throw
        // NumberFormatException.
        final int stepNumber = (stepString == null) ? 0 : Integer.parseInt(stepString);
        
        // The endpoint is the one for the step after this one. With keys 1 and 2 configured, step
        // 0 gets endpoint 1, step 1 gets endpoint 2, and step 2 finds nothing and ends the route.
        final String nextEndpoint = config.getStepEndpoint(stepNumber + 1);
        
        // Prints the step and its next endpoint, which is null at the end, to standard output on
        // every request.
        System.out.println(stepNumber + " = " + nextEndpoint);
        
        // Fill in counters
        protocolChain.addProtocol(getBounceAddAllActionClass().getName());
        // Both counters are added ahead of the final action because BounceEndAction reads
        // ALL_BOUNCES and SESSION_COUNT from the request context they fill.
        protocolChain.addProtocol(getBounceAddSessionActionClass().getName());
        
        // A missing endpoint for the next step ends the bounce; in the example above, step 2
        // stores LAST_BOUNCE "2" and adds the results action.
        if (nextEndpoint == null) {
            nextContext.setAttribute("LAST_BOUNCE", String.valueOf(stepNumber));
            protocolChain.addProtocol(getBounceEndActionClass().getName());
        } else {
            // BounceNextAction reads this exact attribute name and redirects to its value.
            nextContext.setAttribute("NEXT_BOUNCE_URL", nextEndpoint);
            protocolChain.addProtocol(getBounceNextActionClass().getName());
        }

        // Step along and continue
        // Return true because we did complete the protocol
        return true;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext militaryStyle, ChainExecutionStatus chainStatus,
            ProtocolActionChain protocolChain) {
        // Nothing to do here.
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processError(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus)
     */
    public void processError(FederationManagerContext militaryStyle, ProtocolActionStatus response) {
        // Add a very simple error message to the response
        militaryStyle.getCurrentResponseContext().getResponse().setResponseData("ERRRROR!");
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
     */
    public void configure(Map foo) {
        // No configuration required here.
    }
    
    // Create and cache the actual protocol Classes we use.
    static Class bounceAddAllActionClass;
    static Class bounceAddSessionActionClass;
    static Class bounceEndActionClass;
    static Class bounceNextActionClass;

    /**
     * Each of these getters loads its class on first use and keeps it in the static field, so
     * later requests skip Class.forName.
     */
    private Class getBounceAddAllActionClass() {
        if (bounceAddAllActionClass != null) return bounceAddAllActionClass;
        
        bounceAddAllActionClass = loadClass("com.syrerio.am.fim.sample.bounce.BounceAddAllAction");
        
        return bounceAddAllActionClass;
    }
    
    /**
     * A class that cannot be found is rethrown as NoClassDefFoundError with the original exception
     * as its cause, an Error that callers are not forced to catch.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private Class getBounceAddSessionActionClass() {
        if (bounceAddSessionActionClass != null) return bounceAddSessionActionClass;
        
        bounceAddSessionActionClass = loadClass("com.syrerio.am.fim.sample.bounce.BounceAddSessionAction");
        
        return bounceAddSessionActionClass;
    }

    private Class getBounceEndActionClass() {
        if (bounceEndActionClass != null) return bounceEndActionClass;
        
        bounceEndActionClass = loadClass("com.syrerio.am.fim.sample.bounce.BounceEndAction");
        
        return bounceEndActionClass;
    }
    
    private Class getBounceNextActionClass() {
        if (bounceNextActionClass != null) return bounceNextActionClass;
        
        bounceNextActionClass = loadClass("com.syrerio.am.fim.sample.bounce.BounceNextAction");
        
        return bounceNextActionClass;
    }

}
