package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusDetail;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * SAML 2.0 ManageNameIDResponse processing action performed at the originating
 * provider side.
 * <p>
 */
public class SAML20ProcessManageNameIDResponseAction extends SAML20ProcessManageNameIDMessageAction {
    public final static String sourceCodeID = "$Id: @(#)60    1.9.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20ProcessManageNameIDResponseAction.java, amws.samlsso, fim622  10/14/10  14:37:51 $";
    public final static String copyright = "(C) Copyright Example Corp. All Rights Reserved.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ProcessManageNameIDResponseAction.class.getName());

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

        ProtocolActionStatus retVal = ProtocolActionStatus.CONTINUE;
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);
        SAML20Result samlResult = null;
        boolean success = true;
        // Stays true when the response succeeds for a terminate request, since a defederation
        // changes nothing locally and still counts as done.
        boolean nameIDWasUpdated = true;
        boolean isTerminateOperation = false;

        SAML20Failure responseFailure = null;
        Saml20ManageNameIDRequest manageNameIDRequest = null;

        try {
            SAML20Failure samlFailure = new SAML20Failure();
            Saml20ManageNameIDResponse samlResponse = (Saml20ManageNameIDResponse) samlContext.getRequestContext().getSAMLMessage();

            // Get the request from the session.
            //
            manageNameIDRequest = (Saml20ManageNameIDRequest) samlContext.getSession().getCurrentRequest(samlResponse.getInResponseTo());
            // Guards against no stored request, but the success path below dereferences
            // manageNameIDRequest directly, so a missing request there ends in the exception
            // handler.
            isTerminateOperation = (manageNameIDRequest != null) ? manageNameIDRequest.isSetTerminate() : false;

            // Check the status code in the SAML status to make sure the
            // operation was successful. if so, set the NameID
            //
            Saml20Status samlStatus = samlResponse.getStatus();
            // Only an exact Success top-level code allows the local alias change; any other code,
            // nested codes included, is treated as a failure.
            if (samlStatus.getStatusCode().getStatusValue().equals("urn:oasis:names:tc:SAML:2.0:status:Success")) {
                log.trace(methodName, FIMLevel.FINE, "Status in ManageNameIDResponse was good; attempting local name id operation");

                // Update the name ID alias. If the ManageNameIDRequest was a
                // defederate operation, nothing is updated locally.
                //
                if (!manageNameIDRequest.isSetTerminate()) {
                    log.trace(methodName, FIMLevel.FINE, "Updating name ID");
                    nameIDWasUpdated = updateNameID(samlContext, manageNameIDRequest, samlFailure);
                }
            } else {
                // The original request did not quite work, so we don't do the
                // NameID change.
                //
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Status in ManageNameIDResponse was bad; status = " + SAML20ErrorUtil.dumpSamlStatus(samlContext, samlStatus) +
                            "; not attempting local name id operation");
                }

                nameIDWasUpdated = false;
            }

            if (nameIDWasUpdated) {
                log.trace(methodName, FIMLevel.FINE, "ManageNameID operation completed successfully");
            } else {
                log.trace(methodName, FIMLevel.FINE, "ManageNameID operation did not complete successfully");

                // Attempt to extract something from the response that may have
                // come from the far side to give a more descriptive failure
                //
                responseFailure = getFIMDetailsFailure(samlResponse);

                String samlFailureMessage;
                // The fallback key depends on the operation: defederate_failed for terminate,
                // invalid_saml_response for update.
                if (isTerminateOperation) {
                    samlFailureMessage = "defederate_failed";
                } else {
                    samlFailureMessage = "invalid_saml_response";
                }

                SAML20Failure finalFailure;
                if (responseFailure == null) {
                    finalFailure = new SAML20Failure(samlFailureMessage, null, null);
                } else {
                    finalFailure = responseFailure;
                }

                success = false;
                // samlResult stays null on success; SAML20UserAdminDefederateDetermineStatus
                // treats null as success.
                samlResult = new SAML20Result(success, finalFailure, null);
            }
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE, "Error: Exception while processing ManageNameIDResponse");

            samlResult = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            success = false;
        }

        // Stored before the profile check so the admin defederate flow, which returns early, can
        // still read the result.
        samlContext.setAttribute("SAMLCTX-SamlActionResult", samlResult);

        String samlProfileNameFromContext = samlContext.getSAMLProfile().getURI();
        String samlProfileNameForUserAdminDefederate = SAML20Profile.USER_ADMIN_DEFEDERATE.getURI();

        // The defederate case goes to the admin end point, which builds no
        // HTML response page here.
        //
        boolean was_ss0_op = (samlProfileNameFromContext.compareTo(samlProfileNameForUserAdminDefederate) == 0) ? false : true;

        if (!was_ss0_op) {
            return retVal;
        }

        String pageTemplate = null;
        Map templateTokens = null;

        // Build the HTML response page
        //
        if (success) {
            // What page to display depends on the update operation we just
            // did.
            //
            if (isTerminateOperation) {
                pageTemplate = "/saml20/nimgmt_terminate_success.html";
            } else {
                pageTemplate = "/saml20/nimgmt_update_success.html";
            }

            // Tokens are built only on success, as the error page takes the result rather than
            // tokens.
            templateTokens = getPageTokens(samlContext, manageNameIDRequest);

            samlContext.setAttribute("SAMLCTX-DisplayPage", SAML20PageUtil.makeNameIdMgmtResultPage(samlContext, pageTemplate, templateTokens));
        } else {
            if (isTerminateOperation) {
                pageTemplate = "/saml20/nimgmt_terminate_failed.html";
            } else {
                pageTemplate = "/saml20/nimgmt_update_failed.html";
            }

            samlContext.setAttribute("SAMLCTX-DisplayPage", SAML20PageUtil.makeNameIdMgmtErrorResultPage(samlContext, pageTemplate, samlResult));
        }

        log.exitMethod(methodName);

        return retVal;
    }

    /**
     * Get the page tokens to substitute into the page.
     * 
     * @param samlordRequest
     *            The name ID management request (from which we get current info).
     * 
     * @return A map of the tokens to their values.
     */
    private Map getPageTokens(SAML20Context samlContext, Saml20ManageNameIDRequest samlordRequest) {
        // Create the token map that we use later
        //
        Map tokenMap = new HashMap();

        // Get the local user name and partner provider ID strings
        //
        String localUserName = samlContext.getUserLoginContext().getLocalUserName();
        String partnerProviderID = getPartnerID(samlContext, samlordRequest);

        // Stick the information in the map of token to values.
        //
        tokenMap.put("@TOKEN:UserName@", localUserName);
        tokenMap.put("@TOKEN:PartnerID@", partnerProviderID);

        return tokenMap;
    }

    /**
     * Update the name ID used for the user in the AccessManager subsystem. This
     * should only be called if the original request was successful.
     * 
     * @param samlContext
     *            The SAML context in which the federation initiation operation
     *            continues.
     * @param samlRequest
     *            The ManageNameIDRequest whose response is being processed.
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
        String oldSELFAlias;

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Updating the SELF alias");
        }

        SAML20UserLoginContext userLoginContext = samlContext.getUserLoginContext();
        // The login context's user is reset from the request before the alias lookup and writes,
        // which run without a user name argument.
        userLoginContext.setUserName(getUserID(samlContext, samlRequest));

        oldSELFAlias = null;
        try {
            // A lookup error is logged and treated as no current SELF alias, so the new alias is
            // still written.
            oldSELFAlias = userLoginContext.getSelfAlias(providerID);
        } catch (SAMLException samlException) {
            log.methodException(methodName, samlException);
            oldSELFAlias = null;
        }

        if (oldSELFAlias != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Setting existing SELF alias to OLD alias");
            }

            // The current SELF alias is kept as OLD before being replaced; if saving it fails, the
            // SELF alias is not touched.
            status = userLoginContext.setAlias(providerID, oldSELFAlias, UserIdDescriptor.AliasType.OLD);
        } else {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "No existing SELF alias found");
            }
        }

        if (status) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Setting new alias to SELF alias");
            }

            // Reached when there was no old alias or it was saved as OLD.
            status = userLoginContext.setAlias(providerID, nameID, UserIdDescriptor.AliasType.SELF);
        }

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

    /**
     * Scan the SAML message looking for any FIMDetails extension. If we find
     * one, save off the details as a SAML20Failure, which we can use later when
     * our actions are complete.
     * 
     * @param samlResponse
     *            The SAML message.
     * 
     * @return The FIMDetails from the message, if any. null => none found
     */
    private SAML20Failure getFIMDetailsFailure(Saml20ManageNameIDResponse samlResponse) {
        SAML20Failure details = null;

        // Any missing level (response, status or detail) means no detail and a null result.
        if ((samlResponse != null) && (samlResponse.getStatus() != null) && (samlResponse.getStatus().getStatusDetail() != null)) {
            Iterator statusIterator = samlResponse.getStatus().getStatusDetail().getFIMStatusDetails();

            if ((statusIterator != null) && statusIterator.hasNext()) {
                // Only the first FIM status detail is used; later ones are ignored.
                FIMStatusDetail statusDetail = (FIMStatusDetail) statusIterator.next();
                details = new SAML20Failure(statusDetail);
            }
        }

        return details;
    }
}
