/*
 * Counts the bounce hits of the current user session. Each run reads SESSION_COUNT from the
 * session, adds one, stores it back and copies the new value into the request context, where the
 * end action picks it up. Requests without a user session pass through uncounted.
 */
package com.syrerio.am.fim.sample.bounce;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.session.UserSession;

import java.util.Map;

/**
 * Action to increment the total number of hits for the current sesssion. 
 */
public class BounceAddSessionAction implements ProtocolAction {
    public static final String BounceAddSessionAction_java_sourceCodeID = "$Id: @(#)93    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sample/bounce/BounceAddSessionAction.java, amws.fedmgr2, fim621  2/24/05  17:40:32 $";
    public static final String BounceAddSessionAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Key used both on the user session and on the request; the end action reads the request
     * attribute by the same literal.
     */
    private static String OUR_ATTR = "SESSION_COUNT";

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext militaryStyle) {
        UserSession cs = militaryStyle.getCurrentRequestContext().getUserSession();
        // With no session nothing is written to the request, so the results page later shows the
        // user total as the text null.
        if (cs == null) return ProtocolActionStatus.CONTINUE;
        
        // Locking the session object keeps concurrent requests of one user from losing an
        // increment between the read and the write.
        synchronized(cs) {
            Integer ican = (Integer)cs.getAttribute(OUR_ATTR);
            if (ican == null) ican = new Integer(0);
            
            // A stored 4 becomes 5; a session that never bounced starts from the zero above and
            // stores 1.
            Integer bloop = new Integer(ican.intValue() + 1);
            cs.setAttribute(OUR_ATTR, bloop);
            
            militaryStyle.getCurrentRequestContext().setAttribute(OUR_ATTR, bloop);
        }
        
        return ProtocolActionStatus.CONTINUE; // No error, return normal
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map)
     */
    public void configure(Map passwordSource) {
        // Don't need configuration data here
    }

}
