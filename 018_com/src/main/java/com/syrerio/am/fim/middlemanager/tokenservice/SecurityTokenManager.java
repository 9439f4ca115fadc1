package com.syrerio.am.fim.middlemanager.tokenservice;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;
import com.syrerio.am.fim.mgmt.client.FedsManagementClient;
import com.syrerio.am.fim.mgmt.client.STSManagementClient;
import com.syrerio.am.fim.mgmt.client.feds.Entity;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;
import com.syrerio.am.fim.middlemanager.MidManagerConstants;
import com.syrerio.am.fim.middlemanager.cache.Cacheable;
import com.syrerio.am.fim.middlemanager.cache.MidMgrCache;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * <BR><BR>This <CODE>SecurityTokenManager</CODE> class exposes the Token Service management functions.&nbsp;
 * It exposes methods to manipulate <CODE>SecurityTokenType</CODE>'s,
 * <CODE>SecurityToken</CODE>'s, and <CODE>SecurityTokenMap</CODE>'s through delegation of authority to 
 * instances of those classes.<BR>&nbsp;
 */
public class SecurityTokenManager extends Manager implements MidManagerConstants
{
  /** This is the source code identifier that gets put into the produced class files 
    * so that we know that the source and class files are in-sync.
    */
  static public final String SecurityTokenManager_java_sourceCodeID = "$Id: @(#)69    1.68  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/tokenservice/SecurityTokenManager.java, amws.midmgr, fim622  3/29/08  15:22:10 $";
  static public final String SecurityTokenManager_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String     FIM_TOKEN_TYPE_IVCRED               = "IVCred";
  public static final String     FIM_TOKEN_TYPE_SAML                 = "SAML";

  private static Map             instances_                          = Collections.synchronizedMap( new HashMap() );
  private static InstanceRemover remover_                            = new InstanceRemover();

  private transient SecurityTokenType mapType_                       = null;
  private transient STSManagementClient stsClient_                   = null;
  private transient FedsManagementClient fedsClient_                 = null;
  private transient MidMgrCache       tokenCache_                    = null;
  private transient MidMgrCache       mapCache_                      = null;
  private transient MidMgrCache       modInstCache_                  = null;

  /** Constructor for the <CODE>SecurityTokenManager</CODE> class
    * @param user username of the user.
    * @param id  a unique String used to reference this instance.
    * @param domain the <code>FIMDomain</code> containing the connection parameters.
    * @see #getInstance(String, String, FIMDomain)
    */
  private SecurityTokenManager( String user, String id, FIMDomain domain )
  {
    super( user, id, domain );

    // Initialize the client
    if( domain.isSecure() ) {
      stsClient_ = STSManagementClient.getInstance( domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName(), domain.getWasSecurityInfo().toProperties() );
      fedsClient_ = FedsManagementClient.getInstance( domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName(), domain.getWasSecurityInfo().toProperties() );
    } else {

      stsClient_ = STSManagementClient.getInstance( domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName() );
      fedsClient_ = FedsManagementClient.getInstance( domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName() );
    }

    // Add the client to the list so it can be shutdown when it is no longer being used.
    addClient( stsClient_ );
    // Both clients are registered with the base class so they can be shut down once this instance
    // is no longer used.
    addClient( fedsClient_ );
    tokenCache_ = new MidMgrCache();
    mapCache_ = new MidMgrCache();
    modInstCache_ = new MidMgrCache();
    // Called last because it clears the caches, which must already exist at this point.
    setConnParams(domain);
  }

  /** Returns an instance of the <CODE>SecurityTokenManager</CODE> class.&nbsp; One instance is created
    * for each <CODE>sessionId</CODE> key (so one instance per login session)
    * upon the first call to this method with a new value for sessionId and subsequent calls with a previously
    * created sessionId value.
    * @param username user name for authentication
    * @param sessionId create an instance associated with this id if one doesn't already exist.
    * @param domain the <code>FIMDomain</code> containing the connection parameters.
    * @param updateParams whether an existing instance gets its connection parameters updated.
    * @return Returns an instance of <CODE>SecurityTokenManager</CODE> corresponding to the <CODE>sessionId</CODE>.
    */
  public static SecurityTokenManager getInstance( String username, String sessionId, FIMDomain domain , boolean updateParams ) 
  {
    // One instance per session id, shared through the synchronized static map. Each call refreshes
    // the last access time so the remover thread does not drop a session still in use.
    SecurityTokenManager result = null;
    if ( instances_.containsKey( sessionId ) ) 
    {
      // Get the current instance from the map.
      result = (SecurityTokenManager) instances_.get( sessionId );      
      // Set the connection parameters...
      if( updateParams )
        result.setConnParams(domain);
    } else 
    {
      // Create the new instance and add it to the map.
      result = new SecurityTokenManager( username, sessionId, domain );
      instances_.put( sessionId, result );      
    }

    // Update the last used time and start the removeInstancesThread thread.
    result.resetLastAccessTime();
    // Started on every call; the remover works over the same instances_ map this method fills.
    startRemoveInstancesThread( remover_, instances_ );
    
    return result;
  }
  
