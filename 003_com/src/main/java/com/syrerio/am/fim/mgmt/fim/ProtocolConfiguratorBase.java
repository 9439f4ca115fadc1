package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.sps.SPSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementResourceBundle;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This abstract class provides the common implementation for the
 * multiple implementations of the ProtocolConfigurator interface.
 */
public abstract class ProtocolConfiguratorBase
  implements ProtocolConfigurator
{
   public static final String ProtocolConfiguratorBase_java_sourceCodeID =
      "$Id: @(#)13    1.14  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/ProtocolConfiguratorBase.java, amws.mgmt, fim611  3/29/06  20:20:04 $";
   public static final String ProtocolConfiguratorBase_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * One logger is shared by every configurator instance of every subclass.
    */
   private static FIMLogger log_ = ManagementUtil.getFIMLogger(ProtocolConfiguratorBase.class.getName());
   
   /**
    * The three configurator references start out null; they must be set before
    * createDelegateProtocols, checkForDefaultChain, createChainMappingList or getEntityProtocolId
    * is called. The factory sets them on every getInstance call.
    */
   protected SPSConfigurator sps_;
   protected STSConfigurator sts_;
   protected FedsConfigurator feds_;
   
   /**
    * This bundle supplies the SSO_CHAIN_NAME and SSO_CHAIN_DESCRIPTION texts used in
    * createChainMappingList.
    */
   protected ManagementResourceBundle labels_ = new ManagementResourceBundle();
   
   /**
    * @see ProtocolConfigurator#setSPSConfigurator(SPSConfigurator)
    */
   public void setSPSConfigurator(SPSConfigurator sps)
   {
      sps_ = sps;
   }
   /**
    * @see ProtocolConfigurator#setSTSConfigurator(STSConfigurator)
    */
   public void setSTSConfigurator(STSConfigurator sts)
   {
     sts_ = sts;
   }
   
   /**
    * @see ProtocolConfigurator#setFedsConfigurator(FedsConfigurator)
    */
   public void setFedsConfigurator(FedsConfigurator feds)
   {
      feds_ = feds;
   }
   
   /**
    * @see ProtocolConfigurator#createDelegateProtocols(String, 
                                                        Map, 
                                                        String)
   */
   public Map createDelegateProtocols(String protocolId,
                                      Map properties,
                                      String roleType)
   {      
      // The result is keyed by the local delegate names the subclass chose, such as SIGN_ON_ID,
      // and holds what sps_ returned for each one.
      HashMap protocols = new HashMap();
      // build map of delegate information. the key will be a locally 
      // unique id used to find the delegate protocol id.  This map
      // will be filled in based on the role type
      HashMap delegateInfo = new HashMap();
      
      // A null roleType throws NullPointerException here. The comparison is case sensitive, so
      // "IP" takes the service provider path.
      if (roleType.equals("ip"))
         createIPDelegateData(delegateInfo);
      else
         createSPDelegateData(delegateInfo);
      
      // generate the delegate protocols
      createDelegates(delegateInfo, protocols, protocolId);
      
      return protocols;
   }
 
   /**
    * @see ProtocolConfigurator#createURLProtocolDeterminationMappings(Map, 
                                                                          Map, 
                                                                          String)
    */                 
   public Map createURLProtocolDeterminationMappings(Map delegates,
                                                     Map protocolEndpoints,
                                                     String roleType)
   {      
      // The result maps URL, or URL fragment, to delegate id, and is filled by the subclass for
      // the chosen role.
      HashMap urlMappings = new HashMap();
      
      if (roleType.equals("ip"))
         createIPProtocolDeterminationMappings(delegates, 
                                              protocolEndpoints,
                                              urlMappings);     
      else
         createSPProtocolDeterminationMappings(delegates, 
                                              protocolEndpoints,
                                              urlMappings);
      
      return urlMappings;
   }      
   
  /**
    * @see ProtocolConfigurator#checkForDefaultChain( 
                                                                           String)
    */                 
   public STSModuleChain checkForDefaultChain(String roleType) throws NonexistantIdException{ 
       
     // The subclass decides the default chain id for the role; sts_ then resolves that id to the
     // chain.
     String defaultChainID = getChainId(roleType);
     STSModuleChain chain = sts_.checkForDefaultModuleChain(defaultChainID);
     return chain;
   }
   
   /**
    * @see ProtocolConfigurator#createChainMappingList(String, 
                                                                          String, 
                                                                          String, 
                                                                          String, 
                                                                          String,
                                                                          Map, 
                                                                          Map,
                                                                          Map, 
                                                                          Map)
   */                                         
    public STSChainMapping[] createChainMappingList(
            // protocol id passed on to the chain mappings
            String entityGroupProtocolId,
            // protocol group id associated with the delegate
            // protocols defined for this entity group
            String entityGroupId,
            // id of partner to be associated with the mapped chains
            String partnerId,
            // name of partner to be referenced by the chain entries.
            String partnerName,
            // what kind of processing are we expecting.
            String roleType,
            // partner endpoints to be associated with the mapped chains
            Map partnerEndpoints,
            // our endpoints
            Map ourEndpoints,
            // properties from addEntityGroup
            Map properties,
            Map delegateProperties)
   {
      // Only the mapping list is traced; delegateProperties is left out of the FINE trace.
      String method = "createChainMappingList";
      log_.enterMethod(method);
      
      if (log_.isLoggable(FIMLevel.FINE))
      {
         StringBuffer args = new StringBuffer(128);
         args.append("Parameters:\n[entityGroupId: ").append(entityGroupId);
         args.append("\npartnerId: ").      append(partnerId);
         args.append("\nfedRole: ").         append(roleType);
         args.append("\nentityGroupProtocolId: ").append(entityGroupProtocolId);
         args.append("\npartnerEndpoints: ").    append(partnerEndpoints);
         args.append("\nselfEndpoints: ").    append(ourEndpoints);
         args.append("\nproperties: ").    append(properties);
         args.append("]");
         log_.trace(method, FIMLevel.FINE, args.toString());
      }
      
      // The two nulls are the unused GroupMembership fields; only the group id and partner id are
      // filled in.
      GroupMembership groups = new GroupMembership(entityGroupId, 
                                                  partnerId, 
                                                  null, 
                                                  null);
      STSModuleChain chain = null;
      String chainId;
      try
      {
         // The chain is fetched before the delegate id is registered. A NonexistantIdException
         // from either call surfaces as an unchecked ChainableRuntimeException, so callers need
         // not declare it.
         chain = checkForDefaultChain(roleType);
         String delegateId = this.getMapModuleInstanceId(properties,  delegateProperties);
         // This registers the delegate module id with the delegator before any mapping is built.
         sts_.addModuleInstanceIdToDelegator(delegateId);

      }
      catch (NonexistantIdException e)
      {
         throw new ChainableRuntimeException(e);
      }       
      // chain is dereferenced without a null check, so checkForDefaultChain must return a chain or
      // throw.
      chainId = chain.getId();
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace(method, FIMLevel.FINE, "ChainId: " + chainId);
           
      // unique id plus the default name and description for the partner
      String id = ManagementUtil.getUUID();    
      // The partner name is the only substitution argument for both the name and the description
      // messages.
      String[] args = new String[1];
      args[0] = partnerName;
      String name = ManagementUtil.getFormattedMessage(labels_,
                                                     "SSO_CHAIN_NAME",
                                                     args);
      String description = ManagementUtil.getFormattedMessage(labels_,
                                                              "SSO_CHAIN_DESCRIPTION",
                                                              args);
      // The roles are crossed on purpose: "ip" builds the SP chain list, and every other role
      // builds the IP list. The partner plays the opposite role to this configuration.
      if (roleType.equals("ip"))
      {
         // exitMethod is logged before the abstract builder runs, so any exception from the
         // builder is raised after the exit is logged.
         log_.exitMethod(method);
         return getSPChainMappingList(groups,
                                      chainId,
                                      id,
                                      name,
                                      description,
                                      entityGroupProtocolId,
                                      partnerEndpoints,
                                      ourEndpoints,
                                      properties);         
      }
      else
      {
         log_.exitMethod(method);
         return getIPChainMappingList(groups,
                                      chainId,
                                      id,
                                      name,
                                      description,
                                      entityGroupProtocolId,
                                      partnerEndpoints,
                                      ourEndpoints,
                                      properties);
      }
   }


   // the active delegate id from the delegate properties wins unless it is
   // the default map; then the one from the properties, else the default map
   protected String getMapModuleInstanceId(Map properties,  Map delegateProperties){
     
     // Both maps hold String arrays, and only element 0 is looked at. A missing properties or
     // delegateProperties map throws NullPointerException.
     String[] o = null ;
     String[] delegationlist = (String[])delegateProperties.get("delegationmodule_active_delegate_id");   
     if(delegationlist!=null && delegationlist.length>0){
       o = delegationlist;
       String id = o[0];
       // A delegateProperties value of "default-map" does not win; the value from properties is
       // checked next and may override it. For example, delegateProperties ["default-map"] with
       // properties ["x"] gives "x".
       if(id!=null && !id.equals("default-map"))
         return id;
     }
     String[] map = (String[])properties.get("delegationmodule_active_delegate_id");
     if(map!=null && map.length>0){
       o = map;
       String id = o[0];
       // Unlike the branch above, "default-map" is accepted as is from properties.
       if(id!=null){
         return id;
       }
     }
     // "default-map" is also returned when neither map has a non-null first element.
     return "default-map";
   }

   /**
    * Builds the STS chain mappings used when the partner is a
    * service provider.
    */
   protected abstract STSChainMapping[] getSPChainMappingList(GroupMembership groups,
                                                              String chainId, 
                                                              String id, 
                                                              String name,
                                                              String description,
                                                              String protocolId,
                                                              Map partnerProtocolEndPoints,
                                                              Map selfProtocolEndPoints,
                                                              Map properties);
   
   /**
    * Builds the STS chain mappings used when the partner is an
    * identity provider.
    */
   protected abstract STSChainMapping[] getIPChainMappingList(GroupMembership groups,
                                                              String chainId, 
                                                              String id, 
                                                              String name,
                                                              String description,
                                                              String protocolId,
                                                              Map partnerProtocolEndPoints,
                                                              Map selfProtocolEndPoints, 
                                                              Map properties);
   
   
   /**
    * Method used to retrieve the id of the default STS chain associated
    * with the requested roleType.  The return value of this method will be used to
    * locate the default STS chain from the supplied 
    * STSConfigurator.
    * @param roleType the value will be ip for the identity provider role;
    *        any other value is handled as the service provider role.
    * @return the default STS chain id associated with the requested
    *         roleType.
    */
   protected abstract String getChainId(String roleType);
   
   /**
    * Method used to retrieve details specific to a protocol when
    * configuring the producer ('ip') standard endpoint.  
    * @param delegateData a <tt>Map</tt> into which the delegate information
    *        should be placed.
    */
   protected abstract void createIPDelegateData(Map delegateData);
   
   /**
    * Method used to retrieve details specific to a protocol when
    * configuring the consumer ('sp') standard endpoint.  
    * @param delegateData a <tt>Map</tt> into which the delegate information
    *        should be placed.
    */
   protected abstract void createSPDelegateData(Map delegateData);
     
   /**
    * Method used to construct the protocol network settings for the IP
    * role.
    * @param delegates a <tt>Map</tt> of previously created delegate
    *                  protocol IDs.
    * @param protocolEndpoints a <tt>Map</tt> of protocol specific endpoints
    * @param urlMappings a <tt>Map</tt> into which the url mappings are placed
    */
   protected abstract void createIPProtocolDeterminationMappings(Map delegates,
                                                                 Map protocolEndpoints,
                                                                 Map urlMappings);
   
   
   /**
    * Method used to construct the protocol network settings for the SP
    * role.
    * @param delegates a <tt>Map</tt> of previously created delegate
    *                  protocol IDs.
    * @param protocolEndpoints a <tt>Map</tt> of protocol specific endpoints
    * @param urlMappings a <tt>Map</tt> into which the url mappings are placed
    */
   protected abstract void createSPProtocolDeterminationMappings(Map delegates,
                                                                 Map protocolEndpoints,
                                                                 Map urlMappings);

   // generate protocol delegates (one for each delegate id and params supplied)
   protected void createDelegates(Map delegateData, Map protocols, String groupId)
   {
      try
      {
         // Every delegate is linked to the same single protocol group id.
         List protocolId = new ArrayList();
         protocolId.add(groupId);
         
         // create all of the delegates
         Iterator iDelegates = delegateData.entrySet().iterator();
         while (iDelegates.hasNext())
         {
            Map.Entry delegate = (Map.Entry) iDelegates.next();
            String name = (String)delegate.getKey();
            DelegateProtocolInfo delegateInfo = (DelegateProtocolInfo) delegate.getValue();
            String moduleReferenceId = delegateInfo.getModuleReferenceId();
            Map parameters = delegateInfo.getParameters();
            // The empty strings are passed for the two ids not known yet. A NonexistantIdException
            // on any delegate stops the loop, so entries already made stay in protocols.
            Object out  = sps_.modifyDelegateProtocolProperties("", 
                                       moduleReferenceId, 
                                       "", 
                                       protocolId, 
                                       parameters);
             
            // The result of each call is stored under the delegate's local name; the subclass
            // later looks it up by that same name.
            protocols.put(name, out);
         }
      }
      catch (NonexistantIdException e)
      {
         throw new ChainableRuntimeException(e);
      }
   }
   
   // retrieve the protocol id for the supplied entity id.
   protected String getEntityProtocolId(String entityId)
     throws NonexistantIdException
   {
      // An unknown entity gives null rather than an exception, unless queryEntity itself throws.
      Entity entity = feds_.queryEntity(entityId);
      if (entity == null)
         return null;
      else
         return entity.getProtocolId();
   }
   
   // splits the url right after the "sps" part; used for the url mappings.
   protected final String[] splitURL(String url)
   {
      String[] parts = new String[2];
      try
      {
         int index = url.indexOf("sps");
         parts[0] = url.substring(0, index + "sps".length());
         parts[1] = url.substring(index + "sps".length(), url.length());
      }
      catch (Exception e)
      {
         // fall back to the whole url
         parts[0] = url;
         parts[1] = "";
      }
      return parts;
   }
   
   /**
    * The DelegateProtocolInfo class contains data used to
    * create the delegate protocols.  This data is retrieved
    * from the various subclasses to support the implementations
    * differences.
    */
   public static class DelegateProtocolInfo
   {
      public static final String ProtocolConfiguratorBase_java_sourceCodeID =
         "$Id: @(#)13    1.14  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/ProtocolConfiguratorBase.java, amws.mgmt, fim611  3/29/06  20:20:04 $";
      public static final String ProtocolConfiguratorBase_java_copyright =
         "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

      /**
       * Either field may be null when the two-argument constructor is given nulls.
       */
      private String modRefId_;
      private Map params_;
      
      public DelegateProtocolInfo(String id, Map params)
      {
         modRefId_ = id;
         params_ = params;
      }

      public DelegateProtocolInfo(String id)
      {
         modRefId_ = id;
         // This is the shared immutable empty map, so callers must not add parameters to it.
         params_ = Collections.EMPTY_MAP;
      }
      
      public String getModuleReferenceId()
      {
         return modRefId_;
      }
      
      public Map getParameters()
      {
         return params_;
      }
   }
}
