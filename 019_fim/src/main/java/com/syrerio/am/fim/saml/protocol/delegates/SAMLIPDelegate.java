/*
 * Builds the identity-provider sign-on chain for an unauthenticated request and chooses whether
 * the token goes back to the service provider by artifact (BA) or by POST. processRequest runs the
 * base preRequest first and only then lets doChainSelect add actions. doChainSelect reads the SAML
 * message through SAMLContextHelper, adds four fixed actions and then one return action, and
 * records the matching confirmation method on the current request context. If selection throws
 * SAMLInvalidConfigurationException, doInvalidConfigChainSelect replaces the whole chain with a
 * single configuration-error action.
 */
package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;

public class SAMLIPDelegate extends SAMLBaseHTTPDelegate {

    public static final String SAMLIPDelegate_java_sourceCodeID = "$Id: @(#)80    1.6.1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml/protocol/delegates/SAMLIPDelegate.java, amws.samlsso, fim622  10/5/07  00:21:00 $";
    public static final String SAMLIPDelegate_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLIPDelegate.class
            .getName());

    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        // Sign-in here starts before the caller has authenticated, so the role asked for is
        // FIMUnauthenticated.
        return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
    }

    public boolean processRequest(FederationManagerContext context,
            ProtocolActionChain chain) {

        final String methodName = "processRequest";
        log.enterMethod(methodName);

        // When preRequest fails, nothing is added to the chain and false is returned. A
        // configuration exception does not change this result, so the caller still gets true and
        // runs the error chain.
        boolean success = super.preRequest(context);
        if ( success ) {
            try {
                // The exception can come after some actions were already added, so the handler
                // clears the chain rather than adding to it.
                doChainSelect(context, chain);
            } catch (SAMLInvalidConfigurationException e) {
                doInvalidConfigChainSelect(context,chain,e);
            }
        }
        
        log.exitMethod(methodName);
        return success;
    }

    private void doChainSelect(FederationManagerContext context,
            ProtocolActionChain chain) throws SAMLInvalidConfigurationException {

        String methodName = "doChainSelect";
        log.enterMethod(methodName);
        
        SAMLContextHelper helper = SAMLContextHelper.fromFMContext(context);
        SAMLMessage samlmsg = helper.getSAMLMessage();
        String spid = samlmsg.getSPProviderID();
        // Every successful selection starts with these four actions; only the final return-token
        // action varies.
        chain.addProtocol("SAMLValidateIPSigninAction");
        chain.addProtocol("SAMLValidateAuthenticatedAction");
        chain.addProtocol("SAMLExchangeTokenIPAction");
        chain.addProtocol("SAMLBuildSAMLResponseAction");
        // Defaults to the artifact path: if neither a usable PROTOCOL value nor partner properties
        // are found, the BA return action is chosen.
        boolean useBA = true; // modified below as necessary

        boolean usedProtocol = false;
        String protocol = samlmsg.getSAMLPROTOCOL();
        // A caller-supplied PROTOCOL parameter counts only when the own identity-provider entity
        // allows the extension; otherwise the partner configuration decides.
        if (helper.getOwnEntityIP().allowIBMProtocolExtension()) {
            // conditional activity here based on protocol content
            if (protocol != null) {
                // The comparison is exact and case-sensitive. For example, PROTOCOL=ARTIFACT sets
                // usedProtocol and useBA to true, and PROTOCOL=POST sets usedProtocol to true and
                // useBA to false. PROTOCOL=post matches nothing, so the partner configuration is
                // used.
                if ( protocol.equals("BA") || protocol.equals("POST") || protocol.equals("ARTIFACT")) {
                    usedProtocol = true;
                    useBA = (protocol.equals("BA") ||  protocol.equals("ARTIFACT")) ;
                } else {
                    if (log.isLoggable(FIMLevel.FINE))
                        log
                                .trace(methodName,
                                        FIMLevel.FINE,
                                        "PROTOCOL parameter allowed but being ignored because illegal value provided: "
                                                + protocol);
                }
            } else {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log
                            .trace(methodName,
                                    FIMLevel.FINE,
                                    "PROTOCOL parameter allowed but not provided. Using configured protocol for partner.");
                }
            }
        } else {
            if (log.isLoggable(FIMLevel.FINE)) {
                log
                        .trace(methodName,
                                FIMLevel.FINE,
                                "Ignoring supplied PROTOCOL parameter since usage is disabled by config.");
            }
        }
        if (!usedProtocol) {
            // The partner lookup uses the service-provider ID from the message. A null result
            // leaves useBA at its true default and leaves rejection to the validation action.
            SAMLSPPartnerProperties partnerProps = helper.getSPPartnerProperties(spid);
            if (partnerProps == null) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log
                            .trace(methodName,
                                    FIMLevel.FINE,
                                    "No enabled partner configured in SAMLIPDelegate for providerid: "
                                            + spid
                                            + ". The ValidateIPSigninAction will catch this.");
                }
            } else {
                // If useArtifactProfileForSSO is true the artifact return is kept; if it is false
                // the delegate switches to POST.
                useBA = partnerProps.useArtifactProfileForSSO();
            }
        }
        if ( useBA ) {
            chain.addProtocol("SAMLReturnTokenToSPBAAction");
            // The artifact confirmation URN depends on the SAML version of the own entity: the
            // cm:artifact form for SAML 1.1, and the cm:artifact-01 form otherwise.
            if ( helper.getOwnEntityIP().isSAML11() )
                context.getCurrentRequestContext().setAttribute(
                    RequestAttributes.IP_SIGNON_CONFIRMATION_METHOD,
                    "urn:oasis:names:tc:SAML:1.0:cm:artifact");
            else 
                context.getCurrentRequestContext().setAttribute(
                        RequestAttributes.IP_SIGNON_CONFIRMATION_METHOD,
                        "urn:oasis:names:tc:SAML:1.0:cm:artifact-01");
        } else {
            // A POST return carries a bearer confirmation method instead of an artifact one.
            chain.addProtocol("SAMLReturnTokenToSPPOSTAction");
            context.getCurrentRequestContext().setAttribute(
                    RequestAttributes.IP_SIGNON_CONFIRMATION_METHOD,
                    "urn:oasis:names:tc:SAML:1.0:cm:bearer");
        }
        
        log.exitMethod(methodName);
    }

    public void processResponse(FederationManagerContext context,
            ChainExecutionStatus status, ProtocolActionChain chain) {

        final String methodName = "processResponse";
        log.enterMethod(methodName);
        // All response handling is done by the base class; this override only adds entry and exit
        // tracing.
        super.processResponse(context,status,chain);
        log.exitMethod(methodName);

    }
    

    /**
     * In the event the chain select processing detects invalid configuration, this method will 
     * clear the chain which was passed in and set a marker accordingly.
     * Any InvalidConfigurationExceptions which are caught need to be called through here for setup
     * 
     * @param context current federation context
     * @param chain current protocol chain
     * @param e exception caught during chain select logic
     */
    private void doInvalidConfigChainSelect(FederationManagerContext context,
            ProtocolActionChain chain, SAMLInvalidConfigurationException e) {
        
        final String methodName = "doInvalidConfigChainSelect";
        log.enterMethod(methodName);
        
        // The caught exception is stored on the request context so the configuration-error action
        // can read it after the chain is replaced.
        context.getCurrentRequestContext().setAttribute(RequestAttributes.INVALID_CONFIG_EXCEPTION,e);
        // Clearing removes any actions doChainSelect added before it threw, so only the error
        // action runs.
        chain.clear();
        chain.addProtocol("SAMLInvalidConfigurationAction");
        
        log.exitMethod(methodName);

    }

}
