/*
 * Handles a request to clear WAYF settings by queuing one unset action on the action chain and
 * then reporting how that action ended. processRequest only names the action, and processResponse
 * later reads the chain status to pick the success or failure outcome. For that outcome it writes
 * a configured page, or a plain message string when no page identifier is set or the page cannot
 * be found. The strings and page identifiers come from configure, defaulting to "0" for success
 * and "1" for failure, and every later response on the instance reads them.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/**
 * WAYFResetDelegateProtocol
 *
 * This class handles protocol requests to remove the WAYF settings.
 *
 * This protocol runs the WAYF unset action, and then returns either a configured
 * page or one of several strings to the user to mean success or failure.
 *
**/
public class WAYFResetDelegateProtocol implements DelegateProtocol {
    /*
     * Internal identifying stuff.
     */
    public static final String sourceCodeID = "$Id: @(#)01    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/WAYFResetDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:13 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static FIMLogger log =  FMLogHelper.getFIMLogger(WAYFResetDelegateProtocol.class.getName());

    // Implementation of DelegateProtocol

    public ProtocolManager getProtocolManager(){ return null; }

    /**
     * GET and POST pass, as decided by the shared helper; the result is also logged on exit.
     */
    public boolean isMethodSupported(FederationManagerContext amCtx) {
        final String f="isMethodSupported";
        log.enterMethod(f);
        boolean rc = DelegateProtocolUtils.isMethodSupportedGetPostOnly(amCtx);
        log.exitMethod(f,(rc?Boolean.TRUE:Boolean.FALSE));
        return rc;
    }

    /**
     * A new RoleInfo naming FIMAdministrator is built on each call.
     */
    public RoleInfo getRequiredRole(FederationManagerContext amCtx) {
        return new RoleInfo("FIMAdministrator");
    }

    public boolean processRequest(FederationManagerContext amCtx, ProtocolActionChain chain) {
        final String f="processRequest";
        log.enterMethod(f);

        // Only queues the action by name; the unset itself runs when the chain executes, and its
        // outcome is read later from the chain status in processResponse.
        chain.addProtocol("WAYFUnsetProtocolAction");

        log.exitMethod(f);
        return true;
    }

    public void processResponse(FederationManagerContext amCtx, ChainExecutionStatus status, ProtocolActionChain chain) {
        final String f="processResponse";
        log.enterMethod(f);

        /*
         * Show the configured page for the outcome if there is one, otherwise
         * (or if the page cannot be found) return the configured string.
         */
        String chosenString = DEFAULT_FAILURE_STRING;
        // Stays null when no page identifier is configured for the outcome, which sends the code
        // straight to the string branch.
        String chosenIdentifier = null;

        // Example: the chain completes and only the default config is present, so the success
        // identifier is null and the body is set to "0".
        if (status.completed()) {
            log.trace(f, FIMLevel.FINE, "Successful wayf unset");
            chosenString = _successString;
            chosenIdentifier = _successIdentifier;
        } else {
            log.trace(f, FIMLevel.FINE, "Failed wayf unset");
            chosenString = _failureString;
            chosenIdentifier = _failureIdentifier;
        }

        if (chosenIdentifier != null) {
            try {
                tryDisplayPage(amCtx, chosenIdentifier);
            } catch (PageNotFoundException e) {
                log.methodException(f, e);
                log.trace(f, FIMLevel.FINE, "Falling back on string");
                displayString(amCtx, chosenString);
            }
        } else {
            displayString(amCtx, chosenString);
        }

        log.exitMethod(f);
        return;
    }

    /*
     * Display a page by identifier.
     */
    private void tryDisplayPage(FederationManagerContext amCtx, String pageID) throws PageNotFoundException {
        final String f="tryDisplayPage";
        log.enterMethod(f);
        PageFactory factory = amCtx.getPageFactory();
        // The casts expect browser messages; another request or response type throws
        // ClassCastException here.
        BrowserRequest request = (BrowserRequest) amCtx.getCurrentRequestContext().getRequest();
        BrowserResponse response = (BrowserResponse) amCtx.getCurrentResponseContext().getResponse();
        // The page is chosen by its identifier together with selection criteria built from the
        // current request, and its content is written straight into the response.
        factory.getPage(pageID,factory.getPageSelectionCriteria(request)).writeTo(response);
        log.exitMethod(f);
    }

    private void displayString(FederationManagerContext amCtx, String msg) {
        final String f="chosenString";
        log.enterMethod(f);

        // The message becomes the whole response data, for example "1" after a failed unset with
        // default config.
        amCtx.getCurrentResponseContext().getResponse().setResponseData(msg);

        log.exitMethod(f);
        return;
    }

    // Config stuff.

    public static final String CONFIG_SUCCESS_STRING = "WAYFReset.SuccessMessage";

    public static final String CONFIG_SUCCESS_IDENTIFIER = "WAYFReset.SuccessSoftPageIdentifier";

    /**
     * Plain message sent on success when no page is configured or found.
     */
    private String _successString;

    private static final String DEFAULT_SUCCESS_STRING = "0";

    public static final String CONFIG_FAILURE_STRING = "WAYFReset.FailedMessage";

    public static final String CONFIG_FAILURE_IDENTIFIER = "WAYFReset.FailedSoftPageIdentifier";

    private String _failureString;

    private static final String DEFAULT_FAILURE_STRING = "1";

    /**
     * Page identifier tried first on success; null means send the string.
     */
    private String _successIdentifier = null;

    private String _failureIdentifier = null;

    public WAYFResetDelegateProtocol() {
        // Defaults let a response be produced even if configure is never called.
        _successString = DEFAULT_SUCCESS_STRING;
        _failureString = DEFAULT_FAILURE_STRING;
    }

    /**
     * Each call replaces every setting: missing string keys fall back to the defaults and missing
     * identifier keys reset to null. Values must be Strings, or the casts throw
     * ClassCastException.
     */
    public void configure(Map config) {
        final String f="configure";
        log.enterMethod(f);
        // The whole map is logged, and only when FINE tracing is on.
        if (log.isLoggable(FIMLevel.FINE)) { log.trace(f, FIMLevel.FINE, "Configuration: " + config); }

        String successString = (String) config.get(WAYFResetDelegateProtocol.CONFIG_SUCCESS_STRING);
        String successIdentifier = (String) config.get(WAYFResetDelegateProtocol.CONFIG_SUCCESS_IDENTIFIER);

        String failureString = (String) config.get(WAYFResetDelegateProtocol.CONFIG_FAILURE_STRING);
        String failureIdentifier = (String) config.get(WAYFResetDelegateProtocol.CONFIG_FAILURE_IDENTIFIER);

        _successString = (successString != null ? successString : DEFAULT_SUCCESS_STRING);
        _failureString = (failureString != null ? failureString : DEFAULT_FAILURE_STRING);

        // Identifiers are kept as given, so an empty string counts as set and is looked up as a
        // page.
        _successIdentifier = successIdentifier;
        _failureIdentifier = failureIdentifier;

        log.exitMethod(f);
    }


}
