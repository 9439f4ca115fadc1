/*
 * Configures the service-provider side of an OAuth 1.0 partnership through the
 * ProtocolConfiguratorBase hooks. createSPDelegateData registers four delegates: clients manager,
 * request, authorize and access. createSPProtocolDeterminationMappings reads each configured
 * endpoint URL through OAuthEndpointAdaptor and maps it to the value held under the matching key
 * of a delegates map. createChainMappingListSpi produces one chain mapping, only for an SP whose
 * partner role is "se", and its target is a fixed regular-expression address rather than a
 * configured issuer. The identity-provider hooks do nothing, and the SP and IP chain-list hooks
 * return null.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.Map;

/**
 * The <CODE>OAuthProtocolConfigurator</CODE> is responsible for setting up
 * a OAuth 1.0 partnership. This involves creating the necessary delegates,
 * protocol determination mappings and chain mappings.
 */
public class OAuthProtocolConfigurator extends ProtocolConfiguratorBase {
	public static final String OAuthProtocolConfigurator_java_sourceCodeID = "$Id: @(#)24    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/OAuthProtocolConfigurator.java, amws.mgmt, fim622  7/18/11  01:33:54 $";

	public static final String OAuthProtocolConfigurator_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

	/**
	 * One logger, named after this class, is shared by all instances; the methods below bracket
	 * their work with enterMethod and exitMethod on it.
	 */
	private static FIMLogger log_ = ManagementUtil
			.getFIMLogger(OAuthProtocolConfigurator.class.getName());
	
	/**
	 * No service provider chain mappings are created here.
	 * 
	 * @return Always <CODE>null</CODE>.
	 */
	
