/*
 * Builds the WS-Federation settings for a partner in the IP and SP roles: delegate entries, a
 * URL-to-delegate mapping table, a chain id, and one STS chain mapping per role. The delegate
 * methods fill a caller-supplied map under the keys "SIGN_ON_ID" and, for SP,
 * "SIGN_ON_START_SP_ID". The mapping methods read those same keys from a delegates map and pair
 * them with the sign-on URL that WSFedEndpointAdaptor yields for a config map. An unknown partner
 * entity is rethrown as the unchecked ChainableRuntimeException, so none of these methods declares
 * a checked exception.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.HashMap;
import java.util.Map;

public class WSFedProtocolConfigurator extends ProtocolConfiguratorBase {

   public static final String WSFedProtocolConfigurator_java_sourceCodeID = "$Id: @(#)16    1.15  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/WSFedProtocolConfigurator.java, amws.mgmt, fim611  2/8/06  17:17:44 $";
   public static final String WSFedProtocolConfigurator_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-L73\n"+
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
   /**
    * Puts one IP delegate under "SIGN_ON_ID", replacing any earlier entry under that key. Its only
    * parameter, UserSessionLifeTime, is stored as the string "86400" inside a one-element String
    * array, the same value shape the SP delegate uses.
    */
   protected void createIPDelegateData(Map delegates)
       {
   	    Map ipDelegateParameters = new HashMap();
    	   ipDelegateParameters.put("UserSessionLifeTime",
    	         new String[] {String.valueOf(86400)});
    	   DelegateProtocolInfo ipDelegateProtocolInfo =
    	         new DelegateProtocolInfo("wsfederationIPDelegate",
    	                                  ipDelegateParameters);
    	   delegates.put("SIGN_ON_ID", ipDelegateProtocolInfo);
       } // createIPDelegateData
	
   /**
    * Adds two entries: the SP delegate under "SIGN_ON_ID", with SPPerformLocalAuth set to the
    * string "true", and a parameterless initial delegate under "SIGN_ON_START_SP_ID".
    * createSPProtocolDeterminationMappings reads values back under both keys.
    */
   protected void createSPDelegateData(Map delegates)
       {
    	   Map spDelegateParameters = new HashMap();
    	   spDelegateParameters.put("com.syrerio.am.fim.wsfederation.parameters.SPPerformLocalAuth",
    	         new String[] {String.valueOf(true)});
    	   DelegateProtocolInfo spDelegateProtocolInfo =
    	         new DelegateProtocolInfo("wsfederationSPDelegate",
    	                                  spDelegateParameters);
    	   delegates.put("SIGN_ON_ID", spDelegateProtocolInfo);
    	   // "Initial" delegate for a sign-on started at the SP.
    	   DelegateProtocolInfo spInitialDelegateProtocolInfo =
    	         new DelegateProtocolInfo("wsfederationSPInitialDelegate");
    	   delegates.put("SIGN_ON_START_SP_ID", spInitialDelegateProtocolInfo);
       } // createSPDelegateData

   /**
    * Maps the adaptor's sign-on URL to the value under "SIGN_ON_ID" in delegates. That value is
    * cast to String, so any other type stored there throws ClassCastException.
    */
   protected void createIPProtocolDeterminationMappings(Map delegates, Map configData, Map createdMappings)
       {
   	   WSFedEndpointAdaptor adaptor =
    	         WSFedEndpointAdaptor.getInstance(configData);
    	   String signOnURL = adaptor.getSignOnURL();
    	   // A null sign-on URL leaves createdMappings unchanged, so the IP role then gets no URL
    	   // mapping at all.
    	   if (null != signOnURL) {
    	      createdMappings.put(signOnURL,
    	                          (String) delegates.get("SIGN_ON_ID"));
    	   }
       } // createIPProtocolDeterminationMappings
	
   protected void createSPProtocolDeterminationMappings(Map delegates, Map configData, Map createdMappings)
       {
    	   WSFedEndpointAdaptor adaptor =
    	         WSFedEndpointAdaptor.getInstance(configData);
    	   String signOnURL = adaptor.getSignOnURL();
    	   if (null != signOnURL) {
    	      createdMappings.put(signOnURL,
    	                          (String) delegates.get("SIGN_ON_ID"));
    	      // "start" is appended with no separator. A sign-on URL of "/sps/wsf" yields
    	      // "/sps/wsfstart", mapped to the "SIGN_ON_START_SP_ID" value, next to "/sps/wsf",
    	      // mapped to the "SIGN_ON_ID" value.
    	      createdMappings.put(signOnURL
    	                          + "start",
    	                          (String) delegates.get("SIGN_ON_START_SP_ID"));
    	   }
       } // createSPProtocolDeterminationMappings
	
   /**
    * Only the exact, case-sensitive string "ip" selects "ivcTOwsfed". Every other value, such as
    * "sp" or "IP", selects "wsfedTOivc". A null delegate throws NullPointerException from equals.
    */
   protected String getChainId ( String delegate )
          {
          String chainId;
          if ( delegate.equals( "ip" ) )
             {
             // ivc -> wsfed
             chainId = "ivcTOwsfed";
             }
          else
             {
             // wsfed -> ivc
             chainId = "wsfedTOivc";
             }
          return chainId;
          }

	protected STSChainMapping[] getIPChainMappingList (GroupMembership membership, 
                                                      String chainId,
                                                      String delegate,
                                                      String groupAppliesTo,
                                                      String groupTokenType,
                                                      String groupTokenTypeExternalId,
                                                      Map membershipsData,
                                                      Map configData,
                                                      Map configuratorParameters)
       {
 		STSChainMapping[] stsChainMappings = null;

 		// Create default destination for FIM Delegate.
 		WSFedEndpointAdaptor adaptor = WSFedEndpointAdaptor.getInstance(configData);
 		// The self path is element 0 of the String array under "SPS.SelfPathToSPS". A missing key
 		// throws NullPointerException, and an empty array throws ArrayIndexOutOfBoundsException.
 		// The destination is that path followed by the sign-on URL: "/fim" plus "/sps/wsf" gives
 		// "/fim/sps/wsf".
 		String[] thisFIMSelfPathMap = (String[])configuratorParameters.get("SPS.SelfPathToSPS");
 		String thisFIMSelfPath = thisFIMSelfPathMap[0];
 		String selfpathSignOn = thisFIMSelfPath + adaptor.getSignOnURL();
            String partnerSelfpath;
            // The partner's protocol id becomes the chain source. An unknown partner reference id
            // is wrapped, so callers need not handle NonexistantIdException.
            try {
                partnerSelfpath = getEntityProtocolId(membership.getPartnerEntityReferenceId());
            } catch (NonexistantIdException e) {
                throw new ChainableRuntimeException(e);
            }
 		STSChainMapping.EndpointReference source = new STSChainMapping.EndpointReference(partnerSelfpath, null, null, null);
 		STSChainMapping.EndpointReference dest =  new STSChainMapping.EndpointReference(selfpathSignOn, null, null, null);

 		// Only the first argument of each endpoint reference is set; the other three are null. The
 		// mapping carries the literal "sso" and the membership object itself.
 		STSChainMapping stsChainMapping = new STSChainMapping (delegate,
 				                                                   chainId,
 				                                                   "sso",
 				                                                   groupAppliesTo,
 				                                                   groupTokenType,
 				                                                   null,         // TokenTypeMappings not needed.
 				                                                   source,
 				                                                   dest,
 				                                                   membership);

 		stsChainMappings = new STSChainMapping[]{ stsChainMapping }; // Just one here.

        return stsChainMappings;
       }

	protected STSChainMapping[] getSPChainMappingList (GroupMembership membership, 
                                                                            String chainId,
                                                                            String delegate,
                                                                            String groupAppliesTo,
                                                                            String groupTokenType,
                                                                            String groupTokenTypeExternalId,
                                                                            Map membershipsData,
                                                                            Map configData,
                                                                            Map configuratorParameters)
       {
 		STSChainMapping[] stsChainMappings = null;

            // Fails if the partner entity is unknown.
            try {
                // The protocol id is fetched only to prove the partner exists, and the value is
                // discarded. In the IP variant the same value becomes the source.
                getEntityProtocolId(membership.getPartnerEntityReferenceId());
            } catch (NonexistantIdException e) {
                throw new ChainableRuntimeException(e);
            }

 		// Create default destination for FIM Delegate.
 		WSFedEndpointAdaptor adaptor = WSFedEndpointAdaptor.getInstance(membershipsData);
            // Unlike the IP variant, the adaptor is built from membershipsData rather than
            // configData. The source is the group's external token type id, and the destination is
            // the bare sign-on URL with no self-path prefix.
            STSChainMapping.EndpointReference source = new STSChainMapping.EndpointReference(groupTokenTypeExternalId, null, null, null);
 		STSChainMapping.EndpointReference dest =  new STSChainMapping.EndpointReference(adaptor.getSignOnURL(), null, null, null);
 		
 		STSChainMapping stsChainMapping = new STSChainMapping (delegate,
 				                                                   chainId,
 				                                                   "sso",
 				                                                   groupAppliesTo,
 				                                                   groupTokenType,
 				                                                   null,         // TokenTypeMappings not needed.
 				                                                   source,
 				                                                   dest,
 				                                                   membership);

 		stsChainMappings = new STSChainMapping[]{ stsChainMapping }; // Just one here.

        return stsChainMappings;
       }
   
}
