package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Protocol configurator for InfoCard federations.
 */
public class InfoCardProtocolConfigurator extends ProtocolConfiguratorBase
{
	public static final String _ProtocolConfigurator_java_sourceCodeID = 
		"$Id: @(#)16    1.11  src/com.syrerio.am.fim.management/src/com/syrerio/am/" +
		"fim/mgmt/fim/InfoCardProtocolConfigurator.java, amws.mgmt, fim622  4/2/10  " +
		"09:32:26 $";

	public static final String _ProtocolConfigurator_java_copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-L73\n" +
	    "(C) Copyright Examplesoft Inc. 2004, 2005, 2006. " +
	      "All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";
	
	/**
	 * One shared logger for every instance of this configurator.
	 */
	private static FIMLogger log_ = 
	  ManagementUtil.getFIMLogger(
	      InfoCardProtocolConfigurator.class.getName());
	
	/**
	 * Create the IP (IdP) 'delegate' protocol definitions. Each contains the
	 * delegate name
	 * 
	 * @param delegates The map of protocol definitions to be returned
	 */
	protected void createIPDelegateData(Map delegates) 
	{
		final String methodName = "createIPDelegateData";

		log_.enterMethod(methodName);
		
		// Create the Get Card Delegate
		log_.trace(
			methodName, FIMLevel.CONFIG, "Delegate: IP_GET_CARD_ID [infocardIPGetCardDelegate]");
		
		// These keys must match the ones read back in createIPProtocolDeterminationMappings;
		// renaming one side alone would map an endpoint to null.
		delegates.put("IP_GET_CARD_ID", new DelegateProtocolInfo("infocardIPGetCardDelegate"));

		// Create the Base MEX Delegate
		log_.trace(
			methodName, FIMLevel.CONFIG, "Delegate: IP_BASE_MEX_ID [infocardIPMexDelegate]");
		delegates.put("IP_BASE_MEX_ID", new DelegateProtocolInfo("infocardIPMexDelegate"));

		// Create the STS Delegate
		log_.trace(
			methodName, FIMLevel.CONFIG, "Delegate: IP_STS_ID [infocardIPSTSDelegate]");
		delegates.put("IP_STS_ID", new DelegateProtocolInfo("infocardIPSTSDelegate"));

		// Create the Alias Delegate
		log_.trace(
			methodName, FIMLevel.CONFIG, "Delegate: IP_ALIAS_DELEGATE_ID [infocardIPAliasDelegate]");
		delegates.put(
			"IP_ALIAS_DELEGATE_ID", 
			new DelegateProtocolInfo("infocardIPAliasDelegate"));

		log_.exitMethod(methodName);
		
		return;
	}

	/**
	 * Create the SP (RP) 'delegate' protocol definitions. Each contains the
	 * delegate name
	 * 
	 * @param delegates The map of protocol definitions to be returned
	 */
	protected void createSPDelegateData(Map delegates)
	{
		final String methodName = "createSPDelegateData";
		
		log_.enterMethod(methodName);

		// Create the Signon delegate
		log_.trace(methodName, FIMLevel.CONFIG, "Delegate: SIGN_ON_ID [infocardRPDelegate]");
		// SIGN_ON_ID must match the key used in createSPProtocolDeterminationMappings.
		delegates.put(
			"SIGN_ON_ID", 
			new DelegateProtocolInfo("infocardRPDelegate"));

		log_.exitMethod(methodName);
		
		return;
	}
	
