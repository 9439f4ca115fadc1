package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusDetail;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml.protocol.Saml20StatusDetail;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

/**
 * SAML 2.0 ManageNameIDRequest processing action performed at the target
 * provider side.
 * <p>
 * 
 * See the base class comments for the actual implementation.
 * 
 */
public class SAML20ProcessManageNameIDRequestAction extends SAML20ProcessManageNameIDMessageAction {
    public final static String sourceCodeID = "$Id: @(#)59    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20ProcessManageNameIDRequestAction.java, amws.samlsso, fim622  2/12/09  13:22:52 $";
    public final static String copyright = "(C) Copyright Example Corp. All Rights Reserved.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ProcessManageNameIDRequestAction.class.getName());

    /**
     * Run the protocol. Gets us up and running.
     * 
     * @param context
     *            The Federation Manager context.
     * 
     * @return An indicator of what to do next.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);

        // The action always returns CONTINUE, even on failure; the outcome travels only in the
        // SAML status stored in the context below.
        ProtocolActionStatus retVal = ProtocolActionStatus.CONTINUE;
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);
        int helper = 1;

        // Starts as the shared success status and is replaced only when the name ID operation
        // fails or throws, so the response always carries some status.
        Saml20Status statusToSend = _samlStatusSuccess;

        try {
            SAML20Failure samlFailure = new SAML20Failure();
            // The cast assumes the message in the request context is a ManageNameIDRequest; any
            // other message type throws here and is reported as a Responder failure.
            Saml20ManageNameIDRequest samlRequest = (Saml20ManageNameIDRequest) samlContext.getRequestContext().getSAMLMessage();
            boolean status = super.manageNameID(samlContext, samlRequest, samlFailure);
            if (status) {
                log.trace(methodName, FIMLevel.FINE, "ManageNameID operation completed successfully; setting a good SAML status");
            } else {
                log.trace(methodName, FIMLevel.FINE, "ManageNameID operation did not complete successfully; setting a bad SAML status");
                // A false return means manageNameID filled in samlFailure, whose message key picks
                // the status codes built below.
                statusToSend = buildBadSamlStatusFromFailure(samlFailure);
            }
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE, "Error: Exception while processing ManageNameIDRequest");
            // Unexpected exceptions are turned into a failure the same way, so the caller still
            // gets a well-formed error status.
            statusToSend = buildBadSamlStatusFromFailure(SAML20ErrorUtil.handleUnexpectedException(log, methodName, e).getFailure());
        }

        // Stick the SAML status in the context
        samlContext.setAttribute("SAMLCTX-SamlStatus", statusToSend);

        log.exitMethod(methodName);

        return retVal;
    }

    /**
     * Build a SAML status from the failure. This is used in error cases (e.g.,
     * the user did not get NameID updated).
     * 
     * @param samlFailure
     *            The failure.
     * 
     * @return A SAML status hierarchy for the failure.
     */
    private Saml20Status buildBadSamlStatusFromFailure(SAML20Failure samlFailure) {
        // This is a long string to put in code, so make it a variable.
        //
        final String DefaultStatusValue = "urn:oasis:names:tc:SAML:2.0:status:Responder";

        // Make the basic top-level status and status code.
        //
        Saml20Status statusToSend = SAML20Helper.getInstance().getObjectFactory().createSamlStatus();
        // The top-level code defaults to Responder; only the unknown_principal case below changes
        // it.
        Saml20StatusCode statusCode = SAML20Helper.getInstance().getObjectFactory().createSamlStatusCode();
        statusCode.setStatus(DefaultStatusValue);
        statusToSend.setStatusCode(statusCode);

        // Add the FIM extension to the status.
        //
        FIMStatusDetail fimStatusDetail = null;
        // With no failure object there is no detail and no message key, which yields a bare
        // Responder status.
        String failureMessageKey = null;
        if (samlFailure != null) {
            fimStatusDetail = samlFailure.toFIMStatusDetail();
            failureMessageKey = samlFailure.getMessageKey();
        }

        // The FIM detail is attached only when the failure produces one, so a status without a
        // detail element is valid.
        if (fimStatusDetail != null) {
            Saml20StatusDetail statusDetail = SAML20Helper.getInstance().getObjectFactory().createSamlStatusDetail();
            statusDetail.addStatusDetailItem(fimStatusDetail);
            statusToSend.setStatusDetail(statusDetail);
        }

        // An unknown principal is reported as the requester's fault: the top code becomes
        // Requester with a nested UnknownPrincipal code. Comparing from the literal side keeps a
        // null key from throwing.
        if ("unknown_principal".equals(failureMessageKey)) {
            // This is a long string to put in code, so make it a variable.
            //
            final String RequesterStatusValue = "urn:oasis:names:tc:SAML:2.0:status:Requester";
            final String UnknownPrincipalStatusValue = "urn:oasis:names:tc:SAML:2.0:status:UnknownPrincipal";

            statusCode.setStatus(RequesterStatusValue);
            Saml20StatusCode nestedStatusCode = SAML20Helper.getInstance().getObjectFactory().createSamlStatusCode();
            nestedStatusCode.setStatus(UnknownPrincipalStatusValue);
            statusCode.setStatusCode(nestedStatusCode);
        }

        return statusToSend;
    }

