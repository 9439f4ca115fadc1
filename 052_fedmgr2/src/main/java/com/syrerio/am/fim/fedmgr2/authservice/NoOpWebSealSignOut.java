/*
 * Provides a sign-out product that does nothing. Both signOut overloads only write a FINE trace
 * and return without touching the request, response or token, and getSignOutInfo always returns
 * null. WebSealAuthService starts with this instance and keeps it when PD signout is disabled by
 * custom property.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;
import java.util.logging.Level;

public class NoOpWebSealSignOut implements SignOutProduct {

    public final static String NoOpWebSealSignOut_java_sourceCodeID = "$Id: @(#)46    1.5  "
            + "src/fedmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/authservice/NoOp"
            + "WebSealSignOut.java, amws.fedmgr2, amws610, 060209a  1/31/06  18:35:48 $";

    public final static String NoOpWebSealSignOut_java_copyright = "Licensed "
            + "Materials - Property of Example\n5724-L73\n(C) Copyright Example Corpo"
            + "ration 2004, 2005, 2006. All Rights Reserved.\nU.S. Government"
            + " Users Restricted Rights - Use, duplication or disclosure\nre"
            + "stricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * One static logger, named after this class, is shared by all instances and is the only state
     * they have.
     */
    private static FIMLogger log = FMLogHelper.getFIMLogger(NoOpWebSealSignOut.class.getName());


    /*
     * (non-Javadoc)
     *
     * @see com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct#signOut(com.syrerio.am.fim.fedmgr2.msg.Request,
     *      com.syrerio.am.fim.fedmgr2.msg.Response, com.syrerio.am.fim.fedmgr2.token.LocalToken)
     */
    @Override
	public void signOut(Request request, Response response, LocalToken token) {
        log.trace("signOut", Level.FINE, "Ignoring signout request");
    }

    @Override
	public Map getSignOutInfo(Request request) {
        // Passing this null map to the four-argument signOut is harmless, because that overload
        // never reads it.
        return null;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct#signOut(com.syrerio.am.fim.fedmgr2.msg.Request, com.syrerio.am.fim.fedmgr2.msg.Response, com.syrerio.am.fim.fedmgr2.token.LocalToken, java.util.Map)
     */
    @Override
	public void signOut(Request request, Response response, LocalToken token,
            Map signOutInfo) throws AuthServiceException {

        // The declared AuthServiceException is never thrown here, so callers can treat this
        // overload as always succeeding.
        log.trace("signOut", Level.FINE, "Ignoring signout request");
    }

}