	/**
	 * Create the IP (IdP) delegate protocol determination mappings.
	 * 
	 * @param protocolIds
	 * 		The map of mgmt protocol Ids to their corresponding runtime protocol Ids
	 * 
	 * @param protocolEndpoints 
	 * 		Map of endpoints (URLs, etc.) for this protocol
	 * 
	 * @param determinationMappings
	 * 		The map of protocol determination mappings to be returned
	 */
	protected void createIPProtocolDeterminationMappings(
		Map protocolIds, 
		Map protocolEndpoints, 
		Map determinationMappings)
	{
		final String methodName = "createIPProtocolDeterminationMappings";

		log_.enterMethod(methodName);
		
		log_.trace(methodName, FIMLevel.CONFIG, "Input protocolIds: " + protocolIds);
		log_.trace(methodName, FIMLevel.CONFIG, "Input protocolEndpoints: " + protocolEndpoints);
		
		String endpoint = null;

		// get the infocard adaptor
		InfoCardEndpointAdaptor infoCardAdaptor = 
			InfoCardEndpointAdaptor.getInstance(protocolEndpoints);

		// GetCard endpoint
		endpoint = infoCardAdaptor.getIpGetCardURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Get Card endpoint: " + endpoint);

		// Endpoints that are not configured are skipped, so determinationMappings holds only the
		// endpoints that exist. Two endpoints with the same URL leave only the later mapping.
		if (endpoint != null)
		{
			// The value is the runtime protocol id; it is null when protocolIds has no entry for
			// the key.
			determinationMappings.put(
				endpoint, 
				(String)protocolIds.get("IP_GET_CARD_ID"));
		}
		
		// Base Mex endpoint
		endpoint = infoCardAdaptor.getIpBaseMexURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Base Mex endpoint: " + endpoint);

		if (endpoint != null)
		{
			determinationMappings.put(
				endpoint, 
				(String)protocolIds.get("IP_BASE_MEX_ID"));
		}
		
		// STS endpoint
		endpoint = infoCardAdaptor.getIpStsURL();
		log_.trace(methodName, FIMLevel.CONFIG, "STS endpoint: " + endpoint);
		
		if (endpoint != null)
		{
			determinationMappings.put(
				endpoint, 
				(String)protocolIds.get("IP_STS_ID"));
		}
		
		
		// Alias endpoint
		endpoint = infoCardAdaptor.getIpAliasURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Alias endpoint: " + endpoint);
		
		if (endpoint != null)
		{
			determinationMappings.put(
				endpoint, 
				(String)protocolIds.get("IP_ALIAS_DELEGATE_ID"));
		}
		
		log_.exitMethod(methodName);
		
		return;
	}

	/**
	 * Create the SP (RP) delegate protocol determination mappings.
	 * 
	 * @param protocolIds
	 * 		The map of mgmt protocol Ids to their corresponding runtime protocol Ids
	 * 
	 * @param protocolEndpoints 
	 * 		Map of endpoints (URLs, etc.) for this protocol
	 * 
	 * @param determinationMappings
	 * 		The map of protocol determination mappings to be returned
	 */
	protected void createSPProtocolDeterminationMappings(
		Map protocolIds, 
		Map protocolEndpoints, 
		Map determinationMappings)
	{
		final String methodName = "createSPProtocolDeterminationMappings";

		log_.enterMethod(methodName);

		log_.trace(methodName, FIMLevel.CONFIG, "Input protocolIds: " + protocolIds);
		log_.trace(methodName, FIMLevel.CONFIG, "Input protocolEndpoints: " + protocolEndpoints);
		
		InfoCardEndpointAdaptor adaptor = InfoCardEndpointAdaptor.getInstance(protocolEndpoints);

		// Signon endpoint
		String endpoint = adaptor.getSignOnURL();
		log_.trace(methodName, FIMLevel.CONFIG, "Signon endpoint: " + endpoint);

		if (endpoint != null)
		{
			determinationMappings.put(
				endpoint,
				(String)protocolIds.get("SIGN_ON_ID"));
		}
		
		log_.exitMethod(methodName);
		
		return;
	}
	
	
	
	
	
	/**
	 * Get the chainId based on the given protocolSide. ('ip' or 'sp')
	 * 
	 * @param protocolSide 
	 * 		The side for which the chain Id is to be returned
	 * 
	 * @return the chainId
	 */
	protected String getChainId(String protocolSide)
	{
		// Any side other than "ip", null excepted, yields the SP chain; a null side throws
		// NullPointerException.
		return(protocolSide.equals("ip") ? "ic_saml1_1TOsaml1_1" : "saml1_1TOivc");
	}

	
	public STSModuleChain checkForDefaultChain(String protocolSide) 
		throws NonexistantIdException
	{
		// Any value other than "sp" is treated as the IP side, which needs two default chains. The
		// method always returns null and signals a missing chain only through the exception.
		if (protocolSide.equals("sp"))
		{
			// Check that the default SP chain already exists in the STS.			
			this.sts_.checkForDefaultModuleChain("saml1_1TOivc");
		}
		else
		{
			// Check that the default IP chains already exist in the STS.
			this.sts_.checkForDefaultModuleChain("ic_saml1_1TOsaml1_1");
			this.sts_.checkForDefaultModuleChain("ic_utTOsaml1_1");
		}
		
		return null;
	}

	/**
	 * Returns the token type that is required by the SP to consume the issued
	 * SAML assertion.
	 * 
	 * @return The SAML token type.
	 */
	protected String getSAMLTokenType()
	{
		return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
	}

	/**
	 * Make a new SSO chain mapping from its 
	 * parts. 
	 */
	STSChainMapping makeMapping(GroupMembership groupMembership,
		String chainId,
		String mappingListId, 
		String mappingListName,
		String mappingListDescription, 
		STSChainMapping.EndpointReference relyingPartyRef,
		STSChainMapping.EndpointReference issuedToRef,
		String issuedTokenType) {

		// Every mapping built here uses the "sso" request type and passes true as the final flag.
		return new STSChainMapping(mappingListId, 
			chainId,
			"sso",
			mappingListName, 
			mappingListDescription,
			issuedTokenType,
			relyingPartyRef,
			issuedToRef,
			groupMembership,
			true);
	}

