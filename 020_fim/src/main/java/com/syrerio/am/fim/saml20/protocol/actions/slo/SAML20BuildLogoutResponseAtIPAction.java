/*
 * Completes single logout at the identity provider by answering the logout request that a service
 * provider sent earlier. It takes the stored request, its binding and the relay state out of the
 * session, removing them, and places them on the request and response contexts.
 * SAML20ResponseContextHelper then fills in the response context for the partner's single logout
 * endpoint, with signing taken from the local configuration. If that succeeds, the inherited
 * runProtocol builds the response. A failed fill or any exception instead halts with a
 * SAML20ErrorBuildingResponseInterrupt and sets the session manager operation to REMOVE.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20LogoutHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ResponseContextHelper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Builds the SAML 2.0 LogoutResponse at the identity provider, answering the
 * logout request that the service provider originally sent.
 */
public class SAML20BuildLogoutResponseAtIPAction extends
                SAML20BuildLogoutResponseAction {

    public static final String sourceCodeID =
                    "@(#)05  1.6 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20BuildLogoutResponseAtIPAction.java, amws.samlsso, fim622, 131028a 8/19/13 01:20:32";

    public static final String copyright =
                    "Licensed Materials - Property of Northwind Systems\n"
                                    + "5724-L73\n"
                                    + "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
                                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    private static FIMLogger log;

    static {
        Class fullClass = SAML20BuildLogoutResponseAtIPAction.class;
        String fullClassName = fullClass.getName();
        log = SAMLLogHelper.getFIMLogger(fullClassName);
    }

    /**
     * On success this returns whatever status the parent produces; both failure paths return a
     * halt status, and on each of them the response context's session manager operation is set to
     * REMOVE.
     */
    public ProtocolActionStatus runProtocol(
                    FederationManagerContext federationManagerContext) {
        String METHODNAME = "runProtocol";
        log.enterMethod(METHODNAME);

        ProtocolActionStatus retval = ProtocolActionStatus.CONTINUE;
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(federationManagerContext);

        try {
            SAML20Failure failure = new SAML20Failure();

            // Restore the original SP logout request, its binding and relay state from the session
            samlContext.getRequestContext().setSAMLMessage(
                            (Saml20RequestResponse) samlContext.getSession().removeAttribute("SAMLSESSSPLogoutRequest"));
            // The binding is read with getAttribute here and removed only on the next statement,
            // so the request and response contexts get the same value; reversing these two steps
            // would give the request context whatever the session holds after the removal.
            samlContext.getRequestContext().setSAMLMessageProtocolBinding(
                            (SAML20ProtocolBinding) samlContext.getSession().getAttribute("SAMLSESSIPLogoutInitialBinding"));
            samlContext.getResponseContext().setSAMLMessageProtocolBinding(
                            (SAML20ProtocolBinding) samlContext.getSession().removeAttribute("SAMLSESSIPLogoutInitialBinding"));
            samlContext.getResponseContext().setRelayState(
                            (String) samlContext.getSession().removeAttribute("SAMLSESSIPLogoutInitialSPRelayState"));

            // Returns false when the response context cannot be completed, with the cause recorded
            // in failure; REMOVE is also passed here as the session manager operation.
            if (!SAML20ResponseContextHelper.fillInResponseContext(samlContext, getPartnerID(samlContext),
                            "SAML2.SingleLogoutService",
                            samlContext.getConfiguration().getSelfConfiguration().getSignLogoutResponse(),
                            SAML20SessionManagerOperation.REMOVE, failure)) {
                log.trace(METHODNAME, FIMLevel.FINE,
                                "Error: Exception while building LogoutResponse; halting with ErrorBuildingResponseInterrupt");
                SAML20Result result = new SAML20Result(false, failure, null);
                // Responder marks the error as lying with this side rather than with the
                // requester.
                result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                // The status returned by halt is assigned to retval, so super.runProtocol below
                // is skipped and the action halts with that result.
                retval = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));
                samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            } else {
                // Runs only after the contexts above are filled in, so the inherited build step
                // sees the restored request, binding and relay state.
                retval = super.runProtocol(federationManagerContext);
            }
        } catch (Exception ex) {
            log.trace(METHODNAME, FIMLevel.FINE,
                            "Error: Exception while building LogoutResponse; halting with ErrorBuildingResponseInterrupt");
            // Unexpected exceptions, including a failed cast of a session attribute, are turned
            // into a result by the error utility and halt the same way as a failed fill.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, METHODNAME, ex);
            retval = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));
            samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        log.exitMethod(METHODNAME);

        return retval;
    }

  /**
   * Passes no status collection, unlike the result page action at the identity provider, so only
   * the boolean outcome reaches the caller.
   */
  protected boolean getPartnerLogoutResult(SAML20Context context) {
    return SAML20LogoutHelper.getPartnerLogoutResult(context, null);
  }

}
