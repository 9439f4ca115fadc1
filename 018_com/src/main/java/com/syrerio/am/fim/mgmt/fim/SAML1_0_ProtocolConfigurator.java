/*
 * Supplies the SAML 1.0 details that the base configurator calls back for: the delegate modules to
 * create for each role, which partner URLs map to which delegate, the default chain ID for each
 * role, and one STS chain mapping per partner. Endpoint URLs are read through SAMLEndpointAdaptor
 * from the endpoint maps passed in.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainMapping.EndpointReference;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.Map;

public class SAML1_0_ProtocolConfigurator 
extends ProtocolConfiguratorBase {

	protected void createIPDelegateData(Map delegates) {
		delegates.put("SIGN_ON_ID", 
				new DelegateProtocolInfo("samlIPDelegate"));
		delegates.put("SOAP_DELEGATE_ID",
				new DelegateProtocolInfo("samlSOAPDelegate"));
	}
	
	protected void createSPDelegateData(Map delegates) {
		delegates.put("SIGN_ON_ID",
				new DelegateProtocolInfo("samlSPDelegate"));
		delegates.put("SIGN_ON_START_SP_ID",
				new DelegateProtocolInfo("samlSPInitialDelegate"));
	}
	
	protected void createIPProtocolDeterminationMappings(
			Map delegates,
			Map partnerEndpoints,
			Map mapped) {
		
		SAMLEndpointAdaptor adaptor = SAMLEndpointAdaptor.getInstance(partnerEndpoints);
		String tmp = adaptor.getSignOnURL();
		if (tmp != null)
			mapped.put(tmp, (String) delegates.get("SIGN_ON_ID"));
		
		tmp = adaptor.getIPAssertionEndpoint();
		if (tmp != null) {
			String[] result = splitURL(tmp);
			mapped.put(result[1], (String) delegates.get("SOAP_DELEGATE_ID"));
		}
		
	}
	
	/**
	 * One endpoint yields two entries, e.g. /saml10/login for sign-on and /saml10/loginstart for
	 * the SP-initiated start. A null endpoint adds no entry.
	 */
	protected void createSPProtocolDeterminationMappings(
			Map delegates,
			Map partnerEndpoints,
			Map mapped) {
		SAMLEndpointAdaptor adaptor = SAMLEndpointAdaptor.getInstance(partnerEndpoints);
		String tmp = adaptor.getAssertionConsumerEndpoint();
		if (tmp != null) {
			mapped.put(tmp, (String) delegates.get("SIGN_ON_ID"));
			mapped.put(tmp + "start", (String) delegates.get("SIGN_ON_START_SP_ID"));
		}
	}

	/**
	 * Any role other than ip counts as the SP side.
	 */
	protected String getChainId(String fedRole) {
		if (fedRole.equals("ip"))
			return "ivcTOsaml";
		else
			return "saml1_0TOivc";
	}
	
	/**
	 * SAML1_1 overrides this, and only getIPChainMappingList reads it.
	 */
	protected String getSAMLTokenType() {
		return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.0";
	}

	protected STSChainMapping[] getIPChainMappingList(GroupMembership ivcGM, String chainId,
			String generalId, String name, String description,
			String partnerProtocol,
			Map props,
			Map partnerEndpoints,
			Map selfEndpoints,
			Map fedPoints) {
		
		SAMLEndpointAdaptor adaptor = SAMLEndpointAdaptor.getInstance(selfEndpoints);
		/*
		 * Retrieve the SPS url.
		 */
		String sps = ((String[]) fedPoints.get("SPS.SelfPathToSPS"))[0];
		
		/*
		 * Append the endpoint...
		 */
		String assertionConsumerEndpoint = adaptor.getAssertionConsumerEndpoint();
		String consumerUrl = sps + assertionConsumerEndpoint;	
		
		/*
		 * Retrieve the protocol of the partner
		 */
		String partnerProtocolId = null;
		try {
			// The abstract signature declares no checked exception, so a lookup failure is
			// rethrown wrapped. An unknown entity gives a null source.
			partnerProtocolId = getEntityProtocolId(ivcGM.getPartnerEntityReferenceId());
		} catch (NonexistantIdException e) {

			throw new ChainableRuntimeException(e);
		}
		
		/*
		 * Map source and target onto the ChainMapping
		 */
		EndpointReference sourceReference = new EndpointReference(
				partnerProtocolId,
				null, null, null);
		
		EndpointReference targetReference = new EndpointReference(
				consumerUrl,
				null, null, null);
		/*
		 * Map properties onto the ChainMapping
		 */
		STSChainMapping ivc = new STSChainMapping(
				generalId,
				chainId, // StSModuleChain reference
				"sso",
				name, // Name
				description, // description
				getSAMLTokenType(),
				sourceReference, targetReference,
				ivcGM, true);
		
		// Each call yields exactly one mapping.
		STSChainMapping[] results = {ivc};
		
		return results;
	}

	/**
	 * The base calls this when fedRole is ip. The source is the protocol ID passed in, and the
	 * target is the partner's assertion consumer endpoint. The token type is a literal, so
	 * overriding getSAMLTokenType leaves this mapping unchanged.
	 */
	protected STSChainMapping[] getSPChainMappingList(GroupMembership ivcGM, String chainId,
			String generalId, String name, String description,
			String entityGroupProtocolId, 
			Map props,
			Map partnerEndpoints,
			Map selfEndpoints,
			Map fedPoints) {

		SAMLEndpointAdaptor adaptor = SAMLEndpointAdaptor.getInstance(partnerEndpoints);

		/*
		 * Map source and target onto the ChainMapping
		 */
		EndpointReference sourceReference = new EndpointReference(
				entityGroupProtocolId,
				null, null, null);
		
		EndpointReference targetReference = new EndpointReference(
				adaptor.getAssertionConsumerEndpoint(),
				null, null, null);
		/*
		 * Map properties onto the ChainMapping
		 */
		STSChainMapping ivc = new STSChainMapping(
				generalId,
				chainId, // StSModuleChain reference
				"sso",
				name, // Name
				description, // description
				"http://ibm.com/2004/01/itfim/ivcred",
				sourceReference, targetReference,
				ivcGM, true);
		
		STSChainMapping[] results = {ivc};
		
		return results;
	}
}