	/**
	 * Create the chain mapping list for the IP.
	 * 
	 * @param groupMembership		The group of users that the mapping list is assigned to
	 * @param defaultChainId		The chainId for the chain mapping list to assign to
	 * @param chainMappingListId	The chainMappingListId
	 * @param chainMappingListName	The display name for the chain mappings
	 * @param chainMappingListDesc 	The description for the chain mapping list
	 * @param entityGroupProtocolId	The protocol Id of the entity group
	 * @param protocolData 			The Management protocol data for the attached protocol 
	 * @param partnerEndpointData 	Endpoint delegate data for the partner
	 * @param selfEndpointData 		Endpoint delegate data for self 
	 * @param properties
	 * 
	 * @return the chain mappings
	 */
	protected STSChainMapping[] getIPChainMappingList(
		GroupMembership groupMembership,
		String defaultChainId,
		String chainMappingListId, 
		String chainMappingListName,
		String chainMappingListDesc, 
		String entityGroupProtocolId,
		Map protocolData, 
		Map partnerEndpointData, 
		Map selfEndpointData,
		Map properties)
	{
		final String methodName = "getIPChainMappingList";

		log_.enterMethod(methodName);
		
		// get the infocard adaptor
		InfoCardEndpointAdaptor infoCardAdaptor = 
			InfoCardEndpointAdaptor.getInstance(selfEndpointData);		

		// Determine the endpoint to the sps sign on page
		String signOnEndpoint = 
			((String[])properties.get("SPS.SelfPathToSPS"))[0] +
			infoCardAdaptor.getSignOnURL();
		
		String partnerProtocolId;

		try
		{
			// The checked lookup failure is rethrown unchecked, because this method's signature
			// declares no exceptions.
			partnerProtocolId = this.getEntityProtocolId(
				groupMembership.getPartnerEntityReferenceId());
		}
		catch (NonexistantIdException nei)
		{
			throw new ChainableRuntimeException(nei);
		}
		
		STSChainMapping.EndpointReference partnerEndpointRef =
			new STSChainMapping.EndpointReference(
				partnerProtocolId,
				null,
				null,
				null);

		STSChainMapping.EndpointReference selfEndpointRef =
			new STSChainMapping.EndpointReference(
				signOnEndpoint,
				null,
				null,
				null);
		
		// The IP list always uses this chain id; defaultChainId is not read.
		String chainId = "saml1_1TOivc";
		STSChainMapping[] chainMappingList;

		// Both branches build the same single mapping with the same token type; the self-issued
		// branch only adds a trace of that token type.
		if (!"http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self".equals(partnerProtocolId))
		{
			String issuedTokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
			chainMappingList = new STSChainMapping[1];
			chainMappingList[0] = this.makeMapping(groupMembership,
				chainId,
				chainMappingListId,
				chainMappingListName,
				chainMappingListDesc,
				partnerEndpointRef,
				selfEndpointRef,
				issuedTokenType);
		}
		else
		{
			// Self-issued partner
			String issuedTokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
			log_.trace(methodName, FIMLevel.CONFIG,
				"Setting Partner token type to: " + issuedTokenType);
		    chainMappingList =
			    new STSChainMapping[] {
			    	this.makeMapping(groupMembership,
				    	chainId,
						chainMappingListId,
						chainMappingListName,
						chainMappingListDesc,
						partnerEndpointRef,
						selfEndpointRef,
						issuedTokenType)
				};    
		}
		
	    log_.exitMethod(methodName);

		return chainMappingList;
	}

