package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.FedsManagement;
import com.syrerio.am.fim.mgmt.client.feds.Entity;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;

/**
 * FedsManagementClient is a simple JMX client for the Federation service.
 * 
 */
public class FedsManagementClient extends ManagementClient {

  //
  // Technical support instrumentation
  //
  public static final String FedsManagementClient_java_sourceCodeID = "$Id: @(#)55    1.11  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/FedsManagementClient.java, amws.mgmt, fim622  10/31/07  11:03:26 $" ;
  public static final String FedsManagementClient_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
	 * Use this to get an instance of the management client for the Federation MBean.
	 * 
	 * @param host
	 * @param user
	 * @param password
	 * @return The management client
	 */
	public static FedsManagementClient getInstance(String host, String user, String password) {
    // Each instance is kept in the shared set so that resetContexts can later reset it while it is
    // still in use.
    FedsManagementClient mgmtClient = new FedsManagementClient(host, user, password);
		instances_.add(mgmtClient);
		return mgmtClient ;
	}

	/**
	 * Use this to get an instance of the management client for the Federation MBean.
	 * 
	 * @param host
	 * @param user
	 * @param password
	 * @param props Properties map for identifying other connector properties.
	 * @return The management client
	 */
	public static FedsManagementClient getInstance(String host, String user, String password, Properties props) {
    // This overload behaves like the three-argument form and also passes the connector properties
    // on to the superclass. The new instance is registered in the same shared set.
    FedsManagementClient mgmtClient = new FedsManagementClient(host, user, password, props);
		instances_.add(mgmtClient);
		return mgmtClient ;
	}

	/**
	 * Only clients created through getInstance appear in instances_, so any instance made another
	 * way would not be reset here.
	 */
	public static void resetContexts() {
		resetContexts(new ArrayList(instances_));
	}
	
	/**
	 * The clients made through getInstance, held weakly so that clients that callers no longer use
	 * can be collected, in a synchronized set shared by every caller.
	 */
	private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
	
  /**
   * Constructor.
   */
  private FedsManagementClient(String host, String user, String password) {
    super(host, user, password);
  }

  /**
   * Constructor.
   */
  private FedsManagementClient(String host, String user, String password, Properties props) {
    super(host, user, password, props);
  }

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.mgmt.client.ManagementClient#getServiceName()
   */
  protected String getServiceName() { return "feds" ; }
  
