/*
 * Calls a remote FIM info web service for three kinds of query and converts between the caller's
 * query and result objects and the service's generated types. The constructor reads the service
 * URL through WsClientConfiguration and gets a port from FIMInfoServiceLocator, and every query
 * method then uses that one port, so construction has to succeed first. Each query method builds a
 * request, calls the port, wraps any RemoteException in FIMInfoRetrievalException and maps the
 * response back. FederationsQueryResult converts federations results itself, while federated-user
 * and alias results are mapped in this class.
 */
package com.syrerio.am.fim.info;

import com.syrerio.am.fim.info.service.FIMInfoPortType;
import com.syrerio.am.fim.info.service.FIMInfoServiceLocator;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryType;
import com.syrerio.am.fim.info.service.FederatedUserInfoType;
import com.syrerio.am.fim.info.service.FederationsQueryResultType;
import com.syrerio.am.fim.info.service.FederationsQueryType;
import com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType;
import com.syrerio.am.fim.info.service.UserAliasInfoQueryType;
import com.syrerio.am.fim.info.service.UserAliasInfoType;
import com.syrerio.am.fim.info.service.UserAliasListType;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

public class FIMInfoWsClient extends FIMInfo {
	public static final String FIMInfoWsClient_java_sourceCodeID =
		"$Id: @(#)42    1.5  src/fiminfo/source.client/com/syrerio/am/fim/info/FIMInfoWsClient.java, amws.info, fim611, 060808b  1/18/06  13:27:13 $";

	public static final String FIMInfoWsClient_java_copyright =
		"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Built once in the constructor from the supplied properties; this class reads only its
	 * service URL.
	 */
	private WsClientConfiguration _configuration;
	/**
	 * Port proxy shared by all query methods; it is assigned once in the constructor, which throws
	 * instead of finishing if the URL cannot be parsed or the locator fails.
	 */
	private FIMInfoPortType       _fimInfoPortType;

	/**
	 * Both failure paths, an unparseable service URL and a locator ServiceException, are rethrown
	 * as FIMInfoConfigurationException, so a client that constructs successfully has had its port
	 * assigned.
	 */
	public FIMInfoWsClient( Properties p_properties ) throws FIMInfoConfigurationException {
		_configuration = new WsClientConfiguration( p_properties );
		
		FIMInfoServiceLocator service = new FIMInfoServiceLocator();
		try {
			_fimInfoPortType = service.getFIMInfoPort( new URL(_configuration.getServiceUrl()) );
		} catch (MalformedURLException e) {
			throw new FIMInfoConfigurationException( e );
		} catch (ServiceException e) {
			throw new FIMInfoConfigurationException( e );
		}
	}
	
	public FederationsQueryResult getFederations(
		FederationsQuery p_federationsQuery
		)
		throws FIMInfoRetrievalException
	{
		// The query is converted by makeFederationsQueryType before the remote call, and the
		// response is handed unmapped to FederationsQueryResult.makeFederationsQueryResult.
		FederationsQueryResultType queryResultType;
		try {
			queryResultType =
				_fimInfoPortType.federationsQuery(
					makeFederationsQueryType( p_federationsQuery ) );
		} catch (RemoteException e) {
			// Wrapping the RemoteException gives callers one checked exception type across all the
			// retrieval methods.
			throw new FIMInfoRetrievalException( e );
		}

		return FederationsQueryResult.makeFederationsQueryResult( queryResultType );
	}

	public FederatedUserInfoQueryResult getFederatedUser(
		FederatedUserInfoQuery p_federatedUserInfoQuery)
		throws FIMInfoRetrievalException
	{
		FederatedUserInfoQueryResultType queryResultType;
		try {
			queryResultType =
				_fimInfoPortType.federatedUserInfoQuery(
					makeFederatedUserInfoQueryType( p_federatedUserInfoQuery ) );
		} catch (RemoteException e) {
			throw new FIMInfoRetrievalException( e );
		}

		// Unlike getFederations, the response is mapped in this class by
		// makeFederatedUserInfoQueryResult into a map keyed by partner ID.
		return
			makeFederatedUserInfoQueryResult( queryResultType );
	}

