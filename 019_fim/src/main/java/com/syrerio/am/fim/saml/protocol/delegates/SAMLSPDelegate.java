/*
 * Builds the service-provider chain that turns an identity-provider response into a local token
 * for the requested resource. processRequest runs preRequest and calls doChainSelect only if it
 * succeeds. doChainSelect adds five actions, and the second one depends on whether the SAML
 * message carries an artifact. All response handling is left to the base HTTP delegate.
 */
package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;

public class SAMLSPDelegate extends SAMLBaseHTTPDelegate implements DelegateProtocol {

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLSPDelegate.class
            .getName());

    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
    }

    public boolean processRequest(FederationManagerContext context,
            ProtocolActionChain chain) {

        final String methodName = "processRequest";
        log.enterMethod(methodName);

        boolean success = super.preRequest(context);
        // If preRequest fails, false is returned and the chain is left untouched.
        if ( ! success ) {
            log.exitMethod(methodName);
            return false;
        }
        doChainSelect(context, chain);

        log.exitMethod(methodName);

        return true ;
    }

    private void doChainSelect(FederationManagerContext context,
            ProtocolActionChain chain) {

        String methodName = "doChainSelect";
        log.enterMethod(methodName);     
        
        SAMLMessage message = SAMLContextHelper.fromFMContext(context).getSAMLMessage();

        message.getTARGET();

        chain.addProtocol("SAMLValidateIPResponseAction");
        // If SAMLart is non-null, the response must be fetched by resolving the artifact;
        // otherwise it is read from the identity-provider response in the message itself.
        if (message.getSAMLart() != null) {
            chain
                    .addProtocol("SAMLGetSAMLResponseFromArtifactAction");
        } else {
            chain
                    .addProtocol("SAMLGetSAMLResponseFromIPResponseAction");
        }
        // Both paths then share the same three steps: extract the assertion, exchange it for a
        // token, and return that token to the resource.
        chain.addProtocol("SAMLGetAssertionFromSAMLResponseAction");
        chain.addProtocol("SAMLExchangeTokenSPAction");
        chain.addProtocol("SAMLReturnTokenToResourceAction");

        log.exitMethod(methodName);
        
    }

    public void processResponse(FederationManagerContext context,
            ChainExecutionStatus status, ProtocolActionChain chain) {

        super.processResponse(context, status, chain);

    }

}
