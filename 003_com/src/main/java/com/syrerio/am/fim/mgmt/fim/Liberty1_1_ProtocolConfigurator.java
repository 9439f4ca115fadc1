/*
 * Describes the Liberty 1.1 protocol to ProtocolConfiguratorBase by filling in the
 * protocol-specific pieces. Two methods fill a delegates map from role keys such as SIGN_ON_ID to
 * DelegateProtocolInfo descriptors. There is one set for the service-provider role and a larger
 * set, with IPI entries, for the identity-provider role. Two more read endpoint URLs from a
 * configuration map through LibertyEndpointAdaptor and route each configured URL to the delegate
 * stored under the matching key. The last three pick a chain id by role and build the single-entry
 * STSChainMapping array used for SSO token exchange.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.Map;

public class Liberty1_1_ProtocolConfigurator extends ProtocolConfiguratorBase
{
   public static final String Liberty1_1_ProtocolConfigurator_java_copyright =
         "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   public static final String Liberty1_1_ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)10    1.12  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/Liberty1_1_ProtocolConfigurator.java, amws.mgmt, fim611  2/8/06  17:17:42 $";

   /**
    * Fills the service-provider delegate table with ten role keys. Each key maps to a new
    * DelegateProtocolInfo built from a Liberty SP delegate name. The keys are the same strings the
    * mapping methods look up, so a key renamed here must also be renamed there.
    */
   protected void createSPDelegateData(Map delegates)
   {
      delegates.put("SIGN_ON_ID", new DelegateProtocolInfo("libertySPLoginDelegate"));
      delegates.put("SIGN_OFF_ID", new DelegateProtocolInfo("libertySPLogoutDelegate"));
      delegates.put("SIGN_OFF_RETURN_ID", new DelegateProtocolInfo("libertySPLogoutReturnDelegate"));
      delegates.put("SOAP_DELEGATE_ID", new DelegateProtocolInfo("libertySPSOAPDelegate"));
      delegates.put("RNI_ID", new DelegateProtocolInfo("libertySPRNIDelegate"));
      delegates.put("RNI_RETURN_ID", new DelegateProtocolInfo("libertySPRNIResponseDelegate"));
      delegates.put("RNI_INIT_ID", new DelegateProtocolInfo("libertySPRNIInitiateDelegate"));
      delegates.put("FEDTERM_ID", new DelegateProtocolInfo("libertySPFedTermNotificationDelegate"));
      delegates.put("FEDTERM_RETURN_ID", new DelegateProtocolInfo("libertySPFedTermNotificationResponseDelegate"));
      delegates.put("FEDTERM_INIT_ID", new DelegateProtocolInfo("libertySPFedTermInitialDelegate"));
   }

   /**
    * Uses the same key set as the SP table plus IPI_ID and IPI_CDSVC_ID, twelve entries in all.
    * The two extra keys are read only by createIPProtocolDeterminationMappings.
    */
   protected void createIPDelegateData(Map delegates)
   {
      delegates.put("SIGN_ON_ID", new DelegateProtocolInfo("libertyIPLoginDelegate"));
      delegates.put("SIGN_OFF_ID", new DelegateProtocolInfo("libertyIPLogoutDelegate"));
      delegates.put("SIGN_OFF_RETURN_ID", new DelegateProtocolInfo("libertyIPLogoutReturnDelegate"));
      delegates.put("SOAP_DELEGATE_ID", new DelegateProtocolInfo("libertyIPSOAPDelegate"));
      delegates.put("RNI_ID", new DelegateProtocolInfo("libertyIPRNIDelegate"));
      delegates.put("RNI_RETURN_ID", new DelegateProtocolInfo("libertyIPRNIResponseDelegate"));
      delegates.put("RNI_INIT_ID", new DelegateProtocolInfo("libertyIPRNIInitiateDelegate"));
      delegates.put("FEDTERM_ID", new DelegateProtocolInfo("libertyIPFedTermNotificationDelegate"));
      delegates.put("FEDTERM_RETURN_ID", new DelegateProtocolInfo("libertyIPFedTermNotificationResponseDelegate"));
      delegates.put("FEDTERM_INIT_ID", new DelegateProtocolInfo("libertyIPFedTermInitialDelegate"));
      delegates.put("IPI_ID", new DelegateProtocolInfo("libertyIPIDelegate"));
      delegates.put("IPI_CDSVC_ID", new DelegateProtocolInfo("libertyIPICDSDelegate"));
   }
	
   /**
    * Create an entry in the output mappings for every configured liberty service.
    * @param delegates The map of delegate keys to delegate ids.
    * @param config The configuration the endpoint URLs are read from.
    * @param mappings The output map to add entries to.
    */
	protected void createSPProtocolDeterminationMappings(Map delegates,
      Map config, Map mappings)
   {
      // Wraps the raw configuration map so each endpoint is read through a named getter.
      LibertyEndpointAdaptor libertySPConfig = LibertyEndpointAdaptor
            .getInstance(config);

      String assertionConsumerURL = libertySPConfig.getAssertionConsumerURL();
      // Every getter result is null-checked, so an unconfigured endpoint simply gets no entry.
      // Keys are URLs, so when two endpoints share a URL the later put wins. For example, an RNI
      // return URL equal to the FedTerm URL ends up routed to FEDTERM_ID.
      if (assertionConsumerURL != null)
      {
         mappings.put(assertionConsumerURL, (String) delegates.get("SIGN_ON_ID"));
      }
      String signOffServiceURL = libertySPConfig.getSignOffServiceURL();

      if (signOffServiceURL != null)
      {
         mappings.put(signOffServiceURL, (String) delegates.get("SIGN_OFF_ID"));
      }
      String signOffServiceReturnURL = libertySPConfig
            .getSignOffServiceReturnURL();

      if (signOffServiceReturnURL != null)
      {
         mappings.put(signOffServiceReturnURL, (String) delegates.get("SIGN_OFF_RETURN_ID"));
      }
      
      String soapEndpoint = libertySPConfig.getSoapEndpoint();
      if (soapEndpoint != null)
      {
          // Only element [1] of splitURL's result is used as the key, not the full SOAP endpoint.
          // If splitURL returned fewer than two elements this line would throw
          // ArrayIndexOutOfBoundsException.
          mappings.put(splitURL(soapEndpoint)[1], (String)delegates.get("SOAP_DELEGATE_ID"));
      }         
      
      String rniURL = libertySPConfig.getRNIServiceURL();
      if (rniURL != null){
    	  mappings.put(rniURL, (String) delegates.get("RNI_ID"));
      }
      
      String rniReturnURL = libertySPConfig.getRNIServiceReturnURL();
      if (rniReturnURL != null){
    	  mappings.put(rniReturnURL, (String) delegates.get("RNI_RETURN_ID"));
      }

      // The initiate entry reuses the RNI service URL and appends "initial" with no separator.
      // With an RNI URL of /rni, the key /rni goes to RNI_ID and /rniinitial goes to RNI_INIT_ID.
      String rniInitiateURL = libertySPConfig.getRNIServiceURL();
      if (rniInitiateURL != null){
    	  mappings.put(rniInitiateURL+"initial", (String) delegates.get("RNI_INIT_ID"));
      }
      
      String fedTermURL = libertySPConfig.getFedTermServiceURL();
      if (fedTermURL != null){
    	  mappings.put(fedTermURL, (String) delegates.get("FEDTERM_ID"));
      }
      
      String fedTermReturnURL = libertySPConfig.getFedTermServiceReturnURL();
      if (fedTermReturnURL != null){
    	  mappings.put(fedTermReturnURL, (String) delegates.get("FEDTERM_RETURN_ID"));
      }

      // Same scheme as the RNI initiate entry: the FedTerm service URL plus "initial" routes to
      // FEDTERM_INIT_ID.
      String fedTermInitiateURL = libertySPConfig.getFedTermServiceURL();
      if (fedTermInitiateURL != null){
    	  mappings.put(fedTermInitiateURL+"initial", (String) delegates.get("FEDTERM_INIT_ID"));
      }
   }
		
   /**
	* Create an entry in the output mappings for every configured liberty service.
	* @param delegates The map of delegate keys to delegate ids.
	* @param config The configuration the endpoint URLs are read from.
	* @param mappings The output map to add entries to.
	*/
   protected void createIPProtocolDeterminationMappings(Map delegates,
		 Map config, Map mappings)
   {
	  // Follows the SP method's steps with three differences. The first entry comes from the
	  // sign-on service URL rather than the assertion consumer URL. The authentication URL is
	  // added. Two IP-only endpoints come at the end.
	  LibertyEndpointAdaptor libertyIPConfig = LibertyEndpointAdaptor
	.getInstance(config);

	  String signOnServiceURL = libertyIPConfig.getSignOnServiceURL();
	  if (signOnServiceURL != null)
	  {
		 mappings.put(signOnServiceURL, (String) delegates.get("SIGN_ON_ID"));
	  }

	  // the authn url is also handled by the sign on delegate
	  String authnURL = libertyIPConfig.getAuthenticationURL();
	  if (authnURL != null)
	  {         
		 mappings.put(authnURL, (String) delegates.get("SIGN_ON_ID")); 
	  }

	  String signOffServiceURL = libertyIPConfig.getSignOffServiceURL();
	  if (signOffServiceURL != null)
	  {
		 mappings.put(signOffServiceURL, (String) delegates.get("SIGN_OFF_ID"));
	  }

	  String signOffServiceReturnURL = libertyIPConfig.getSignOffServiceReturnURL();
	  if (signOffServiceReturnURL != null)
	  {
		 mappings.put(signOffServiceReturnURL, (String) delegates.get("SIGN_OFF_RETURN_ID"));
	  }
       
	  String soapEndpoint = libertyIPConfig.getSoapEndpoint();
	  if (soapEndpoint != null)
	  {
		  mappings.put(splitURL(soapEndpoint)[1], (String)delegates.get("SOAP_DELEGATE_ID"));
	  }         
	   
	  String rniURL = libertyIPConfig.getRNIServiceURL();
	  if (rniURL != null){
		  mappings.put(rniURL, (String) delegates.get("RNI_ID"));
	  }
	  
	  String rniReturnURL = libertyIPConfig.getRNIServiceReturnURL();
	  if (rniReturnURL != null){
		  mappings.put(rniReturnURL, (String) delegates.get("RNI_RETURN_ID"));
	  }
	   
	  String rniInitiateURL = libertyIPConfig.getRNIServiceURL();
	  if (rniInitiateURL != null){
		  mappings.put(rniInitiateURL+"initial", (String)delegates.get("RNI_INIT_ID"));
	  }
	  
	  String fedTermURL = libertyIPConfig.getFedTermServiceURL();
	  if (fedTermURL != null){
		  mappings.put(fedTermURL, (String) delegates.get("FEDTERM_ID"));
	  }
	  
	  String fedTermReturnURL = libertyIPConfig.getFedTermServiceReturnURL();
	  if (fedTermReturnURL != null){
		  mappings.put(fedTermReturnURL, (String) delegates.get("FEDTERM_RETURN_ID"));
	  }

	  String fedTermInitiateURL = libertyIPConfig.getFedTermServiceURL();
	  if (fedTermInitiateURL != null){
		  mappings.put(fedTermInitiateURL+"initial", (String) delegates.get("FEDTERM_INIT_ID"));
	  }
	   
	  // The IPI service URL and the CDC writer URL use IPI_ID and IPI_CDSVC_ID, keys that only
	  // createIPDelegateData fills.
	  String ipiURL = libertyIPConfig.getIPIServiceURL();
	  if (ipiURL != null){
		  mappings.put(ipiURL, (String) delegates.get("IPI_ID"));   
	  }
	  
	  String cdc = libertyIPConfig.getCDCWriterURL();
	  if (cdc != null){
		  mappings.put(cdc, (String) delegates.get("IPI_CDSVC_ID"));
	  }
   }
   
   /**
    * Only the exact string "ip" selects ivcTOlbty1_1; any other value, including "IP", gets
    * lbty1_1TOivc. A null protocol throws NullPointerException because equals is called on it.
    */
   protected String getChainId(String protocol){
	   if(protocol.equals("ip")) {
		   return "ivcTOlbty1_1";
       }
       return "lbty1_1TOivc";
   }

   /**
    * Builds one SSO chain mapping for the identity-provider role. The partner entity's protocol id
    * becomes the source endpoint. The destination is the assertion consumer URL from
    * conversationConfig, prefixed with a path taken from the group session.
    */
   protected STSChainMapping[] getIPChainMappingList(GroupMembership groupMembership,
		 String spProtocolId,
		 String chainId,
		 String tokenTypeId,
		 String keyTypeId,
		 String targetUrl,
		 Map systemConfig,
		 Map conversationConfig,
		 Map statefulGroupSession)
   {
	  LibertyEndpointAdaptor cfgIP = LibertyEndpointAdaptor.getInstance(conversationConfig);
      // prefix the assertion consumer URL with this server's own path
	  String firstLiteralSegment = ((String[]) statefulGroupSession.get("SPS.SelfPathToSPS"))[0];
	  // With a first element of /sps and an assertion consumer URL of /liberty/acs, the
	  // destination becomes /sps/liberty/acs.
	  String assertionConsumerURL = firstLiteralSegment+ cfgIP.getAssertionConsumerURL() ;           
	  String partnerProtocolId;
	  // The checked NonexistantIdException is rethrown inside the unchecked
	  // ChainableRuntimeException. An unknown partner entity therefore aborts the call rather than
	  // producing an empty array.
	  try{
		  partnerProtocolId = getEntityProtocolId(groupMembership.getPartnerEntityReferenceId()); 
	  }catch(NonexistantIdException nIE){
		  throw new ChainableRuntimeException(nIE);
	  }

     STSChainMapping.EndpointReference source = 
        new STSChainMapping.EndpointReference(partnerProtocolId, null, null, null);
	  STSChainMapping.EndpointReference destination = 
		 new STSChainMapping.EndpointReference(assertionConsumerURL, null, null, null);    

	  // The third argument is the fixed string "sso" and the sixth is null. The method always
	  // returns a one-element array holding this mapping.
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
    * SP-role counterpart of getIPChainMappingList. The source is the caller's targetUrl. The
    * destination is the assertion consumer URL read from systemConfig, not conversationConfig,
    * with no prefix. It does not depend on the group session or on the partner lookup.
    */
   protected STSChainMapping[] getSPChainMappingList(GroupMembership groupMembership,
		 String spProtocolId,
		 String chainId,
		 String tokenTypeId,
		 String keyTypeId,
		 String targetUrl,
		 Map systemConfig,
		 Map conversationConfig,
		 Map statefulGroupSession)
   {
     LibertyEndpointAdaptor cfgSP = LibertyEndpointAdaptor.getInstance(systemConfig);

     STSChainMapping.EndpointReference source = 
        new STSChainMapping.EndpointReference(targetUrl, null, null, null);
     
     String assertionConsumerURL = cfgSP.getAssertionConsumerURL();              
     STSChainMapping.EndpointReference destination = 
           new STSChainMapping.EndpointReference(assertionConsumerURL, null, null, null);
         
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
}