  /** Returns an instance of the <CODE>SecurityTokenManager</CODE> class.&nbsp; One instance is created
    * for each <CODE>sessionId</CODE> key (so one instance per login session)
    * upon the first call to this method with a new value for sessionId and subsequent calls with a previously
    * created sessionId value.
    * @param sessionId create an instance associated with this id if one doesn't already exist.
    * @param domain the <code>FIMDomain</code> containing the connection parameters.
    * @return Returns an instance of <CODE>SecurityTokenManager</CODE> corresponding to the <CODE>sessionId</CODE>.
    */
  public static SecurityTokenManager getInstance( String sessionId, FIMDomain domain ) 
  {
    // A null username is passed on, and updateParams defaults to true through the three-argument
    // overload.
    return getInstance( null, sessionId, domain );
  }

  /** Returns an instance of the <CODE>SecurityTokenManager</CODE> class.&nbsp; One instance is created
    * for each <CODE>sessionId</CODE> key (so one instance per login session)
    * upon the first call to this method with a new value for sessionId and subsequent calls with a previously
    * created sessionId value.
    * @param username user name for authentication
    * @param sessionId create an instance associated with this id if one doesn't already exist.
    * @param domain the <code>FIMDomain</code> containing the connection parameters.
    * @return Returns an instance of <CODE>SecurityTokenManager</CODE> corresponding to the <CODE>sessionId</CODE>.
    */
  public static SecurityTokenManager getInstance( String username, String sessionId, FIMDomain domain )
  {
    // Existing instances get their connection parameters, and so their caches, reset on this path.
    return getInstance( username, sessionId, domain, true );
  }

  /** This method returns a <code>List</code> of all available <code>SecurityTokenType</code>'s.
    * @return <code>List</code> of <code>SecurityTokenType</code>'s.
    * @throws ManagementException 
    */
  public List listTokenTypes() throws ManagementException
  {
    String METHOD_NAME = "listTokenTypes()";
    log_.enterMethod( METHOD_NAME );

    List platformTokenTypeMaps = null;
    try {
      // The list returned by the client is reused: each raw property map is replaced in place by a
      // SecurityTokenType bound to this manager.
      platformTokenTypeMaps = stsClient_.queryModuleProperties();
      for ( int i=0; i< platformTokenTypeMaps.size(); i++ ) {
        Map map = (Map)platformTokenTypeMaps.get( i );
        SecurityTokenType x = new SecurityTokenType( map );
        x.setSecurityTokenManager( this );
        platformTokenTypeMaps.set( i, x );
      }
    } catch ( Exception e ) {
      throw new ManagementException( e );
    }

    return platformTokenTypeMaps;
  }
  
  /**
   * Returns a list of SecurityToken objects for ALL security token module configuration instances
   * 
   * @return
   */
  public List listAllModuleInstances() throws ManagementException
  {
    String METHOD_NAME = "listAllModuleInstances()";
    log_.enterMethod( METHOD_NAME );
    
    /* If the cache already holds module instances, remove the cached instances whose IDs no longer
     * exist and add any instances that are not cached yet.  Otherwise fetch all of the configuration
     * instances, turn them into SecurityToken's and cache them.
    */
    if( !modInstCache_.isEmpty() ) {
      
      List moduleInstanceIds = stsClient_.queryModuleConfigurationInstanceIds();
      // Removals are collected first and applied after the loop, so the cache's object collection
      // is not changed while it is being iterated.
      List trash = null;
      for( Cacheable moduleInst : (Collection<Cacheable>)modInstCache_.getObjects() ) {
        if( !moduleInstanceIds.contains( moduleInst.getId() )) {
          if( trash == null )
            trash = new ArrayList();
          trash.add( moduleInst );
        }
      }
      if( trash != null ) {
        Iterator itr = trash.iterator();
        while( itr.hasNext() ) {
          Cacheable moduleInst = (Cacheable)itr.next();
          modInstCache_.removeObject( moduleInst );
        }
      }
      
      for( String moduleInstanceId : (List<String>)moduleInstanceIds ) {
        if( !modInstCache_.hasId( moduleInstanceId )) {
          Map moduleInstance = stsClient_.queryModuleConfigurationInstanceById( moduleInstanceId );
          SecurityToken moduleInst = new SecurityToken( moduleInstance );
          moduleInst.setSecurityTokenManager( this );
          modInstCache_.addObject( moduleInst );
        }
      }
      
      // A new list is returned so callers cannot reach the cache's own collection.
      return new ArrayList( modInstCache_.getObjects() );
    }
    
    // An empty cache is filled from a single bulk query of all configuration instances.
    List result = new ArrayList();
    List moduleInstances = stsClient_.queryModuleConfigurationInstances();
    
    for( Map moduleInstance : (List<Map>)moduleInstances ) {
      SecurityToken moduleInst = new SecurityToken( moduleInstance );
      moduleInst.setSecurityTokenManager( this );
      result.add( moduleInst );
      modInstCache_.addObject( moduleInst );
    }
    
    if( modInstCache_.hasBeenChanged() )
      modInstCache_.commit();

    log_.exitMethod( METHOD_NAME );
    return result;
  }

