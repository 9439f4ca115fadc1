/*
 * Builds the OpenID-specific pieces of federation configuration for both roles, identity provider
 * ("ip") and service provider (SP). The delegate methods fill a map from fixed delegate keys to
 * DelegateProtocolInfo objects that name OpenID delegates. The determination-mapping methods look
 * up the same keys in a protocolIds map and bind each endpoint URL from an OpenIDEndpointAdaptor
 * to the matching id. The chain methods choose a token-chain id by direction and build a single
 * STSChainMapping whose request or response side is anchored at the local SPS path.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.Map;

public class OpenIDProtocolConfigurator extends ProtocolConfiguratorBase {
	public static final String _java_sourceCodeID = "$Id: @(#)30    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/OpenIDProtocolConfigurator.java, amws.mgmt, fim622  4/2/10  09:32:26 $";
	
	public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n" 
													+ "5724-L73\n" 
													+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" 
													+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
													+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * One static logger serves all instances; every method here logs its entry and exit through
	 * it, plus CONFIG or FINE traces.
	 */
	private static FIMLogger log_ = ManagementUtil.getFIMLogger(OpenIDProtocolConfigurator.class.getName());
	
	/**
	 * Adds four IP-side entries to the caller's mutable map, so any entry already under one of
	 * these keys is replaced. These keys are the ones createIPProtocolDeterminationMappings later
	 * reads from protocolIds.
	 */
	protected void createIPDelegateData(Map delegates) {
		final String methodName = "createIPDelegateData";
		log_.enterMethod(methodName);
		
		log_.trace(methodName, FIMLevel.CONFIG, "Delegate: IP_ALIAS_DELEGATE_ID [openidIPAliasDelegate]");
		DelegateProtocolInfo data = new DelegateProtocolInfo("openidIPAliasDelegate");
		delegates.put("IP_ALIAS_DELEGATE_ID", data);
		
		log_.trace(methodName, FIMLevel.CONFIG, "Delegate: IP_SITEMANAGER_DELEGATE_ID [openidIPSiteManagerDelegate]");		
		data = new DelegateProtocolInfo("openidIPSiteManagerDelegate");
		delegates.put("IP_SITEMANAGER_DELEGATE_ID", data);

		log_.trace(methodName, FIMLevel.CONFIG, "Delegate: IP_SSO_DELEGATE_ID [openidIPSSODelegate]");	
		data = new DelegateProtocolInfo("openidIPSSODelegate");
		delegates.put("IP_SSO_DELEGATE_ID", data);
		
		log_.trace(methodName, FIMLevel.CONFIG, "Delegate: IP_AUTHN_DELEGATE_ID [openidIPAuthnDelegate]");	
		data = new DelegateProtocolInfo("openidIPAuthnDelegate");
		delegates.put("IP_AUTHN_DELEGATE_ID", data);
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * Binds each non-null IP endpoint URL to the id that protocolIds holds under the matching
	 * delegate key. The checks are done in the order site manager, alias, server, authn, so if two
	 * URLs are equal the later one wins. A missing id stores a null value, and a non-String id
	 * throws ClassCastException.
	 */
	protected void createIPProtocolDeterminationMappings(Map protocolIds,
			Map protocolEndpoints, Map mappings) {
		final String methodName = "createIPProtocolDeterminationMappings";
		log_.enterMethod(methodName);
		log_.trace(methodName, FIMLevel.CONFIG, "Input protocolIds: " + protocolIds);
		log_.trace(methodName, FIMLevel.CONFIG, "Input protocolEndpoints: " + protocolEndpoints);
		
		// Supplies the URLs; each getter is tested for null so that no null key goes into
		// mappings.
		OpenIDEndpointAdaptor openIDEndpointAdaptor = OpenIDEndpointAdaptor.getInstance(protocolEndpoints);

		String endpoint = openIDEndpointAdaptor.getSiteManagerURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Site Manager endpoint: " + endpoint);
		if (endpoint != null) {
			mappings.put(endpoint, ((String)protocolIds.get("IP_SITEMANAGER_DELEGATE_ID")));
		}
		
		endpoint = openIDEndpointAdaptor.getAliasURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Alias endpoint: " + endpoint);
		if (endpoint != null) {
			mappings.put(endpoint, ((String)protocolIds.get("IP_ALIAS_DELEGATE_ID")));
		}
		
		endpoint = openIDEndpointAdaptor.getServerURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Server endpoint: " + endpoint);
		if (endpoint != null) {
			mappings.put(endpoint, ((String)protocolIds.get("IP_SSO_DELEGATE_ID")));
		}

		endpoint = openIDEndpointAdaptor.getAuthnURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Authentication endpoint: " + endpoint);
		if (endpoint != null) {
			mappings.put(endpoint, ((String)protocolIds.get("IP_AUTHN_DELEGATE_ID")));
		}
				
		log_.exitMethod(methodName);
	}

	/**
	 * Adds the two SP-side delegate entries, replacing any that already exist. Their keys are the
	 * ones that createSPProtocolDeterminationMappings reads from protocolIds.
	 */
	protected void createSPDelegateData(Map delegates) {
		final String methodName = "createSPDelegateData";
		log_.enterMethod(methodName);
		
		log_.trace(methodName, FIMLevel.CONFIG, "Delegate: SP_LOGIN_DELEGATE_ID [openidSPLoginDelegate]");
		DelegateProtocolInfo data = new DelegateProtocolInfo("openidSPLoginDelegate");
		delegates.put("SP_LOGIN_DELEGATE_ID", data);
		
		log_.trace(methodName, FIMLevel.CONFIG, "Delegate: SP_LOGIN_RETURN_DELEGATE_ID [openidSPLoginReturnDelegate]");
		data = new DelegateProtocolInfo("openidSPLoginReturnDelegate");
		delegates.put("SP_LOGIN_RETURN_DELEGATE_ID", data);
		
		log_.exitMethod(methodName);
	}

	/**
	 * SP counterpart of the IP mapping method; it binds only the login and login-return URLs, and
	 * skips each one that is null.
	 */
	protected void createSPProtocolDeterminationMappings(Map protocolIds,
			Map protocolEndpoints, Map mappings) {
		final String methodName = "createSPProtocolDeterminationMappings";
		log_.enterMethod(methodName);
		log_.trace(methodName, FIMLevel.CONFIG, "Input protocolIds: " + protocolIds);
		log_.trace(methodName, FIMLevel.CONFIG, "Input protocolEndpoints: " + protocolEndpoints);
		
		OpenIDEndpointAdaptor openIDEndpointAdaptor = OpenIDEndpointAdaptor.getInstance(protocolEndpoints);

		String endpoint = openIDEndpointAdaptor.getLoginURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Login endpoint: " + endpoint);
		if (endpoint != null) {
			mappings.put(endpoint, ((String)protocolIds.get("SP_LOGIN_DELEGATE_ID")));
		}
		
		endpoint = openIDEndpointAdaptor.getLoginReturnURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Login return endpoint: " + endpoint);
		if (endpoint != null) {
			mappings.put(endpoint, ((String)protocolIds.get("SP_LOGIN_RETURN_DELEGATE_ID")));
		}
		log_.exitMethod(methodName);
	}

	/**
	 * Only the exact string "ip" gives "ivcTOstsuu"; any other value, such as "sp", gives
	 * "stsuuTOivc". A null direction throws NullPointerException.
	 */
	protected String getChainId(String direction) {
		if (direction.equals("ip")) return "ivcTOstsuu";
		else return "stsuuTOivc";
	}
	
	/**
	 * Uses the same direction rule as getChainId and returns whatever the inherited sts_ reports.
	 * That may be null, and a NonexistantIdException it throws passes through.
	 */
	public STSModuleChain checkForDefaultChain(String direction) throws NonexistantIdException {
		STSModuleChain moduleChain = null;
		if (direction.equals("ip")) moduleChain = sts_.checkForDefaultModuleChain("ivcTOstsuu");
		else moduleChain = sts_.checkForDefaultModuleChain("stsuuTOivc");
		return moduleChain;
	}

	/**
	 * The signature takes groupProtocolId last, but the constructor takes it before the endpoints.
	 * The protocol name is fixed as "sso", and the final flag is always false.
	 */
	protected STSChainMapping makeMapping(GroupMembership gm, 
												 String chainId, 
												 String mappingId,
												 String matchingMethod, 
												 String group, 
												 STSChainMapping.EndpointReference srcEndpt, 
												 STSChainMapping.EndpointReference targetEndpt,
												 String groupProtocolId) {
		STSChainMapping mapping = new STSChainMapping(mappingId, 
														      chainId, 
														      "sso", 
														      matchingMethod, 
														      group, 
														      groupProtocolId, 
														      srcEndpt, 
														      targetEndpt, 
														      gm, 
														      false);
		return mapping;		
	}
	
	/**
	 * Returns a one-element array whose source is "*" and whose destination is the local login URL
	 * under the SPS path. partnerInfo and partnerEndpoints are only logged.
	 */
	protected STSChainMapping[] getIPChainMappingList(GroupMembership partnerGroup, 
																	 String chainId,
																	 String mappingId, 
																	 String matchingMethod, 
																	 String group, 
																	 String groupProtocolId,
																	 Map partnerInfo, 
																	 Map partnerEndpoints, 
																	 Map selfEndpoints,
																	 Map properties) {
		
		final String methodName = "getIPChainMappingList";
		log_.enterMethod(methodName);
		
		// The parameter dump is built only when FINE is enabled, so the string is not assembled
		// otherwise.
		if (log_.isLoggable(FIMLevel.FINE)) {
			StringBuffer buf = new StringBuffer(128);
			buf.append("Parameters:");
			buf.append("\n[membership: ").append(partnerGroup);
			buf.append("\nchainId: ").append(chainId).append("\nchainMappingListId: ").append(mappingId);
			buf.append("\nname: ").append(matchingMethod).append("\nentityGroupProtocolId: ").append(groupProtocolId);
			buf.append("\npartnerInfo: ").append(partnerInfo).append("\npartnerEndpoints: ").append(partnerEndpoints);
			buf.append("\nselfEndpoints: ").append(selfEndpoints).append("\nproperties: ").append(properties);
			buf.append("]");
			log_.trace(methodName, FIMLevel.FINE, buf.toString());
		}
		
		OpenIDEndpointAdaptor openIDEndpointAdaptor = OpenIDEndpointAdaptor.getInstance(selfEndpoints);

		// properties must hold a String[] with at least one element under this key; a missing key
		// throws NullPointerException, and only element 0 is used.
		String selfPathToSPS = ((String[])properties.get("SPS.SelfPathToSPS"))[0];
		
		// Only need a single mapping. Any source is accepted; for IP's the
		// destination is the local login endpoint.
		String requestUri = "*";
		// For example, with "/sps" as the SPS path and "/openid/login" as the login URL, the
		// destination becomes "/sps/openid/login".
		String responseUrl = selfPathToSPS + openIDEndpointAdaptor.getLoginURL();
		STSChainMapping.EndpointReference srcEndpt = new STSChainMapping.EndpointReference(requestUri, null, null, null);
		STSChainMapping.EndpointReference dstEndpt = new STSChainMapping.EndpointReference(responseUrl, null, null, null);
		
		// The exit is logged before the mapping is built, so the trace shows the exit even if
		// makeMapping throws.
		log_.exitMethod(methodName);
		STSChainMapping[] mappings = new STSChainMapping[] {
				makeMapping(partnerGroup, chainId, mappingId, matchingMethod, group, srcEndpt, dstEndpt, null)
		};		
		return mappings;
	}

	/**
	 * Mirror of the IP case: the source is the local server URL under the SPS path, and the
	 * destination is "*". partnerInfo and partnerEndpoints are only logged.
	 */
	protected STSChainMapping[] getSPChainMappingList(GroupMembership spGroup, 
			 														 String chainId,
			 														 String mappingId, 
			 														 String matchingMethod, 
			 														 String group, 
			 														 String groupProtocolId,
			 														 Map partnerInfo, 
			 														 Map partnerEndpoints, 
			 														 Map selfEndpoints,
			 														 Map properties) {
		
		final String methodName = "getSPChainMappingList";
		log_.enterMethod(methodName);
		
		if (log_.isLoggable(FIMLevel.FINE)) {
		StringBuffer buf = new StringBuffer(128);
		buf.append("Parameters:");
		buf.append("\n[membership: ").append(spGroup);
		buf.append("\nchainId: ").append(chainId).append("\nchainMappingListId: ").append(mappingId);
		buf.append("\nname: ").append(matchingMethod).append("\nentityGroupProtocolId: ").append(groupProtocolId);
		buf.append("\npartnerInfo: ").append(partnerInfo).append("\npartnerEndpoints: ").append(partnerEndpoints);
		buf.append("\nselfEndpoints: ").append(selfEndpoints).append("\nproperties: ").append(properties);
		buf.append("]");
		log_.trace(methodName, FIMLevel.FINE, buf.toString());
		}
		
		OpenIDEndpointAdaptor openIDEndpointAdaptor = OpenIDEndpointAdaptor.getInstance(selfEndpoints);

		// Same precondition as in the IP case; for example, "/sps" plus a server URL of
		// "/openid/server" gives a request URI of "/sps/openid/server".
		String selfPathToSPS = ((String[])properties.get("SPS.SelfPathToSPS"))[0];
		
		// Only need a single mapping. Server endpoint is the source for the request;
		// for SP's any destination is accepted.
		String requestUri = selfPathToSPS + openIDEndpointAdaptor.getServerURL();
		String responseUrl = "*";
		STSChainMapping.EndpointReference srcEndpt = new STSChainMapping.EndpointReference(requestUri, null, null, null);
		STSChainMapping.EndpointReference dstEndpt = new STSChainMapping.EndpointReference(responseUrl, null, null, null);
		
		log_.exitMethod(methodName);
		STSChainMapping[] mappings = new STSChainMapping[] {
				makeMapping(spGroup, chainId, mappingId, matchingMethod, group, srcEndpt, dstEndpt, null)
		};		
		return mappings;
	}


}
