/*
 * Supplies the Liberty 1.2 protocol's pieces to ProtocolConfiguratorBase, following the same
 * pattern as Liberty1_1_ProtocolConfigurator. That pattern is per-role delegate tables,
 * URL-to-delegate routing maps read through LibertyEndpointAdaptor, a role-dependent chain id and
 * a one-entry SSO STSChainMapping array. It differs from 1.1 only in the chain ids and in the
 * delegate names for the RNI and FedTerm keys, which carry a _1_2 suffix. The sign-on, sign-off,
 * SOAP and IPI delegate names are shared with 1.1.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.Map;

public class Liberty1_2_ProtocolConfigurator extends ProtocolConfiguratorBase {
	public static final String Liberty1_2_ProtocolConfigurator_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static final String Liberty1_2_ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)11    1.12  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/Liberty1_2_ProtocolConfigurator.java, amws.mgmt, fim611  2/8/06  17:17:43 $";

    /**
	 * Create an entry in the output mappings for every configured liberty 1.2 service.
	 * @param delegates The map of delegate keys to delegate ids.
	 * @param config The configuration the endpoint URLs are read from.
	 * @param mappings The output map to add entries to.
	 */
	protected void createIPProtocolDeterminationMappings(Map delegates, Map config, Map mappings) {
		// Every getter result is null-checked, so only configured endpoints get an entry. Because
		// keys are URLs, two endpoints that share a URL leave only the later put in place.
		LibertyEndpointAdaptor libertyIPConfig = LibertyEndpointAdaptor.getInstance(config);
		
		String signOnServiceURL = libertyIPConfig.getSignOnServiceURL();
		if (signOnServiceURL != null) {
			mappings.put(signOnServiceURL, (String) delegates.get("SIGN_ON_ID"));
		}
		
		// the authn url is also handled by the sign on delegate
		String authnURL = libertyIPConfig.getAuthenticationURL();
		if (authnURL != null) {
			mappings.put(authnURL, (String) delegates.get("SIGN_ON_ID")); 
		}
		
		String signOffServiceURL = libertyIPConfig.getSignOffServiceURL();
		if (signOffServiceURL != null) {
			mappings.put(signOffServiceURL, (String) delegates.get("SIGN_OFF_ID"));
		}
		
		String signOffServiceReturnURL = libertyIPConfig.getSignOffServiceReturnURL();
		if (signOffServiceReturnURL != null) {
			mappings.put(signOffServiceReturnURL, (String) delegates.get("SIGN_OFF_RETURN_ID"));
		}
		
		String soapEndpoint = libertyIPConfig.getSoapEndpoint();
		if (soapEndpoint != null) {
			// Only element [1] of splitURL's result is used as the key, so splitURL must return at
			// least two elements.
			mappings.put(splitURL(soapEndpoint)[1], (String)delegates.get("SOAP_DELEGATE_ID"));
		}         
		
		String rniURL = libertyIPConfig.getRNIServiceURL();
		if (rniURL != null) {
			mappings.put(rniURL, (String) delegates.get("RNI_ID"));
		}
		
		String rniReturnURL = libertyIPConfig.getRNIServiceReturnURL();
		if (rniReturnURL != null) {
			mappings.put(rniReturnURL, (String) delegates.get("RNI_RETURN_ID"));
		}
		
		// Keyed on the RNI service URL with "initial" appended directly, so /rni becomes
		// /rniinitial. The plain request and the initiate request therefore reach different
		// delegates.
		String rniInitiateURL = libertyIPConfig.getRNIServiceURL();
		if (rniInitiateURL != null) {
			mappings.put(rniInitiateURL+"initial", (String)delegates.get("RNI_INIT_ID"));
		}
		
		String fedTermURL = libertyIPConfig.getFedTermServiceURL();
		if (fedTermURL != null) {
			mappings.put(fedTermURL, (String) delegates.get("FEDTERM_ID"));
		}
		
		String fedTermReturnURL = libertyIPConfig.getFedTermServiceReturnURL();
		if (fedTermReturnURL != null) {
			mappings.put(fedTermReturnURL, (String) delegates.get("FEDTERM_RETURN_ID"));
		}
		
		// Same scheme for FedTerm: the service URL plus "initial" routes to FEDTERM_INIT_ID.
		String fedTermInitiateURL = libertyIPConfig.getFedTermServiceURL();
		if (fedTermInitiateURL != null) {
			mappings.put(fedTermInitiateURL+"initial", (String) delegates.get("FEDTERM_INIT_ID"));
		}
		
		// IPI_ID and IPI_CDSVC_ID are filled only by createIPDelegateData, so these two entries
		// exist only for the IP role.
		String ipiURL = libertyIPConfig.getIPIServiceURL();
		if (ipiURL != null) {
			mappings.put(ipiURL, (String) delegates.get("IPI_ID"));
		}
		
		String cdc = libertyIPConfig.getCDCWriterURL();
		if (cdc != null) {
			mappings.put(cdc, (String) delegates.get("IPI_CDSVC_ID"));
		}
	}
	
	/**
	 * SP-role routing uses the same steps as the IP method with three differences. The first entry
	 * uses the assertion consumer URL. There is no authentication URL entry. The IPI and CDC
	 * entries are left out, matching the ten keys createSPDelegateData fills.
	 */
	protected void createSPProtocolDeterminationMappings(Map delegates,
			Map config, Map mappings) {
		LibertyEndpointAdaptor libertyIPConfig = LibertyEndpointAdaptor.getInstance(config);
		
		String signOnServiceURL = libertyIPConfig.getAssertionConsumerURL();
		if (signOnServiceURL != null) {
			mappings.put(signOnServiceURL, (String) delegates.get("SIGN_ON_ID"));
		}
				
		String signOffServiceURL = libertyIPConfig.getSignOffServiceURL();
		if (signOffServiceURL != null) {
			mappings.put(signOffServiceURL, (String) delegates.get("SIGN_OFF_ID"));
		}
		
		String signOffServiceReturnURL = libertyIPConfig.getSignOffServiceReturnURL();
		if (signOffServiceReturnURL != null) {
			mappings.put(signOffServiceReturnURL, (String) delegates.get("SIGN_OFF_RETURN_ID"));
		}
		
		String soapEndpoint = libertyIPConfig.getSoapEndpoint();
		if (soapEndpoint != null) {
			mappings.put(splitURL(soapEndpoint)[1], (String)delegates.get("SOAP_DELEGATE_ID"));
		}         
		
		String rniURL = libertyIPConfig.getRNIServiceURL();
		if (rniURL != null) {
			mappings.put(rniURL, (String) delegates.get("RNI_ID"));
		}
		
		String rniReturnURL = libertyIPConfig.getRNIServiceReturnURL();
		if (rniReturnURL != null) {
			mappings.put(rniReturnURL, (String) delegates.get("RNI_RETURN_ID"));
		}
		
		String rniInitiateURL = libertyIPConfig.getRNIServiceURL();
		if (rniInitiateURL != null) {
			mappings.put(rniInitiateURL+"initial", (String)delegates.get("RNI_INIT_ID"));
		}
		
		String fedTermURL = libertyIPConfig.getFedTermServiceURL();
		if (fedTermURL != null) {
			mappings.put(fedTermURL, (String) delegates.get("FEDTERM_ID"));
		}
		
		String fedTermReturnURL = libertyIPConfig.getFedTermServiceReturnURL();
		if (fedTermReturnURL != null) {
			mappings.put(fedTermReturnURL, (String) delegates.get("FEDTERM_RETURN_ID"));
		}
		
		String fedTermInitiateURL = libertyIPConfig.getFedTermServiceURL();
		if (fedTermInitiateURL != null) {
			mappings.put(fedTermInitiateURL+"initial", (String) delegates.get("FEDTERM_INIT_ID"));
		}
		
	}

   /**
    * Ten SP keys. The six RNI and FedTerm delegates use _1_2 names, while the sign-on, sign-off
    * and SOAP names match the 1.1 configurator's.
    */
   protected void createSPDelegateData(Map delegates)
   {
      delegates.put("SIGN_ON_ID", new DelegateProtocolInfo("libertySPLoginDelegate"));
      delegates.put("SIGN_OFF_ID", new DelegateProtocolInfo("libertySPLogoutDelegate"));
      delegates.put("SIGN_OFF_RETURN_ID", new DelegateProtocolInfo("libertySPLogoutReturnDelegate"));
      delegates.put("SOAP_DELEGATE_ID", new DelegateProtocolInfo("libertySPSOAPDelegate"));
      delegates.put("RNI_ID", new DelegateProtocolInfo("libertySPRNIDelegate_1_2"));
      delegates.put("RNI_RETURN_ID", new DelegateProtocolInfo("libertySPRNIResponseDelegate_1_2"));
      delegates.put("RNI_INIT_ID", new DelegateProtocolInfo("libertySPRNIInitiateDelegate_1_2"));
      delegates.put("FEDTERM_ID", new DelegateProtocolInfo("libertySPFedTermNotificationDelegate_1_2"));
      delegates.put("FEDTERM_RETURN_ID", new DelegateProtocolInfo("libertySPFedTermNotificationResponseDelegate_1_2"));
      delegates.put("FEDTERM_INIT_ID", new DelegateProtocolInfo("libertySPFedTermInitialDelegate_1_2"));
   }
   
   /**
    * Twelve IP keys: the SP key set plus IPI_ID and IPI_CDSVC_ID. As in the SP table, only the RNI
    * and FedTerm names carry the _1_2 suffix.
    */
   protected void createIPDelegateData(Map delegates)
   {
	   delegates.put("SIGN_ON_ID", new DelegateProtocolInfo("libertyIPLoginDelegate"));
       delegates.put("SIGN_OFF_ID", new DelegateProtocolInfo("libertyIPLogoutDelegate"));
       delegates.put("SIGN_OFF_RETURN_ID", new DelegateProtocolInfo("libertyIPLogoutReturnDelegate"));
       delegates.put("SOAP_DELEGATE_ID", new DelegateProtocolInfo("libertyIPSOAPDelegate"));
       delegates.put("RNI_ID", new DelegateProtocolInfo("libertyIPRNIDelegate_1_2"));
       delegates.put("RNI_RETURN_ID", new DelegateProtocolInfo("libertyIPRNIResponseDelegate_1_2"));
       delegates.put("RNI_INIT_ID", new DelegateProtocolInfo("libertyIPRNIInitiateDelegate_1_2"));
       delegates.put("FEDTERM_ID", new DelegateProtocolInfo("libertyIPFedTermNotificationDelegate_1_2"));
       delegates.put("FEDTERM_RETURN_ID", new DelegateProtocolInfo("libertyIPFedTermNotificationResponseDelegate_1_2"));
       delegates.put("FEDTERM_INIT_ID", new DelegateProtocolInfo("libertyIPFedTermInitialDelegate_1_2"));
       delegates.put("IPI_ID", new DelegateProtocolInfo("libertyIPIDelegate"));
       delegates.put("IPI_CDSVC_ID", new DelegateProtocolInfo("libertyIPICDSDelegate"));
   }

   protected STSChainMapping[] getIPChainMappingList(GroupMembership groupMembership,
			String spProtocolId, String chainId, String tokenTypeId,
			String keyTypeId, String targetUrl, Map systemConfig,
			Map conversationConfig, Map statefulGroupSession) {

		// The partner lookup runs before the session is read. An unknown partner therefore fails
		// with ChainableRuntimeException wrapping NonexistantIdException before any session
		// problem can surface.
		String partnerProtocolId;
		try{
			  partnerProtocolId = getEntityProtocolId(groupMembership.getPartnerEntityReferenceId()); 
		}catch(NonexistantIdException nIE){
			  throw new ChainableRuntimeException(nIE);
		}
	
		// prefix the assertion consumer URL with this server's own path
		LibertyEndpointAdaptor cfgIP = LibertyEndpointAdaptor.getInstance(conversationConfig);
		// Requires a String[] with at least one element under SPS.SelfPathToSPS. For example, a
		// first element of /sps and an assertion consumer URL of /liberty/acs give the destination
		// /sps/liberty/acs.
		String firstLiteralSegment = 
            ((String[]) statefulGroupSession.get("SPS.SelfPathToSPS"))[0];

        String assertionConsumerURL = firstLiteralSegment+(cfgIP.getAssertionConsumerURL());

		STSChainMapping.EndpointReference source = new STSChainMapping.EndpointReference(partnerProtocolId, null, null, null);
		
		STSChainMapping.EndpointReference destination =
				new STSChainMapping.EndpointReference(assertionConsumerURL, null, null, null);
	
	    // The third argument is the fixed string "sso" and the sixth is null. The returned array
	    // always holds exactly this one mapping.
	    STSChainMapping chainMapping = new STSChainMapping(chainId,
																	spProtocolId,
																	"sso",
																	tokenTypeId,
																	keyTypeId,
																	null,
																	source,
																	destination,
																	groupMembership);

		STSChainMapping[] retVal = new STSChainMapping[] { chainMapping };

		return retVal;
	}
        
   /**
    * Unlike the IP method, this takes the assertion consumer URL from systemConfig unprefixed and
    * uses the caller's targetUrl as the source. It does no partner lookup and no session access.
    */
   protected STSChainMapping[] getSPChainMappingList(GroupMembership groupMembership,
			String spProtocolId, String chainId, String tokenTypeId,
			String keyTypeId, String targetUrl, Map systemConfig,
			Map conversationConfig, Map statefulGroupSession) {
		LibertyEndpointAdaptor cfgSP = LibertyEndpointAdaptor.getInstance(systemConfig);

		STSChainMapping.EndpointReference source = new STSChainMapping.EndpointReference(targetUrl, null, null, null);

		String assertionConsumerURL = cfgSP.getAssertionConsumerURL();
		STSChainMapping.EndpointReference destination = new STSChainMapping.EndpointReference(assertionConsumerURL,
				null, null, null);

		STSChainMapping chainMapping =  new STSChainMapping(chainId,
																 spProtocolId,
																 "sso",
																 tokenTypeId,
																 keyTypeId,
																 null,
																 source,
																 destination,
																 groupMembership);

		STSChainMapping[] retVal = new STSChainMapping[] { chainMapping };

		return retVal;
	}

    /**
     * Only the exact string "ip" picks ivcTOlbty1_2; any other value gets lbty1_2TOivc. A null
     * protocol throws NullPointerException.
     */
    protected String getChainId(String protocol){
	   if(protocol.equals("ip")) {
	        return "ivcTOlbty1_2";
        }
	    return "lbty1_2TOivc";
    }
}
