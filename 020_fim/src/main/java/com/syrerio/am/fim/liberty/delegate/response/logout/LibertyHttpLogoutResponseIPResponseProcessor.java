/*
 * Handles the outcome of the action chain that processes an HTTP logout response from an SP on the
 * IP side, while logout is spread across SPs. Until FinalLogoutOK is set in the LibertyContext,
 * three paths are possible. A PKMS halt re-chains the final-status step. The GET binding answers
 * with a success or failure GIF. The redirect binding drops the answered request and either
 * redirects to the next SP or appends actions to finish. Once FinalLogoutOK exists, the SP that
 * started the logout gets its LogoutResponse, or an IP-initiated logout gets the final page. The
 * returned status is REMOVE only when the final logout succeeded; every other path returns STORE.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;

public class LibertyHttpLogoutResponseIPResponseProcessor extends LibertyHttpLogoutIPResponseProcessor {

    /**
     * SourceId from FIM.
     */
    public static final String LibertyHttpLogoutResponseIPResponseProcessor_java_sourceCodeID =
        "$Id: @(#)71    1.22  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutResponseIPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:28:40 $";

    public static final String LibertyHttpLogoutResponseIPResponseProcessor_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Logger instance
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutResponseIPResponseProcessor.class.getName());

    protected LibertySessionStatus processProtocolActionResults(
        FederationManagerContext fmContext,
        ChainExecutionStatus results,
        ProtocolActionChain actionChain) throws LibertyException, LibertySchemaException {

        final String funcName = "processProtocolActionResults";
        log.enterMethod(funcName);

        // Used to determine whether or not to store the session.
        boolean storeSession;

        final LibertyContext lc = getLibertyContext(fmContext);
        // The configuration is read from the context, not looked up, and is then used to pick the
        // binding and to send the next redirect.
        final LibertyConfiguration libConf = (LibertyConfiguration) lc.getAttribute("LibConfig");

        // The guard avoids building lc.toString() unless FINE tracing is on.
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(funcName, FIMLevel.FINE, lc.toString());
        }

        storeSession = true;
        // Only whether the attribute is present decides the branch: a stored Boolean.FALSE still
        // goes to the final-status handling below.
        if ((Boolean) lc.getAttribute("FinalLogoutOK") == null) {
            if (isPKMSLogoutHaltStatus(results)) {
                if (isIPInitiatedLogout(lc)) {
                    // An IP-initiated logout only needs the final status check after the halt. An
                    // SP-initiated one also names BuildLogoutResponseAction so the SP that started
                    // it can be answered.
                    handlePKMSLogoutHalt(
                        lc,
                        new String[] { ProcessFinalLogoutStatusAction.class.getName() },
                        LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP);
                }
                else { // SP-initiated logout
                    handlePKMSLogoutHalt(
                        lc,
                        new String[] { ProcessFinalLogoutStatusAction.class.getName(), BuildLogoutResponseAction.class.getName() },
                        LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP);
                }
                doPKMSLogoutResponse(fmContext, lc);
            }
            else {
                // This attribute may be missing; null is treated the same as FALSE.
                final Boolean value = (Boolean) lc.getAttribute("SPLogoutOK");
                // Stays true unless the SP reported a successful logout.
                boolean logoutOK = true;

                // For example, SPLogoutOK = TRUE makes logoutOK false, so sendLogoutImage receives
                // true and writes logoutSuccess.gif. null or FALSE writes logoutFailure.gif.
                if ((value != null) && (value.booleanValue())) {
                    logoutOK = false;
                }

                // HTTP GET binding: answer with a status image.
                if (useHTTPGET(lc, libConf)) {
                    sendLogoutImage(fmContext, (!logoutOK));

                    // If Logout was successful
                    if (!logoutOK) {
                        final String libertyVersion = getLibertyVersion(fmContext);
                        final LibertySession session = getLibertySession(fmContext);

                        // The mapping cleanup happens only for this exact version string and only
                        // after a successful SP logout.
                        if (libertyVersion.equals("Liberty1.2")) {
                            log.trace(funcName, FIMLevel.DEBUG_MID, "RM: Removing NameIdentifier key.");

                            // If there is no LibertySession, a null session id is passed on.
                            LibertySessionHelper_1_2.deleteMappingsInGlobalSession(
                                fmContext,
                                session != null ? session.getSessionId() : null);
                        } // if Liberty 1.2
                    }
                }
                else {
                    // Removing first means hasOutstandingLogoutRequestFromSession sees only the
                    // entries still waiting, not the one just answered.
                    removeFirstLogoutRequestFromList(lc);

                    if (hasOutstandingLogoutRequestFromSession(lc)) {
                        // issue next logout request
                        sendNextRedirectLogout(fmContext, lc, libConf);
                    }
                    else {
                        // No more SP logout requests -- determine where to next go!

                        if (isIPInitiatedLogout(lc)) {
                            // Setup with ProcessFinalLogoutStatus
                            addActionsToCheckFinalLogoutStatus(lc, actionChain);

                            storeSession = true;
                        } // if IP-initiated logout
                        else {// SP-initiated logout
                            // Setup with BuildLogoutResponse
                            addActionsToBuildLogoutResponseToSP(lc, actionChain);

                            // goto end of this method to call the next action chain
                            storeSession = true;
                        } // if SP-initiated logout
                    } // if more outstanding SP first logout requests
                }
            } // if PKMS Halt logout request
        }
        else {
            // Keep the session unless the final logout succeeded.
            storeSession = !isFinalLogoutOk(lc);

            // An SP-initiated logout ends by answering that SP. buildFinalLogoutPage is given
            // !storeSession, which is true exactly when isFinalLogoutOk reported success.
            if (!isIPInitiatedLogout(lc)) {
                sendLogoutResponseToSP(fmContext, lc);
            }
            else {
                // For logouts initiated on the IP send the final logout page back.
                buildFinalLogoutPage(fmContext, !storeSession);
            } // if IP-initiated logout

        } // if no final logout redirect processing

        log.exitMethod(funcName);

        // This method never returns NO_ACTION. The first branch always leaves storeSession true,
        // so only the final-status branch can yield REMOVE.
        final LibertySessionStatus sessionStatus =
            storeSession ? LibertySessionStatus.STORE : LibertySessionStatus.REMOVE;

        return sessionStatus;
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

        // Any chain error answers with the failure image, whichever binding the request used.
        sendLogoutImage(fmContext, false);

        log.exitMethod(funcName);
    }

    /**
     * Send logout image back.
     */
    private void sendLogoutImage(FederationManagerContext fmContext, boolean logoutOK) {

        // With a null context nothing is written and no error is raised.
        if (fmContext != null) {

            if (logoutOK) {
                sendImage(fmContext, "/liberty/logoutSuccess.gif");
            }
            else {
                sendImage(fmContext, "/liberty/logoutFailure.gif");
            }
        }
    }

    /**
     * Send image back
     * 
     * @param fmContext - federation manager context holding the request and response
     * @param imagename - name of image we need to send
     */
    private void sendImage(FederationManagerContext fmContext, String imagename) {
        final String methodName = "sendImage";
        log.enterMethod(methodName);

        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            // The message buffer is built only when DEBUG_MID tracing is enabled.
            StringBuffer messageBuffer = new StringBuffer("sendImage imagename = ");
            messageBuffer.append(imagename);

            log.trace(methodName, FIMLevel.DEBUG_MID, messageBuffer.toString());
        }

        try {
            final PageFactory factory = fmContext.getPageFactory();

            final BrowserRequest request = (BrowserRequest) fmContext.getCurrentRequestContext().getRequest();

            // The binary page is chosen through selection criteria derived from the current
            // browser request and written to the current response as image/gif.
            factory.getBinaryPage(imagename, factory.getPageSelectionCriteria(request), "image/gif")
                .writeTo((BrowserResponse) fmContext.getCurrentResponseContext().getResponse());

        }
        catch (PageNotFoundException e) {
            // Only a missing page template is caught. It is logged at SEVERE and nothing is
            // written to the response; other exceptions propagate to the caller.
            Object[] args = { imagename };
            String message = MessageFormat.format(LibertyLogHelper.getResourceBundle().getString("unable_to_find_page_template"), args);

            log.logMessage(FIMLevel.SEVERE, methodName, message);
        }
    }

}