	protected STSChainMapping[] getSPChainMappingList(GroupMembership membership,
            String chainId, String chainMappingListId, String name, String entityName,
            String entityGroupProtocolId, Map partnerInfo, Map partnerEndpoints, Map selfInfo,
            Map groupProperties) {
		// Nothing is built here whatever the arguments; the chain mapping for this protocol comes
		// only from getSEChainMappingList.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.fim.ProtocolConfiguratorBase#getChainId(java.lang.String)
	 */
	protected String getChainId(String entityType) {
		String chainId = null;
		// Only the exact, case-sensitive type "sp" yields "oauth10sp", and any other type returns
		// null; entityType must be non-null, because equals is called on it.
		if (entityType.equals("sp"))
			chainId = "oauth10sp";
		return chainId;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.fim.ProtocolConfiguratorBase#createSPDelegateData(java.util.Map)
	 */
	protected void createSPDelegateData(Map delegateData) {
		final String methodName = "createSPDelegateData";
		log_.enterMethod(methodName);
		if (log_.isLoggable(FIMLevel.CONFIG)) {
			log_.trace(methodName, FIMLevel.CONFIG,
					"Delegate: SP_CLIENTS_MANAGER_DELEGATE_ID [oauthSPClientsManagerDelegate]");
			log_.trace(methodName, FIMLevel.CONFIG,
					"Delegate: SP_REQUEST_DELEGATE_ID [oauthSPRequestDelegate]");
			log_.trace(methodName, FIMLevel.CONFIG,
					"Delegate: SP_AUTHORIZE_DELEGATE_ID [oauthSPAuthorizeDelegate]");
			log_.trace(methodName, FIMLevel.CONFIG,
					"Delegate: SP_ACCESS_DELEGATE_ID [oauthSPAccessDelegate]");
		}		
		
		// Four entries are added, each pairing a fixed key with a new DelegateProtocolInfo naming
		// the delegate; an entry already present under one of these keys is replaced.
		DelegateProtocolInfo cminfo = new DelegateProtocolInfo("oauthSPClientsManagerDelegate");  
		delegateData.put("SP_CLIENTS_MANAGER_DELEGATE_ID", cminfo);
		
		DelegateProtocolInfo reqinfo = new DelegateProtocolInfo("oauthSPRequestDelegate");  
		delegateData.put("SP_REQUEST_DELEGATE_ID", reqinfo);
		
		DelegateProtocolInfo authzinfo = new DelegateProtocolInfo("oauthSPAuthorizeDelegate");  
		delegateData.put("SP_AUTHORIZE_DELEGATE_ID", authzinfo);
		
		DelegateProtocolInfo accinfo = new DelegateProtocolInfo("oauthSPAccessDelegate");  
		delegateData.put("SP_ACCESS_DELEGATE_ID", accinfo);
		
		log_.exitMethod(methodName, delegateData);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.fim.ProtocolConfiguratorBase#createSPProtocolDeterminationMappings(java.util.Map, java.util.Map, java.util.Map)
	 */
	protected void createSPProtocolDeterminationMappings(Map delegates,
			Map endpoints, Map mappings) {
		final String methodName = "createSPProtocolDeterminationMappings";
		// Both input maps are logged on entry; mappings is the output, filled in place and logged
		// on exit.
		log_.enterMethod(methodName, new Object[] { delegates, endpoints});
		boolean traceEnabled = log_.isLoggable(FIMLevel.CONFIG);
		
		// Each getter below returns the URL stored in endpoints under its own key, or null if that
		// key is absent.
		OAuthEndpointAdaptor epAdaptor = OAuthEndpointAdaptor.getInstance(endpoints);
		
		String clientsURL = epAdaptor.getClientsManagerURL();
		if(traceEnabled){
			log_.trace(methodName, FIMLevel.CONFIG, "Clients Manager endpoint: " + clientsURL);
		}
		// A null URL adds nothing, so only the endpoints that are configured receive a mapping.
		if(clientsURL != null){
			// The value is read from delegates under the key name that createSPDelegateData uses,
			// and is cast to String; a missing key puts null as the value.
			mappings.put(clientsURL, (String) delegates.get("SP_CLIENTS_MANAGER_DELEGATE_ID"));
		}
		
		String requestURL = epAdaptor.getRequestURL();
		if(traceEnabled){
			log_.trace(methodName, FIMLevel.CONFIG, "Request endpoint: " + requestURL);
		}
		// Unlike the OAuth 2.0 token endpoint, every URL here is used exactly as configured, with
		// no reduction to a path.
		if(requestURL != null){
			mappings.put(requestURL, (String) delegates.get("SP_REQUEST_DELEGATE_ID"));
		}
		
		String authURL = epAdaptor.getAuthorizeURL();
		if(traceEnabled){
			log_.trace(methodName, FIMLevel.CONFIG, "Authorize endpoint: " + authURL);
		}
		if(authURL != null){
			mappings.put(authURL, (String) delegates.get("SP_AUTHORIZE_DELEGATE_ID"));
		}
		
		String accessURL = epAdaptor.getAccessURL();
		if(traceEnabled){
			log_.trace(methodName, FIMLevel.CONFIG, "Access endpoint: " + accessURL);
		}
		if(accessURL != null){
			// The puts run in the order clients manager, request, authorize, access, so when two
			// endpoints share a URL the later delegate replaces the earlier; for example, equal
			// authorize and access URLs leave the access delegate.
			mappings.put(accessURL, (String) delegates.get("SP_ACCESS_DELEGATE_ID"));
		}
		
		log_.exitMethod(methodName, mappings);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.fim.ProtocolConfiguratorBase#getIPChainMappingList(com.syrerio.am.fim.config.sts.GroupMembership, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Map, java.util.Map, java.util.Map, java.util.Map)
	 */
	protected STSChainMapping[] getIPChainMappingList(GroupMembership membership,
            String chainId, String chainMappingListId, String name, String entityName,
            String entityGroupProtocolId, Map partnerInfo, Map partnerEndpoints, Map selfInfo,
            Map groupProperties) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.fim.ProtocolConfiguratorBase#createChainMappingListSpi(java.lang.String, com.syrerio.am.fim.config.sts.GroupMembership, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Map, java.util.Map, java.util.Map, java.util.Map, java.util.Map)
	 */
	protected STSChainMapping[] createChainMappingListSpi(String entityType,
            GroupMembership membership, String chainId, String chainMappingListId, String name,
            String entityName, String entityGroupProtocolId, Map partnerInfo, Map partnerEndpoints,
            Map selfEndpoints, Map groupProperties, Map extraProperties) {

		final String methodName = "createChainMappingListSpi";
		log_.enterMethod(methodName);
		STSChainMapping[] toReturn = null;
		// partnerInfo is read before entityType is checked, so it must be non-null on every call,
		// not only for the "sp" type.
		String partnerRole = (String) partnerInfo.get("PARTNER_ROLE");
		// Only "sp" with an "se" partner role gets a list; an "sp" with any other role, or any
		// other entity type, returns null.
		if ("sp".equals(entityType)) {
			if ("se".equals(partnerRole)) {		
				toReturn = getSEChainMappingList(membership, chainId,
                        chainMappingListId, name, entityName, entityGroupProtocolId, partnerInfo,
                        partnerEndpoints, selfEndpoints, groupProperties, extraProperties);
			}
		}
		log_.exitMethod(methodName);
		return toReturn;
	}	
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.fim.ProtocolConfiguratorBase#getSEChainMappingList(com.syrerio.am.fim.config.sts.GroupMembership, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Map, java.util.Map, java.util.Map, java.util.Map, java.util.Map)
	 */
	protected STSChainMapping[] getSEChainMappingList(GroupMembership membership,
            String chainId, String chainMappingListId, String name, String entityName,
            String entityGroupProtocolId, Map partnerInfo, Map partnerEndpoints, Map selfInfo,
            Map groupProperties, Map extraProperties) {
		
		final String methodName = "getSEChainMappingList";
		log_.enterMethod(methodName);
		// The parameter dump is assembled only when FINE is loggable, so the StringBuffer work is
		// skipped otherwise; extraProperties is left out of it.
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
		
		// The target is a fixed REGEXP-prefixed pattern rather than a value from extraProperties,
		// so this mapping needs no issuer in the configuration.
		STSChainMapping.EndpointReference to = new STSChainMapping.EndpointReference("REGEXP:(urn:ibm:ITFIM:oauth:consumer:.*)", null, null, null);		
		// The source address is the protocol id of the entity group, and the other three reference
		// fields are null.
		STSChainMapping.EndpointReference from = new STSChainMapping.EndpointReference(entityGroupProtocolId, null, null, null);
		// exitMethod is logged before makeMapping runs, so the exit trace comes before the mapping
		// is built.
		log_.exitMethod(methodName);
		// The result always has exactly one element, even though the return type allows a list.
		toReturn = new STSChainMapping[] { makeMapping(membership, chainId,
                chainMappingListId, name, entityName, to, from, null) };
		return toReturn;
	}

	/*
	 *	Create an STSChainMapping.
	 */
	protected STSChainMapping makeMapping(GroupMembership membership,
            String chainId, String chainMappingListId, String name, String entityName, 
            STSChainMapping.EndpointReference to, STSChainMapping.EndpointReference from, String profile) {

		// The mapping gets the fixed type "sso" and a final false flag; the constructor takes the
		// list id before the chain id, and callers here pass a null profile.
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
        // Each call returns a new STSChainMapping, so the mappings built for separate calls are
        // separate objects.
        return mapping;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.fim.ProtocolConfiguratorBase#createIPDelegateData(java.util.Map)
	 */
	protected void createIPDelegateData(Map delegateData) {
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.fim.ProtocolConfiguratorBase#createIPProtocolDeterminationMappings(java.util.Map, java.util.Map, java.util.Map)
	 */
	protected void createIPProtocolDeterminationMappings(Map delegates,
			Map endpoints, Map mappings) {
	}
}
