/*
 * Supplies the SAML 1.0 details that the base class's shared steps call back for. When delegates
 * are created, the two *DelegateData methods name the delegate module for each local key, and the
 * base turns each entry into a delegate protocol stored under the same key. The
 * determination-mapping methods then map endpoint URLs to those stored delegates, looking them up
 * by key. When chain mappings are built, getChainId picks the default STS chain, and one of the
 * two chain-list builders returns a single "sso" mapping. For role "ip" the base calls
 * getSPChainMappingList; for any other role it calls getIPChainMappingList.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainMapping.EndpointReference;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.Map;

/**
 * This class is used to provides the implementation specific
 * methods required to process configuration and mapping information
 * related to SAML 1.0 protocol configuration task.
 */
public class SAML1_0_ProtocolConfigurator extends ProtocolConfiguratorBase
{
   public static final String SAML1_0_ProtocolConfigurator_java_sourceCodeID =
      "$Id: @(#)15    1.14  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/SAML1_0_ProtocolConfigurator.java, amws.mgmt, fim611  2/8/06  17:17:43 $";
   public static final String SAML1_0_ProtocolConfigurator_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   
   /**
    * @see ProtocolConfiguratorBase#createIPDelegateData(Map)
    */
   protected void createIPDelegateData(Map delegateData)
   {
      // insert the sign on and soap delegate entries     
      // delegate protocols for the ip role.
      delegateData.put("SIGN_ON_ID",
                       new DelegateProtocolInfo("samlIPDelegate"));
      // Neither entry passes parameters, so each delegate gets an empty parameter map. The keys
      // SIGN_ON_ID and SOAP_DELEGATE_ID must match the lookups in
      // createIPProtocolDeterminationMappings.
      delegateData.put("SOAP_DELEGATE_ID",
                       new DelegateProtocolInfo("samlSOAPDelegate"));
   }
   
   /**
    * @see ProtocolConfiguratorBase#createSPDelegateData(Map)
    */
   protected void createSPDelegateData(Map delegateData)
   {
      // delegate protocols for the sp role.
      delegateData.put("SIGN_ON_ID",
                       new DelegateProtocolInfo("samlSPDelegate"));
      // The SP role reuses the SIGN_ON_ID key with a different module. It adds
      // SIGN_ON_START_SP_ID, which createSPProtocolDeterminationMappings maps to the "start"
      // variant of the assertion consumer URL.
      delegateData.put("SIGN_ON_START_SP_ID",
                       new DelegateProtocolInfo("samlSPInitialDelegate"));
   }
   
   /**
    * @see ProtocolConfiguratorBase#createIPProtocolDeterminationMappings(Map, 
                                                                          Map, 
                                                                          Map)
    */
   protected void createIPProtocolDeterminationMappings(Map delegates,
                                                       Map protocolEndpoints,
                                                       Map urlMappings)
   {
      // extract  any endpoints that are used to determine the mappings to be used
      // these will be converted to URLProtocolDetermination entries:
      // SignOnService   ===> SIGN_ON_ID delegate
      // IPAssertionService ==> SOAP_DELEGATE_ID
      SAMLEndpointAdaptor endpoint = SAMLEndpointAdaptor.getInstance(protocolEndpoints);
      // Each endpoint is optional: a null URL adds no mapping for that delegate.
      String signOnURL = endpoint.getSignOnURL();
      // The value is the delegate that createDelegates stored under SIGN_ON_ID, cast to String. If
      // no delegate is stored under that key, the URL maps to null.
      if (signOnURL != null)     
         urlMappings.put(signOnURL, (String)delegates.get("SIGN_ON_ID"));      
      
      // handle the soap endpoint.  need to ensure only the entity specific 
      // part is used
      String soap = endpoint.getIPAssertionEndpoint();
      // Only the SOAP URL is cut down. The sign-on URL above is used whole as the key.
      if (soap != null)
      {
         String[] urls = splitURL(soap);
         // use the part of the url after the sps path
         urlMappings.put(urls[1], (String)delegates.get("SOAP_DELEGATE_ID"));         
      }        
   }
      
   /**
    * @see ProtocolConfiguratorBase#createSPProtocolDeterminationMappings(Map, 
                                                                          Map, 
                                                                          Map)
    */
   protected void createSPProtocolDeterminationMappings(Map delegates,
                                                       Map protocolEndpoints,
                                                       Map urlMappings)
   {
      // these will be converted to URLProtocolDetermination entries:
      // AssertionConsumerService         ===> SIGN_ON_ID delegate
      // AssertionConsumerService + start ===> SIGN_ON_START_SP_ID delegate
      SAMLEndpointAdaptor endpoint = SAMLEndpointAdaptor.getInstance(protocolEndpoints);
      
      // The SP role maps only the assertion consumer endpoint. With none defined, nothing is
      // added.
      String acs = endpoint.getAssertionConsumerEndpoint();
      if (acs != null)
      {
         // The same URL, as given, routes to the sign-on delegate.
         urlMappings.put(acs, (String)delegates.get("SIGN_ON_ID"));
         // "start" is appended with no separator: "/sps/saml/login" becomes
         // "/sps/saml/loginstart", which routes to the SP initial delegate.
         urlMappings.put(acs + "start", (String)delegates.get("SIGN_ON_START_SP_ID"));
      }
   }
   