  /** This method returns a <code>List</code> of <code>SecurityToken</code>'s that are currently defined 
    * in the Token Service.
    * @return <code>List</code>  of <code>SecurityToken</code>'s.
    * @throws ManagementException 
    */
  public List listAllTokens() throws ManagementException
  {
    String METHOD_NAME = "listAllTokens()";
    log_.enterMethod( METHOD_NAME );
 
    // A non-empty cache is trusted as is, with no server round trip. It is only refreshed after
    // the caches are cleared by setConnParams, by resetInstanceFields(true), or by removing every
    // entry.
    if ( !tokenCache_.isEmpty() ) {
      return new ArrayList( tokenCache_.getObjects() );
    }
    
    List configInstances = stsClient_.queryModuleConfigurationInstances();    
    List result = separateConfigInstances( configInstances, false );

    log_.exitMethod( METHOD_NAME );
    return result;
  }

  /** This method returns a <code>List</code> of <code>SecurityTokenMap</CODE>'s.&nbsp; These represent each of
    * the mapping instances defined in the Token Service.
    * @return <code>List</code> containing all <code>SecurityTokenMap</code> instances.
    * @throws ManagementException 
    */
  public List listAllMappingInstances() throws ManagementException
  {
    String METHOD_NAME = "listAllMappingInstances()";
    log_.enterMethod( METHOD_NAME );      
    
    if ( !mapCache_.isEmpty() ) {
      return new ArrayList( mapCache_.getObjects() );
    }
    
    List configInstances = stsClient_.queryModuleConfigurationInstances();
    List result = separateConfigInstances( configInstances, true );

    log_.exitMethod( METHOD_NAME );
    return result;
  }



  /** This method deletes the module instance related to the specified id from the Token Service
    * and removes it from all of the caches.
    * @param instanceId a String id of a module instance
    */
  public void deleteModuleInstance( String instanceId )
  {
    String METHOD_NAME = "deleteModuleInstance(String)";    
    log_.enterMethod( METHOD_NAME );
    
    stsClient_.deleteModuleConfigurationInstance( instanceId );

    // The same instance id can be held in all three caches, so each one is checked after the
    // server-side delete.
    if( modInstCache_.hasId( instanceId )) {
      modInstCache_.removeObject( modInstCache_.getObjectById( instanceId ) );
    }
    if( tokenCache_.hasId( instanceId )) {
      tokenCache_.removeObject( tokenCache_.getObjectById( instanceId ) );
    }
    if( mapCache_.hasId( instanceId )) {
      mapCache_.removeObject( mapCache_.getObjectById( instanceId ) );
    }
    
    log_.exitMethod( METHOD_NAME );
  }

  /** This method deletes the module instance related to the specified id from the Token Service
    * and removes it from the module instance and token caches.
    * @param instanceId a String id of a module instance
    */
  public void deleteTokenInstance( String instanceId )
  {
    String METHOD_NAME = "deleteTokenInstance(String)";    
    log_.enterMethod( METHOD_NAME );
    
    stsClient_.deleteModuleConfigurationInstance( instanceId );

    // Remove the instance if it is cached.
    if( modInstCache_.hasId( instanceId )) {
      modInstCache_.removeObject( modInstCache_.getObjectById( instanceId ) );
    }
    if( tokenCache_.hasId( instanceId )) {
      tokenCache_.removeObject( tokenCache_.getObjectById( instanceId ) );
    }

    log_.exitMethod( METHOD_NAME );
  }

  /** This method returns a <code>SecurityTokenType</code> based on the input string <code>tokenTypeId</code>.
    * @return SecurityTokenType instance
    */
  public SecurityTokenType getTokenType( String tokenTypeId )
  {
    String METHOD_NAME = "getTokenType(String)";
    log_.enterMethod( METHOD_NAME );
    
    SecurityTokenType result = getTokenTypeById( tokenTypeId );
    result.setSecurityTokenManager( this );
    
    log_.exitMethod( METHOD_NAME );
    return result;
  }

  public SecurityToken getModuleInstance( String moduleInstanceId )
  {
    String METHOD_NAME = "getModuleInstance(String)";
    log_.enterMethod( METHOD_NAME );
    
    SecurityToken result = null;
    
    // Module instances are cached apart from tokens and maps, so a hit in one cache says nothing
    // about the others.
    if( modInstCache_.hasId( moduleInstanceId )) {
      result = (SecurityToken)modInstCache_.getObjectById( moduleInstanceId );
      return result;
    }
    
    Map moduleInstance = stsClient_.queryModuleConfigurationInstanceById( moduleInstanceId );
    result = new SecurityToken( moduleInstance );
    result.setSecurityTokenManager( this );
    modInstCache_.addObject( result );

    return result;
  }
  
  public SecurityToken getSecurityToken( String tokenId )
  {
    String METHOD_NAME = "getSecurityToken(String)";
    log_.enterMethod( METHOD_NAME );
    
    SecurityToken result = null;
    
    if ( tokenCache_.hasId( tokenId )) {
      result = (SecurityToken)tokenCache_.getObjectById( tokenId );
      return result;
    }
    
    Map tokenInstance = stsClient_.queryModuleConfigurationInstanceById( tokenId );
    result = new SecurityToken( tokenInstance );
    result.setSecurityTokenManager( this );
    tokenCache_.addObject( result );

    return result;
  }
  
