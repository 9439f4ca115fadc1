package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Map;

/**
 * Check the status of the previous actions and report the outcome of the
 * defederate request in the response.
 */
public class SAML20UserAdminDefederateDetermineStatus implements ProtocolAction {
    public final static String sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20UserAdminDefederateDetermineStatus.java, amws.commands, fim622  9/2/07  16:24:28 $";
    public final static String copyright = "(C) Copyright Example Corp. All Rights Reserved.\n";

    private static final FIMLogger log_ = SAMLLogHelper.getFIMLogger(SAML20UserAdminDefederateDetermineStatus.class.getName());

    /**
     * Run the protocol action.
     * 
     * @param fmContext
     *            The Federation Manager context object.
     * 
     * @return An indicator of what to do next.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        String methodName = "runProtocol";
        log_.enterMethod(methodName);

        // Check to see if the Defederate request was successful or not.
        //
        SAML20Result samlResult = (SAML20Result) SAML20ContextFactory.getInstance(fmContext).getAttribute("SAMLCTX-SamlActionResult");

        // A null result counts as success, so only an explicit failure result halts the flow.
        if ((samlResult != null) && !samlResult.isSuccess()) {
            log_.trace(methodName, FIMLevel.FINEST, "The Defederate request FAILED");
            // Set the ProtocolResponse fields associated with the outcome.
            // Response code 1 indicates failure.
            //
            fmContext.getCurrentResponseContext().getResponse().setStatusCode(1);
            fmContext.getCurrentResponseContext().getResponse().setResponseData("defederate_failed");
            return ProtocolActionStatus.halt("defederate_failed");
        } else {
            // If we got to here, the defederation succeeded. We can return OK.

            log_.trace(methodName, FIMLevel.FINEST, "The Defederate request was successful");

            // Response code 0 indicates success.
            //
            fmContext.getCurrentResponseContext().getResponse().setStatusCode(0);
            return ProtocolActionStatus.CONTINUE;
        }
    }

    /**
     * Configure the object. We do not need to do anything here, so just return.
     * 
     * @param inNames
     *            A map containing the configuration name/value pairs.
     */
    public void configure(Map inNames) throws InvalidConfigurationException {
    }

}