   /**
    * @see ProtocolConfiguratorBase#getChainId(String) 
    */                            
   protected String getChainId(String roleType)
   {
      // Only the exact string "ip" selects the first chain; any other role gets "saml1_0TOivc".
      // The base passes this id to the STS configurator to find the default chain.
      if (roleType.equals("ip"))
         return "ivcTOsaml";
      else
         return "saml1_0TOivc";
   }
   
   /**
    * @see ProtocolConfiguratorBase#getIPChainMappingList(GroupMembership, 
                                                         String, 
                                                         String, 
                                                         String, 
                                                         String, 
                                                         String, 
                                                         Map, 
                                                         Map,
                                                         Map)
    */                            
   protected STSChainMapping[] getIPChainMappingList(GroupMembership groups,
                                                     String chainId, 
                                                     String id, 
                                                     String name,
                                                     String description,
                                                     String protocolId,
                                                     Map partnerProtocolEndPoints,
                                                     Map ourProtocolEndPoints,
                                                     Map properties)

                                                     
   {  
      // get the local URL path image
      SAMLEndpointAdaptor our = SAMLEndpointAdaptor.getInstance(ourProtocolEndPoints);
      // This is a precondition: properties must hold a String array under "SPS.SelfPathToSPS".
      // Only its first element is used, as the prefix for our local path.
      String[] localPaths = (String[])properties.get("SPS.SelfPathToSPS");

      // The self endpoint is the local prefix followed by our own assertion consumer endpoint. For
      // example, "/sps" plus "/saml/login" gives "/sps/saml/login".
      StringBuffer endpoint = new StringBuffer().append(localPaths[0]);
      endpoint.append(our.getAssertionConsumerEndpoint());   
    
      // need to retrieve the protocol id for the 
      //  target entity.
      String partnerProtocolId;
      // The partner reference holds the protocol id of the partner's entity, not a URL. The lookup
      // goes through the Feds configurator.
      try
      {
         // If the entity is not found, getEntityProtocolId returns null, and that null becomes the
         // partner reference value.
         partnerProtocolId = getEntityProtocolId(groups.getPartnerEntityReferenceId());
      }
      catch (NonexistantIdException e)
      {
         // The checked exception is wrapped so that the builder keeps its unchecked signature,
         // matching the base class.
         throw new ChainableRuntimeException(e);
      }
      // Only the first field of each EndpointReference is set; the other three are null.
      EndpointReference partner = 
        new EndpointReference(partnerProtocolId, null, null, null);
      EndpointReference self    = 
        new EndpointReference(endpoint.toString(), null, null, null);
      // The mapping type is "sso". The null argument between description and partner is left
      // unset, and groups carries the entity group and partner ids built by the base.
      STSChainMapping chain = new STSChainMapping(id, chainId,
                                                  "sso",
                                                  name,
                                                  description,
                                                  null, partner, self, 
                                                  groups);
      // The result always has exactly one mapping.
      STSChainMapping[] mappings = new STSChainMapping[1];
      mappings[0] = chain;
      
      return mappings;
   }
   
   /**
    * @see ProtocolConfiguratorBase#getSPChainMappingList(GroupMembership, 
                                                         String, 
                                                         String, 
                                                         String, 
                                                         String, 
                                                         String, 
                                                         Map, 
                                                         Map,
                                                         Map)
    */                            
   protected STSChainMapping[] getSPChainMappingList(GroupMembership groups,
                                                     String chainId, 
                                                     String id, 
                                                     String name,
                                                     String description,
                                                     String protocolId,
                                                     Map partnerProtocolEndPoints,
                                                     Map ourProtocolEndPoints,
                                                     Map properties)
   {        
      // get the Assertion Consumer endpoint
      SAMLEndpointAdaptor spEndpoint = SAMLEndpointAdaptor.getInstance(partnerProtocolEndPoints);

      // Here the partner reference is the entity group protocol id passed in. It is not looked up
      // through Feds, unlike in getIPChainMappingList.
      EndpointReference partner = 
        new EndpointReference(protocolId, null, null, null);      
      // The self reference takes the partner's assertion consumer endpoint as given, with no local
      // path prefix added.
      EndpointReference self    = 
        new EndpointReference(spEndpoint.getAssertionConsumerEndpoint(),
                              null, null, null);
      // Apart from the two references, the arguments match the IP builder's mapping.
      STSChainMapping chain = new STSChainMapping(id, chainId,
                                                  "sso",
                                                  name,
                                                  description,
                                                  null, partner, self, 
                                                  groups);
      
      // This builder also returns a one-element array.
      STSChainMapping[] mappings = new STSChainMapping[1];
      mappings[0] = chain;
      
      return mappings;
   }

}
