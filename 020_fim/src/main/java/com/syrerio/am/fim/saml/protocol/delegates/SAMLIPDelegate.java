/*
 * Chooses the action chain for an identity-provider sign-on request. processRequest first runs the
 * inherited HTTP pre-request, which hands the delegate configuration to the context and then
 * validates the message; only if that passes is the chain built. The chain is four fixed actions
 * followed by one token-return action, by artifact or by POST, and the request's confirmation
 * method attribute is set to match. If chain selection throws an invalid-configuration exception,
 * the chain is replaced by a single action that handles that error.
 */
package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.actions.BuildSAMLResponseAction;
import com.syrerio.am.fim.saml.protocol.actions.ExchangeTokenIPAction;
import com.syrerio.am.fim.saml.protocol.actions.ReturnTokenToSPBAAction;
import com.syrerio.am.fim.saml.protocol.actions.ReturnTokenToSPPOSTAction;
import com.syrerio.am.fim.saml.protocol.actions.SAMLInvalidConfigurationAction;
import com.syrerio.am.fim.saml.protocol.actions.ValidateAuthenticatedAction;
import com.syrerio.am.fim.saml.protocol.actions.ValidateIPSigninAction;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;

public class SAMLIPDelegate extends SAMLBaseHTTPDelegate {
    
