package com.syrerio.am.fim.saml20.protocol.actions.authn;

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

import java.util.Set;

import org.w3c.dom.Node;

/**
 * This action builds the SAMLResponse answering an AuthnQuery, carrying the
 * assertions stored in the context. If the response can't be built, an
 * ErrorBuildingResponse is the result.
 */
public class SAML20BuildAuthnQueryResponseAction extends
		SAML20BuildResponseAction
{
    /**
     * Version string.
     */
    public static final String sourceCodeID = "$Id: @(#)02    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/authn/SAML20BuildAuthnQueryResponseAction.java, amws.samlsso, fim622  9/1/09  23:21:18 $";

    /**
     * Copyright string.
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildAuthnQueryResponseAction.class.getName());

    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext)
    {
        String methodName = "runProtocol";
        log.enterMethod(methodName);

        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(fmContext);
        Saml20Response resp = null;
        try
        {
            boolean ok = true;
            // Failure will be filled up if there is a problem
            SAML20Failure failure = new SAML20Failure();

            // Create a new SAMLResponse
            resp = SAML20Helper.getInstance().getObjectFactory().createSamlResponse();
           
            // ok is always true at this point, so this block always runs.
            if (ok)
            {

                log.trace(methodName, FIMLevel.FINER, "Filling in AuthnQueryResponse");
                // Fill in what we can in the response context
                ok = super.fillInResponse(saml20Context, resp, failure);
                
                // Determine whether or not to sign SAMLResponse
                boolean shouldSignMessage = shouldSignMessage(saml20Context);
                // The signing flag is written to the response context even when fillInResponse
                // fails.
                saml20Context.getResponseContext().setSignMessage(shouldSignMessage);
            }

            if (ok)
            {
                log.trace(methodName, FIMLevel.FINE, "AuthnQueryResponse built successfully; setting it in ResponseContext");
                saml20Context.getResponseContext().setSAMLMessage(resp);
                
            }
            else
            {
                // Otherwise, set top-level status code and halt with ErrorBuildingResponseInterrupt
                log.trace(methodName, FIMLevel.FINE, "Error: Problem building SAMLResponse; halting with ErrorBuildingResponseInterrupt");
                // The collected failure is carried into the result. The Responder status code
                // marks the error as lying with the responding side rather than the request.
                SAML20Result result = new SAML20Result(false, failure, null);
                String statusCode = "urn:oasis:names:tc:SAML:2.0:status:Responder";
                result.setTopLevelStatusCode(statusCode);
                status = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));
                
                // Since the response couldn't be built, set the session manager operation to REMOVE
                saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        }
        catch (Exception e)
        {
            // Halt with ErrorBuildingResponseInterrupt
            log.trace(methodName, FIMLevel.FINE, "Error: Exception while building AuthnResponse; halting with ErrorBuildingResponseInterrupt");
            // On an exception the result comes from handleUnexpectedException, and no top-level
            // status code is set here. The session operation is still switched to REMOVE, the same
            // as on the failure path.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            status = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));
            
            // Since the response couldn't be built, set session manager operation to REMOVE
            saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        log.exitMethod(methodName);
        return status;
    }

    /**
     * Overridden from superclass; Issuer is always required
     */
    protected boolean issuerIsRequired(SAML20Context saml20Context)
    {
        // Unlike the superclass default, the response to an AuthnQuery always carries an Issuer.
        return true;
    }

    /**
     * Overridden from superclass; signing follows the self configuration's AuthnResponse signing setting
     */
    protected boolean shouldSignMessage(SAML20Context saml20Context)
    {
        // This assumes the self configuration is a SAML20ConfigurationIPSelf. Any other type
        // throws ClassCastException. Because runProtocol calls this inside its try block, that
        // halts with ErrorBuildingResponse.
        boolean shouldSignMessage = ((SAML20ConfigurationIPSelf) saml20Context.getConfiguration().getSelfConfiguration()).getSignAuthnResponse();
        return shouldSignMessage;
    }

    /**
     * Overridden from superclass; InResponseTo is always required
     */
    protected boolean inResponseToIsRequired(SAML20Context saml20Context)
    {
        String methodName = "inResponseToIsRequired";
        log.enterMethod(methodName);
        // Unlike the superclass default, InResponseTo is always required for a query response.
        boolean inResponseToIsRequired = true;
        log.exitMethod(methodName);
        return inResponseToIsRequired;
    }

    /**
     * Supplies the assertions placed in the response, taken from the set stored in the context by
     * an earlier action.
     */
    protected Node[] getAssertions(SAML20Context saml20Context)
    {
        Node[] assertions = null;
        // The key must match the one the retrieve action stores the token element set under.
        // Returns null, not an empty array, when the attribute is missing or the set is empty.
        // Otherwise the array follows the set's iteration order.
        Set tokenElements = (Set) saml20Context.getAttribute("SAMLCTX-SamlTokenElements");
        if (tokenElements != null && tokenElements.size() > 0)
        {
            assertions = (Node[]) tokenElements.toArray(new Node[tokenElements.size()]);
        }
        return assertions;
    }
}
