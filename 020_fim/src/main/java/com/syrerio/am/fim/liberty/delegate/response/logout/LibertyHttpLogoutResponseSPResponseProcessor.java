/*
 * Handles the outcome of the action chain that processes a logout response arriving at the SP over
 * HTTP. On a PKMS logout halt it calls the overridden handlePKMSLogoutHalt with no follow-up
 * action names, then doPKMSLogoutResponse, and returns NO_ACTION. Otherwise handleSPLogoutEnd
 * produces the session status. Any chain error goes straight to handleException, with no retry
 * path.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

public class LibertyHttpLogoutResponseSPResponseProcessor extends LibertyHttpLogoutSPResponseProcessor {

    /**
     * SourceId from FIM.
     */
    public static final String LibertyHttpLogoutResponseSPResponseProcessor_java_sourceCodeID =
        "$Id: @(#)74    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutResponseSPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:28:59 $";

    public static final String LibertyHttpLogoutResponseSPResponseProcessor_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Logger instance
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutResponseSPResponseProcessor.class.getName());

    protected LibertySessionStatus processProtocolActionResults(
        FederationManagerContext fmContext,
        ChainExecutionStatus results,
        ProtocolActionChain actionChain) throws LibertyException, LibertySchemaException {

        final String funcName = "processProtocolActionResults";
        log.enterMethod(funcName);

        final LibertyContext lc = getLibertyContext(fmContext);
        // NO_ACTION is kept only by the PKMS branch; the other branch replaces it with whatever
        // handleSPLogoutEnd returns.
        LibertySessionStatus sessionStatus = LibertySessionStatus.NO_ACTION;

        if (isPKMSLogoutHaltStatus(results)) {
            // A null action list is passed, unlike the request processors, which name actions for
            // the halt; what the superclass does with null is left to it.
            handlePKMSLogoutHalt(lc, null, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_SP_RESP);
            doPKMSLogoutResponse(fmContext, lc);
        }
        else
            sessionStatus = handleSPLogoutEnd(fmContext, lc);

        log.exitMethod(funcName);
        return sessionStatus;
    }

    /**
     * Logout request chain of actions reaches to a PKMS logout halt status.
     */
    protected void handlePKMSLogoutHalt(LibertyContext lc, String[] logoutChain, String id) {

        // The superclass handling runs before the ContextAttributes update below.
        super.handlePKMSLogoutHalt(lc, logoutChain, id);

        // Copy the SAML status into the session's context attributes.
        if ((lc != null) && (lc.getSession() != null)) {
            // Only SamlStatus is copied here, unlike the request-side override, which also copies
            // the return URL. The map is updated in place and written back, and nothing happens
            // when the session or map is missing.
            final HashMap contextVars = (HashMap) lc.getSession().getAttribute("ContextAttributes");
            if (contextVars != null) {
                contextVars.put("SamlStatus", lc.getAttribute("SamlStatus"));
                lc.getSession().setAttribute("ContextAttributes", contextVars);
            }
        }
    }

    /**
     * process action chain error
     */
    protected void processActionChainError(
        FederationManagerContext fmContext,
        ChainExecutionStatus results,
        ProtocolActionChain actionChain) {
        final String funcName = "processActionChainError";
        log.enterMethod(funcName);
        // Every chain error, whichever action failed, goes to handleException with the last
        // status; no action is added to the chain.
        handleException(fmContext, results.getLastStatus());
        log.exitMethod(funcName);
    }
}
