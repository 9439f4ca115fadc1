/*
 * Builds the SAML 2.0 response to an authorization decision query and stores it in the response
 * context. runProtocol creates an empty response, has the inherited fillInResponse populate it
 * while recording any problem in a SAML20Failure, and then records whether the message should be
 * signed. On success the response becomes the outgoing SAML message and the action continues. A
 * failed fill or a caught exception instead halts with an error-building-response interrupt and
 * marks the generated session response for removal.
 */
package com.syrerio.am.fim.saml20.protocol.actions.authz;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildResponseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * <p>
 * The SAML20BuildAuthzDecisionQueryResponseAction manages the building of the
 * response to an AuthzDecisionQuery.
 * 
 */
public class SAML20BuildAuthzDecisionQueryResponseAction extends SAML20BuildResponseAction {

    /* Source Code Identifier */
    public static final String sourceCodeID = "$Id: @(#)85    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/authz/SAML20BuildAuthzDecisionQueryResponseAction.java, amws.samlsso, fim622  8/27/09  20:32:32 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * One logger is shared by all instances and keyed by this class name; the METHOD strings label
     * its entry, trace and exit records.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildAuthzDecisionQueryResponseAction.class
            .getName());

    /**
     * Main build action method, as required by the ProtocolAction interface.
     * 
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        final String METHOD = "runProtocol";
        log.enterMethod(METHOD);

        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        // This is a typed SAML 2.0 view over the shared federation context, and both the outgoing
        // message and the session operation are written through it.
        SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(context);

        try {
            boolean responseBuiltSuccessfully = true;
            // It collects the reason for a failed fill, and is handed on into the error result so
            // that the interrupt carries the detail.
            SAML20Failure failure = new SAML20Failure();

            Saml20Response samlResponse = SAML20Helper.getInstance().getObjectFactory().createSamlResponse();

            /* fill in response */
            if (responseBuiltSuccessfully) {
                log.trace(METHOD, FIMLevel.FINER, "Filling in AuthzDecisionQueryResponse");
                // The response is populated in place; a false return sends control to the halt
                // branch below, with the reason expected in failure.
                responseBuiltSuccessfully = super.fillInResponse(saml20Context, samlResponse, failure);
                // The signing flag is recorded whether or not the fill succeeded.
                boolean signMessage = shouldSignMessage(saml20Context);
                saml20Context.getResponseContext().setSignMessage(signMessage);
            }

            if (responseBuiltSuccessfully) {
                log.trace(METHOD, FIMLevel.FINE,
                        "AuthzDecisionQueryResponse built successfully; setting it in ResponseContext");
                saml20Context.getResponseContext().setSAMLMessage(samlResponse);
            } else {
                log.trace(METHOD, FIMLevel.FINE,
                        "Error: Problem building AuthnResponse; halting with ErrorBuildingResponseInterrupt");
                SAML20Result result = new SAML20Result(false, failure, null);
                // Responder places the fault on this side, unlike the Requester code used when
                // query validation fails.
                result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                status = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));
                /* Couldn't build authz decision query response, remove generated session response */
                saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }

        } catch (Exception e) {
            log.trace(METHOD, FIMLevel.FINE,
                    "Error: Exception while building AuthnResponse; halting with ErrorBuildingResponseInterrupt");
            // The shared error utility turns an unexpected exception into a result, and is given
            // the logger and method name for its own logging.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, METHOD, e);
            status = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));
            /* Couldn't build authz decision query response, remove generated session response */
            saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        log.exitMethod(METHOD);
        return status;
    }

    /**
     * Answers true for every context, so no configuration can relax the issuer requirement.
     */
    protected boolean issuerIsRequired(SAML20Context saml20Context) {
        return true;
    }

    protected boolean shouldSignMessage(SAML20Context saml20Context) {
        // The cast assumes the self configuration is a SAML20ConfigurationIPSelf; any other type
        // raises ClassCastException, which runProtocol catches and turns into a halt.
        SAML20ConfigurationIPSelf selfConfig = (SAML20ConfigurationIPSelf) saml20Context.getConfiguration()
                .getSelfConfiguration();
        // Signing reuses the getSignAuthnResponse setting of the self configuration.
        return selfConfig.getSignAuthnResponse();
    }

    /**
     * Answers true for every context, logging only its entry and exit.
     */
    protected boolean inResponseToIsDesired(SAML20Context saml20Context) {
        final String METHOD = "inResponseToIsDesired";
        log.enterMethod(METHOD);

        log.exitMethod(METHOD);
        return true;
    }
}