  /** This method adds a <code>SecurityTokenMap</code> to the Token Service from the given parameters.
    * If a configuration instance is not successfully created, a <code>ManagementException</code> will be
    * thrown.  Possible errors include an instance with the given displayName already exists.
    * @param displayName String to save as the display name
    * @param description String to save as a description
    * @param inParams the input parameters.  Contains mappings from names slot names to values
    * @return <code>SecurityTokenMap</code> the saved SecurityTokenMap instance
    * @throws ManagementException
    */
  public SecurityTokenMap createTokenMap( String displayName, String description, HashMap inParams )
    throws ManagementException
  {
    String METHOD_NAME = "createTokenMap(String, String, HashMap)";
    log_.enterMethod( METHOD_NAME );
    
    // The mapping cache is filled first so the display-name check below sees every existing map
    // and not just the ones cached so far.
    listAllMappingInstances();
    if( mapCache_.hasDisplayName( displayName )) {
      throw new ManagementException( "An item with that display name already exists" );
    }
    
    SecurityTokenType smt = getMapType();
    String mapId = stsClient_.addModuleConfigurationInstance( smt.getId(), displayName, description, inParams );
    SecurityTokenMap tokenMap = new SecurityTokenMap( displayName, description, inParams, mapId, smt.getId() );
    tokenMap.setSecurityTokenManager( this );
    mapCache_.addObject( tokenMap );
    
    log_.exitMethod( METHOD_NAME );
    return tokenMap;
  }

  public void deleteTokenMap( String mapId ) throws ManagementException
  {
    String METHOD_NAME = "deleteTokenMap(String)";
    log_.enterMethod( METHOD_NAME );    

    // The server-side delete plus removal from the module and token caches happens there. Only the
    // mapping cache is handled here.
    deleteTokenInstance( mapId );

    if( mapCache_.hasId( mapId )) {
      mapCache_.removeObject( mapCache_.getObjectById( mapId ) );
    }
    
    log_.exitMethod( METHOD_NAME );
  }

  public SecurityTokenMap getTokenMap( String mapId ) throws ManagementException
  {
    String METHOD_NAME = "getTokenMap(String)";
    log_.enterMethod( METHOD_NAME );
    
    SecurityTokenMap result = null;

    if( mapCache_.hasId( mapId )) {
      result = (SecurityTokenMap)mapCache_.getObjectById( mapId );
      return result;
    }
    
    // Unlike the token and module lookups, a map fetched here is not added to the mapping cache.
    Map tokenMap = stsClient_.queryModuleConfigurationInstanceById( mapId );
    result = new SecurityTokenMap( tokenMap );
    result.setSecurityTokenManager( this );
    
    log_.exitMethod( METHOD_NAME );
    return result;
  }

  public void modifyModuleChain( ModuleChain chain ) throws ManagementException
  {
    log_.enterMethod( "modifyModuleChain(ModuleChain)" );
    try {
      stsClient_.modifyModuleChain( chain );
    } catch( Exception e ) {
      throw new ManagementException( e.getLocalizedMessage(), e );
    }
  }

  public ModuleChain addModuleChain( ModuleChain chain ) throws ManagementException
  {
    log_.enterMethod( "addModuleChain(ModuleChain)" );
    try {
      String id = stsClient_.addModuleChain( chain );
      chain.setId( id );
    } catch( Exception e ) {
      throw new ManagementException( e );
    }
    return chain;
  }

  public ModuleChain getModuleChain( String chainId )
  {
    String METHOD_NAME = "getModuleChain(String)";
    log_.enterMethod( METHOD_NAME );
    
    ModuleChain chain = stsClient_.queryModuleChain( chainId );
    
    log_.exitMethod( METHOD_NAME );
    return chain;
  }
  
  public void deleteModuleChain( String chainId ) throws ManagementException
  {
    log_.enterMethod( "deleteModuleChain(String)" );
    try {
      stsClient_.deleteModuleChain( chainId );
    } catch( Exception e ) {
      throw new ManagementException( e.getLocalizedMessage(), e );
    }
  }

  public List listAllChainMappingRequestTypes()
  {
    String METHOD_NAME = "listAllChainMappingRequestTypes()";
    log_.enterMethod( METHOD_NAME );
    List result = new ArrayList();

    List mgmtMaps = stsClient_.queryChainMappingRequestTypes();
    for (int i=0; i<mgmtMaps.size(); i++ ) {
      Map map = (Map)mgmtMaps.get(i);
      result.add( new ChainMappingRequestType( map ));
    }

    log_.exitMethod( METHOD_NAME );
    return result;

  }

  public List listModuleChains()
  {
    log_.enterMethod( "listModuleChains()" );
    List chains = stsClient_.queryModuleChains();

    return chains;
  }
  
  public void createEntity( Entity entity )
  {
    FedsManagementClient fedsClient = getFedsClient();
    fedsClient.addEntity( entity );
  }
  
  public void deleteEntity( String entityId )
  {
    FedsManagementClient fedsClient = getFedsClient();

    fedsClient.deleteEntity( entityId );
  }
  
