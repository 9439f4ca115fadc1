package com.syrerio.am.fim.liberty.delegate.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.FedTerminateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.MarkSignedOutOfProviderAction;
import com.syrerio.am.fim.liberty.actions.fedterm.ValidateFedTerminateMessage;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * The request processor for HTTP Redirect Federation Termination
 * Notifications
 * 
 * 
 */
public class HttpFedTermNotificationRequestProcessor extends
        HttpFedTermBaseRequestProcessor {

    public static final String HttpFedTermNotificationRequestProcessor_java_sourceCodeID = "$Id: @(#)06    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/fedterm/HttpFedTermNotificationRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:09 $";
    public static final String HttpFedTermNotificationRequestProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermNotificationRequestProcessor.class.getName());

    /**
     * Gets the Federation Termination Notification from the query string
     * parameters
     * 
     * @param context
     *            the <code>FederationManagerContext</code>
     * @param libertyContext
     *            the <code>LibertyContext</code>
     * @throws LibertyException
     * @throws LibertySchemaException
     */
    protected void getRequestInfo(FederationManagerContext context,
            LibertyContext libertyContext) throws LibertyException,
            LibertySchemaException {
        final String mn = "getRequestInfo";
        log.enterMethod(mn);

        // The notification is parsed and stored before the validation flag is set; if parsing
        // throws LibertySchemaException, the flag is never set.
        setNotificationMessageInLibCtx(context, libertyContext);
        setValidateNameIdentifier(libertyContext);

        log.exitMethod(mn);
    }

    /**
     * Sets the session (if available) in the Liberty Context
     * 
     * @param context
     *            the <code>FederationManagerContext</code>
     * @param libertyContext
     *            the <code>LibertyContext</code>
     * @throws LibertyException
     * @throws LibertySchemaException
     */
    protected void processRequestInfo(FederationManagerContext context,
            LibertyContext libertyContext) throws LibertyException,
            LibertySchemaException {
        final String mn = "processRequestInfo";
        log.enterMethod(mn);

        // find the Session (if available)
        // and set it in the libertyContext
        setSessionInLibertyContext(context, libertyContext);

        log.exitMethod(mn);
    }

    /**
     * Populates the protocol action chain
     * 
     * @param context the <code>FederationManagerContext</code>
     * @param libertyContext the <code>LibertyContext</code>
     * @param chain the <code>ProtocolActionChain</code>
     */
    protected void setResponseProcessingInfo(FederationManagerContext context,
            LibertyContext libertyContext, ProtocolActionChain chain) {
        final String mn = "setResponseProcessingInfo";
        log.enterMethod(mn);

        // RESPONSE_ID chooses the response for the HTTP notification path; the response and SOAP
        // processors set their own ids.
        libertyContext.setAttribute("RESPONSE_ID",
                LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_IP_RESP);

        // The chain runs in the order added, so the message is validated before any login,
        // federation or logout state is read or changed.
        chain.addProtocol(ValidateFedTerminateMessage.class.getName());

        // Local login state is read from the session set in processRequestInfo. The SOAP processor
        // uses QueryLocalUserAction at this step.
        chain.addProtocol(QueryLocalLoginStateAction.class.getName());

        chain.addProtocol(QueryFederateStateAction.class.getName());

        // Termination comes after both state queries, so it acts on the user and federation they
        // resolved.
        chain.addProtocol(FedTerminateAction.class.getName());

        chain.addProtocol(MarkSignedOutOfProviderAction.class.getName());

        // Local logout is the last step, so marking the provider signed out happens while the
        // local session still exists.
        chain.addProtocol(LocalLogoutAction.class.getName());

        log.exitMethod(mn);
    }

    /**
     * Sets the name identifier validation flag
     * 
     * @param libertyContext the <code>LibertyContext</code>
     */
    private void setValidateNameIdentifier(LibertyContext libertyContext) {
        final String mn = "setValidateNameIdentifier";
        log.enterMethod(mn);

        // Set to TRUE without a condition, so every HTTP notification is checked against its name
        // identifier.
        libertyContext
                .setAttribute(
                        "FedTerminateValidateNameIdentifier",
                        Boolean.TRUE);

        log.exitMethod(mn);
    }

    /**
     * Builds the Notification message and puts it into the Liberty Context
     * 
     * @param context
     *            the <code>FederationManagerContext</code>
     * @param libertyContext
     *            the <code>LibertyContext</code>
     * @throws LibertySchemaException
     */
    private void
            setNotificationMessageInLibCtx(
                    FederationManagerContext context,
                    LibertyContext libertyContext)
                    throws LibertySchemaException {
        final String mn = "setNotificationMessageInLibCtx";
        log.enterMethod(mn);

        // The parsed notice is stored under "FedTerminateMsg" and also set as the context request,
        // so whatever reads either one sees the same object.
        FederationTerminationNotification notice = getTerminationMessage(
                context, libertyContext);

        libertyContext.setAttribute("FedTerminateMsg",
                notice);

        libertyContext.setRequest(notice);

        log.exitMethod(mn);
    }

    /**
     * Parses the Termination Notification Message from the browser query
     * parameters
     * 
     * @param context
     *            the <code>FederationManagerContext</code>
     * @param libertyContext
     *            the <code>LibertyContext</code>
     * @return the <code>FederationTerminationNotification</code>
     * @throws LibertySchemaException
     */
    private FederationTerminationNotification getTerminationMessage(
            FederationManagerContext context, LibertyContext libertyContext)
            throws LibertySchemaException {
        final String mn = "getTerminationMessage";
        log.enterMethod(mn);

        // The cast assumes the current request is a BrowserRequest; any other request type fails
        // with ClassCastException.
        BrowserRequest br = (BrowserRequest) context.getCurrentRequestContext()
                .getRequest();

        FederationTerminationNotification rfdr = getSchemaFactory(libertyContext)
                .createFederationTerminationNotification();

        // The message fields come only from the query string, which suits the HTTP redirect
        // binding; form parameters are not read here.
        parseLibertyRequestFromQueryString(br.getQueryString(), libertyContext,
                rfdr);

        log.exitMethod(mn);

        return rfdr;
    }
}
