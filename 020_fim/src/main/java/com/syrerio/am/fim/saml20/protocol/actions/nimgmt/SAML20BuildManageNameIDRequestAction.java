package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.sso.NameIdentifierGeneratorHelper;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * build Saml20ManageNameIDRequest
 */
public class SAML20BuildManageNameIDRequestAction extends
        SAML20BuildRequestAbstractAction {
    public static final String sourceCodeID = "$Id: @(#)56    1.13.1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20BuildManageNameIDRequestAction.java, amws.samlsso, fim622  10/14/10  14:37:55 $";

    public static final String copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";


    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildManageNameIDRequestAction.class.getName());


    /**
     * starting point for running the protocol action
     *
     * @param context
     *            the FederationManagerContext
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {

        final String methodName = "runProtocol"; //$NON-NLS-1$
        log.enterMethod(methodName);

        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        // Get the SAML20Context.
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);

        try {
            boolean contextOK = true;
            SAML20Failure failure = new SAML20Failure();

            // Fill in the response context.
            log.trace(methodName, FIMLevel.FINEST, "Filling in ResponseContext"); //$NON-NLS-1$
            // This result is used as the starting value of contextOK. When the base fill-in fails,
            // every later step that is guarded by contextOK is skipped, and the action halts with
            // whatever failure it recorded.
            contextOK = this.fillInResponseContext(samlContext, failure);

            SAML20Profile saml20Profile = samlContext.getSAMLProfile();
            boolean doDefederate = false;
            // The profile URI is compared exactly, so only the admin defederate profile skips the
            // login check below. The same test is repeated in getSPNameQualifier, and the two must
            // stay in agreement.
            if (saml20Profile.getURI()
                    .compareTo(SAML20Profile.USER_ADMIN_DEFEDERATE.getURI()) == 0) {
                doDefederate = true;
                log.trace(methodName, FIMLevel.FINEST,
                        "This is a defederate admin command"); //$NON-NLS-1$
            } else {
                log.trace(methodName, FIMLevel.FINEST,
                        "This is not a defederate admin command"); //$NON-NLS-1$
            }

            // If we are doing a defederate admin command, the additional
            // authentication check is not needed
            if (!doDefederate) {
                // An ordinary user-driven request requires an authenticated user, because the
                // aliases used below are read from that user's login context.
                if (!samlContext.getUserLoginContext().isLoggedIn()) {
                    log.trace(
                            methodName,
                            FIMLevel.ALL,
                            "Error: User is not authenticated; cannot execute Name ID Management operation"); //$NON-NLS-1$
                    log.logMessage(FIMLevel.FINE, methodName,
                            "unauthenticated_user");
                    failure.setMessageKey("unauthenticated_user");
                    contextOK = false;
                }
            }

            /*
             * Handle the case where the partner does not support Name ID
             * Management.
             */
            if (contextOK
                    && !this.partnerSupportsNameIdManagement(samlContext)
                    && isTerminateNameID(samlContext)
                    && nameIDIsPersistent(samlContext, failure)) {
                /*
                 * If we terminate the NameID but the partner does not support the
                 * Manage NameID profile, we will provide local defederation only.
                 */

                String nameQualifier = this.getNameQualifier(samlContext);
                String spNameQualifier = this.getSPNameQualifier(samlContext);
                SAML20Helper.defederateUser(samlContext, samlContext.getUserLoginContext().getLocalUserName(),
                        this.getPartnerID(samlContext, nameQualifier, spNameQualifier), failure);

                /*
                 * Normally we continue past this point. In this case however, we will not build a
                 * ManageNameIDRequest and send it, but rather return the failure to the user.
                 */
                SAML20Result result = new SAML20Result(
                        false,
                        failure,
                        null);

                // The local defederation is reported by halting with an error interrupt built from
                // the same failure object passed to defederateUser, so no ManageNameIDRequest is
                // built or sent on this path, even when the defederation succeeds.
                status = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));

                // Need to update the in-memory session with the defederation we just did.
                samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.STORE);
            } else {
                // Only a persistent stored NameID can be updated or terminated by value.
                // nameIDIsPersistent also returns true when there is no session info or no stored
                // NameID, so a missing stored NameID passes this check.
                if (contextOK) {
                    // Ensure that the stored Name ID is persistent.
                    // Only if the stored Name ID is persistent is it
                    // possible to use it to update the stored Name
                    // ID.
                    if (!nameIDIsPersistent(samlContext, failure)) {
                        log.trace(
                                methodName,
                                FIMLevel.FINE,
                                "Error: Stored NameID is not persistent; update operations are invalid"); //$NON-NLS-1$
                        contextOK = false;
                    }
                }

                Saml20ManageNameIDRequest request = null;
                if (contextOK) {
                    // Create the ManageNameIDRequest.
                    request = SAML20Helper.getInstance().getObjectFactory()
                            .createSamlManageNameIDRequest();
                }

                // Get the name qualifier.
                String nameQualifier = this.getNameQualifier(samlContext);

                // Get the SP name qualifier.
                String spNameQualifier = this.getSPNameQualifier(samlContext);

                if (contextOK) {
                    // Fill in the ManageNameIDRequest.
                    log.trace(methodName, FIMLevel.FINE,
                            "Filling in ManageNameIDRequest"); //$NON-NLS-1$
                    contextOK = fillInManageNameIDRequest(samlContext, request,
                            nameQualifier, spNameQualifier, failure);
                }

                // Terminate the Name ID, if need be.
                if (contextOK && request.isSetTerminate()) {
                    log.trace(methodName, FIMLevel.DEBUG_MID,
                            "Removing the alias before sending the request."); //$NON-NLS-1$
                    // The partner ID comes from the qualifiers already written into the request's
                    // NameID. For that reason this call must stay after fillInManageNameIDRequest,
                    // which sets that NameID.
                    contextOK = SAML20Helper.terminateNameID(samlContext, request,
                            samlContext.getUserLoginContext().getLocalUserName(),
                            this.getPartnerID(samlContext, request),
                            failure);
                }

                if (contextOK) {

                    //  Generate request ID and set in saml message
                    String requestID = MiscUtils.genRequestID();
                    request.setID(requestID);

                    // Got the ManageNameIDRequest, so save it in
                    // the session.
                    log
                            .trace(methodName, FIMLevel.DEBUG_MID,
                                    "ManageNameIDRequest built successfully; setting it in session"); //$NON-NLS-1$
                    samlContext.getSession()
                            .setCurrentRequest(requestID, request);

                    // Now save it in the response context.
                    log
                            .trace(methodName, FIMLevel.DEBUG_MID,
                                    "ManageNameIDRequest built successfully; setting it in ResponseContext"); //$NON-NLS-1$
                    samlContext.getResponseContext().setSAMLMessage(request);
                } else {
                    // There was an error, halt with a
                    // SAML20ErrorBuildingRequestInterrupt.
                    log
                            .trace(methodName, FIMLevel.FINE,
                                    "Error: Error while building ManageNameIDRequest; halting with ErrorBuildingRequestInterrupt"); //$NON-NLS-1$
                    SAML20Result result = new SAML20Result(
                            false,
                            failure,
                            null);
                    status = ProtocolActionStatus
                            .halt(new SAML20ErrorBuildingRequestInterrupt(
                                    result));

                    // Need to update the in-memory session with this terminate state
                    samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.STORE);
                }
            }
        } catch (Exception e) {
            // This is unexpected, log the error and return a
            // SAML20ErrorBuildingRequestInterrupt.
            log
                    .trace(methodName, FIMLevel.FINE,
                            "Error: Exception while building ManageNameIDRequest; halting with ErrorBuildingRequestInterrupt"); //$NON-NLS-1$
            // Any exception, including one thrown after a partial termination, is turned into a
            // halt with a generic unexpected-error result, so this method never lets an exception
            // escape.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(
                    log, methodName, e);
            status = ProtocolActionStatus
                    .halt(new SAML20ErrorBuildingRequestInterrupt(result));

            // Need to update the in-memory session with this terminate state
            samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.STORE);
        }

        log.exitMethod(methodName);
        return status;
    }
    
    /** 
     * Determine if the partner that sent the request supports the
     * SAMLProfile Manage NameID Profile
     * 
     * @param samlContext
     * @return boolean, true if the partner supports the SAMLProfile Manage NameID Profile
     */
    private boolean partnerSupportsNameIdManagement(SAML20Context samlContext) {

        final String methodName = "partnerSupportsNameIdManagement";
        log.enterMethod(methodName);

        // This defaults to true when no partner configuration is found. In that case the
        // local-only defederation branch in runProtocol is never taken, and a normal request is
        // attempted instead.
        boolean returnVal = true;

        SAML20ConfigurationPartner partner = samlContext.getConfiguration()
            .getPartnerConfigurationByProtocolId(this
                            .getPartnerProviderID(samlContext));

        if (partner != null) {
            SAML20ProtocolEndpoint[] mangeNameIDEndpoints = 
                partner.getEndpointsOfType("SAML2.ManageNameIDService"); 
            
            // The endpoint type string must match getProtocolEndpointType.
            if (mangeNameIDEndpoints == null || mangeNameIDEndpoints.length == 0) {
                returnVal = false;
            }
        }
        
        log.exitMethod(methodName, returnVal);

        return returnVal;
    }

    protected boolean fillInResponseContext(SAML20Context samlContext,
            SAML20Failure failure) {
        final String methodName = "fillInResponseContext"; //$NON-NLS-1$

        log.enterMethod(methodName);
        boolean result = true;

        result = super.fillInResponseContext(samlContext, failure);

        if (result) {
            /*
             * Set the Relay State. This will not be used by the core as no
             * redirect is done here. But to catch the case which can occur due
             * to an uncaught RuntimeException we will put the sessionId in the
             * Relay State so this message can be correlated with an error in
             * the FIM Core.
             */
            samlContext.getResponseContext().setRelayState(
                    samlContext.getSession() != null ? samlContext.getSession()
                            .getSessionId() : null);
        }

        log.exitMethod(methodName, Boolean.valueOf(result));
        return result;
    }

    /**
     * @see com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildRequestAbstractAction#getPartnerProviderID(com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
     */
    protected String getPartnerProviderID(SAML20Context samlContext) {
        return (String) samlContext
                .getAttribute("SAMLCTX-ProtocolPartner");
    }

    /**
     * @see com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildRequestAbstractAction#getProtocolEndpointType()
     */
    protected String getProtocolEndpointType() {
        return "SAML2.ManageNameIDService";
    }
    
    private boolean fillInManageNameIDRequest(SAML20Context samlContext,
            Saml20ManageNameIDRequest request, String nameQualifier,
            String spNameQualifier, SAML20Failure failure) throws Exception {
        final String methodName = "fillInManageNameIDRequest"; //$NON-NLS-1$
        log.enterMethod(methodName);

        boolean returnVal = true;

        // The issuer is mandatory: a request without one always fails with
        // required_issuer_not_found.
        if (!setIssuer(request, makeIssuer(samlContext))) {
            log.logMessage(FIMLevel.SEVERE, methodName,
                    "required_issuer_not_found",
                    null);
            log.trace(methodName, FIMLevel.FINE,
                    "Error: Cannot set required Issuer"); //$NON-NLS-1$
            failure.setMessageKey("required_issuer_not_found");
            returnVal = false;
        }

        if (returnVal
                && !setDestination(request, makeDestination(samlContext))) {
            // A missing destination is an error only when the configuration requires one.
            // Otherwise the request continues without a Destination.
            if (destinationIsRequired(samlContext)) {
                log.logMessage(FIMLevel.SEVERE, methodName,
                        "required_destination_not_found",
                        null);
                log.trace(methodName, FIMLevel.FINE,
                        "Error: Cannot set required Destination"); //$NON-NLS-1$
                failure
                        .setMessageKey("required_destination_not_found");
                returnVal = false;
            }
        }

        // The NameID must be filled in before the NewID or Terminate element. If no alias is
        // found, the new-ID step and consent are skipped.
        if (returnVal) {
            // Get the NameID.
            returnVal = fillInNameID(samlContext, request, nameQualifier,
                    spNameQualifier, failure);
        }

        if (returnVal) {
            returnVal = fillInNewNameID(samlContext, request, nameQualifier,
                    spNameQualifier, failure);
        }

        // Set the Consent.
        try {
            if (returnVal) {
                setConsent(request, makeConsent(samlContext));
            }
        } catch (Exception e) {
            noteException("Consent", e); //$NON-NLS-1$
            // Consent exceptions does not cause messages to be invalid and
            // cause it fail
        }

        log.exitMethod(methodName);
        return returnVal;
    }

    private boolean fillInNameID(SAML20Context samlContext,
            Saml20ManageNameIDRequest request, String nameQualifier,
            String spNameQualifier, SAML20Failure failure) {
        final String methodName = "fillInNameID"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // Get the NameID.
        log.trace(methodName, FIMLevel.FINE, "Getting existing NameID"); //$NON-NLS-1$
        Saml20NameID nameID = SAML20Helper.getInstance().getObjectFactory()
                .createSamlNameID();
        boolean found = getNameID(samlContext, nameID, nameQualifier,
                spNameQualifier, failure);
        if (found) {
            // When encryption is configured, the partner configuration is looked up again to get
            // its key identifier and parameters. Only the element carrying the NameID changes; the
            // NameID object itself is the same either way.
            if (super.encryptNameIDs(samlContext)) {
                log.trace(methodName, FIMLevel.FINE,
                        "Setting NameID as encrypted element"); //$NON-NLS-1$
                // Get the partner's configuration so that we can get the
                // encryption key and the encryption parameters.
                SAML20ConfigurationPartner configPartner = samlContext
                        .getConfiguration()
                        .getPartnerConfigurationByProtocolId(this
                                .getPartnerProviderID(samlContext));
                request.setEncryptableNameID(nameID, configPartner
                        .getEncryptionKeyIdentifier(), configPartner
                        .getEncryptionParams());
            } else {
                request.setNameID(nameID);
            }
        }

        log.exitMethod(methodName);
        return found;
    }

    /**
     * Signing is controlled by the self configuration's NameID-management flag, not by the
     * partner.
     */
    protected boolean shouldSignMessage(SAML20Context samlContext) {
        return samlContext.getConfiguration().getSelfConfiguration()
                .getSignNameIDManagementRequest();
    }

    private boolean getNameID(SAML20Context samlContext, Saml20NameID nameID,
            String nameQualifier, String spNameQualifier, SAML20Failure failure) {
        final String methodName = "getNameID"; //$NON-NLS-1$
        log.enterMethod(methodName, new Object[] { nameID, nameQualifier,
                spNameQualifier });
        boolean loggingFINE = log.isLoggable(FIMLevel.FINE);
        boolean continueTerminate = true;

        String theNameQualifier = nameQualifier;
        if (loggingFINE) {
            log.trace(methodName, FIMLevel.FINE, "NameQualifier = " //$NON-NLS-1$
                    + theNameQualifier);
        }
        String theSPNameQualifier = spNameQualifier;
        if (loggingFINE) {
            log.trace(methodName, FIMLevel.FINE, "SPNameQualifier = " //$NON-NLS-1$
                    + theSPNameQualifier);
        }

        String value = this.getNameIDValue(samlContext, nameQualifier,
                spNameQualifier);
        if (loggingFINE)
            log.trace(methodName, FIMLevel.FINE, "Value (IdP self alias) = " //$NON-NLS-1$
                    + value);
        // A null alias means the user has no federation with this partner under these qualifiers.
        // The user name and name qualifier are passed as message inserts, and the NameID is left
        // unpopulated.
        if (value == null) {
            log.trace(methodName, FIMLevel.FINE, "Error: IP alias not found"); //$NON-NLS-1$
            String userName = samlContext.getUserLoginContext()
                    .getLocalUserName();
            Object inserts[] = { userName, theNameQualifier };
            log.logMessage(FIMLevel.FINE, methodName,
                    "required_alias_not_found",
                    inserts);
            failure
                    .setMessageKey("required_alias_not_found");
            failure.setInserts(inserts);
            continueTerminate = false;
        }

        if (continueTerminate) {
            String spProvidedID = this.getSPProvidedID(samlContext,
                    nameQualifier, spNameQualifier);
            if (loggingFINE)
                log.trace(methodName, FIMLevel.FINE, "SPProvidedID = " //$NON-NLS-1$
                        + spProvidedID);

            nameID.setValue(value);
            // the ManageNameID has to be with a persistent format
            nameID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
            nameID.setNameQualifier(theNameQualifier);
            nameID.setSPNameQualifier(theSPNameQualifier);
            // The SPProvidedID may be null when the user has no such alias. It is set anyway,
            // because its absence is not treated as an error.
            nameID.setSPProvidedID(spProvidedID);
        }

        log.exitMethod(methodName, continueTerminate);
        return continueTerminate;
    }

    private boolean fillInNewNameID(SAML20Context samlContext,
            Saml20ManageNameIDRequest request, String nameQualifier,
            String spNameQualifier, SAML20Failure failure) throws Exception {
        final String methodName = "fillInNewNameID"; //$NON-NLS-1$
        log.enterMethod(methodName);

        boolean continueTerminate = true;

        // if the caller requested a termination
        // configures the Saml20ManageNameIDRequest accordingly
        if (isTerminateNameID(samlContext)) {
            log.trace(methodName, FIMLevel.FINE, "Terminating the NameID; no new NameID needed"); //$NON-NLS-1$
            // Terminate and NewID are exclusive: when termination is requested, no new identifier
            // is generated.
            request.setTerminate(true);
        } else {
            log.trace(methodName, FIMLevel.FINE, "Creating a new NameID"); //$NON-NLS-1$
            // create the new name ID
            String newID = this.createNewID(samlContext, nameQualifier,
                    spNameQualifier);
            // A null identifier from the generator fails the request. No failure message key is
            // set here, so the failure keeps whatever key it already had.
            if (newID == null) {
                log.trace(methodName, FIMLevel.FINE, "Error: New NameID creation failed"); //$NON-NLS-1$
                continueTerminate = false;
            }

            if (continueTerminate) {
                if (super.encryptNameIDs(samlContext)) {
                    log.trace(methodName, FIMLevel.FINE,
                            "Setting new NameID as encrypted element"); //$NON-NLS-1$
                    SAML20ConfigurationPartner configPartner = samlContext
                            .getConfiguration()
                            .getPartnerConfigurationByProtocolId(this
                                    .getPartnerProviderID(samlContext));
                    request.setEncryptableNewID(newID, configPartner
                            .getEncryptionKeyIdentifier(), configPartner
                            .getEncryptionParams());
                } else {
                    request.setNewID(newID);
                }
            }
        }

        log.exitMethod(methodName);
        return continueTerminate;
    }

    /**
     * Whether the caller requested termination of the NameID instead of a
     * new one.
     *
     * @param samlContext
     */
    private boolean isTerminateNameID(SAML20Context samlContext) {
        final String methodName = "isTerminateNameID"; //$NON-NLS-1$
        log.enterMethod(methodName);

        boolean result = false;

        // A missing attribute means no termination. A value that is not a Boolean would throw a
        // ClassCastException, which runProtocol's catch turns into a halt.
        Boolean termObj = (Boolean) samlContext
                .getAttribute("SAMLCTX-TerminateNameID");

        if (termObj != null) {
            result = termObj.booleanValue();
        }

        log.exitMethod(methodName, result);
        return result;
    }

    private String createNewID(SAML20Context samlContext, String nameQualifier,
            String spNameQualifier) throws Exception {
        final String methodName = "createNewID"; //$NON-NLS-1$
        log.enterMethod(methodName);

        Object newID = null;
        String oldID = null;
        String userId = samlContext.getUserLoginContext().getLocalUserName();

        oldID = getOldAlias(samlContext, nameQualifier, spNameQualifier);

        // the ManageNameID has to be with a persistent format
        newID = NameIdentifierGeneratorHelper.generateIdentifier(
                "SAML20NameIdentifierGenerator", samlContext
                        .getFederationManagerContext(), userId,
                spNameQualifier, oldID, false);

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Created new name ID = " //$NON-NLS-1$
                    + newID);
        }

        log.exitMethod(methodName, newID);
        // The generator returns an Object, which is cast to String here. A non-String result
        // throws a ClassCastException, which is handled by the catch in runProtocol.
        return (String) newID;
    }

    /**
     * Return the name qualifier for the request.
     *
     * @param samlContext
     */
    protected String getNameQualifier(SAML20Context samlContext) {

        String oldNameQualifier = null;
        // On the SP side, the name qualifier is the partner IdP's ID; on the IdP side, it is this
        // entity's own ID. Either way, it names the IdP.
        if (super.isSPSide(samlContext)) {
            oldNameQualifier = this.getPartnerProviderID(samlContext);
        } else {
            oldNameQualifier = samlContext.getConfiguration()
                    .getSelfConfiguration().getEntityId();
        }

        return oldNameQualifier;
    }

    /**
     * Get the SP name qualifier. This should be the entity ID of the SP
     *
     * @param samlContext
     */
    protected String getSPNameQualifier(SAML20Context samlContext) {

        String theSPNameQualifier = null;
        SAML20PartnerProviderSessionInfo sessionInfo;

        // Check if we are doing a defederate admin command
        SAML20Profile saml20Profile = samlContext.getSAMLProfile();

        if (saml20Profile.getURI().compareTo(
                SAML20Profile.USER_ADMIN_DEFEDERATE.getURI()) == 0) {
            // If we are on the IP side, return the partner ID, otherwise return our ID
            if (samlContext.getConfiguration().getRole().equals(
                    "ip")) {
                theSPNameQualifier = this.getPartnerProviderID(samlContext);
            } else {
                theSPNameQualifier = samlContext.getConfiguration()
                        .getSelfConfiguration().getEntityId();
            }
        } else {
            // A normal request prefers the SPNameQualifier from the NameID stored in the partner's
            // session info. The role-based default is used only when that stored value is absent.
            sessionInfo = samlContext
                    .getSession().getPartnerProviderSessionInfo(
                            this.getPartnerProviderID(samlContext));

            if (sessionInfo != null) {
                Saml20NameID nameID = sessionInfo.getNameID();
                if (nameID != null) {
                    theSPNameQualifier = nameID.getSPNameQualifier();
                }
            }

            if (theSPNameQualifier == null) {
                if (super.isSPSide(samlContext)) {
                    theSPNameQualifier = samlContext.getConfiguration()
                            .getSelfConfiguration().getEntityId();
                } else {
                    theSPNameQualifier = this.getPartnerProviderID(samlContext);
                }
            }
        }
        return theSPNameQualifier;
    }

    /**
     * Return the alias used as the NameID value: the partner alias on the SP
     * side, the self alias on the IdP side.
     *
     * @param samlContext
     */
    protected String getNameIDValue(SAML20Context samlContext,
            String nameQualifier, String spNameQualifier) {
        final String methodName = "getNameIDValue"; //$NON-NLS-1$
        log.enterMethod(methodName, new Object[] { samlContext, nameQualifier,
                spNameQualifier });

        String value = null;
        SAML20UserLoginContext loginContext = samlContext
                .getUserLoginContext();

        try {
            if (super.isSPSide(samlContext)) {
                // alias of IdP is the preceding partner alias
                // from the perspective of the SP

                //check if Sp is acting as an affiliate
                String selfEntityID = samlContext.getConfiguration()
                        .getSelfConfiguration().getEntityId();
                // For an affiliated SP, aliases are stored under a combined
                // partner-and-affiliation name rather than the plain name qualifier.
                // getSPProvidedID, getOldAlias and getPartnerID make the same split and must agree
                // with this one.
                if (SAML20Helper.getInstance().SPIsAffiliate(selfEntityID,
                        spNameQualifier)) {
                    String affiliationName = SAML20Helper.buildAffiliationPartnerName(
                            getPartnerProviderID(samlContext), spNameQualifier);
                    value = loginContext.getPartnerAlias(affiliationName);
                } else {
                    value = loginContext.getPartnerAlias(nameQualifier);
                }
            } else {
                // alias of IdP is the one for self
                // from the perspective of the IdP
                value = loginContext.getSelfAlias(spNameQualifier);
            }
        } catch (SAMLException e) {
            // An alias lookup failure is only logged, and the method returns null. getNameID then
            // reports required_alias_not_found.
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName, value);

        return value;
    }

    /**
     * On the SP side, return the self alias; on the IdP side, return the
     * partner alias.
     *
     * @param samlContext
     * @param nameQualifier
     * @param spNameQualifier
     */
    protected String getSPProvidedID(SAML20Context samlContext,
            String nameQualifier, String spNameQualifier) {
        final String methodName = "getSPProvidedID"; //$NON-NLS-1$
        log.enterMethod(methodName);

        String userAlias = null;

        SAML20UserLoginContext loginContext = samlContext
                .getUserLoginContext();

        try {
            if (super.isSPSide(samlContext)) {

                //check if Sp is acting as an affiliate
                String selfEntityID = samlContext.getConfiguration()
                        .getSelfConfiguration().getEntityId();
                if (SAML20Helper.getInstance().SPIsAffiliate(selfEntityID,
                        spNameQualifier)) {
                    String affiliationName = SAML20Helper.buildAffiliationPartnerName(
                            getPartnerProviderID(samlContext), spNameQualifier);
                    userAlias = loginContext.getSelfAlias(affiliationName);
                } else {
                    userAlias = loginContext.getSelfAlias(nameQualifier);
                }
            } else {
                // alias of SP is the one for the partner
                // from the perspective of the IdP
                userAlias = loginContext.getPartnerAlias(spNameQualifier);
            }
        } catch (SAMLException e) {
            // Errors are swallowed here as well, so a null SPProvidedID is possible and is
            // accepted by the caller.
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);

        return userAlias;
    }

    /**
     * Return the user's current self alias for the partner.
     *
     * @param samlContext
     * @param nameQualifier
     * @param spNameQualifier
     */
    protected String getOldAlias(SAML20Context samlContext,
            String nameQualifier, String spNameQualifier) {
        final String methodName = "getOldAlias"; //$NON-NLS-1$
        log.enterMethod(methodName);

        String userAlias = null;
        SAML20UserLoginContext loginContext = samlContext
                .getUserLoginContext();

        try {
            // On both sides, the old alias is a self alias. Only the key differs: the affiliation
            // or name qualifier on the SP side, and the SP name qualifier on the IdP side.
            if (super.isSPSide(samlContext)) {
                //check if Sp is acting as an affiliate
                String selfEntityID = samlContext.getConfiguration()
                        .getSelfConfiguration().getEntityId();
                if (SAML20Helper.getInstance().SPIsAffiliate(selfEntityID,
                        spNameQualifier)) {
                    String affiliationName = SAML20Helper.buildAffiliationPartnerName(
                            getPartnerProviderID(samlContext), spNameQualifier);
                    userAlias = loginContext.getSelfAlias(affiliationName);
                } else {
                    userAlias = loginContext.getSelfAlias(nameQualifier);
                }
            } else {
                // for an IdP get the self alias for the SP
                userAlias = loginContext.getSelfAlias(spNameQualifier);
            }
        } catch (SAMLException e) {
            // A null old alias is passed on unchanged to the identifier generator.
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);

        return userAlias;
    }

    private boolean nameIDIsPersistent(SAML20Context samlContext,
            SAML20Failure failure) {
        final String methodName = "nameIDIsPersistent"; //$NON-NLS-1$
        log.enterMethod(methodName);

        boolean returnVal = true;

        // Only the stored NameID's format is checked. On failure, that format is recorded as the
        // message insert under the key cannot_update_nameid.
        SAML20PartnerProviderSessionInfo sessionInfo = samlContext
                .getSession().getPartnerProviderSessionInfo(
                        this.getPartnerProviderID(samlContext));

        if (sessionInfo != null) {
            Saml20NameID oldNameID = sessionInfo.getNameID();

            if (oldNameID != null) {
                String format = oldNameID.getFormat();

                // The Name ID format is not Persistent, so can't use it
                // to generate a value.
                if (!"urn:oasis:names:tc:SAML:2.0:nameid-format:persistent".equals(format)) {
                    Object[] values = { format };
                    log
                            .logMessage(FIMLevel.SEVERE,
                                    methodName,
                                    "cannot_update_nameid",
                                    values);
                    failure
                            .setMessageKey("cannot_update_nameid");
                    failure.setInserts(values);
                    returnVal = false;
                }
            }
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE,
                    "Stored name ID is persistent = " //$NON-NLS-1$
                            + returnVal);
        }

        log.exitMethod(methodName, returnVal);
        return returnVal;
    }

    /**
     * This overload reads the qualifiers from the request's NameID. It therefore throws if it is
     * called before that NameID has been set.
     */
    protected String getPartnerID(SAML20Context samlContext,
            Saml20ManageNameIDRequest samlManageNameIDRequest) {
        final String methodName = "getPartnerID"; //$NON-NLS-1$
        log.enterMethod(methodName);
        String partnerProviderID = getPartnerID(samlContext,
                samlManageNameIDRequest.getNameID().getNameQualifier(),
                samlManageNameIDRequest.getNameID().getSPNameQualifier());
        log.exitMethod(methodName, partnerProviderID);
        return partnerProviderID;
    }

    protected String getPartnerID(SAML20Context samlContext,
            String nameQualifier, String spNameQualifier) {
        final String methodName = "getPartnerID"; //$NON-NLS-1$
        log.enterMethod(methodName);

        Object partnerProviderID = null;

        // On the SP side, the partner is the IdP named by the name qualifier, or the affiliation
        // name built from both qualifiers. On the IdP side, the partner is the SP named by the SP
        // name qualifier.
        if (super.isSPSide(samlContext)) {
            // Check if SP is acting as an affiliate
            String selfEntityID = samlContext.getConfiguration()
                    .getSelfConfiguration().getEntityId();
            if (SAML20Helper.getInstance().SPIsAffiliate(selfEntityID,
                    spNameQualifier)) {
                log
                        .trace(
                                methodName,
                                FIMLevel.FINE,
                                "SP is acting as an affiliate; building partner name from IP and SPNameQualifier"); //$NON-NLS-1$
                partnerProviderID = SAML20Helper.buildAffiliationPartnerName(
                        nameQualifier, spNameQualifier);
            } else {
                partnerProviderID = nameQualifier;
            }
        } else {
            log.trace(methodName, FIMLevel.FINE,
                    "Getting partner provider info from request SPNameQualifier"); //$NON-NLS-1$
            partnerProviderID = spNameQualifier;
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Partner provider id = " //$NON-NLS-1$
                    + partnerProviderID);
        }

        log.exitMethod(methodName, partnerProviderID);

        return (String) partnerProviderID;
    }

}