  /**
   * Adds an EntityGroup to the WAS Configuration
   * @param entityGroup
   */
  public void createEntityGroup( EntityGroup entityGroup )
  {
    FedsManagementClient fedsClient = getFedsClient();
    prepareEntityGroup( entityGroup );
    fedsClient.addEntityGroup( entityGroup );
  }
  
  /**
   * Modifies an EntityGroup in the WAS Configuration
   * @param entityGroup
   */
  public void modifyEntityGroup( EntityGroup entityGroup )
  {
    FedsManagementClient fedsClient = getFedsClient();
    
    fedsClient.modifyEntityGroupProperties( entityGroup.getId(),
                                            entityGroup.getDescription(),
                                            entityGroup.getDisplayName(), 
                                            entityGroup.getSelfRefId(),
                                            entityGroup.getState(),
                                            entityGroup.getType(),
                                            entityGroup.getSelfProps(),
                                            entityGroup.getPartners(),
                                            entityGroup.getPtnrProps(),
                                            entityGroup.getPropertySets() );
  }
  
  /**
   * Returns an EntityGroup from the WAS Configuration
   * @param entityGroupId
   * @return
   */
  public EntityGroup getEntityGroup( String entityGroupId )
  {
    String METHOD_NAME = "getEntityGroup()";
    log_.enterMethod( METHOD_NAME );
    
    FedsManagementClient fedsClient = getFedsClient();

    Map mgmtMap = fedsClient.queryEntityGroupProperties( entityGroupId );
    if ( log_.isLoggable( FIMLevel.FINE ) ) {
      StringBuffer sb = new StringBuffer();
      sb.append( "mgmtMap: \n" );
      MgmtUtils.printMap( sb, mgmtMap );
      log_.trace( METHOD_NAME, FIMLevel.FINE, sb.toString() );
    }

    EntityGroup entityGroup = new EntityGroup( mgmtMap );

    log_.exitMethod( METHOD_NAME );
    return entityGroup;
  }
  
  /**
   * Returns an EntityGroup from the WAS Configuration, built with the given second identifier.
   * @param entityGroupId
   * @param entityGroupName
   * @return
   */
  public EntityGroup getEntityGroup( String entityGroupId, String entityGroupName )
  {
    String METHOD_NAME = "getEntityGroup(entityGroupId, chainId)";
    log_.enterMethod( METHOD_NAME );
    
    FedsManagementClient fedsClient = getFedsClient();

    Map mgmtMap = fedsClient.queryEntityGroupProperties( entityGroupId );
    if ( log_.isLoggable( FIMLevel.FINE ) ) {
      StringBuffer sb = new StringBuffer();
      sb.append( "mgmtMap: \n" );
      MgmtUtils.printMap( sb, mgmtMap );
      log_.trace( METHOD_NAME, FIMLevel.FINE, sb.toString() );
    }

    EntityGroup entityGroup = new EntityGroup( mgmtMap, entityGroupName );

    log_.exitMethod( METHOD_NAME );
    return entityGroup;
  }

  /**
   * Removes an EntityGroup from the WAS Configuration
   * @param entityGroupId
   */
  public void deleteEntityGroup( String entityGroupId )
  {
    FedsManagementClient fedsClient = getFedsClient();
    fedsClient.deleteEntityGroup( entityGroupId );
  }
  
  /**
   * Adds an Entity and an EntityGroup to the WAS Configuration
   * @param entityGroup
   * @return
   */
  public EntityGroup addEntityAndEntityGroup( EntityGroup entityGroup )
  {
    FedsManagementClient fedsClient = getFedsClient();
    // The self entity is created first because its server-assigned id becomes the group's self
    // reference before the group is added.
    Entity selfEntity = new Entity();
    selfEntity.setRole( "ip" );
    selfEntity = fedsClient.addEntity( selfEntity );
    entityGroup.setSelfRefId( selfEntity.getId() );
    
    prepareEntityGroup( entityGroup );
    EntityGroup result = fedsClient.addEntityGroup( entityGroup );
    
    return result;
  }
  
  /**
   * Removes an Entity, its partner entities and the EntityGroup from the WAS Configuration
   * @param entityGroup
   */
  public void deleteEntityAndEntityGroup( EntityGroup entityGroup )
  {
    FedsManagementClient fedsClient = getFedsClient();

    // The self entity and every partner entity are deleted before the group itself. Partner map
    // keys are taken to be entity ids. A null partner map skips that step.
    fedsClient.deleteEntity( entityGroup.getSelfRefId() );
    
    Map partners = entityGroup.getPartners();
    if( partners != null ){
      Iterator iter = partners.keySet().iterator();
      while( iter.hasNext() ){
        String partnerId = (String)iter.next();
        fedsClient.deleteEntity( partnerId );
      }
    }
    fedsClient.deleteEntityGroup( entityGroup.getId() );
  }
  
  public Partner createPartner( Map partnerProps )
  {
    // A null argument is treated as having no properties.
    if( partnerProps == null )
      partnerProps = Collections.EMPTY_MAP;

    FedsManagementClient fedsClient = getFedsClient();
    Entity selfEntity = new Entity();
    selfEntity.setRole( "ip" );
    fedsClient.addEntity( selfEntity );
    Partner result = new Partner();
    result.setEntityRef( selfEntity.getId() );
    result.setSelfProps( partnerProps );
    
    return result;
  }

