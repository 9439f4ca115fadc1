/*
 * Builds the action chain for an artifact authentication response that arrives at the proxy.
 * Unlike the service-provider processor it extends, it resolves the artifact without the local
 * login and federation steps. It then lets LibertyProxyHelper append further actions chosen from
 * the profile held in the Liberty context. It sets no response id itself.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildSignedSamlRequestAction;
import com.syrerio.am.fim.liberty.actions.SendSignedSamlRequestAction;
import com.syrerio.am.fim.liberty.actions.ValidateArtifactAction;
import com.syrerio.am.fim.liberty.actions.ValidateSamlResponseAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.ProcessSamlResponseAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate_1_2.http.login.LibertyProxyHelper;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnResponseArtifactProxyRequestProcessor_1_2 
    extends LibertyHttpAuthnResponseArtifactSPRequestProcessor_1_2
{
    public static final String LibertyHttpAuthnResponseArtifactProxyRequestProcessor_1_2_java_sourceCodeID = 
        "$Id: @(#)61    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/login/LibertyHttpAuthnResponseArtifactProxyRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:48 $";

    public static final String LibertyHttpAuthnResponseArtifactProxyRequestProcessor_1_2_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnResponseArtifactProxyRequestProcessor_1_2.class.getName());
    
    /**
     * Overrides the parent without calling super, so the parent's RESPONSE_ID assignment does not
     * happen here. The artifact chain is appended first, so the profile-based actions from
     * LibertyProxyHelper run after the SAML response has been processed.
     */
    protected void setResponseProcessingInfo(FederationManagerContext fimContext, LibertyContext libertyContext, ProtocolActionChain protocolActionChain) {
        String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);
        
        // first, build the artifact resolution chain
        buildArtifactChain(protocolActionChain);
        
        // then add the remaining actions based on the profile
        LibertyProxyHelper.addActionsBasedOnProfile(libertyContext, protocolActionChain);
        
        log.exitMethod(methodName);
    }
    
    /**
     * Replaces the service-provider chain with five actions: validate the artifact, build and send
     * the signed SAML request, then validate and process the SAML response. The parent's
     * setResponseProcessingInfo calls this method too, so any instance of this class uses this
     * shorter chain.
     */
    protected void buildArtifactChain(ProtocolActionChain protocolActionChain) 
    {
        String methodName = "buildArtifactChain";
        log.enterMethod(methodName);
        
        protocolActionChain.addProtocol(ValidateArtifactAction.class.getName());
        protocolActionChain.addProtocol(BuildSignedSamlRequestAction.class.getName());
        protocolActionChain.addProtocol(SendSignedSamlRequestAction.class.getName());
        protocolActionChain.addProtocol(ValidateSamlResponseAction.class.getName());
        protocolActionChain.addProtocol(ProcessSamlResponseAction_1_2.class.getName());
        
        log.exitMethod(methodName);
    }

}
