/*
 * Gives callers typed Java methods for FIM federation, entity, partner, protocol-determination,
 * GUI extension and STS chain-mapping management. Most public operations follow one pattern. They
 * fetch the remote FIMManagement object through getFIMMgmt and take the configuration context map
 * from getContext. They put their arguments into a fresh HashMap under fixed string keys and call
 * the matching FIMManagement method. The returned value then passes through handleStatus and what
 * comes back is cast to the method's return type. Any exception is logged and rethrown wrapped in
 * the unchecked ChainableRuntimeException. Clients are made only by getInstance, which records
 * each one weakly so resetContexts can reach those still in use. After the base commit, commit
 * also resets the contexts of the Feds, SPS and STS clients.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.FIMManagement;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;

/**
 * Client for FIM management operations. It calls the
 * FIMManagement management interface.
 */

@SuppressWarnings({ "unchecked", "restriction" })
public class FIMManagementClient extends ManagementClient
{
  public static final String FIMManagementClient_java_sourceCodeID = "$Id: @(#)80    1.20  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/FIMManagementClient.java, amws.mgmt, fim622  10/21/11  00:55:20 $";
 

  // Every instance created by getInstance, so that their contexts can be reset. The instances
  // are held weakly, so clients that callers no longer use can be collected.
  //
  private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
  
  /**
   * Get a FIMManagementClient relevant to the passed parameters.
   * Some of the objects held by a FIMManagementClient are configuration context relevant. 
   */
  public static FIMManagementClient getInstance(String command, String configPath, String tempLocation)
  {
    // Each call builds a new client and nothing is reused for equal arguments, so two calls with
    // the same configPath give two separate instances, each registered below.
    FIMManagementClient mgmtClient = new FIMManagementClient(command, configPath, tempLocation);
    // Every instance is recorded so that resetContexts can reach it while it is still in use.
    instances_.add(mgmtClient);
    return mgmtClient;
  }
  
  /**
   * Reset any configuration context defaults we might be dependent upon for those objects that are currently in contexts.
   */
  public static void resetContexts()
  {
    // The shared reset logic in ManagementClient walks a copy of the clients still in use.
    ManagementClient.resetContexts(new ArrayList(instances_));
  }
  
  // Should not be called directly.
  //
  private FIMManagementClient(String command, String configPath, String tempLocation)
  {
    // Private so that every client is made by getInstance and therefore registered in instances_;
    // a client built any other way would be missed by resetContexts.
    super(command, configPath, tempLocation);
  }
  
  //---------------------------------
  // Context dependent methods.  
  //---------------------------------
  