  /**
   * Set the connection parameters on this instance. 
   */
  public void setConnParams( FIMDomain domain )
  {
    // Caches are cleared before the new parameters take effect, because cached objects were read
    // through the previous connection.
    clearCaches();
    super.setConnParams(domain);
  }  

  /**
   * Override from the super class.  Commits the session and resets the management client contexts.
   * @throws CommitFailedException
   */
  public void commitSession() throws CommitFailedException 
  {
    super.commitSession();
    FIMManagementClient.resetContexts();
  }

  /**
   * Passes the module instance ID to the delegator of the Token Service client.
   * @param moduleInstanceId String module instance ID
   */
  public void addModuleInstanceIdToDelegator( String moduleInstanceId )
  {
    stsClient_.addModuleInstanceIdToDelegator( moduleInstanceId );
  }

  /** This method takes a <code>HashMap</code> of user-driven parameters
    * to create a module instance with the given moduleId. If a configuration instance is not 
    * successfully created, a <code>ManagementException</code> will be thrown.  Possible errors include an
    * instance with the same name already exists.
    * @param displayName String user-driven String to save as the display name
    * @param description String to save as a description
    * @param configParams HashMap the input parameters.  Contains mappings from names slot names to values
    * @param moduleId the id of the module to create the instance of
    * @return <code>SecurityToken</code> the saved SecurityToken instance
    * @throws ManagementException
    */
  protected SecurityToken createModuleInstance( String displayName, String description,
                                        HashMap configParams, String moduleId )
    throws ManagementException
  {
    String METHOD_NAME = "createModuleInstance(String, String, HashMap, String)";
    log_.enterMethod( METHOD_NAME );
    
    // The module instance cache is brought up to date first so the duplicate display-name check
    // covers instances created elsewhere.
    listAllModuleInstances();
    if( modInstCache_.hasDisplayName( displayName )) {
      throw new ManagementException( "An item with that display name already exists" );
    }
    
    String id = stsClient_.addModuleConfigurationInstance( moduleId, displayName, description, configParams );
    // The instance is read back from the server by its new id, so the cached object reflects what
    // the server stored rather than the given parameters.
    SecurityToken result = new SecurityToken( stsClient_.queryModuleConfigurationInstanceById( id ) );
    result.setSecurityTokenManager( this );
    modInstCache_.addObject( result );
    
    log_.exitMethod( METHOD_NAME );
    return result;
  }

  /** This method takes a <code>HashMap</code> of user-driven parameters
    * to create a <code>SecurityToken</code> instance. If a configuration instance is not 
    * successfully created, a <code>ManagementException</code> will be thrown.  Possible errors include an
    * instance with the same name already exists.
    * @param displayName String user-driven String to save as the display name
    * @param description String to save as a description
    * @param configParams HashMap the input parameters.  Contains mappings from names slot names to values
    * @param moduleId the id of the module to create the instance of
    * @return <code>SecurityToken</code> the saved SecurityToken instance
    * @throws ManagementException
    */
  protected SecurityToken createTokenInstance( String displayName, String description,
                                        HashMap configParams, String moduleId )
    throws ManagementException
  {
    String METHOD_NAME = "createTokenInstance(String, String, HashMap)";
    log_.enterMethod( METHOD_NAME );
    
    // The token cache is loaded first so the display-name check runs against all existing tokens.
    listAllTokens();
    if ( tokenCache_.hasDisplayName( displayName )) {
      throw new ManagementException( "An item with that display name already exists" );
    }
    
    String id = stsClient_.addModuleConfigurationInstance( moduleId, displayName, description, configParams );
    SecurityToken result = new SecurityToken( stsClient_.queryModuleConfigurationInstanceById( id ) );
    result.setSecurityTokenManager( this );
    tokenCache_.addObject( result );
    
    log_.exitMethod( METHOD_NAME );
    return result;
  }

  /** This method takes the <code>id</code> of a <code>SecurityToken</code> and a <code>Map</code> holding
    * the module id, the display name, the description and the configuration data, and modifies the
    * module configuration instance with the given id.
    * @param id a <code>SecurityToken</code> ID.
    * @param inParams the module id, display name, description and configuration data of the instance
    * @throws ManagementException
    */
  protected void modifyTokenById( String id, Map inParams ) throws ManagementException
  {
    String METHOD_NAME = "modifyTokenById(String, Map)";
    log_.enterMethod( METHOD_NAME );
    
    String moduleId = (String)inParams.get( "MODULE_ID" );
    String displayName = (String)inParams.get( "ITFIM_MODULE_CONFIG_INSTANCE_NAME" );
    String description = (String)inParams.get( "ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION" );
    Map configParams = (Map)inParams.get( "ITFIM_MODULE_CONFIG_INSTANCE_DATA" );    
    
    stsClient_.modifyModuleConfigurationInstance( id, moduleId, displayName, description, configParams );

    if ( log_.isLoggable( FIMLevel.FINE )) {
      StringBuffer sb = new StringBuffer();
      sb.append( "Module ID: ").append( moduleId );
      sb.append( "\nDisplay Name: ").append( displayName );
      sb.append( "\nDescription: ").append( description );
      sb.append( "\nData :" );
      MgmtUtils.printMap( sb, configParams );
      log_.trace( METHOD_NAME, FIMLevel.FINE, sb.toString() );
    }
    
    log_.exitMethod( METHOD_NAME );
  }
  
