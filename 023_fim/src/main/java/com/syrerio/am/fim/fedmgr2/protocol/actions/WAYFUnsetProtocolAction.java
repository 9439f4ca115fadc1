/*
 * Deletes the WAYF cookie from the browser by finding it among the request's cookies and sending
 * it back in the response with a maximum age of zero. The cookie name comes from the cached
 * per-entity WAYF configuration of the base class, and the action always lets processing continue.
 */
package com.syrerio.am.fim.fedmgr2.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.context.ResponseContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Map;

import javax.servlet.http.Cookie;

/**
 * This action removes the WAYF cookie from the browser if one exists.
 *
 */
public class WAYFUnsetProtocolAction extends WAYFProtocolActionBase  implements ProtocolAction {
    
    /**
     * @ibm-private-ref Id string for this source file.
     */
    public static final String WAYFUnsetProtocolAction_java_sourceCodeID = 
        "$Id: @(#)42    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/actions/WAYFUnsetProtocolAction.java, amws.fedmgr2, fim621  1/18/06  01:27:48 $"; //$NON-NLS-1$
    
    public final static String WAYFUnsetProtocolAction_java_copyright = 
        "Licensed Materials - Property of IBM\n5724-L73\n" + //
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Entries from this class are logged under WAYFProtocolAction's class name.
	 */
	private static FIMLogger log = FIMLoggerFactory.getFIMLogger( "ssops", WAYFProtocolAction.class.getName(), "com.syrerio.am.fim.i18n.msgs.SSPSMessages");
	
	
    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        final String methodName = "runProtocol";
        log.enterMethod( methodName ); 

        // Uses the self entity of the first defined federation in the request; with no entity,
        // defaults apply, so the name looked for is ITFIM_WAYF_IDP.
        WAYFConfiguration config = getWAYFConfiguration(context);

        RequestContext requestContext = 
            context.getCurrentRequestContext();

        ResponseContext responseContext = 
            context.getCurrentResponseContext();
 
        String cookieName = config.getCookieName();
        // The casts assume a browser request and response; any other message type fails with a
        // ClassCastException.
        Cookie cookies[] = ((BrowserRequest)requestContext.getRequest()).getCookies();
        // A request without cookies needs no removal, so nothing is written to the response.
        if (cookies == null || cookies.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No cookies in request");
        } else {
            for (int i=0; i<cookies.length; i++) {
                Cookie c = cookies[i];
                if (cookieName.equals(c.getName())) {
                    // cookie found - remove it
                	 log.trace(methodName, FIMLevel.FINE, "Removing");
                    // A zero max age makes the browser discard the cookie once the response sets
                    // it.
                    c.setMaxAge(0); // zero marks the cookie for deletion
                    ((BrowserResponse)responseContext.getResponse()).setCookie(c);
                    // Only the first cookie with the configured name is expired; later duplicates
                    // are left as they are.
                    break;
                }
            }
        }
        log.exitMethod( methodName ); 
        // CONTINUE is returned whether or not a cookie was removed, so this action never stops the
        // flow.
        return ProtocolActionStatus.CONTINUE;
    }


	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map)
	 */
	public void configure( Map options ) {
	}
}
