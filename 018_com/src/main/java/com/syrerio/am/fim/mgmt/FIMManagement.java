package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.FIMConstants;

import java.util.Map;

/**
 * The class <b>FIMManagement</b> defines the interface an
 * implementation of the FIM administration MBean must implement.
 */

public interface FIMManagement extends FIMConstants 
{
   /**
    * Implementers inherit this field and every name from FIMConstants, since interface fields are
    * implicitly public static final.
    */
   @SuppressWarnings("unused")
   public static final String FIMManagement_java_sourceCodeID = "$Id: @(#)71    1.17  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/FIMManagement.java, amws.mgmt, fim622  10/21/11  00:55:19 $"; //$NON-NLS-1$
   @SuppressWarnings("unused")
   public static final String FIMManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   
   /**
    * Lists all federations.
    * 
    * @param params - path parameters
    */ 
   public Map listAllFederations(Map params);
   
   /**
    * Retrieves a list of the federation descriptors defined in the
    * Configuration Model.
    * 
    * @param params - path parameters
    * 
    * @return - configuration data
    */
   public Map listAllFederationDescriptors(Map params);

   /**
    * Adds corresponding MBean to the Configuration Model. 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map createFederation(Map params, Map data); 

   /**
    * Adds corresponding MBean to the Configuration Model. 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map createEntity(Map params, Map data); 

   /**
    * Query entity that matches Federation Id 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map queryFederationById(Map params, Map data); 
   
   /**
    * Query entity that matches Federation Display Name 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map queryFederationByDisplayName(Map params, Map data); 
   
   /**
    * Removes all corresponding MBean to the Configuration Model. 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map deleteFederation(Map params, Map data); 
   
   /**
    * Add partner to a given Federation 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map addPartner(Map params, Map data); 
   
   /**
    * List all partners that belong to the given Federation 
    * @param params - path parameters
    */
   public Map listAllPartnerDescriptors(Map params); 
   
   /**
    * Remove partner from a given Federation 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map removePartner(Map params, Map data); 

   /**
    * Modify a Federation
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map modifyFederation(Map params, Map data); 

   /**
    * Modify an Entity
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map modifyEntity(Map params, Map data); 

   /**
    * Query entity that matches Federation Id 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map queryEntityById(Map params, Map data); 
   
   /**
    * Removes the locally disabled/enabled mappings for transient protocol.
    * 
    * @param params
    *           The Management request parameters.
    * @param data
    *           The Management request data.
    */
   public Map removeURLProtocolDeterminationMappings(Map params, Map data);
   
   /**
    * Checks if the endpoint to query has a mapping.
    * 
    * @param params
    *           The Management request parameters.
    * @param data
    *           The Management request data.
    */
   public Map hasURLEndpoint(Map params, Map data);
   
   /**
    * Updates the URL protocol determination module endpoint mappings.
    * 
    * @param params
    *           The Management request parameters.
    * @param data
    *           The Management request data.
    */
   public Map updateURLProtocolDeterminationModule(Map params, Map data);

   /**
    * Query Federation that matches Webservice Id 
    * @param params - path parameters
    */
   public Map queryWSSMFederation(Map params); 

   /**
    * Add partner to a given Federation 
    * @param params - path parameters
    * @param data - request parameters
    */
   public Map addWSSMPartner(Map params, Map data);

   /**
    * Queries if a BST Refresh with a specified protocol m=id mapping exists.
    * 
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    */
   public Map hasProtocolId(Map params, Map data);

   /**
    * Queries if a BST Refresh with a specified AppliesTo mapping exists.
    * 
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    */
   public Map hasAppliesTo(Map params, Map data);

   /**
    * Queries if a BST Refresh with a specified Issuer mapping exists.
    * 
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    */
   public Map hasIssuer(Map params, Map data);
   
   /**
    * Queries if a BST Refresh with a specified chain mapping exists.
    * 
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    */
   public Map hasChainMapping(Map params, Map data);
   
   /**
    * Updates the chain mapping request type of a given federation.  No out params.
    * 
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    */
   public Map modifyChainMappingRequestType(Map params, Map data);

   /**
    * Return the "guistate/GUI.XML" for the corresponding federation protocol.
    * @param params
    * @param data
    * @return
    */
   public Map queryGUIXML(Map params, Map data);

   /**
    * Add an Application Query mapping rule to a given SAML2SPBinding.
    * @param params
    * @param data
    * @return
    */
   public Map addAQChain(Map params, Map data);

   /**
    * Removes STS client chain mappings from the given transmission properties configuration.
    * 
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    */
   public Map removeSTSChainMappings(Map params, Map data);
}