  public void modifyChainMappingRequestType( ChainMappingRequestType chainMapReqType )
  {
    String METHOD_NAME = "modifyChainMappingRequestType(ChainMappingRequestType)";
    log_.enterMethod( METHOD_NAME );

    //  Overwrite whatever is there with the given params.
    stsClient_.modifyChainMappingRequestType(
          chainMapReqType.getWSTrustURI(),
          chainMapReqType.getAllChainMappingListMaps() );
    
    log_.exitMethod( METHOD_NAME );
  }
  
  public String getGUIXML( String moduleId, int guiType, int configType ) throws ManagementException
  {
    String METHOD_NAME = "getGUIXML(String, int, int)";
    log_.enterMethod( METHOD_NAME );
    
    String result = "";
    
    String type = resolveMode( guiType );
    String mode = resolveConfigType( configType );

    result = stsClient_.queryGUIXML( moduleId, type, mode );
    
    log_.exitMethod( METHOD_NAME );
    return result;
  }
  
  protected SecurityTokenType getMapType()
  {
    String METHOD_NAME = "getMapType()";
    log_.enterMethod( METHOD_NAME );
    
    // Looked up lazily once and kept until resetInstanceFields sets it back to null.
    if ( mapType_ == null ) {

      Map map = stsClient_.queryModulePropertiesById( "XslTransformationModule" );
      mapType_ = new SecurityTokenType( map );
    }
    
    log_.exitMethod( METHOD_NAME );
    return mapType_;
  }
  
  public Map queryPluginBundleStrings( String bundleName, Locale locale )
  {
    String METHOD_NAME = "queryPluginBundleStrings";
    log_.enterMethod( METHOD_NAME );
    
    Map result = stsClient_.queryPluginBundleStrings( bundleName, locale.toString() );

    log_.exitMethod( METHOD_NAME );
    return result;
  }

  public ChainMappingRequestType getChainMappingReqType( String URI )
  {
    String METHOD_NAME = "getChainMappingRequestType()";
    
    log_.enterMethod( METHOD_NAME );
    ChainMappingRequestType result = null;
    
    Map map = stsClient_.queryChainMappingRequestType( URI );
    result = new ChainMappingRequestType( map );
    result.setSecurityTokenManager( this );
      
    log_.exitMethod( METHOD_NAME );
    return result;
  }
  
  public ChainMappingRequestType getChainMappingReqType()
  {
    // Defaults to the WS-Trust Validate request type.
    return getChainMappingReqType( "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate" );
  }
  
  public Map listAllTDIConfigurations( String moduleId, int configType )
  {
    String METHOD_NAME = "listAllTDIConfigurations(String, int)";
    
    log_.enterMethod( METHOD_NAME );

    Map result = stsClient_.listAllTDIConfigurations( moduleId, configType );

    log_.exitMethod( METHOD_NAME );
    return result;
  }

  public boolean isModuleChainShared( String chainId )
  {
    String METHOD_NAME = "isModuleChainShared(String)";
    
    log_.enterMethod( METHOD_NAME );

    boolean result = stsClient_.queryModuleChainShared( chainId );
    
    log_.exitMethod( METHOD_NAME );
    return result;
  }
  
  protected List getTokenTypeList()
  {
    String METHOD_NAME = "getTokenTypeList()";
    log_.enterMethod( METHOD_NAME );

    List modules = stsClient_.queryModuleProperties();
    List result = new ArrayList();
    Iterator itr = modules.iterator();
    while( itr.hasNext() ) {
      Map module = (Map)itr.next();
      result.add( new SecurityTokenType( module ));
    }

    log_.exitMethod( METHOD_NAME );
    return result;
  }

  protected SecurityTokenType getTokenTypeById( String tokenTypeId )
  {
    String METHOD_NAME = "getTokenTypeById(String)";
    log_.enterMethod( METHOD_NAME );

    Map map = stsClient_.queryModulePropertiesById( tokenTypeId );
    SecurityTokenType result = new SecurityTokenType( map );

    log_.exitMethod( METHOD_NAME );
    return result;
  }

  /** Maps the GUI type number to the mode name used by the Token Service. */
  private String resolveMode( int guiType )
  {
    String mode;
    switch( guiType ) {
      case 0:
        mode = "validate";
        break;
      case 1:
        mode = "issue";
        break;
      case 2:
        mode = "exchange";
        break;
      case 4:
        mode = "map";
        break;
      case 6:
        mode = "authenticate";
        break;
      case 7:
        mode = "authorize";
        break;
      default:
        mode = "other";
        break;
    }
    return mode;    
  }
  
  private void clearCaches()
  {
    tokenCache_.clearCache();
    mapCache_.clearCache();
    modInstCache_.clearCache();
  }

  private void prepareEntityGroup( EntityGroup entityGroup )
  {
    Map selfProps = entityGroup.getSelfProps();
    // The property value is a one-element String array rather than a plain String. getSelfProps
    // must not return null, since it is written to directly.
    String[] fimConsoleEntGrpTypeValue = new String[1];
    fimConsoleEntGrpTypeValue[0] = "OTHER";
    selfProps.put( "FIMConsole.EntGroup.Type", fimConsoleEntGrpTypeValue );
  }

