/*
 * Validates an incoming SAML 2.0 authorization decision query before later actions handle it.
 * runProtocol first fills in the response context, and only if that succeeds passes the query to
 * the inherited validateRequest; both steps record problems in one SAML20Failure. An invalid
 * request is logged and halts with an invalid-request interrupt carrying a Requester status. A
 * caught exception halts with an error-validating-request interrupt instead, and both halt paths
 * mark the generated session response for removal.
 */
package com.syrerio.am.fim.saml20.protocol.actions.authz;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AuthzDecisionQuery;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * <p>
 * The SAML20ValidateAuthzDecisionQueryAction extends
 * SAML20ValidateRequestAbstractAction and provides the ability to verify that
 * the incoming SAML AuthzDecisionQueryRequest is valid, as defined by the SAML
 * 2.0 specification.
 */
public class SAML20ValidateAuthzDecisionQueryAction extends SAML20ValidateRequestAbstractAction {

    /* Source Code Identifier */
    public static final String sourceCodeID = "$Id: @(#)87    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/authz/SAML20ValidateAuthzDecisionQueryAction.java, amws.samlsso, fim622  8/3/07  15:11:54 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * One logger is shared by all instances and keyed by this class name.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateAuthzDecisionQueryAction.class.getName());

    /**
     * Returns the SAML 2.0 protocol endpoint type
     * (required by our implementation of abstract methods).
     * 
     */
    protected String getProtocolEndpointType() {
        // This is the fixed endpoint type name that this validator reports, the same on every
        // call.
        return "SAML2.AuthzService";
    }

    /**
     * Main validate action method, as required by the ProtocolAction interface.
     * 
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        final String METHOD = "runProtocol";
        SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(context);
        // It stays CONTINUE for a valid request so that the pipeline moves on to processing the
        // query.
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        try {
            boolean requestIsValid = true;
            SAML20Failure failure = new SAML20Failure();

            /* fill in response context */
            log.trace(METHOD, FIMLevel.FINER, "Filling in ResponseContext");
            // A false result here skips the generic validation below but still reaches the
            // invalid-request branch.
            requestIsValid = fillInResponseContext(saml20Context, failure);
            // The cast runs before validity is checked, so a message of another type raises
            // ClassCastException and ends in an error-validating-request halt rather than an
            // invalid-request one.
            Saml20AuthzDecisionQuery request = (Saml20AuthzDecisionQuery) saml20Context.getRequestContext()
                    .getSAMLMessage();

            /* validate the request */
            if (requestIsValid) {
                log.trace(METHOD, FIMLevel.FINER, "Validating generic portions of the AuthzDecisionQueryRequest");
                // These are generic request checks from the base class; a false result leaves its
                // reason in failure.
                requestIsValid = super.validateRequest(saml20Context, request, failure);
            }

            /* update status to reflect validity */
            if (requestIsValid) {
                log.trace(METHOD, FIMLevel.FINE, "AuthzDecisionQueryRequest is valid");
            } else {
                // A generic invalid_request record is logged for every invalid request, and the
                // specific reason follows only when a step stored a message key.
                log.logMessage(FIMLevel.SEVERE, METHOD, "invalid_request");
                if (failure != null) {
                    if (failure.getMessageKey() != null) {
                        log.logMessage(FIMLevel.SEVERE, METHOD, failure.getMessageKey(), failure.getInserts());
                    }
                }
                log.trace(METHOD, FIMLevel.FINE,
                        "Error: AuthzDecisionQueryRequest is not valid; halting with InvalidRequestInterrupt");
                SAML20Result result = new SAML20Result(false, failure, null);
                // Requester places the fault with the sender of the query, and the interrupt
                // carries this status in its result.
                result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
                status = ProtocolActionStatus.halt(new SAML20InvalidRequestInterrupt(result));
                /* Invalid authz decision query, remove generated session response */
                saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }

        } catch (Exception e) {
            log.trace(METHOD, FIMLevel.FINE,
                    "Error: Exception while validating request; halting with ErrorValidatingRequestInterrupt");
            // The shared error utility turns the exception into a result, and is given the logger
            // and method name for its own logging.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, METHOD, e);
            status = ProtocolActionStatus.halt(new SAML20ErrorValidatingRequestInterrupt(result));
            /* Error validating request, remove generated session response */
            saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        // Reached on the valid, invalid and caught-exception paths alike, so every outcome ends
        // with an exit trace.
        log.exitMethod(METHOD);
        return status;
    }
}
