/*
 * Turns the outcome of the IP's logout action chain into an HTTP reply and a LibertySessionStatus
 * that decides what happens to the Liberty session. processProtocolActionResults tests its cases
 * in a fixed order, and the first match wins: a PKMS logout halt, no Liberty session, logouts
 * still owed to SPs, and finally the end of logout. Chain errors skip this flow and go directly to
 * exception handling.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.logout.LibertyLogoutHelper;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutNewIPResponseProcessor extends LibertyHttpLogoutIPResponseProcessor {

    /**
     * Source code id.
     */
    public final static String LibertyHttpLogoutNewIPResponseProcessor_java_sourceCodeID = "$Id: @(#)84    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutNewIPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:01 $";

    /**
     * Source code copyright.
     */
    public final static String LibertyHttpLogoutNewIPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * The trace object.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutNewIPResponseProcessor.class
            .getName());

    /**
     * Every case except "no session" leaves finalSessionStatus null, and its storeSession flag
     * then becomes STORE or REMOVE.
     */
    protected LibertySessionStatus processProtocolActionResults(FederationManagerContext context,
            ChainExecutionStatus status, ProtocolActionChain chain) throws LibertyException, LibertySchemaException {
        String methodName = "processProtocolActionResults";
        log.enterMethod(methodName);

        boolean storeSession = false;
        LibertySessionStatus finalSessionStatus = null;
        LibertyContext libertyContext = getLibertyContext(context);
        LibertyConfiguration config = (LibertyConfiguration) libertyContext
                .getAttribute("LibConfig");

        // The PKMS halt is checked first, so it wins even when logout requests are pending. The
        // session is kept.
        if (isPKMSLogoutHaltStatus(status)) {
            handlePKMSLogoutHalt(libertyContext, null, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP);
            doPKMSLogoutResponse(context, libertyContext);
            storeSession = true;
        } else if (getLibertySession(context) == null) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "LOCAL Logout since there is no liberty session.");
            finalSessionStatus = LibertySessionStatus.NO_ACTION;
            buildFinalLogoutPage(context, isProcessingSuccess(libertyContext));
        } else if (hasOutstandingLogoutRequestFromContext(libertyContext)) {
            if (useHTTPGET(libertyContext, config)) {
                /*
                 * Build a page to send the initial logout request
                 */
                LibertyLogoutHelper.buildLogoutRequestPage(context, libertyContext);
            } else {
                // The lists must be in the session before sendNextRedirectLogout, because that
                // method reads them from the session and not from the context.
                addLogoutListToLibertySession(libertyContext);
                sendNextRedirectLogout(context, libertyContext, config);
            }
            storeSession = true;
        } else {
            // No logouts are pending, so logout ends here. A failed final logout keeps the
            // session, and a successful one removes it.
            boolean logoutOK = isFinalLogoutOk(libertyContext);
            buildFinalLogoutPage(context, logoutOK);
            if (logoutOK == false) {
                storeSession = true;
            } else {
                storeSession = false;
            }
        }

        /*
         * Build the session status
         */
        if (finalSessionStatus == null) {
            // For example, an outstanding-logout redirect sets storeSession true and gives STORE,
            // while a final logout that succeeded gives REMOVE.
            if (storeSession) {
                finalSessionStatus = LibertySessionStatus.STORE;
            } else {
                finalSessionStatus = LibertySessionStatus.REMOVE;
            }
        }

        log.exitMethod(methodName);
        return finalSessionStatus;
    }

    /**
     * An exception occurred in the chain. The last status holds the reason;
     * it is passed on to the exception handling.
     */
    protected void processActionChainError(FederationManagerContext context, ChainExecutionStatus status,
            ProtocolActionChain chain) {
        String methodName = "processActionChainError";
        log.enterMethod(methodName);
        // No session status is returned here, so the outcome depends on handleException alone.
        handleException(context, status.getLastStatus());
        log.exitMethod(methodName);
    }
}
