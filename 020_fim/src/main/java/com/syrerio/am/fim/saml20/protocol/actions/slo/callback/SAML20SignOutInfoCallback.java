/*
 * Stores sign-out information in the SAML 2.0 session tied to the current federation request and,
 * when the request carries an IV-USER header, asks the session manager to index that session by
 * the header's user name. The SAML context is derived from the federation manager context. If that
 * context holds no session yet, the session manager is asked to retrieve one first, and nothing is
 * stored when it still has none. A null federation manager context only produces the enter and
 * exit log entries.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo.callback;

import com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.session.SAML20SessionManager;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerFactory;

import java.util.Map;

/**
 * Callback for setting signOut Info
 *
 */

public class SAML20SignOutInfoCallback implements SignOutInfoCallback {

    public final static String sourceCodeID = "$Id: @(#)35    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/callback/SAML20SignOutInfoCallback.java, amws.samlsso, fim622  9/5/07  13:19:54 $"; //$NON-NLS-1$ 
    public final static String copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n"; //$NON-NLS-1$ 

    // log
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20SignOutInfoCallback.class.getName());

    /**
     * @param fmContext federation manager context
     * @param signOutInfo sign out information to store in the session
     */
    public void setSignOutInfo(FederationManagerContext fmContext, Map signOutInfo) {
        String methodName = "setSignOutInfo"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // Grab the SAML context and session
        if (fmContext != null) {
            SAML20Context samlContext = SAML20ContextFactory.fromFMContext(fmContext);
            SAML20SessionManager smg = SAML20SessionManagerFactory.getSessionManager();
            // The user name comes only from the IV-USER request header; when the header is absent
            // it stays null, and the session is still updated but no user-name index is created.
            String username = null;
            // get iv-user header
            username = fmContext.getCurrentRequestContext().getRequest().getHeader("IV-USER");
            // The session may not yet be attached to the SAML context, so it is fetched before the
            // sign-out information can be stored on it.
            if (samlContext.getSession() == null) {
                smg.retrieveSession(samlContext, false);
                // The session is read from the context again rather than taken from a return
                // value, so the retrieval above is relied on to attach any session it finds to
                // samlContext.
                if (samlContext.getSession() != null)	{
                    samlContext.getSession().setSignOutInfo(signOutInfo);
                    // create an username to session index
                    if (username != null) {
                        log.trace(methodName, FIMLevel.FINEST, "Sign Out info is: " + signOutInfo.toString());
                        smg.createUsernameSessionIndex(samlContext, username);
                    }
                }
            } else {
                // Here the session was already attached, so no retrieval is needed and the map is
                // stored directly.
                log.trace(methodName, FIMLevel.FINEST, "Sign Out info is: " + signOutInfo.toString());
                samlContext.getSession().setSignOutInfo(signOutInfo);
                // create an username to session index
                if (username != null) {
                    smg.createUsernameSessionIndex(samlContext, username);
                    log.trace(methodName, FIMLevel.FINEST, "IV-USER is: " + fmContext.getCurrentRequestContext().getRequest().getHeader("IV-USER"));
                }
            }
        }

        // Reached on every path, including a null fmContext, so enter and exit log entries stay
        // paired.
        log.exitMethod(methodName);
    }
}
