/*
 * Counts every pass through the bounce flow in one counter kept on the global session, separate
 * from the per-session counter kept by the sibling action. Each run reads the ALL_BOUNCES
 * attribute, adds one, writes it back, and copies the new value into the current request context
 * so the end action can report it during the same request.
 */
package com.syrerio.am.fim.sample.bounce;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.session.Session;

import java.util.Map;

/**
 * Action to increment the total number of hits across all sessions. 
 */
public class BounceAddAllAction implements ProtocolAction {
    public static final String BounceAddAllAction_java_sourceCodeID = "$Id: @(#)92    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sample/bounce/BounceAddAllAction.java, amws.fedmgr2, fim621  2/24/05  17:40:29 $";
    public static final String BounceAddAllAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Attribute name used on both the global session and the request context; the end action reads
     * the request attribute by this same literal, so the two must change together.
     */
    private static final String ALL_STR = "ALL_BOUNCES";


    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext militaryStyle) {
        Session allSession = militaryStyle.getGlobalSession();
        
        // The read, increment and write run under the lock on this action instance, so two calls
        // through it cannot both read the same old value.
        synchronized(this) {
            // A missing attribute counts as zero, so the very first run stores 1.
            Integer allNum = (Integer) allSession.getAttribute(ALL_STR);
            if (allNum == null) allNum = new Integer(0);
            
            Integer sesNum = new Integer(allNum.intValue() + 1);
            allSession.setAttribute(ALL_STR, sesNum);
            
            // Copied into the request so later actions in the chain read the updated total without
            // going back to the global session.
            militaryStyle.getCurrentRequestContext().setAttribute(ALL_STR, sesNum);
        }
        
        return ProtocolActionStatus.CONTINUE; // No error, return normal
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map)
     */
    public void configure(Map preferenceMap) {
        // No configuration required.
    }

}
