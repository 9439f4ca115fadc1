package com.syrerio.am.fim.saml20.protocol.actions.authn;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnQuery;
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
 * This action fills in the response context for an AuthnQuery and runs the
 * generic request validation on it. If the response context can't be filled
 * in, an InvalidRequest is the result.
 */
public class SAML20ValidateAuthnQueryAction extends SAML20ValidateRequestAbstractAction
{
    /**
     * Version string.
     */
    public static final String sourceCodeID = "$Id: @(#)04    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/authn/SAML20ValidateAuthnQueryAction.java, amws.samlsso, fim622  9/1/09  23:21:21 $";

    /**
     * Copyright string.
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateAuthnQueryAction.class.getName());
    
    /**
     * Overrides superclass for purposes of defining the Protocol Endpoint Type
     */
    protected String getProtocolEndpointType()
    {
       // This endpoint type identifies the AuthnQuery service to the generic request validation.
       return "SAML2.AuthnQueryService";
    }

    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext)
    {
        String methodName = "runProtocol";

        SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(fmContext);

        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        try
        {
            int errorCount = 1;

            // Failure will be filled up if there is a problem
            SAML20Failure failure = new SAML20Failure();
            
            // Fill in what we can in the response context
            log.trace(methodName, FIMLevel.FINER, "Filling in ResponseContext");
            // Filling in the response context comes first. Generic validation runs only if that
            // succeeds, and a failure in either step leads to the same InvalidRequest halt.
            boolean ok = fillInResponseContext(saml20Context, failure);
            
            // Validate the Saml20AuthnQuery
            Saml20AuthnQuery request = (Saml20AuthnQuery) saml20Context.getRequestContext().getSAMLMessage();

            // Do generic Request validation
            if (ok)
            {
                log.trace(methodName, FIMLevel.FINER, "Validating generic portions of the Saml20AuthnQuery");
                // The same failure object collects the reason from whichever step failed first.
                ok = super.validateRequest(saml20Context, request, failure);
            }

            if (ok)
            {
                log.trace(methodName, FIMLevel.FINE, "Saml20AuthnQuery is valid");
            }
            else
            {
                log.logMessage(FIMLevel.SEVERE, methodName, "invalid_request");
                // failure is never null here. Its message key is logged only when one of the steps
                // set it.
                if (failure != null && failure.getMessageKey() != null)
                    log.logMessage(FIMLevel.SEVERE, methodName, failure.getMessageKey(), failure.getInserts());
                
                // Set the top-level status code and halt with InvalidRequestInterrupt
                log.trace(methodName, FIMLevel.FINE, "Error: Saml20AuthnQuery is not valid; halting with InvalidRequestInterrupt");
                SAML20Result result = new SAML20Result(false, failure, null);
                // Requester places the error on the sender of the query, unlike the exception path
                // below.
                String statusCode = "urn:oasis:names:tc:SAML:2.0:status:Requester";
                result.setTopLevelStatusCode(statusCode);
                // Halting stops the later actions, so no assertion lookup or response building
                // runs for an invalid query.
                status = ProtocolActionStatus.halt(new SAML20InvalidRequestInterrupt(result));
                
                // Set session manager operation to REMOVE, to drop over this authentication request
                saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        }
        catch (Exception e)
        {
            // Halt with ErrorValidatingRequestInterrupt
            log.trace(methodName, FIMLevel.FINE, "Error: Exception while validating request; halting with ErrorValidatingRequestInterrupt");
            // Unexpected exceptions halt with ErrorValidatingRequest rather than InvalidRequest,
            // and no top-level status code is set here. The session operation is REMOVE in both
            // cases.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            status = ProtocolActionStatus.halt(new SAML20ErrorValidatingRequestInterrupt(result));
            saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        // Exit
        log.exitMethod(methodName);
        return status;
    }
}