    /**
     * Logger.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLIPDelegate.class.getName());
    
    public static final String SAMLIPDelegate_java_sourceCodeID = "$Id: @(#)80    1.6.1.5  src/samlsso/source.impl/com/syrerio/am/fim/saml/protocol/delegates/SAMLIPDelegate.java, amws.samlsso, amws610, 060209a  2/9/06  01:49:37 $";
    public static final String SAMLIPDelegate_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule " + "Contract with IBM Corp.\n";

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
     * com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest(FederationManagerContext fact, ProtocolActionChain actionChain) {
        String method = "processRequest";
        log.enterMethod(method);

        // Select the action chain only if the common pre-request checks pass.
        boolean innerResult;
        // The assignment keeps the pre-request outcome, and that value is returned whether or not
        // chain selection succeeds. When it is false, the HTTP pre-request has already built an
        // invalid-request response and no actions are added.
        if (innerResult = super.preRequest(fact)) {
            try {
                // If this throws partway through, the actions it has already added are removed in
                // doInvalidConfigChainSelect.
                doChainSelect(fact, actionChain);
            }
            catch (SAMLInvalidConfigurationException e) {
                doInvalidConfigChainSelect(fact, actionChain, e);
            }
        }

        log.exitMethod(method);
        return innerResult;
    }

    /**
     * Build the identity provider sign-on chain and select whether the token is returned to the SP by artifact or by POST.
     * 
     * @param fact
     * @param actionChain
     * @throws SAMLInvalidConfigurationException
     */
    private void doChainSelect(FederationManagerContext fact, ProtocolActionChain actionChain) throws SAMLInvalidConfigurationException {
        String method = "doChainSelect";
        log.enterMethod(method);

        // Add the actions that will always be needed on selection.
        SAMLContextHelper helper = SAMLContextHelper.fromFMContext(fact);
        SAMLMessage message = helper.getSAMLMessage();
        // The provider ID is used only for the partner lookup, when the message itself does not
        // fix the protocol.
        String providerID = message.getSPProviderID();
        // These four actions are added on every successful selection, and the return action chosen
        // below is appended after them.
        actionChain.addProtocol(ValidateIPSigninAction.class.getName());
        actionChain.addProtocol(ValidateAuthenticatedAction.class.getName());
        actionChain.addProtocol(ExchangeTokenIPAction.class.getName());
        actionChain.addProtocol(BuildSAMLResponseAction.class.getName());

        // Artifact is the default and stays in force when neither the message nor the partner
        // configuration decides otherwise.
        boolean isAFlow = true;
        boolean protocolSelected = false;
        String protocolFromInMsg = message.getSAMLPROTOCOL();
        // A PROTOCOL value in the message is honoured only when our own IP configuration allows
        // the extension. For example, with it allowed, "POST" sets protocolSelected true and
        // isAFlow false, which leads to the POST action and the bearer method. "post" fails the
        // case-sensitive match and falls back to the partner setting.
        if (helper.getOwnEntityIP().allowIBMProtocolExtension()) {
            // The allowed and correct values are "BA" which will run ReturnTokenToSPBA and "POST" which will run
            // ReturnTokenToSPPOST.
            if (protocolFromInMsg != null) {
                // The caller can specify the protocol if they choose. If no PROTOCOL
                // parameter is provided the partner configuration is used.
                if (protocolFromInMsg.equals("BA") || protocolFromInMsg.equals("POST")) {
                    protocolSelected = true;
                    // Here "BA" means artifact and "POST" means the POST profile.
                    isAFlow = protocolFromInMsg.equals("BA");
                }
                else {
                    if (log.isLoggable(FIMLevel.FINE)) {
                        log.trace(method, FIMLevel.FINE, "PROTOCOL parameter allowed but being ignored because illegal value provided: " + protocolFromInMsg);
                    }
                }
            }
            else {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(method, FIMLevel.FINE, "PROTOCOL parameter allowed but not provided. Using configured protocol for partner.");
                }
            }
        }
        else {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(method, FIMLevel.FINE, "Ignoring supplied PROTOCOL parameter since usage is disabled by config.");
            }
        }

        // When the message did not choose, the SP partner's artifact-profile setting decides.
        if (!protocolSelected) {
            // Get back the SP partner Properties.
            SAMLSPPartnerProperties spPartnerProperties = helper.getSPPartnerProperties(providerID);
            // If there is no partner properties object, isAFlow keeps its default of true.
            if (null != spPartnerProperties) {
                // Use the current configuration settings for the SP partner if they exist.
                isAFlow = spPartnerProperties.useArtifactProfileForSSO();
            }
            else {
                // Based on current processing flow, this scenario is "not expected".
                // Nothing to do, but debug trace. The ValidateIPSigninAction will
                // catch this error after chain selection and return an error.
                // Default for this is AFlow so be it.
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(method, FIMLevel.FINE, "No enabled partner configured in SAMLIPDelegate for providerid: " + providerID + ". The ValidateIPSigninAction will catch this.");
                }

            }
        }
        // The artifact flow records the artifact confirmation method: the first value when our own
        // IP entity is SAML 1.1, and the "-01" form otherwise.
        if (isAFlow) {
            actionChain.addProtocol(ReturnTokenToSPBAAction.class.getName());
            if (helper.getOwnEntityIP().isSAML11()) {
                fact.getCurrentRequestContext().setAttribute(RequestAttributes.IP_SIGNON_CONFIRMATION_METHOD,
                                                             "urn:oasis:names:tc:SAML:1.0:cm:artifact");
            }
            else {
                fact.getCurrentRequestContext().setAttribute(RequestAttributes.IP_SIGNON_CONFIRMATION_METHOD,
                                                             "urn:oasis:names:tc:SAML:1.0:cm:artifact-01");
            }
        }
        else {
            // The POST flow always uses the bearer confirmation method.
            actionChain.addProtocol(ReturnTokenToSPPOSTAction.class.getName());
            fact.getCurrentRequestContext().setAttribute(RequestAttributes.IP_SIGNON_CONFIRMATION_METHOD, "urn:oasis:names:tc:SAML:1.0:cm:bearer");
        }

        log.exitMethod(method);

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
     * com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext fact, ChainExecutionStatus status, ProtocolActionChain actionChain) {
        String method = "processResponse";
        log.enterMethod(method);

        // All response handling, including interrupt self-handling on an incomplete chain, comes
        // from the base delegate.
        super.processResponse(fact, status, actionChain);

        log.exitMethod(method);
    }

    /**
     * Replaces whatever chain was being built with one action that reports the configuration
     * error.
     */
    private void doInvalidConfigChainSelect(FederationManagerContext fact, ProtocolActionChain actionChain, SAMLInvalidConfigurationException e) {
        String method = "doInvalidConfigChainSelect";
        log.enterMethod(method);

        // The caught exception is stored as a request attribute before the chain is rebuilt.
        fact.getCurrentRequestContext().setAttribute(RequestAttributes.INVALID_CONFIG_EXCEPTION, e);
        // Clearing drops any actions doChainSelect added before it threw, so the
        // invalid-configuration action is the only one left.
        actionChain.clear();
        actionChain.addProtocol(SAMLInvalidConfigurationAction.class.getName());

        log.exitMethod(method);
    }

}
