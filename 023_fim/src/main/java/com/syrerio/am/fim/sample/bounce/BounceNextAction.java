/*
 * Sends the browser on to the next bounce step. It reads the NEXT_BOUNCE_URL attribute that the
 * delegate placed in the request context and redirects to it. Without that attribute it writes a
 * plain error text instead.
 */
package com.syrerio.am.fim.sample.bounce;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

import java.util.Map;

/**
 * Redirects to the next web page in the series.
 */
public class BounceNextAction implements ProtocolAction {
    public static final String BounceNextAction_java_sourceCodeID = "$Id: @(#)97    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sample/bounce/BounceNextAction.java, amws.fedmgr2, fim621  2/24/05  17:40:49 $";
    public static final String BounceNextAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context)
            {
        
        // Set by BounceDelegateProtocol only when the configuration has an endpoint for the
        // following step.
        final String nextUrl = (String)context.getCurrentRequestContext().getAttribute("NEXT_BOUNCE_URL");
        if (nextUrl == null) {
            context.getCurrentResponseContext().getResponse().setResponseData("No url defined, this is an error");
        } else {
            // The cast assumes a browser response; any other response type raises
            // ClassCastException here.
            BrowserResponse resp = (BrowserResponse)context.getCurrentResponseContext().getResponse();
            resp.redirect(nextUrl);        
        }

        // CONTINUE is returned on both branches, so the missing-URL case shows up only in the
        // response text.
        return ProtocolActionStatus.CONTINUE; // No error, return normal
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map)
     */
    public void configure(Map map) {
        // Dont need configuration.
    }
}
