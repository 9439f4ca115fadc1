/*
 * Keeps all SAML 1.0 behaviour and changes only the chain ID for each role and the token type used
 * by the mapping built when fedRole is not ip.
 */
package com.syrerio.am.fim.mgmt.fim;

/**
 * Implements the differences between SAML1_1 and SAML1_0.
 */
public class SAML1_1_ProtocolConfigurator 
extends SAML1_0_ProtocolConfigurator {

	protected String getChainId(String fedRole) {
		if (fedRole.equals("ip"))
			return "ivcTOsaml1_1";
		else
			return "saml1_1TOivc";
	}

	protected String getSAMLTokenType() {
		return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
	}
}
