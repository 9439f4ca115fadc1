/*
 * Configures the service-provider side of an OAuth 2.0 partnership through the
 * ProtocolConfiguratorBase hooks. createSPDelegateData fills a map with three delegate entries:
 * clients manager, authorization and token. createSPProtocolDeterminationMappings reads each
 * configured endpoint URL through OAuth20EndpointAdaptor and maps it to the value held under the
 * matching key of a delegates map. createChainMappingListSpi builds one chain mapping, only for an
 * SP whose partner role is "se", with the target taken from the first issuer address in the extra
 * properties. The identity-provider hooks do nothing, and the SP and IP chain-list hooks return
 * null.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.Map;

/**
 * The <CODE>OAuth20ProtocolConfigurator</CODE> sets up the delegates,
 * protocol determination mappings and chain mappings of an OAuth 2.0
 * service provider partnership.
 */

public class OAuth20ProtocolConfigurator extends ProtocolConfiguratorBase {
	public static final String OAuth20ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)67    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/OAuth20ProtocolConfigurator.java, amws.mgmt, fim622  9/14/11  02:34:34 $";

	public static final String OAuth20ProtocolConfigurator_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

	/**
	 * One logger, named after this class, is shared by all instances; the methods below bracket
	 * their work with enterMethod and exitMethod on it.
	 */
	private static FIMLogger log_ = ManagementUtil
			.getFIMLogger(OAuth20ProtocolConfigurator.class.getName());
	
	protected STSChainMapping[] getSPChainMappingList(GroupMembership membership,
            String chainId, String chainMappingListId, String name, String entityName,
            String entityGroupProtocolId, Map partnerInfo, Map partnerEndpoints, Map selfInfo,
            Map groupProperties) {
		// Returns null whatever the arguments; the only chain mapping this class builds comes from
		// getSEChainMappingList.
		return null;
	}

	protected String getChainId(String entityType) {
		String chainId = null;
		// Only the exact, case-sensitive type "sp" yields "oauth20sp", and any other type gives
		// null; entityType must not be null, because equals is called on it.
		if (entityType.equals("sp"))
			chainId = "oauth20sp";
		return chainId;
	}

	protected void createSPDelegateData(Map delegateData) {
		final String methodName = "createSPDelegateData";
		log_.enterMethod(methodName);
		if (log_.isLoggable(FIMLevel.CONFIG)) {
			log_.trace(methodName, FIMLevel.CONFIG,
					"Delegate: SP_CLIENTS_MANAGER_DELEGATE_ID [oauth20SPClientsManagerDelegate]");
			log_.trace(methodName, FIMLevel.CONFIG,
					"Delegate: SP_AUTHORIZATION_DELEGATE_ID [oauth20SPAuthorizationDelegate]");
			log_.trace(methodName, FIMLevel.CONFIG,
					"Delegate: SP_TOKEN_DELEGATE_ID [oauth20SPTokenDelegate]");
		}		
		
		// Each entry pairs a fixed key with a new DelegateProtocolInfo that names the delegate; an
		// entry already in the supplied map under the same key is replaced.
		DelegateProtocolInfo cminfo = new DelegateProtocolInfo("oauth20SPClientsManagerDelegate");  
		delegateData.put("SP_CLIENTS_MANAGER_DELEGATE_ID", cminfo);
		
		DelegateProtocolInfo authinfo = new DelegateProtocolInfo("oauth20SPAuthorizationDelegate");  
		delegateData.put("SP_AUTHORIZATION_DELEGATE_ID", authinfo);
		
		DelegateProtocolInfo tokeninfo = new DelegateProtocolInfo("oauth20SPTokenDelegate");  
		delegateData.put("SP_TOKEN_DELEGATE_ID", tokeninfo);
		
		log_.exitMethod(methodName, delegateData);
	}
	
	
	protected void createSPProtocolDeterminationMappings(Map delegates,
			Map endpoints, Map mappings) {
		final String methodName = "createSPProtocolDeterminationMappings";
		log_.enterMethod(methodName, new Object[] { delegates, endpoints});
		boolean traceEnabled = log_.isLoggable(FIMLevel.CONFIG);
		
		// The adaptor reads URLs from the supplied endpoints map; each URL found becomes a key in
		// mappings, and a null URL adds nothing.
		OAuth20EndpointAdaptor epAdaptor = OAuth20EndpointAdaptor.getInstance(endpoints);
		
		String clientsURL = epAdaptor.getClientsManagerURL();
		if(traceEnabled){
			log_.trace(methodName, FIMLevel.CONFIG, "Clients Manager endpoint: " + clientsURL);
		}
		if(clientsURL != null){
			// The value is read from delegates under the same key name that createSPDelegateData
			// uses, and is cast to String; if that key is absent, the value put is null.
			mappings.put(clientsURL, (String) delegates.get("SP_CLIENTS_MANAGER_DELEGATE_ID"));
		}
		
		String authURL = epAdaptor.getAuthorizationURL();
		if(traceEnabled){
			log_.trace(methodName, FIMLevel.CONFIG, "Authorization endpoint: " + authURL);
		}
		if(authURL != null){
			mappings.put(authURL, (String) delegates.get("SP_AUTHORIZATION_DELEGATE_ID"));
		}
		
		String tokenURL = epAdaptor.getTokenURL();
		if(traceEnabled){
			log_.trace(methodName, FIMLevel.CONFIG, "Token endpoint: " + tokenURL);
		}
		if(tokenURL != null){
			// realURL starts as the full token URL and is the key actually stored, so the trace
			// below shows which form was chosen.
			String realURL = tokenURL;
			// A token endpoint on the SPS is mapped by its path alone, when it has one
			if(pointsToSPS(realURL)){
				// The second element of splitURL's result is taken as the path; when it is empty,
				// realURL keeps the full token URL as the key.
				String path = splitURL(realURL)[1];
				if(!path.equals("")){
					realURL = path;
				}
			}
			if(traceEnabled){
				log_.trace(methodName, FIMLevel.CONFIG, "Adding Token endpoint to mappings: " + realURL);
			}
			// The puts run in the order clients manager, authorization, token, so if two endpoints
			// resolve to the same key the later delegate wins; for example, a token path equal to
			// the authorization URL leaves the token delegate.
			mappings.put(realURL, (String) delegates.get("SP_TOKEN_DELEGATE_ID"));
		}
		log_.exitMethod(methodName, mappings);
	}

	protected STSChainMapping[] getIPChainMappingList(GroupMembership membership,
            String chainId, String chainMappingListId, String name, String entityName,
            String entityGroupProtocolId, Map partnerInfo, Map partnerEndpoints, Map selfInfo,
            Map groupProperties) {
		return null;
	}

	/**
	 * Returns a list only when entityType is "sp" and the PARTNER_ROLE in partnerInfo is "se", and
	 * null otherwise; because && short-circuits, partnerInfo is read only for the "sp" type.
	 */
	protected STSChainMapping[] createChainMappingListSpi(String entityType,
            GroupMembership membership, String chainId, String chainMappingListId, String name,
            String entityName, String entityGroupProtocolId, Map partnerInfo, Map partnerEndpoints,
            Map selfEndpoints, Map groupProperties, Map extraProperties) {

		final String methodName = "createChainMappingListSpi";
		log_.enterMethod(methodName);
		STSChainMapping[] toReturn = null;
		
		if ("sp".equals(entityType) &&
			"se".equals((String) partnerInfo.get("PARTNER_ROLE"))) {		
			toReturn = getSEChainMappingList(membership, chainId,
                    chainMappingListId, name, entityName, entityGroupProtocolId, partnerInfo,
                    partnerEndpoints, selfEndpoints, groupProperties, extraProperties);
		}
		log_.exitMethod(methodName);
		return toReturn;
	}	
	
	/**
	 * Builds one STSChainMapping whose target is the issuer address and whose source is
	 * entityGroupProtocolId.
	 */
	protected STSChainMapping[] getSEChainMappingList(GroupMembership membership,
            String chainId, String chainMappingListId, String name, String entityName,
            String entityGroupProtocolId, Map partnerInfo, Map partnerEndpoints, Map selfInfo,
            Map groupProperties, Map extraProperties) {
		
		final String methodName = "getSEChainMappingList";
		log_.enterMethod(methodName);
		// The parameter dump is built only when FINE is loggable, so the string work is skipped
		// otherwise; extraProperties is not part of the dump.
		if (log_.isLoggable(FIMLevel.FINE)) {
			StringBuffer sb = new StringBuffer(128);
			sb.append("Parameters:\n");
			sb.append("[membership: ");
			sb.append(membership);
			sb.append("\nchainId: ");
			sb.append(chainId);
			sb.append("\nchainMappingListId: ");
			sb.append(chainMappingListId);
			sb.append("\nname: ");
			sb.append(name);
			sb.append("\nentityGroupProtocolId: ");
			sb.append(entityGroupProtocolId);
			sb.append("\npartnerInfo: ");
			sb.append(partnerInfo);
			sb.append("\npartnerEndpoints: ");
			sb.append(partnerEndpoints);
			sb.append("\nselfEndpoints: ");
			sb.append(selfInfo);
			sb.append("\ngroupProperties: ");
			sb.append(groupProperties);
			sb.append("]");
			
			log_.trace(methodName, FIMLevel.FINE, sb.toString());		
		}

		STSChainMapping[] toReturn;
		
		String issuer = "";
		// extraProperties must be non-null, and under this key it must hold a String[] or nothing;
		// only the first element is used, so {"a", "b"} gives the issuer "a".
		String issuers[] = (String[])(extraProperties.get("OAUTH20.IssuerAddress"));
		if(issuers != null && issuers.length > 0) {
			issuer = issuers[0];
		} else {
			// Without an issuer the mapping is still built, with the initial value of issuer as
			// its target; this trace is not guarded by isLoggable.
			log_.trace(methodName, FIMLevel.INFO, "Could not get the issuer address.");
		}
		
		STSChainMapping.EndpointReference to = new STSChainMapping.EndpointReference(issuer, null, null, null);		
		STSChainMapping.EndpointReference from = new STSChainMapping.EndpointReference(entityGroupProtocolId, null, null, null);
		// exitMethod is logged before makeMapping runs, so the exit trace comes before the mapping
		// is built.
		log_.exitMethod(methodName);
		toReturn = new STSChainMapping[] { makeMapping(membership, chainId,
                chainMappingListId, name, entityName, to, from, null) };
		return toReturn;
	}

	protected STSChainMapping makeMapping(GroupMembership membership,
            String chainId, String chainMappingListId, String name, String entityName, 
            STSChainMapping.EndpointReference to, STSChainMapping.EndpointReference from, String profile) {

		// Wraps the arguments with the fixed type "sso" and a final false flag; the constructor
		// takes the list id before the chain id, so their order here matters.
		STSChainMapping mapping = new STSChainMapping(
        		chainMappingListId,  
        		chainId, 
                "sso",
                name, 
                entityName, 
                profile, 
                to, 
                from, 
                membership, false);
        return mapping;
	}
	
	/**
	 * Identity-provider setup is empty: for OAuth 2.0, neither this method nor the one below adds
	 * delegates or protocol determination mappings.
	 */
	protected void createIPDelegateData(Map delegateData) {
	}

	protected void createIPProtocolDeterminationMappings(Map delegates,
			Map endpoints, Map mappings) {
	}
}
