/*
 * Handles the outcome of the action chain that processes an incoming HTTP logout request on the SP
 * side. processProtocolActionResults takes one of two paths. On a PKMS logout halt it records the
 * halt through the overridden handlePKMSLogoutHalt and calls doPKMSLogoutResponse. Otherwise it
 * takes the LogoutResponse the chain left in the LibertyContext and sends it to the IP. The
 * returned LibertySessionStatus tells the caller whether to keep the SSO session.
 * processActionChainError either appends BuildLogoutResponseAction to the same chain, so the
 * caller can run it next, or passes the last status to handleException.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

public class LibertyHttpLogoutRequestSPResponseProcessor extends LibertyHttpLogoutSPResponseProcessor {

    /**
     * SourceId from FIM.
     */
    public static final String LibertyHttpLogoutRequestSPResponseProcessor_java_sourceCodeID =
        "$Id: @(#)70    1.22  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutRequestSPResponseProcessor.java, amws.liberty, fim622  3/2/06  19:51:32 $";

    public static final String LibertyHttpLogoutRequestSPResponseProcessor_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Logger instance
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutRequestSPResponseProcessor.class.getName());

    /**
     * Returns REMOVE for a non-PKMS logout; the PKMS halt returns NO_ACTION.
     */
    protected LibertySessionStatus processProtocolActionResults(
        FederationManagerContext fmContext,
        ChainExecutionStatus results,
        ProtocolActionChain actionChain) throws LibertyException, LibertySchemaException {

        final String funcName = "processProtocolActionResults";
        log.enterMethod(funcName);

        final LibertyContext lc = getLibertyContext(fmContext);
        // Only the branch that actually sends a LogoutResponse clears this flag, so any other path
        // ends with NO_ACTION.
        boolean keepThisSSOSession = true;

        if (isPKMSLogoutHaltStatus(results)) {
            handlePKMSLogoutHalt(
                lc,
                new String[] { BuildLogoutResponseAction.class.getName() },
                LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_SP_RESP);
            // This runs after the halt bookkeeping, so the ContextAttributes copied by the
            // override below are already in the session when doPKMSLogoutResponse runs.
            doPKMSLogoutResponse(fmContext, lc);
            // return any value as we are leaving
            log.exitMethod(funcName);
        } else {

            log.trace(funcName, FIMLevel.FINEST, "Getting LogoutResponse from LibContext.");
            // The chain is expected to leave a LogoutResponse here; any other response type in the
            // context fails this cast with a ClassCastException.
            final LogoutResponse logoutResponse = (LogoutResponse) lc.getResponse();
            // sanity check
            if (logoutResponse == null) {
                // A missing response aborts with LibertyException before anything is sent, so no
                // session status is returned and the session flag is never cleared.
                throw new LibertyException(log, funcName, "unable_to_get_authnresponse_from_context", null, null);
            }

            // The session status switches to REMOVE only if this send returns without throwing.
            sendLogoutResponseToIP(logoutResponse, fmContext, lc);

            // The SSO session is dropped after answering.
            log.exitMethod(funcName);
            keepThisSSOSession = false;

        } // if PKMS Halt logout request

        return keepThisSSOSession ? LibertySessionStatus.NO_ACTION : LibertySessionStatus.REMOVE;
    }

    /**
     * Logout request chain of actions reaches to a PKMS logout halt status.
     */
    protected void handlePKMSLogoutHalt(LibertyContext lc, String[] logoutChain, String id) {

        // The superclass handling runs first; the override only adds the copy into the session
        // below it.
        super.handlePKMSLogoutHalt(lc, logoutChain, id);

        // Copy the SAML status and return URL into the session's context attributes.
        if ((lc != null) && (lc.getSession() != null)) {
            // The map is read, changed in place and written back under the same key. With no
            // session or no ContextAttributes map, nothing is copied.
            final HashMap contextVars = (HashMap) lc.getSession().getAttribute("ContextAttributes");
            if (contextVars != null) {
                // Missing context attributes are stored as null values, which HashMap accepts.
                contextVars.put("SamlStatus", lc.getAttribute("SamlStatus"));
                contextVars.put("SingleLogoutServiceReturnURL", lc.getAttribute("SingleLogoutServiceReturnURL"));
                lc.getSession().setAttribute("ContextAttributes", contextVars);
            }
        }
    }

    /**
     * Process action chain error
     */
    protected void processActionChainError(
        FederationManagerContext fmContext,
        ChainExecutionStatus results,
        ProtocolActionChain actionChain) {
        final String funcName = "processActionChainError";
        log.enterMethod(funcName);

        final LibertyContext lc = getLibertyContext(fmContext);

        // The match is on exact class name, so a subclass of BuildLogoutResponseAction that failed
        // would not match and would take the retry path.
        if (results.getLastAction().getClass().getName().equals(BuildLogoutResponseAction.class.getName())) {
            /* Don't try to build a LogoutResponse as it will fail too */
            handleException(fmContext, results.getLastStatus());
        }
        else {
            log.trace(
                funcName,
                FIMLevel.DEBUG_MID,
                "Error did not come from BuildLogoutResponseAction hence checking if request is there in LibertyContext before building a new chain.");

            // The extra action is appended only while the original request is still in the
            // context. Without it, no LogoutResponse can be sent to the IP.
            if (lc.getRequest() != null) {
                log.trace(
                    funcName,
                    FIMLevel.DEBUG_MID,
                    "Request is found in the LibertyContext therefore building the chain again with BuildLogoutResponseAction element.");

                // Appending to the chain passed in lets the caller run BuildLogoutResponseAction
                // next instead of ending the flow with an error.
                actionChain.addProtocol(BuildLogoutResponseAction.class.getName());
            }
            else {
                log.trace(
                    funcName,
                    FIMLevel.DEBUG_MID,
                    "Request is NOT found in the LibertyContext therefore cannot send a logoutResponse to the IP.");

                // With no request, this error path ends the same way as a failure of
                // BuildLogoutResponseAction itself.
                handleException(fmContext, results.getLastStatus());
            }

        }

        log.exitMethod(funcName);
    }
}