  /**
   * This method will modify the properties of an entity group.
   *
   * @param entityGroupID    The <code>String</code> value containing the identifier for the entity group to update.<br>
   * @param entityGroupDesc  The <code>String</code> value used to describe an entity group.<br>
   * @param displayName      The <code>String</code> value used to set the display name for the created entity group.<br>
   * @param selfRefID        The <code>String</code> value used to set the reference to the self properties associated with the entity group.<br>
   * @param entityGroupState The <code>String</code> value holding the state for the created entity group.<br>
   * @param entityGroupType  The <code>String</code> value used to set whether the entity group is for a "hub" site or "spoke" site.<br>
   * @param selfProperties   The <code>Map</code> to set of properties associated with this 'self' entity group.<br>
   * @param partners         The <code>Map</code> value used to set the list of partner entities that are members of the federation.<br>
   * @param partnerPropertyMap The <code>Map</code> to set of properties associated with each specified partner entity.<br>
   * @param propertySets       The <code>Map</code> containing properties sets to set within the entity group definition.
   *
   * @return <code>String</code> returned by the Federation MBean for the update.
   *
   */
  public String modifyEntityGroupProperties(String entityGroupID, 
      									    String entityGroupDesc, 
      									    String displayName, 
      									    String selfRefID, 
      									    String entityGroupState, 
      									    String entityGroupType, 
      									    Map selfProperties, 
      									    Map partners, 
      									    Map partnerPropertyMap, 
      									    Map propertySets) {
    // The trace name lists nine argument types, while the method takes ten parameters. This string
    // is used only for logging.
    final String METHOD = "modifyEntityGroupProperties(String, String, String, String, String, String, Map, Map, Map)" ;
    log_.enterMethod( METHOD ) ;

    // The empty string is returned only if the call completes without handleStatus assigning a
    // value. Any failure is thrown instead, so it never reaches the return.
    String   entityGroup = "" ;
    Map entityGroupPropertyMap = null;
    Map modifyEntityGroupParamMap = null ;
    try {
      FedsManagement mgmt    = getFedsMgmt()  ;
      Map context = getContext() ;

      // create a map to hold the entity group properties to set
      entityGroupPropertyMap = new HashMap();
      // set the property to set for the entity group display name
      entityGroupPropertyMap.put("ENTGDN", displayName);
      // set the property to set for the entity group description
      entityGroupPropertyMap.put("ENTGD", entityGroupDesc);
      // set the property to set for the entity group list associated with the entity group
      entityGroupPropertyMap.put("ENTGP", partners);
      // set the partner properties associated with this entity group
      entityGroupPropertyMap.put("ENTGP_P", partnerPropertyMap);
      // set the self properties associated with this entity group
      entityGroupPropertyMap.put("ENTGS_P", selfProperties);
      // set the property to set for the self reference ID properties associated with this entity group
      entityGroupPropertyMap.put("ENTGS", selfRefID);
      // The state and type keys carry no comment of their own. Like the keys above, the MBean
      // reads them under these exact names.
      entityGroupPropertyMap.put("ENTGST", entityGroupState);
      entityGroupPropertyMap.put("ENTGTYPE", entityGroupType);
      // set the entity group property sets
      entityGroupPropertyMap.put("ENTGPROPSETS", propertySets);

      // The group identifier goes under CID, at the outer level beside ENTGPROPS, and not inside
      // the property map. This is different from addEntityGroup, which sends no CID at all.
      modifyEntityGroupParamMap = new HashMap<Object, Object>();
      modifyEntityGroupParamMap.put("ENTGPROPS", entityGroupPropertyMap);
      modifyEntityGroupParamMap.put("CID", entityGroupID);

      // handleStatus unpacks the MBean's reply. The cast assumes that a modify operation returns a
      // String.
      entityGroup = (String)handleStatus ( mgmt.modifyEntityGroupProperties( context, modifyEntityGroupParamMap ));
    } catch ( Exception e ) {
      // Every checked or runtime failure is logged and then rethrown unchecked, so callers never
      // see ConnectorException directly.
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return entityGroup;
  }

  /**
   * This method will modify the properties of an entity.
   *
   * @param selfPropertyID     The <code>String</code> value containing the identifier for the entity to update.<br>
   * @param protocolEntityID   The <code>String</code> value used to hold the entity ID for the standard protocol used.<br>
   * @param entityDescription  The <code>String</code> value used to describe an entity.<br>
   * @param entityDisplayName  The <code>String</code> value used to hold the display name associated with this entity.<br>
   * @param entityContactInfo  The <code>String</code> value used to hold the contact information for this entity.<br>
   * @param entityRole         The <code>String</code> value used to hold the role value for this entity definition.<br>
   * @param protocolEndPoints  The <code>Map</code> value used to set the list of protocol endpoints within the entity definition.<br>
   * @param contactPerson   The contact person for this entity.<br>
   * @param organizationData   The organization data associated with this entity.<br>
   *
   * @return <code>String</code> that holds the identifier of the entity updated.
   *
   */
  public String modifyEntityProperties(String selfPropertyID, 
      									String protocolEntityID, 
      									String entityDescription, 
      									String entityDisplayName, 
      									String entityContactInfo, 
      									String entityRole, 
      									Map protocolEndPoints,
        								Object contactPerson, 
        								Object organizationData) {
    // The trace name lists six argument types, while the method takes nine. It is used only for
    // logging.
    final String METHOD = "modifyEntityProperties(String, String, String, String, String, Map)" ;
    log_.enterMethod( METHOD ) ;

    String entityIdentifier    = "" ;
    Map modifyEntityParamMap = null ;
    try {
      FedsManagement mgmt    = getFedsMgmt()  ;
      Map context = getContext() ;

      // create a map to hold the entity properties to set
      Map entityPropertyMap = new HashMap();
      // set the property to set for the entity description
      entityPropertyMap.put("ENTED", entityDescription);
      // set the property to set for the entity display name
      entityPropertyMap.put("ENTEDN", entityDisplayName);
      // set the property to set for the entity contact information
      entityPropertyMap.put("ENTECI", entityContactInfo);
      // set the property to set for the entity protocol ID
      entityPropertyMap.put("ENTEPI", protocolEntityID);
      // set the property to set for the entity role
      entityPropertyMap.put("ENTER", entityRole);
      // set the property to set for the protocol endpoints associated with the entity
      entityPropertyMap.put("ENTEPE", protocolEndPoints);
      // set the property to set for the contact person for the entity
      entityPropertyMap.put("ENTECP", contactPerson);
      // set the property to set for the organization data for the entity
      entityPropertyMap.put("ENTEORG", organizationData);

      // The entity identifier goes under CID at the outer level, and the properties go under
      // ENTPROPS. The same layout as in addEntity is used, apart from CID.
      modifyEntityParamMap = new HashMap<Object, Object>();
      modifyEntityParamMap.put("CID", selfPropertyID);
      modifyEntityParamMap.put("ENTPROPS", entityPropertyMap);

      // The result is cast to String and is expected to be the identifier of the modified entity.
      entityIdentifier = (String)handleStatus ( mgmt.modifyEntityProperties( context, modifyEntityParamMap ));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return entityIdentifier;
  }

  /**
   * This method will query the entity group identifiers defined within the Federation MBean.<br><br>
   *
   * <code>List</code> { <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; Entity Group ID 1,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; Entity Group ID 2,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; ...<br>
   * }
   *
   * @return <code>List</code> that holds the entity group identifiers
   *
   */
  public List queryEntityGroupIds() {
	  
    final String METHOD = "queryEntityGroupIds()" ;
    log_.enterMethod( METHOD ) ;

    // The empty list is only a placeholder. On success it is replaced by the MBean's result, and
    // on failure an exception is thrown.
    List entityGroupIdList  = Collections.EMPTY_LIST ;
    try {

      FedsManagement mgmt    = getFedsMgmt()      ;
    	Map mgmtContext = getContext() ;

      // The context alone selects the scope, and no parameter map is sent.
      entityGroupIdList = (List)handleStatus ( mgmt.queryEntityGroupIds( mgmtContext ));
    
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return( entityGroupIdList );

  }

  /**
   * @param entityGroupIdentifier
   *            The <code>String</code> value containing the identifier of the entity group whose properties
   *            are to be queried.<br>
   * <br>
   * This method will query properties for the entity group.<br><br>
   *
   * <code>Properties Map</code> { <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; 1st property,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; 2nd property,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; ...<br>
   * }
   *<br><br>
   *
   * @return <code>Map</code> that holds the set of properties defined for this entity group <br>
   *
   */
  public Map queryEntityGroupProperties(String entityGroupIdentifier) {
	  
    final String METHOD = "queryEntityGroupProperties()" ;
    log_.enterMethod( METHOD ) ;

    // Collections.EMPTY_MAP is immutable, but it is never returned, because every path either
    // assigns the result or throws.
    Map props  = Collections.EMPTY_MAP ;
    try {
      FedsManagement mgmt    = getFedsMgmt()      ;
      Map mgmtContext        = getContext()       ;
      Map paramMap        = new HashMap() ;
      // The group identifier is passed under the same CID key that the modify and delete calls
      // use.
      paramMap.put("CID", entityGroupIdentifier);

      // Whatever Map the MBean returns is handed back unchanged. A null from handleStatus would be
      // returned as null.
      props = (Map)handleStatus(mgmt.queryEntityGroupProperties( mgmtContext, paramMap ));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return( props );

  }

  /**
   * This method will query the list of entity identifiers found within the current context
   * defined for the Federation MBean.<br><br>
   *
   * <code>List</code> { <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; Entity ID 1,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; Entity ID 2, <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; ...<br>
   * }<br>
   *
   * @return <code>List</code> that holds the entity identifier <br>
   *
   */
  public List queryEntityIds() {
	  
    final String METHOD = "queryEntityIds()" ;
    log_.enterMethod( METHOD ) ;

    List entityIdentifierList  = Collections.EMPTY_LIST ;
    try {
      FedsManagement mgmt    = getFedsMgmt()      ;
      Map mgmtContext        = getContext()       ;
      // The result is cast to List. Any other type returned by the MBean raises
      // ClassCastException, which is then wrapped like the other failures.
      entityIdentifierList = (List)handleStatus ( mgmt.queryEntityIds( mgmtContext ));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return( entityIdentifierList );

  }

  /**
   * This method will add a new entity to the Federation MBean.
   *
   * @param entity  The {@link Entity} value.<br>
   *
   * @return <code>Entity  </code>.
   *
   */
  public Entity addEntity(Entity entity) {

	  // add the entity
	  String id = addEntity( 
			  entity.getProtocolId(), 
			  entity.getDescription(), 
			  entity.getDisplayName(), 
			  entity.getContactInfo(), 
			  entity.getRole(), 
			  entity.getProtEndpoints(), 
			  entity.getContactPerson(),
			  entity.getOrganizationData());
	  // set the identifier
	  entity.setId( id );
	  
	  // The same Entity object is returned, now modified by setId. No copy is made.
	  return( entity );
  }

  /**
   * This method will add a new entity to the Federation MBean.
   *
   * @param protocolIdentifier The <code>String</code> value containing the identifier for the standard protocol.<br>
   * @param entityDescription  The <code>String</code> value used to describe an entity.<br>
   * @param entityDisplayName  The <code>String</code> value used to hold the display name associated with this entity.<br>
   * @param entityContactInfo  The <code>String</code> value used to hold the contact information for this entity.<br>
   * @param entityRole         The <code>String</code> value used to hold the role value for this entity definition.<br>
   * @param protocolEndPoints  The <code>Map</code> value used to set the list of protocol endpoints within the entity definition.<br>
   * @param contactPerson   The contact person for this entity.<br>
   * @param organizationData   The organization data associated with this entity.<br>
   *
   * @return <code>String</code> that holds the identifier of the entity added.
   *
   */
  public String addEntity(String protocolIdentifier, 
		  					String entityDescription, 
		  					String entityDisplayName, 
		  					String entityContactInfo, 
		  					String entityRole, 
		  					Map protocolEndPoints,
		  					Object contactPerson, 
		  					Object organizationData) {

    // The trace name lists six argument types, while the method takes eight. It is used only for
    // logging.
    final String METHOD = "addEntity(String, String, String, String, String, Map)" ;
    log_.enterMethod( METHOD ) ;

    String   entity = "" ;
    Map addEntityParamMap = null ;
    try {
      FedsManagement mgmt    = getFedsMgmt()  ;
      Map context = getContext() ;

      // create a map to hold the entity properties to set
      Map entityPropertyMap = new HashMap();
      // The key names must match those in modifyEntityProperties, because both calls send the same
      // ENTPROPS layout.
      entityPropertyMap.put("ENTED", entityDescription);
      entityPropertyMap.put("ENTEDN", entityDisplayName);
      entityPropertyMap.put("ENTECI", entityContactInfo);
      entityPropertyMap.put("ENTEPI", protocolIdentifier);
      entityPropertyMap.put("ENTER", entityRole);
      entityPropertyMap.put("ENTEPE", protocolEndPoints);
      entityPropertyMap.put("ENTECP", contactPerson);
      entityPropertyMap.put("ENTEORG", organizationData);

      // No CID is sent, because the MBean assigns the identifier and returns it.
      addEntityParamMap = new HashMap<Object, Object>();
      addEntityParamMap.put("ENTPROPS", entityPropertyMap);

      // The String returned here is the new identifier, which addEntity(Entity) stores through
      // setId.
      entity = (String)handleStatus ( mgmt.addEntity( context, addEntityParamMap ));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return entity;
  }

  /**
   * This method will create an entity group using the provided set of parameters and add itto the
   * Federation MBean. The set of partners within the entity group should be associated with the self
   * property set within some context.
   *
   * @param entityGroup {@link EntityGroup}<br>
   *
   * @return <code>EntityGroup</code> that holds the settings for the new entity group.
   *
   */
  public EntityGroup addEntityGroup(EntityGroup entityGroup) {

	  // The identifier that the MBean assigns is written back into the caller's EntityGroup.
	  // Property sets are not passed, because this add overload has no parameter for them.
	  entityGroup.setId( 
	  addEntityGroup( 
			  entityGroup.getDescription(), 
			  entityGroup.getDisplayName(), 
			  entityGroup.getSelfRefId(), 
			  entityGroup.getState(), 
			  entityGroup.getType(), 
			  entityGroup.getSelfProps(), 
			  entityGroup.getPartners(), 
			  entityGroup.getPtnrProps()));
	  
	  // The caller's own EntityGroup object is returned, now holding its new identifier.
	  return( entityGroup );
  }

  /**
   * This method will create an entity group using the provided set of parameters and add itto the
   * Federation MBean. The set of partners within the entity group should be associated with the self
   * property set within some context.
   *
   * @param entityGroupDesc  The <code>String</code> value used to describe an entity group.<br>
   * @param displayName      The <code>String</code> value used to set the display name for the created entity group.<br>
   * @param selfRefID        The <code>String</code> value used to set the reference to the self properties associated with the entity group.<br>
   * @param entityGroupState The <code>String</code> value holding the state for the created entity group.<br>
   * @param entityGroupType  The <code>String</code> value used to set whether the entity group is for a "hub" site or "spoke" site.<br>
   * @param selfProperties   The <code>Map</code> to set of properties associated with this 'self' entity group.<br>
   * @param partners         The <code>Map</code> value used to set the list of partner entities that are members of the federation.<br>
   * @param partnerPropertyMap The <code>Map</code> to set of properties associated with each specified partner entity.<br>
   *
   * @return <code>String</code> that holds the identifier of the entity group created.
   *
   */
  public String addEntityGroup(String entityGroupDesc, 
		  							String displayName, 
		  							String selfRefID, 
		  							String entityGroupState, 
		  							String entityGroupType, 
		  							Map selfProperties, 
		  							Map partners, 
		  							Map partnerPropertyMap) {

    final String METHOD = "addEntityGroup(String, String, String, String, String, Map, Map, Map)" ;
    log_.enterMethod( METHOD ) ;

    String   entityGroup = "" ;
    Map entityGroupPropertyMap = null;
    Map addEntityGroupParamMap = null ;
    try {
      FedsManagement mgmt    = getFedsMgmt()  ;
      Map context = getContext() ;

      // create a map to hold the entity group properties to set
      entityGroupPropertyMap = new HashMap();
      // set the property to set for the entity group display name
      entityGroupPropertyMap.put("ENTGDN", displayName);
      // set the property to set for the entity group description
      entityGroupPropertyMap.put("ENTGD", entityGroupDesc);
      // set the property to set for the entity group list associated with the entity group
      entityGroupPropertyMap.put("ENTGP", partners);
      // set the partner properties associated with this entity group
      entityGroupPropertyMap.put("ENTGP_P", partnerPropertyMap);
      // set the self properties associated with this entity group
      entityGroupPropertyMap.put("ENTGS_P", selfProperties);
      // set the property to set for the self reference ID properties associated with this entity group
      entityGroupPropertyMap.put("ENTGS", selfRefID);
      // ENTGTYPE and ENTGST are added in a different order than in modifyEntityGroupProperties.
      // Because HashMap keys are unordered, this order has no effect.
      entityGroupPropertyMap.put("ENTGTYPE", entityGroupType);
      entityGroupPropertyMap.put("ENTGST", entityGroupState);

      // Only ENTGPROPS is sent, without CID, because a new group has no identifier yet.
      addEntityGroupParamMap = new HashMap<Object, Object>();
      addEntityGroupParamMap.put("ENTGPROPS", entityGroupPropertyMap);

      // The cast expects a String identifier for the newly created group.
      entityGroup = (String)handleStatus ( mgmt.addEntityGroup( context, addEntityGroupParamMap ));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return entityGroup;
  }

  /**
   * This method will delete the specified entity to the Federation MBean.
   *
   * @param selfPropertyID     The <code>String</code> value containing the identifier for the entity to delete<br>
   *
   */
  public void deleteEntity(String selfPropertyID) {

    final String METHOD = "deleteEntity(String)" ;
    log_.enterMethod( METHOD ) ;

    Map deleteEntityParamMap = null ;
    try {
      FedsManagement mgmt    = getFedsMgmt()  ;
      Map context = getContext() ;

      deleteEntityParamMap = new HashMap();
      deleteEntityParamMap.put("CID", selfPropertyID);

      // The result of handleStatus is ignored. Only its exceptions matter here, and it is called
      // so that a failure status is turned into an exception.
      handleStatus ( mgmt.deleteEntity( context, deleteEntityParamMap ));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
  }

  /**
   * This method will delete the specified entity group within the Federation MBean.
   *
   * @param entityGroupID     The <code>String</code> value containing the identifier for the entity group to delete.<br>
   *
   */
  public void deleteEntityGroup(String entityGroupID) {

    final String METHOD = "deleteEntityGroup(String)" ;
    log_.enterMethod( METHOD ) ;

    Map deleteEntityGroupParamMap = null ;
    try {
      FedsManagement mgmt    = getFedsMgmt()  ;
      Map context = getContext() ;

      deleteEntityGroupParamMap = new HashMap();
      deleteEntityGroupParamMap.put("CID", entityGroupID);

      // As in deleteEntity, the status is checked only for failure, and no value is returned.
      handleStatus ( mgmt.deleteEntityGroup( context, deleteEntityGroupParamMap ));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
  }

  /**
   * This method will query the properties of the specified entity.<br><br>
   *
   * <code>Entity property Map</code> { <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; 1st property,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; 2nd property, <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; ...<br>
   * }<br>
   *
   * @param propertyClientId The <code>String</code> value containing the identifier for the entity to query.<br>
   *
   * @return <code>Map</code> that holds the entity properties
   *
   */
  public Map queryEntityProperties(String propertyClientId) {
    final String METHOD = "queryEntityProperties()" ;
    log_.enterMethod( METHOD ) ;

    Map entityProperties  = Collections.EMPTY_MAP ;
    try {
      FedsManagement mgmt    = getFedsMgmt()      ;
      Map mgmtContext        = getContext()       ;
      Map paramMap        = new HashMap();
      // Entities are looked up under the same CID key as entity groups.
      paramMap.put("CID", propertyClientId);

      entityProperties = (Map)handleStatus ( mgmt.queryEntityProperties( mgmtContext, paramMap ));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return( entityProperties );

  }

  // the management interface class is resolved once and cached
  protected Class getMgmtInterface() {
    // The check and the assignment are not synchronized. A race between threads only leads to a
    // repeated Class.forName of the same name, which is harmless.
    return fedsManagementClass == null ? fedsManagementClass = classForName( "com.syrerio.am.fim.mgmt.FedsManagement" ) : fedsManagementClass;
  }
  /**
   * This static field is package-visible and is shared by every FedsManagementClient instance.
   */
  static Class fedsManagementClass;
  
  private FedsManagement getFedsMgmt() throws MalformedObjectNameException, ConnectorException {
    // The cast works only if getMgmtObj returns an object that implements FedsManagement, as
    // chosen by getMgmtInterface.
    return( (FedsManagement)getMgmtObj() ) ;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error with the original as its cause, so
      // that the missing interface stops the caller.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
