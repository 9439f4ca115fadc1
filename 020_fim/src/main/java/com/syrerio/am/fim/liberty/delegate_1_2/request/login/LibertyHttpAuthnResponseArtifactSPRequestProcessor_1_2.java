/*
 * Sets up processing of an artifact authentication response at the service provider. It tags the
 * Liberty context with the artifact SP response id and appends a fixed ten-action chain. That
 * chain resolves the artifact through a signed SAML request, processes the returned response, then
 * handles federation and local login. buildArtifactChain is a separate overridable hook, so a
 * subclass can swap the chain while keeping or replacing the id step.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildSignedSamlRequestAction;
import com.syrerio.am.fim.liberty.actions.LocalLoginAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.SendSignedSamlRequestAction;
import com.syrerio.am.fim.liberty.actions.ValidateArtifactAction;
import com.syrerio.am.fim.liberty.actions.ValidateSamlResponseAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.FederateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ProcessSamlResponseAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnResponseArtifactSPRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnResponseArtifactSPRequestProcessor_1_2 
    extends LibertyHttpAuthnResponseArtifactSPRequestProcessor
{
    public static final String LibertyHttpAuthnResponseArtifactSPRequestProcessor_1_2_java_sourceCodeID = 
        "$Id: @(#)35    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/login/LibertyHttpAuthnResponseArtifactSPRequestProcessor_1_2.java, amws.liberty, fim622  4/28/06  12:37:18 $";

    public static final String LibertyHttpAuthnResponseArtifactSPRequestProcessor_1_2_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnResponseArtifactSPRequestProcessor_1_2.class.getName());
    
    /**
     * The response id is set before the chain is built. The chain-building call is virtual, so a
     * subclass's buildArtifactChain runs here in place of the one below.
     */
    protected void setResponseProcessingInfo(FederationManagerContext fimContext, LibertyContext libertyContext, ProtocolActionChain protocolActionChain) {
        String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);

        // set liberty response id
        libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_RESP);

		// build artifact chain
		buildArtifactChain(protocolActionChain);

        log.exitMethod(methodName);
    } 
    
    /**
     * Appends ten actions by class name, and they run in this order, so moving a line changes the
     * flow. QueryLocalLoginStateAction sits between artifact validation and the signed SAML
     * request. QueryFederateStateAction sits between response processing and federation.
     */
    protected void buildArtifactChain(ProtocolActionChain protocolActionChain) 
    {
        String methodName = "buildArtifactChain";
        log.enterMethod(methodName);
        
		// validate artifact
		protocolActionChain.addProtocol(ValidateArtifactAction.class.getName());

        // query local login state
        protocolActionChain.addProtocol(QueryLocalLoginStateAction.class.getName());
        
		// build signed saml request
		protocolActionChain.addProtocol(BuildSignedSamlRequestAction.class.getName());
		
		// send signed saml request
		protocolActionChain.addProtocol(SendSignedSamlRequestAction.class.getName());

		// validate saml response
		protocolActionChain.addProtocol(ValidateSamlResponseAction.class.getName());

		// process saml response
		protocolActionChain.addProtocol(ProcessSamlResponseAction_1_2.class.getName());

        // query for a federate state
        protocolActionChain.addProtocol(QueryFederateStateAction.class.getName());
        
        // federate, then log in locally
        protocolActionChain.addProtocol(FederateAction_1_2.class.getName());
        
        // LocalLoginAction is the last action appended, so in this chain local login always
        // follows FederateAction_1_2.
        protocolActionChain.addProtocol(LocalLoginAction.class.getName());
        
        
        log.exitMethod(methodName);
    }


}