	/**
	 * Sends the user alias query and sorts each partner's alias lists by their type (SELF,
	 * PARTNER, OLD).
	 */
	public UserAliasInfoQueryResult getUserAlias(UserAliasInfoQuery p_userAliasInfoQuery)
		throws FIMInfoRetrievalException
	{
		// The request is filled field by field from the caller's query: user ID, results limit,
		// partner IDs and alias type filter are passed straight through.
		UserAliasInfoQueryType userAliasInfoQueryType = new UserAliasInfoQueryType();
		userAliasInfoQueryType.setUserId( p_userAliasInfoQuery.getUserId() );
		userAliasInfoQueryType.setCompleteResultsLimit( p_userAliasInfoQuery.getCompleteResultsLimit() );
		userAliasInfoQueryType.setPartnerIds( p_userAliasInfoQuery.getPartnerIds() );
		userAliasInfoQueryType.setAliasTypeFilterList( p_userAliasInfoQuery.getAliasTypeFilterList() );

		UserAliasInfoQueryResultType queryResultType;
		try {
			queryResultType = _fimInfoPortType.userAliasInfoQuery( userAliasInfoQueryType );
		} catch (RemoteException e) {
			throw new FIMInfoRetrievalException( e );
		}

		UserAliasInfoType[] userAliasInfoTypes = queryResultType.getUserAliasInfos();
		// A null alias info array from the service gives an empty result array rather than null,
		// so callers can iterate without a null check.
		UserAliasInfo[] userAliasInfos = new UserAliasInfo[userAliasInfoTypes == null ? 0 : userAliasInfoTypes.length];
		for (int i=0; i<userAliasInfos.length; i++) {
			userAliasInfos[i] = new UserAliasInfo();
			userAliasInfos[i].setPartnerId( userAliasInfoTypes[i].getPartnerId() );
			UserAliasListType[] aliasLists = userAliasInfoTypes[i].getAliasLists();
			// The null check in the loop condition skips partners with no alias lists; such a
			// UserAliasInfo carries only its partner ID.
			for (int j=0; aliasLists != null && j<aliasLists.length; j++) {
				String type = aliasLists[j].getType();
				// Lists with an unrecognised type are ignored, and a repeated type overwrites the
				// earlier one: for types PARTNER, SELF, PARTNER the partner aliases come from the
				// third list.
				if ( FIMInfoService.SELF_ALIAS_TYPE.equals( type ) ) {
					userAliasInfos[i].setSelfAliases( aliasLists[j].getUserAlias() );
				} else if ( FIMInfoService.PARTNER_ALIAS_TYPE.equals( type ) ) {
					userAliasInfos[i].setPartnerAliases( aliasLists[j].getUserAlias() );
				} else if ( FIMInfoService.OLD_ALIAS_TYPE.equals( type ) ) {
					userAliasInfos[i].setOldAliases( aliasLists[j].getUserAlias() );
				}
			}
		}

		UserAliasInfoQueryResult result = new UserAliasInfoQueryResult();
		result.setUserAliasInfos( userAliasInfos );
		return result;
	}

	private FederatedUserInfoQueryType makeFederatedUserInfoQueryType(
		FederatedUserInfoQuery p_federatedUserInfoQuery	
	) {
		FederatedUserInfoQueryType federatedUserInfoQueryType =
			new FederatedUserInfoQueryType();
		
		federatedUserInfoQueryType.setUserId( p_federatedUserInfoQuery.getUserId() );
		federatedUserInfoQueryType.setPartnerIds( p_federatedUserInfoQuery.getPartnerIds() );
		
		return federatedUserInfoQueryType;
	}

	private FederationsQueryType makeFederationsQueryType(
		FederationsQuery p_federationsQuery 
	) {
		FederationsQueryType federationsQueryType =
			new FederationsQueryType();
		
		// The limit is boxed to Integer for the generated request type.
		federationsQueryType.setCompleteResultsLimit( new Integer(p_federationsQuery.getCompleteResultsLimit()) );
		federationsQueryType.setFederationDisplayNames( p_federationsQuery.getFederationDisplayNames() );
		federationsQueryType.setFederationIds( p_federationsQuery.getFederationIds() );
		
		return federationsQueryType;
	}
	
	private FederatedUserInfoQueryResult makeFederatedUserInfoQueryResult(
		FederatedUserInfoQueryResultType p_queryResultType
	) {
		// Per-partner entries are read only when the user was found; otherwise the result carries
		// the shared immutable empty map, which rejects put calls.
		boolean federated	 = p_queryResultType.isFound();
		Map partnerIdToFederatedUserInfoMap = Collections.EMPTY_MAP; 

		if ( federated ) {
			partnerIdToFederatedUserInfoMap = new HashMap();
			
			FederatedUserInfoType[] federatedUserInfoTypes =
				p_queryResultType.getFederatedUserInfos();
			
			// A null info array leaves a mutable but empty map; if two entries share a partner ID,
			// the HashMap keeps the later one.
			for (int i=0; federatedUserInfoTypes != null && i<federatedUserInfoTypes.length; i++) {
				FederatedUserInfoType federatedUserInfoType = federatedUserInfoTypes[i];
			
				// The per-partner federated flag is kept apart from the overall found flag tested
				// above.
				boolean exists	  					= federatedUserInfoType.isFederated();
				String selfAlias 	 				= federatedUserInfoType.getSelfAlias();
				String partnerAlias 				= federatedUserInfoType.getPartnerAlias();
				String oldAlias 	 				= federatedUserInfoType.getOldAlias();
			
				FederatedUserInfo federatedUserInfo = new FederatedUserInfo(
					exists,
					selfAlias,
					partnerAlias,
					oldAlias );

				partnerIdToFederatedUserInfoMap.put( 
					federatedUserInfoType.getPartnerId(),
					federatedUserInfo );
			}
		}

		return new FederatedUserInfoQueryResult( federated, partnerIdToFederatedUserInfoMap );
	}
	
}