    /**
     * Update the content of the alias on the item.
     * 
     * @param samlContext
     *            The SAML context in which the SP -> IP SSO operation
     *            continues.
     * @param samlRequest
     *            The ManageNameIDRequest that we are responding to.
     * @param userName
     *            The name of the user whose ID we are updating.
     * @param providerID
     *            The ID of the inbound provider which sent us the assertion
     *            holding the name ID (the persistent identity).
     * @param nameID
     *            The new name ID to set.
     * @param failure
     *            Failure information, in case the operation did not succeed.
     * 
     * @return true => operation succeeded; false => operation did not succeed
     */
    protected boolean updateAlias(SAML20Context samlContext, Saml20ManageNameIDRequest samlRequest, String userName, String providerID,
            String nameID, SAML20Failure failure) {
        // Setup the logger
        //
        String methodName = "updateAlias";
        log.enterMethod(methodName);

        boolean status = true;
        int helper = 1;

        log.trace(methodName, FIMLevel.FINE, "Updating the PARTNER alias");

        SAML20UserLoginContext userLoginContext = samlContext.getUserLoginContext();

        log.trace(methodName, FIMLevel.FINE, "Setting new alias to PARTNER alias");

        // The PARTNER alias is always rewritten first; the SELF alias is considered only if this
        // succeeds.
        status = userLoginContext.setAlias(userName, providerID, nameID, UserIdDescriptor.AliasType.PARTNER);

        // On the SP side, if the old name ID value equals its SPProvidedID, the SP's SELF alias
        // was the same value and is moved to the new name ID too, so the two stay in step.
        if (status && super.isSPSide(samlContext)) {
            Saml20ManageNameIDRequest samlMNIDRequest = samlRequest;
            String spProvidedID = samlMNIDRequest.getNameID().getSPProvidedID();

            if (samlMNIDRequest.getNameID().getValue().equals(spProvidedID)) {
                log.trace(methodName, FIMLevel.FINE, "SP's SELF alias equals old PARTNER alias; updating SELF alias to new alias");

                status = userLoginContext.setAlias(userName, providerID, nameID, UserIdDescriptor.AliasType.SELF);
            }
        }

        // On failure both the log message and the failure carry the same key and inserts (user,
        // provider), so the reported status can be rendered with them.
        if (!status) {
            StringBuffer errTxt = new StringBuffer();

            if (log.isLoggable(FIMLevel.FINE)) {
                errTxt.append("Error: NameID update failed for user ").append(userName).append(" and partner provider ").append(providerID);
                log.trace(methodName, FIMLevel.FINE, errTxt.toString());
            }

            Object[] msgFillIns = new Object[] {
                    userName, providerID };

            log.logMessage(FIMLevel.FINE, methodName, "idsvc_alias_update_failed", msgFillIns);

            failure.setMessageKey("idsvc_alias_update_failed");
            failure.setInserts(msgFillIns);
        } else {
            log.trace(methodName, FIMLevel.FINE, "NameID update succeeded");
        }

        log.exitMethod(methodName);

        return (status);
    }

}