	/**
	 * Create the chain mapping list for the SP.
	 * 
	 * @param groupMembership		The group of users that the mapping list is assigned to
	 * @param defaultChainId		The chainId for the chain mapping list to assign to
	 * @param chainMappingListId	The chainMappingListId
	 * @param chainMappingListName	The display name for the chain mappings
	 * @param chainMappingListDesc 	The description for the chain mapping list
	 * @param entityGroupProtocolId	The protocol Id of the entity group
	 * @param protocolData 			The Management protocol data for the attached protocol 
	 * @param partnerEndpointData 	Endpoint delegate data for the partner
	 * @param selfEndpointData 		Endpoint delegate data for self 
	 * @param properties
	 * 
	 * @return the chain mappings
	 */
	protected STSChainMapping[] getSPChainMappingList(
		GroupMembership groupMembership,
		String defaultChainId,
		String chainMappingListId, 
		String chainMappingListName,
		String chainMappingListDesc, 
		String entityGroupProtocolId,
		Map protocolData, 
		Map partnerEndpointData, 
		Map selfEndpointData,
		Map properties)		
	{
		final String methodName = "getSPChainMappingList";

		log_.enterMethod(methodName);
		
		// The parameter dump is built only when FINE is enabled, which avoids the string building
		// on ordinary calls.
		if (log_.isLoggable(FIMLevel.FINE)) 
		{
			StringBuffer buf = new StringBuffer(128);
			
			buf.append("Parameters:\n");
			buf.append(
				"[membership: "		+ groupMembership	+ "\n");			
			buf.append(
				"chainId: "			+ defaultChainId	+ "\n");
			buf.append(
				"chainMappingListId: " + chainMappingListId + "\n");
			buf.append(
				"name: "			+ chainMappingListName + "\n");
			buf.append(
				"entityGroupProtocolId: " + entityGroupProtocolId + "\n");
			buf.append(
				"partnerInfo: "		+ protocolData	+ "\n");
			buf.append(
				"partnerEndpoints: " + partnerEndpointData + "\n");
			buf.append(
				"selfEndpoints: " + selfEndpointData + "\n");
			buf.append(
				"properties: "		+ properties	+ "]");

			log_.trace(methodName, FIMLevel.FINE, buf.toString());	
		}

		InfoCardEndpointAdaptor infoCardAdaptor = 
			InfoCardEndpointAdaptor.getInstance(selfEndpointData);		

		// Determine the endpoint to the sts.
		String stsEndpoint = 
			((String[])properties.get("SPS.SelfPathToSPS"))[0] +
				infoCardAdaptor.getIpStsURL();
		// "*" is used both for this request endpoint and for the issued token type below.
		String requestEndpoint = "*";

		// This mapping describes the basic request/response endpoints for requests
		// coming in at this chain.
		STSChainMapping.EndpointReference relyingPartyRef =
			new STSChainMapping.EndpointReference(
				stsEndpoint,
				null,
				null,
				null);

		STSChainMapping.EndpointReference issuedDirectlyToRef =
			new STSChainMapping.EndpointReference(
				requestEndpoint,
				null,
				null,
				null);

		String chainId;		
		// INFOCARD.AuthenticationMethod must be present as a non-empty array; the comparison is
		// exact and case-sensitive.
		if (((String[])properties.get("INFOCARD.AuthenticationMethod"))[0].equals("SelfSignedSAML")) 
		{
			// Self-signed SAML authentication
			chainId = "ic_saml1_1TOsaml1_1";
		} else 
		{
			// Any other authentication method uses the username token chain
			chainId = "ic_utTOsaml1_1";			
		}
		
		STSChainMapping[] chainMappingList =
		    new STSChainMapping[] {
		    		new STSChainMapping(chainMappingListId, 
		    			chainId, 
		    			"sso",
		    			chainMappingListName, 
		    			chainMappingListDesc,
		    			"*",	
		    			relyingPartyRef,
		    			issuedDirectlyToRef,
		    			groupMembership,
		    			true)
			};
				
		log_.exitMethod(methodName);
		
		return chainMappingList;
	}

	/**
	 * Get a localized message from the ResourceBundle that corresponds
	 * to the Locale of the system's default.
	 * @see java.text.MessageFormat for a description of parameter
	 * substitution.
	 * @param aKey A String that is the key used to look up the
	 * correct message in the bundle.
	 * @param someValues null or an array of values that will
	 * replace parameters ({0}, {1}, etc.) in the message.
	 * @return A formatted message String that can be presented
	 * to the user.
	 */
	protected static String getMessage(String aKey, Object[] someValues)
	{
		String theMessage = "";
		
		// A null or empty key returns "" without loading the bundle.
		if( (aKey == null) ||(aKey.length() < 1) ) 
		{
			// No key given
			return theMessage;
		}
		ResourceBundle theBundle = ResourceBundle.getBundle(
			"com.syrerio.am.fim.i18n.msgs.ManagementMessages", Locale.getDefault());
		// ResourceBundle.getString throws MissingResourceException for an unknown key instead of
		// returning null, so the null check after this only covers an explicit null value.
		String theBundleString = theBundle.getString(aKey);
		if( theBundleString != null) 
		{
			// A null value array is replaced with an empty one, so any placeholders in the message
			// are left as written.
			theMessage = MessageFormat.format(
				theBundleString, ((someValues == null)? new Object[0]: someValues));
		}
		if( theMessage == null) 
		{
			theMessage = "";
		}
		
		return theMessage;
	}
}