  /** Maps the configuration type number to the configuration type name used by the Token Service. */
  private String resolveConfigType( int configType )
  {
    String mode;
    switch( configType ) {
      case 0:
        mode = "self";
        break;
      case 1:
        mode = "partner";
        break;
      default:
        mode = "init";
        break;
    }
    return mode;
  }
  
  /**
   * Splits configuration instances by module id. Instances whose MODULE_ID equals the map type id
   * (the "XslTransformationModule" type) become SecurityTokenMap objects. All others become
   * SecurityToken objects. Each result is also added to the matching cache, which is committed if
   * it changed. Every instance map must carry a String MODULE_ID.
   */
  private ArrayList separateConfigInstances( List configInstances, boolean findMaps )
  {
    ArrayList result = new ArrayList();
    SecurityTokenType mapType = getMapType();
    
    MidMgrCache cache = findMaps ? mapCache_ : tokenCache_;
    String selected = mapType.getId();
    if ( findMaps ) {
      for ( Map map : (List<Map>)configInstances ) {
        // Both ids are trimmed before comparing, so " X " and "X" count as the same module.
        String first = ((String) map.get( "MODULE_ID" )).trim();
        if ( selected.trim().equals( first ) )  {
          SecurityTokenMap x = new SecurityTokenMap( map );
          x.setSecurityTokenManager( this );
          result.add( x );
          cache.addObject( x );
        }
      }
    }
    else {
      for ( Map map : (List<Map>)configInstances ) {
        String first = ((String) map.get( "MODULE_ID" )).trim();
        if ( !selected.trim().equals( first ) )  {
          SecurityToken x = new SecurityToken( map );
          x.setSecurityTokenManager( this );
          result.add( x );
          cache.addObject( x );
        }
      }
    }
    
    if ( cache.hasBeenChanged() ) {
      cache.commit();
    }

    return result;
  }
  
  private SecurityTokenType getTokenTypeByExposedClassId( String exposedClassId )
    throws ManagementException
  {
    SecurityTokenType result = null;
    Map map = stsClient_.queryModulePropertiesByExposedClassId( exposedClassId );

    result = new SecurityTokenType( map );

    return result;
  }

  private SecurityToken getTokenById( String tokenId )
  {
    Map map = stsClient_.queryModuleConfigurationInstanceById( tokenId );

    return new SecurityToken( map );
  }

  private ChainMappingRequestType createReqType( String requestTypeURI )
    throws ManagementException
  {
    log_.enterMethod( "createReqType" );
    
    // Created with an empty chain mapping list and then read back by the returned id.
    String requestTypeId = stsClient_.addChainMappingRequestType( requestTypeURI, Collections.EMPTY_LIST );
    Map mgmtMap = stsClient_.queryChainMappingRequestType( requestTypeId );
    return new ChainMappingRequestType( mgmtMap );
  }

  private List listAllModuleChains() throws ManagementException
  {
    String METHOD_NAME = "listAllModuleChains()";
    log_.enterMethod( METHOD_NAME );

    List result = stsClient_.queryModuleChains();

    log_.exitMethod( METHOD_NAME );
    return result;
  }

  private STSManagementClient getSTSClient()
  {
    // Lazily recreated without security properties if the field is null.
    if( stsClient_ == null ) {
      stsClient_ = STSManagementClient.getInstance( getDomain().getMgmtHost(), getDomain().getMgmtPort(), getDomain().getDomainName() );
    }
    return stsClient_;
  }
  
  private FedsManagementClient getFedsClient()
  {
    if( fedsClient_ == null ) {
      fedsClient_ = FedsManagementClient.getInstance( getDomain().getMgmtHost(), getDomain().getMgmtPort(), getDomain().getDomainName() );
    }
    return fedsClient_;
  }
  
  /**
   * Serialization hook. The fields holding the clients, caches and map type are transient, so a
   * deserialized copy would be missing them. The copy is replaced with the live instance
   * registered for the same session id, or a new one is built and registered if none exists.
   */
  private Object readResolve() throws ObjectStreamException
  {
    // false keeps the connection parameters the registered instance already has. Passing true
    // would call setConnParams, which also clears all three caches.
    return getInstance( getUsername(), getSessionId(), getDomain(), false /*Do NOT update the params, 
                                                                            use existing params in the instance */ );        
  }
  
  /**
   * A full reset discards all cached objects. Otherwise only pending cache changes are committed.
   * Either way the map type is fetched again on next use.
   */
  protected void resetInstanceFields( boolean full )
  {
    if ( full ) {
      mapCache_.clearCache();
      tokenCache_.clearCache();
      modInstCache_.clearCache();
    }
    else {
      if ( mapCache_.hasBeenChanged() ) {
        mapCache_.commit();
      }
      if ( tokenCache_.hasBeenChanged() ) {
        tokenCache_.commit();
      }
      if ( modInstCache_.hasBeenChanged() ) {
        modInstCache_.commit();
      }
    }
    mapType_ = null;
  }
    
}