  /*
   * Get a List of all configured federation descriptors.
   */
  public List listAllFederationDescriptors()
  {
    final String signature = "listAllFederationDescriptors()";
    log_.enterMethod(signature);
    List retVal = Collections.EMPTY_LIST;
    Object result;
    try
    {
      // No parameter map is needed because the context alone identifies the configuration;
      // whatever handleStatus returns becomes the method's result and is cast to List below.
      result = handleStatus(getFIMMgmt().listAllFederationDescriptors(getContext()));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      // Checked failures such as MalformedObjectNameException or ConnectorException from
      // getFIMMgmt, and any failure from the remote call or handleStatus, leave as this unchecked
      // wrapper, so callers need no throws clause; exitMethod is not logged on this path.
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    // A result that is not a List raises ClassCastException here, outside the try, so it is not
    // wrapped; a null result is returned as null.
    return (List)result;
  }
  
  /*
   * Get a List of all configured federations.
   */
  public List listAllFederations()
  {
    final String signature = "listAllFederations()";
    log_.enterMethod(signature);
    List retVal = Collections.EMPTY_LIST;
    Object result;
    try
    {
      // Same flow as listAllFederationDescriptors, against the federations listing instead of the
      // descriptors.
      result = handleStatus(getFIMMgmt().listAllFederations(getContext()));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (List)result;
  }
  
  /*
   * Using the objects mgmt id, return the entire federation object in the form of nested Maps and Lists.
   */
  public Map getFederationById(String id)
  {
    final String signature = "getFederationById(String)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      // The management id travels under the CID key, which deleteFederation, modifyFederation,
      // modifyEntity and getEntityById also use for the id.
      params.put("CID", id);
      result = handleStatus(theFIMMgmt.queryFederationById(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (Map)result;
  }
  
  /*
   * Using the objects display name, return the entire federation object in the form of nested Maps and Lists.
   */
  public Map getFederationByDisplayName(String displayName)
  {
    final String signature = "getFederationByDisplayName(String)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      // The display name is sent under ENTGDN; how names are matched is decided by the
      // FIMManagement side, not here.
      params.put("ENTGDN", displayName);
      result = handleStatus(theFIMMgmt.queryFederationByDisplayName(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (Map)result;
  }

  /*
   * Create a new federation from the passed Map objects.
   */
  public Map createFederation(Map entGProps, Map entProps, String fedProt, String fimRole)
  {
    final String signature = "createFederation(Map)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      // Both property maps go in as they are, together with the protocol and role strings;
      // modifyFederation reuses these same four keys and adds CID.
      params.put("ENTGPROPS", entGProps);
      params.put("ENTPROPS", entProps);
      params.put("FED_PROT", fedProt);
      params.put("FIM_ROLE", fimRole);
      
      // The check keeps params.toString(), which renders the whole nested property maps, from
      // being built when FINE tracing is off.
      if (log_.isLoggable(FIMLevel.FINE))
        log_.trace(signature, FIMLevel.FINE, "Params: " + params.toString());  

      result = handleStatus(theFIMMgmt.createFederation(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (Map)result;
  }
  
  /*
   * Delete the federation with the given id.
   */
  public void deleteFederation(String id, String fedProt, String fimRole)
  {
    final String signature = "deleteFederation(String)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      params.put("CID", id);
      params.put("FED_PROT", fedProt);
      params.put("FIM_ROLE", fimRole);      
      // The returned value is discarded, but handleStatus still runs on it, so its processing of
      // the status applies here just as in the calls that return data.
      handleStatus(theFIMMgmt.deleteFederation(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
  }
  
  /*
   * Modify the federation with the given id using the values in the given property maps.
   */
  public void modifyFederation(String id, Map entGProps, Map entProps, String fedProt, String fimRole)
  {
    final String signature = "modifyFederation(String, Map, Map)";
    log_.enterMethod(signature);
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      params.put("CID", id);
      params.put("ENTGPROPS", entGProps);
      params.put("ENTPROPS", entProps);
      params.put("FED_PROT", fedProt);
      params.put("FIM_ROLE", fimRole);
      
      // Traced only at FINE, as in createFederation, because the message embeds both property
      // maps.
      if (log_.isLoggable(FIMLevel.FINE))
        log_.trace(signature, FIMLevel.FINE, "Modify Params: " + params.toString());            
      handleStatus(theFIMMgmt.modifyFederation(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
  }
  
  /*
   * Modify the entity with the given id using the values in the given entityMap.
   */
  public void modifyEntity(String id, Map entityMap)
  {
    final String signature = "modifyEntity(String, Map)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      params.put("CID", id);
      params.put("ENTPROPS", entityMap);
      // Only the id and the entity properties are sent; unlike modifyFederation, no protocol or
      // role accompanies them.
      handleStatus(theFIMMgmt.modifyEntity(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
  }
  
  // Sends the request type URI and the chain mapping list to modifyChainMappingRequestType under
  // the ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI and ITFIM_CHAIN_MAPPING_LIST keys; the returned value
  // is used only through handleStatus, and failures are wrapped as elsewhere.
  public void modifyChainMappingRequestType(String requestTypeUri, List chainMappingList)
  {
    final String signature = "modifyChainMappingRequestType(String, List)";
    log_.enterMethod(signature);
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      params.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestTypeUri);
      params.put("ITFIM_CHAIN_MAPPING_LIST", chainMappingList);
      handleStatus(theFIMMgmt.modifyChainMappingRequestType(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
  }
  
  // Sends the protocol, role, entEPE map and protocol id map under FED_PROT, FIM_ROLE, ENTEPE and
  // FIM_PROTOCOL_IDS_MAP and keeps no result; failures are logged and wrapped in
  // ChainableRuntimeException like the other operations.
  public void updateURLProtocolDeterminationModule(String fedProt, String fimRole, Map entEPE, Map fimProtIdsMap)
  {
final String signature = "updateURLProtocolDetermination(String, String, Map)";
    
    log_.enterMethod(signature);
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      params.put("FED_PROT", fedProt);
      params.put("FIM_ROLE", fimRole);
      params.put("ENTEPE", entEPE);
      params.put("FIM_PROTOCOL_IDS_MAP", fimProtIdsMap);

    	
      handleStatus(theFIMMgmt.updateURLProtocolDeterminationModule(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
  }
  
  /*
   * Create an individual entity from the passed Map objects.
   * Return the entity id.
   */
  public String createEntity(Map entityMap)
  {
    final String signature = "createEntity(Map)";
    log_.enterMethod(signature);
    String retVal = "";
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      params.put("ENTPROPS", entityMap);
      // Only ENTPROPS is sent; the entity id comes back as the value handleStatus returns.
      result = handleStatus(theFIMMgmt.createEntity(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    // The handled result is cast to String, so a value of another type raises ClassCastException
    // here, outside the try.
    return (String)result;
  }
  
  /*
   * Using the entity's id, return the entity object in the form of nested Maps and Lists.
   */
  public Map getEntityById(String id)
  {
    final String signature = "getEntityById(String)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      params.put("CID", id);
      result = handleStatus(theFIMMgmt.queryEntityById(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (Map)result;
  }
  
  /*
   * Remove the passed list of keys from the urlProtocolDetermination mappings.
   */
  public void removeUrlProtocolDeterminationMappings(List mappings)
  {
    final String signature = "removeUrlProtocolDeterminationMappings(List)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      // The whole list of keys to remove is sent as one value under PD_P.
      params.put("PD_P", mappings);
      handleStatus(theFIMMgmt.removeURLProtocolDeterminationMappings(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
  }

  /*
   * Does the passed endpoint exist in the endpoints?
   */
  public boolean hasURLEndpoint(String endpoint)
  {
    final String signature = "hasURLEndpoint(String)";
    log_.enterMethod(signature);
    String retVal = "";
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();    
      Map params = new HashMap();
      params.put("FIM_PROTOCOL_ENDPT", endpoint);
      // The endpoint is sent under FIM_PROTOCOL_ENDPT; the answer is read as a String rather than
      // a Boolean, unlike the other has methods.
      result = handleStatus(theFIMMgmt.hasURLEndpoint(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    // Only the exact text "true" counts: "true" gives true, while "TRUE" or "false" give false,
    // and a null result throws NullPointerException here, outside the try.
    return ((String)result).equals(Boolean.TRUE.toString());
  }
  
  /*
   * Add a new partner to the federation.
   */
  public Map addPartner(String id, String fedProt, String fimRole, String partnerEntityId, Map resultEntityMap, Map entityMap)
  {
    final String signature = "addPartner(String, String, String, String, Map, Map)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();

      Map params = new HashMap();
      // The federation id goes under ENTG_ID, resultEntityMap under PTNR_SELF_PROPS, fimRole under
      // ENTER and partnerEntityId under PTNR_STATUS; the FIMManagement side receives only the key
      // names, so these pairings must be kept exactly.
      params.put("ENTG_ID", id);
      params.put("ENTPROPS", entityMap);
      params.put("PTNR_SELF_PROPS", resultEntityMap);      
      params.put("ENTER", fimRole);
      params.put("PTNR_STATUS", partnerEntityId);
      params.put("FED_PROT", fedProt);
      result = handleStatus(theFIMMgmt.addPartner(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (Map)result;
  }
  
  /*
   * Add a new AQ chain to the partner of the federation.
   */
  public Map addAQChain(String id, String mgmtId)
  {
    final String signature = "addAQChain(String, String)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      
      Map params = new HashMap();
      // The federation id and the partner's mgmtId are passed under ENTG_ID and PTNR_ID, the same
      // keys removePartner uses for them.
      params.put("ENTG_ID", id);
      params.put("PTNR_ID", mgmtId);
      result = handleStatus(theFIMMgmt.addAQChain(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (Map)result;
  }

  /*
   * Remove the STS chain mappings with the given mapping list id.
   */
  public void removeSTSChainMappings(String mappingListId)
  {
    final String signature = "removeSTSChainMappings(String)";
    log_.enterMethod(signature);
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      
      Map params = new HashMap();
      // The list id goes under FIM_CHAIN_MAPPING_LIST_ID, the key removePartner also fills with
      // its wstrustConfigId.
      params.put("FIM_CHAIN_MAPPING_LIST_ID", mappingListId);
      handleStatus(theFIMMgmt.removeSTSChainMappings(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
  }

  //---------------------------------
  // WSSM Context dependent methods.  
  //---------------------------------
  
  /**
   * Obtain the WSSM federation information.
   */
  public Map getWSSMFederation()
  {
    final String signature = "getWSSMFederation()";
  	
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    Object result;
    try
    {
      // Like the listing calls, this query needs only the context; the handled result is returned
      // as a Map.
      result = handleStatus(getFIMMgmt().queryWSSMFederation(getContext()));      	
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (Map)result;
  }
  
  /**
   * Add a new partner to the WSSM federation.
   */
  public Map addWSSMPartner(Map entityMap, Map partnerProps, String modCfgInstId, String configAction)
  {
    final String signature = "addWSSMPartner(Map, Map, String, String)";
    log_.enterMethod(signature);
    Map retVal = Collections.EMPTY_MAP;
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      Map params = new HashMap();
      params.put("ENTPROPS", entityMap);
      params.put("PTNR_SELF_PROPS", partnerProps); 
      // configAction is carried under PTNR_STATUS, the key addPartner uses for partnerEntityId,
      // and modCfgInstId under MOD_CFG_INST_ID.
      params.put("PTNR_STATUS", configAction);
      params.put("MOD_CFG_INST_ID", modCfgInstId);
      result = handleStatus(theFIMMgmt.addWSSMPartner(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return (Map)result;
  }
  
  //---------------------------------
  // Context dependent methods.
  //---------------------------------
  
  /**
   * Remove the partner from the passed in Federation reference.
   */
  public void removePartner(String id, String fedProt, String fimRole, String partnerId, String wstrustConfigId)
  {
    final String signature = "removePartner(String, String, String)";
    log_.enterMethod(signature);
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      Map params = new HashMap();
      params.put("ENTG_ID", id);
      params.put("PTNR_ID", partnerId);
      // wstrustConfigId goes under FIM_CHAIN_MAPPING_LIST_ID, so the chain mapping list it names
      // is sent together with the partner to remove.
      params.put("FIM_CHAIN_MAPPING_LIST_ID", wstrustConfigId);
      params.put("ENTER", fimRole);
      params.put("FED_PROT", fedProt);
      handleStatus(theFIMMgmt.removePartner(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
  }
  
  /**
   * Does the passed in Protocol Id exist?
   */
  public boolean hasProtocolId(String pid)
  {
    final String signature = "hadProtocolId(String)";
    log_.enterMethod(signature);
    Boolean retVal = Boolean.FALSE;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      Map params = new HashMap();
      params.put("PROT_ID", pid);
      // Unlike hasURLEndpoint, the handled result is cast directly to Boolean; a value of another
      // type raises ClassCastException inside the try, so it reaches the caller wrapped.
      retVal = (Boolean)handleStatus(theFIMMgmt.hasProtocolId(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    // Reaching this line means the call succeeded, since every failure above is rethrown; a null
    // Boolean would make booleanValue throw NullPointerException here, unwrapped.
    return retVal.booleanValue();
  }
  
  /**
   * Does the passed in AppliesTo exist?
   */
  public boolean hasAppliesTo(String issuer)
  {
    final String signature = "hasAppliesTo(String)";
    Boolean retVal = Boolean.FALSE;
    log_.enterMethod(signature);
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      Map params = new HashMap();
      // The issuer argument is sent under the APPLIES_TO key.
      params.put("APPLIES_TO", issuer);
      retVal = (Boolean)handleStatus(theFIMMgmt.hasAppliesTo(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return retVal.booleanValue();
  }
  
  /**
   * Does the passed in issuer exist?
   */
  public boolean hasIssuer(String errorUrl)
  {
    final String signature = "hasIssuer(String)";
    log_.enterMethod(signature);
    Boolean retVal = Boolean.FALSE;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      Map params = new HashMap();
      // The errorUrl argument is sent under the ISSUER key.
      params.put("ISSUER", errorUrl);
      retVal = (Boolean)handleStatus(theFIMMgmt.hasIssuer(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return retVal.booleanValue();
  }
  
  /**
   * Does the passed in chain mapping exist?
   */
  public boolean hasChainMapping(String issuer, String appliesTo)
  {
    final String signature = "hasChainMapping(String, String)";
    log_.enterMethod(signature);
    Boolean retVal = Boolean.FALSE;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      Map params = new HashMap();
      params.put("ISSUER", issuer);
      params.put("APPLIES_TO", appliesTo);
      // This form carries only the issuer and appliesTo strings and no DO_EXTENDED_CHECK entry;
      // the overload below adds the extended fields.
      retVal = (Boolean)handleStatus(theFIMMgmt.hasChainMapping(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return retVal.booleanValue();
  }

  public boolean hasChainMapping(EndPointReference issuer, EndPointReference appliesTo, String requestType, String tokenType, boolean dynamicChain)
  {
    final String signature = "hasChainMapping(EndPointReference, EndPointReference, String, String, boolean)";
    log_.enterMethod(signature);
    Boolean retVal = Boolean.FALSE;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      Map params = new HashMap();
      // Calling getMgmtMap on a null issuer or appliesTo throws NullPointerException inside the
      // try, so it reaches the caller wrapped in ChainableRuntimeException.
      params.put("ISSUER", issuer.getMgmtMap());
      params.put("APPLIES_TO", appliesTo.getMgmtMap());
      params.put("REQUEST_TYPE", requestType);
      params.put("TOKEN_TYPE", tokenType);
      // DO_EXTENDED_CHECK is always true here, which sets this form apart from the two-string
      // overload that omits the key; dynamicChain is boxed the same way under DYNAMIC_CHAIN.
      params.put("DO_EXTENDED_CHECK", new Boolean(true));
      params.put("DYNAMIC_CHAIN", new Boolean(dynamicChain));
      retVal = (Boolean)handleStatus(theFIMMgmt.hasChainMapping(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(signature);
    return retVal.booleanValue();
  }
  
  //---------------------------------
  // Commit command.
  //---------------------------------
  
  /*
   * Reset dependent contexts when commit is done.
   */
  public void commit() throws CommitFailedException
  {
    // The base commit runs first; if it throws CommitFailedException, none of the resets below
    // happen.
    super.commit();
    // After a successful commit, the Feds, SPS and STS clients may hold context defaults that
    // depend on the committed configuration, so each type resets its own live instances.
    FedsManagementClient.resetContexts();
    SPSManagementClient.resetContexts();
    STSManagementClient.resetContexts();
  }
  
  // This ManagementClient's service name and mgmt interface class.
  //
  protected String getServiceName() 
  { 
    // Returned as the literal key text FIM_MGMT_SVC_NAME, which names this client's management
    // service.
    return "FIM_MGMT_SVC_NAME"; 
  }
  
  // Caches the FIMManagement interface class after its first lookup; it is shared by all instances
  // and filled without locking.
  static Class fimManagementClass;
  
  protected Class getMgmtInterface() 
  { 
    if (fimManagementClass == null) 
    { 
      // Loaded by name through lookupClass, so a missing class surfaces as NoClassDefFoundError
      // rather than as a checked exception.
      fimManagementClass = lookupClass("com.syrerio.am.fim.mgmt.FIMManagement"); 
    } 
    return fimManagementClass; 
  }

  // Cast the MgmtObj to the proper (local) type.
  //
  protected FIMManagement getFIMMgmt() throws MalformedObjectNameException, ConnectorException 
  {
    // The cast lets the operations above call FIMManagement methods directly; the two declared
    // exceptions are caught by each caller's generic catch and wrapped.
    return (FIMManagement)getMgmtObj();
  }
  
  /**
      * query GUI Extension configuration XML
      */
  public String queryGUIXML(String extensionPointPid, String moduleRef, String cfgType)
  {
    final String signature = "queryGUIXML";
    // Unlike the other operations, entry logging here includes the three argument values.
    log_.enterMethod(
        signature,
        new Object[] {extensionPointPid,
            moduleRef, cfgType});
    String guiXMLFile = "";
    Object result;
    try
    {
      FIMManagement theFIMMgmt = getFIMMgmt();
      Map context = getContext();
      Map params = new HashMap();
      // The three arguments go under the FEDS_MODULE_EXTENSION_POINT_PID, FEDS_MODULE_REF_ID and
      // FEDS_CFG_TYPE keys.
      params.put("FEDS_MODULE_EXTENSION_POINT_PID",
          extensionPointPid);
      params.put("FEDS_MODULE_REF_ID", moduleRef);
      params.put("FEDS_CFG_TYPE", cfgType);
      result =
          handleStatus(theFIMMgmt
              .queryGUIXML(context, params));
    }
    catch (Exception e)
    {
      log_.methodException(signature, e);
      throw new ChainableRuntimeException(e);
    }
    finally
    {
      // Because this is in finally, exit is logged even when the call fails, so on failure
      // exitMethod follows methodException before the wrapper leaves.
      log_.exitMethod(signature);
    }
    // The handled result is returned as a String, and a null result gives null.
    return (String)result;
  }

  // Load a class by name; a missing class is reported as NoClassDefFoundError.
  //
  static Class lookupClass(String className)
  {
    try
    {
      // Class.forName resolves the name with the defining class loader of FIMManagementClient and
      // initializes the class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause keeps the ClassNotFoundException as the cause and returns Throwable, hence the
      // cast; the error is unchecked, so getMgmtInterface needs no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
