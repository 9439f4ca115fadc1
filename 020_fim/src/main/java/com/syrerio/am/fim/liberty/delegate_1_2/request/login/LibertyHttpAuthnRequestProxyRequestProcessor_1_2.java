/*
 * Builds the action chains and response ids for an authentication request that this processor
 * proxies, and switches on the passive flag. For a passive profile, each of the four overrides
 * defers to the identity-provider processor it extends. Otherwise, each chain builder appends the
 * same three proxy actions, and each id setter stores the proxy response id in the Liberty
 * context.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.login;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions_1_2.login.ValidateAuthnRequestAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.proxy.BuildProxyAuthnRequestAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.proxy.VerifyProxiabilityAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnRequestProxyRequestProcessor_1_2 extends
		LibertyHttpAuthnRequestIPRequestProcessor_1_2 {

	public static final String LibertyHttpAuthnRequestProxyRequestProcessor_1_2_java_sourceCodeID = 
		"$Id: @(#)64    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/login/LibertyHttpAuthnRequestProxyRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:50 $";

	public static final String LibertyHttpAuthnRequestProxyRequestProcessor_1_2_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One logger per class, named after this class, and used here only for method entry and exit
	 * tracing.
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpAuthnRequestProxyRequestProcessor_1_2.class.getName());

	/**
	 * Fills the chain for the POST binding. Actions are appended by class name, so their run order
	 * is the order of the addProtocol calls below.
	 */
	protected void buildPOSTActionChain(ProtocolActionChain protocolActionChain,
			boolean isPassive) {
		String methodName = "buildPOSTActionChain";
		log.enterMethod(methodName);
	    
		// Passive requests get the parent's identity-provider chain unchanged instead of the proxy
		// chain.
		if (isPassive) {
			// delegate to the IdP POST action chain if this is a passive
			// profile
			super.buildPOSTActionChain(protocolActionChain, isPassive);
		} else {
	        // Validation comes before the proxiability check, and both come before the outgoing
	        // proxy request is built. The artifact chain below uses the same sequence.
	        protocolActionChain.addProtocol(ValidateAuthnRequestAction_1_2.class
                    .getName());
	        protocolActionChain.addProtocol(VerifyProxiabilityAction_1_2.class
                    .getName());
	        protocolActionChain
                    .addProtocol(BuildProxyAuthnRequestAction_1_2.class
                            .getName());
		}

		log.exitMethod(methodName);
	}

	/**
	 * Same split as the POST builder. When the request is not passive, the artifact binding gets
	 * the identical three-action proxy chain.
	 */
	protected void buildArtifactActionChain(
			ProtocolActionChain protocolActionChain, boolean isPassive) {
		String methodName = "buildArtifactActionChain";
		log.enterMethod(methodName);
	    
		if (isPassive) {
			// delegate to the IdP artifact action chain if this is a passive
			// profile
			super.buildArtifactActionChain(protocolActionChain,
					isPassive);
		} else {
            protocolActionChain.addProtocol(ValidateAuthnRequestAction_1_2.class
                    .getName());
            protocolActionChain.addProtocol(VerifyProxiabilityAction_1_2.class
                    .getName());
            protocolActionChain
                    .addProtocol(BuildProxyAuthnRequestAction_1_2.class
                            .getName());
		}
		log.exitMethod(methodName);
	}

	/**
	 * Non-passive POST requests skip the parent's id setup and record only the proxy response id.
	 */
	protected void setPOSTIds(LibertyContext libertyContext, boolean isPassive) {
		String methodName = "setPOSTIds";
		log.enterMethod(methodName);
	    
		if (isPassive) {
			// delegate to the IdP POST ids if this is a passive
			// profile
			super.setPOSTIds(libertyContext, isPassive);
		} else {
	        setResponseId(libertyContext);
		}

		log.exitMethod(methodName);
	}

	protected void setArtifactIds(LibertyContext libertyContext,
			boolean isPassive) {
		String methodName = "setArtifactIds";
		log.enterMethod(methodName);
	    
		if (isPassive) {
			// delegate to the IdP artifact ids if this is a passive
			// profile
			super.setArtifactIds(libertyContext, isPassive);
		} else {
	        setResponseId(libertyContext);
		}
		log.exitMethod(methodName);
	}

    // marks the response as the proxied authn request response
    private void setResponseId(LibertyContext libertyContext) {
        // Overwrites any earlier RESPONSE_ID attribute with the proxy response constant. Both
        // non-passive id setters route here, so POST and artifact proxy requests end up with the
        // same response id.
        libertyContext.setAttribute("RESPONSE_ID",
                LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_PROXY_RESP);
    }
}
