/*
 * Creates and removes a JDBC provider, its data source, a CMP connector factory and a JAAS auth
 * alias in the server configuration through ConfigServiceProxy, driven by a JdbcResourceSettings.
 * The constructor connects once through FIMAdminClientFactory, and each public call first stores
 * its settings in a field that every private helper reads. Each call then opens a new Session,
 * queries and changes config objects in it, and saves the session at the end. createJdbcResources
 * acts only when no provider with the configured name exists at node scope, and finishes by asking
 * a DataSourceCfgHelper MBean to reload. removeJdbcResources deletes the alias, then the data
 * source, then the provider.
 */
package com.syrerio.am.fim.resources.jdbc;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.utils.FIMAdminClientFactory;

import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * JdbcResource Management class. It handles jdbc provider and data source
 * objects.
 * 
 */
public class JdbcResourceMgmt {
  public final static String JdbcResourceMgmt_java_sourceCodeID = "$Id: @(#)93    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/resources/jdbc/JdbcResourceMgmt.java, amws.common, fim800  2/19/07  09:52:29 $";

  public final static String JdbcResourceMgmt_java_copyright = 
      "Licensed Materials - Property of IBM\n" 
    + "5724-L73\n"
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Connection properties, read only by getAdminClient when the object is constructed.
   */
  private Properties _adminClientProperties = null;

  /**
   * Created once in the constructor and used by reload to reach the DataSourceCfgHelper MBean.
   */
  private AdminClient _adminClient = null;

  /**
   * Wraps _adminClient; every config query, create, change, delete and save goes through it.
   */
  private ConfigServiceProxy _configService = null;

  /**
   * Set at the start of each public method; the private helpers read names, alias and credentials
   * from it, so none of them may run before it is set.
   */
  private JdbcResourceSettings _jdbcResource = null;

  /**
   * On by default, so trace output prints unless the two-argument constructor passes false.
   */
  private boolean _debug = true;

  /**
   * Connects at once; a failed connection surfaces as a RuntimeException from the constructor.
   */
  public JdbcResourceMgmt(Properties props) {
    _adminClientProperties = props;
    getAdminClient();
  }

  /**
   * _debug is assigned after this(props), so any trace during connection uses the default of true.
   */
  public JdbcResourceMgmt(Properties props, boolean dbg) {
    this(props);
    _debug = dbg;
  }

  /**
   * Any checked failure from the factory or the proxy is rethrown as a RuntimeException, so an
   * instance never exists with a null proxy.
   */
  private void getAdminClient() {
    try {
      _adminClient = FIMAdminClientFactory.createAdminClient(_adminClientProperties);
      _configService = new ConfigServiceProxy(_adminClient);
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

    return;
  }

  /**
   * Queries Node objects over the whole configuration (null scope) and takes the first result; an
   * empty result throws ArrayIndexOutOfBoundsException, which the public methods wrap in
   * JdbcResourceException.
   */
  private ObjectName getNodeScope(Session session) 
    throws ConfigServiceException, ConnectorException 
  {
    ObjectName nodeQuery = ConfigServiceHelper.createObjectName(null, "Node", null);
    return _configService.queryConfigObjects(session, null, nodeQuery, null)[0];
  }

  /**
   * Returns the first DataSource found under the parent, which in both callers is the JDBC
   * provider; at least one must exist or indexing the empty result throws.
   */
  private ObjectName getDataSource(Session session, ObjectName parentObjName) 
    throws ConfigServiceException, ConnectorException 
  {
    ObjectName query = ConfigServiceHelper.createObjectName(null, "DataSource");
    return _configService.queryConfigObjects(session, parentObjName, query, null)[0];
  }

  /**
   * Finds the provider whose "name" attribute equals getJdbcName(), fetching that one attribute
   * per candidate. Any exception is printed and swallowed, and the result is the match or null,
   * which both public methods take to mean that no provider exists.
   */
  private ObjectName getJdbcProvider(Session session, ObjectName parentObjName) {
    ObjectName jdbcObjName = null;
    ObjectName jdbcObjQuery = ConfigServiceHelper.createObjectName(null, "JDBCProvider");

    try {
      ObjectName[] jdbcObjNames = _configService.queryConfigObjects(session, 
          parentObjName, jdbcObjQuery, null);

      for ( int i = 0; i < jdbcObjNames.length; ++i ) {
        AttributeList list = 
          _configService.getAttributes(session, jdbcObjNames[i], new String[] {"name"}, false);
        Object name = ConfigServiceHelper.getAttributeValue(list, "name");

        if (_debug) {
          System.out.println("name=" + name);
        }

        // The first match wins, so with duplicate names the earliest one returned by the query is
        // used.
        if ( name.equals(_jdbcResource.getJdbcName()) ) {
          jdbcObjName = jdbcObjNames[i];

          if (_debug) {
            System.out.println("found jdbc provider " + name);
          }

          break;
        }
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return jdbcObjName;
  }

  /**
   * Picks the JDBCProvider template whose display name equals getJdbcTemplate(), taking the first
   * match, and creates the provider at node scope from it. Only "name" is set here; all other
   * provider settings come from the template.
   */
  private ObjectName createJdbcProvider(Session session, ObjectName nodeScope) 
    throws ConfigServiceException, ConnectorException 
  {
    ObjectName[] templates = _configService.queryTemplates(session, "JDBCProvider");
    ObjectName desiredTemplate = null;
    String displayName;

    for ( int i = 0; i < templates.length; i++ ) {
      if (_debug) {
        System.out.println("JDBCProvider template " + templates[i]);
      }

      displayName = ConfigServiceHelper.getDisplayName(templates[i]);

      if ( _jdbcResource.getJdbcTemplate().equals(displayName) ) {
        desiredTemplate = templates[i];
        break;
      }
    }

    // Prints even when _debug is false.
    System.out.println("found JDBCProvider template " + desiredTemplate);

    AttributeList list = new AttributeList();
    ConfigServiceHelper.setAttributeValue(list, "name", 
        _jdbcResource.getJdbcName());

    return _configService.createConfigDataByTemplate(
        session, nodeScope, "JDBCProvider", list, desiredTemplate);
  }

  /**
   * Overwrites the first DataSource under the new provider with the configured name, JNDI name,
   * description and alias, points it at the relational resource adapter and fixes the statement
   * cache at 10. It returns the same ObjectName, which the later steps of createJdbcResources
   * need.
   */
  private ObjectName modifyDataSource(Session session, ObjectName nodeScope, 
      ObjectName desiredProvider) throws ConfigServiceException, ConnectorException 
  {
    // Need to modify the datasource of the JDBCProvider.
    ObjectName dataSource = getDataSource(session, desiredProvider);

    // Need to get the WebSphere Relational Resource Adapter object for our
    // node.
    ObjectName rResourceAdapterQuery = ConfigServiceHelper.createObjectName(
        null, "J2CResourceAdapter", null);

    // Takes the relational J2CResourceAdapter at node scope, found by display name as in
    // addDataSourceCmp; if none matches, the first one is used.
    ObjectName[] rResourceAdapters = _configService.queryConfigObjects(session,
        nodeScope, rResourceAdapterQuery, null);
    ObjectName rResourceAdapter = rResourceAdapters[0];
    for ( int i = 0; i < rResourceAdapters.length; i++ ) {
      if ( "WebSphere Relational Resource Adapter".equals(rResourceAdapters[i].getKeyProperty("_Websphere_Config_Data_Display_Name")) ) {
        rResourceAdapter = rResourceAdapters[i];
        break;
      }
    }

    if (_debug) {
      System.out.println("rra=" + rResourceAdapter);
    }

    AttributeList list = new AttributeList();
    ConfigServiceHelper.setAttributeValue(list, "name", _jdbcResource.getDataSourceName());
    ConfigServiceHelper.setAttributeValue(list, "jndiName", _jdbcResource.getJndiDataSource());
    ConfigServiceHelper.setAttributeValue(list, "relationalResourceAdapter", rResourceAdapter);
    ConfigServiceHelper.setAttributeValue(list, "statementCacheSize", new Integer(10));
    ConfigServiceHelper.setAttributeValue(list, "description", _jdbcResource.getDataSourceDesc());
    // Holds "" when no alias was configured, because the settings getter maps null to "".
    ConfigServiceHelper.setAttributeValue(list, "authDataAlias", _jdbcResource.getAuthDataAlias());
    if (_debug) {
      System.out.println("  **  Modifying datasource");
    }

    // The change stays in the session workspace and reaches the configuration only when the caller
    // saves.
    _configService.setAttributes(session, dataSource, list);

    return dataSource;
  }

  /**
   * Reads the data source's propertySet and adds one J2EEResourceProperty named databaseName,
   * typed java.lang.String, holding getDatabaseName().
   */
  private void addDataSourceResourceProperties(Session session,
      ObjectName dataSource) throws ConfigServiceException, 
                                    ConnectorException, 
                                    AttributeNotFoundException {
    // Get the property set.
    AttributeList list = 
      _configService.getAttributes(session, dataSource, new String[] {"propertySet"}, false);
    ObjectName propertySet = 
      (ObjectName) ConfigServiceHelper.getAttributeValue(list, "propertySet");

    // Add the databaseName property
    if (_debug) {
      System.out.println("  **  creating J2EEResourceProperty object");
    }

    list = new AttributeList();
    ConfigServiceHelper.setAttributeValue(list, "name", "databaseName");
    ConfigServiceHelper.setAttributeValue(list, "type", "java.lang.String");
    ConfigServiceHelper.setAttributeValue(list, "value", _jdbcResource.getDatabaseName());

    // Adds the new property to the propertySet's "resourceProperties" list.
    _configService.createConfigData(session, propertySet, 
        "resourceProperties", "J2EEResourceProperty", list);

    return;
  }

  /**
   * Creates a CMPConnectorFactory under the relational resource adapter at node scope and links it
   * to the data source with BASIC_PASSWORD auth and the configured alias. Its name is the database
   * name plus "_CF", so a database name of "FIMDB" gives "FIMDB_CF".
   */
  private void addDataSourceCmp(Session session, 
      ObjectName nodeScope, ObjectName dataSource) 
    throws ConfigServiceException, ConnectorException 
  {
    // Get the J2C Resource Adapter for WebSphere's Relational Resource Adapter.
    ObjectName j2cResourceAdapterQuery = 
      ConfigServiceHelper.createObjectName(null, "J2CResourceAdapter", null);

    if (_debug) {
      System.out.println("  **  Get all J2CResourceAdapter's");
    }

    ObjectName[] j2cResourceAdapters = 
      _configService.queryConfigObjects(session, nodeScope, j2cResourceAdapterQuery, null);

    // Look for the "builtin_rra" (WebSphere Relational Resource Adapter).
    int i;
    // After the loop, i holds the index of the first adapter with the relational display name, or
    // the array length when none matched.
    for ( i = 0; i < j2cResourceAdapters.length; i++ ) {
      if (_debug) {
        System.out.println(ConfigServiceHelper.getConfigDataType(j2cResourceAdapters[i])
                           + " " + i + " = "
                           + j2cResourceAdapters[i].getKeyProperty("_Websphere_Config_Data_Display_Name")
                           + "\nFrom scope =" 
                           + j2cResourceAdapters[i].getKeyProperty("_Websphere_Config_Data_Id"));
      }

      if ( j2cResourceAdapters[i].getKeyProperty("_Websphere_Config_Data_Display_Name").equals("WebSphere Relational Resource Adapter") ) {
        break;
      }
    }

    // The two branches differ only in what they print.
    if (_debug) {
      if ( i >= j2cResourceAdapters.length ) {
        System.out.println("Did not find builtin_rra J2CResourceAdapter object creating CF " + 
          "anyways");
      }
      else {
        System.out.println("Found builtin_rra J2CResourceAdapter object at index " + i
                           + " creating CF");
      }
    }

    AttributeList list = new AttributeList();
    list.add(new Attribute("name", _jdbcResource.getDatabaseName() + "_CF"));
    list.add(new Attribute("authMechanismPreference", "BASIC_PASSWORD"));
    list.add(new Attribute("authDataAlias", _jdbcResource.getAuthDataAlias()));
    list.add(new Attribute("cmpDatasource", dataSource));

    _configService.createConfigData(session, j2cResourceAdapters[i], "CMPConnectorFactory", 
        "CMPConnectorFactory", list);

    return;
  }

  /**
   * Returns the JAASAuthData entry under the first Security object whose "alias" equals the
   * configured alias, or null when no alias is configured or none matches.
   */
  private ObjectName getSecurityInfo(Session session) 
    throws ConfigServiceException, ConnectorException, AttributeNotFoundException 
  {
    // The getter never returns null, so an empty string is the only "not configured" case.
    if ( _jdbcResource.getAuthDataAlias().equals("") ) {
      // No alias is specified.
      return null;
    }

    ObjectName authDataEntry = null;

    // look up the authData entry
    ObjectName securityQuery = ConfigServiceHelper.createObjectName(null, "Security", null);
    ObjectName security = _configService.queryConfigObjects(session, null, securityQuery, null)[0];

    ObjectName jaasQuery = ConfigServiceHelper.createObjectName(null, "JAASAuthData");
    ObjectName[] jaasEntries = _configService.queryConfigObjects(session, security, jaasQuery, null);

    for ( int i = 0; i < jaasEntries.length; ++i ) {
      AttributeList list = 
        _configService.getAttributes(session, jaasEntries[i], new String[] {"alias"}, false);
        
      Object name = ConfigServiceHelper.getAttributeValue(list, "alias");

      if (_debug) {
        System.out.println("alias=" + name);
      }

      if ( name.equals(_jdbcResource.getAuthDataAlias()) ) {
        authDataEntry = jaasEntries[i];
        break;
      }
    }

    return authDataEntry;
  }

  /**
   * Adds a JAASAuthData entry with the configured alias, user id and password under the first
   * Security object, and does nothing when the alias is empty.
   */
  private void addSecurityInfo(Session session) 
    throws ConfigServiceException, ConnectorException 
  {
    if ( _jdbcResource.getAuthDataAlias().equals("") ) {
      // No alias is specified.
      return;
    }

    if (_debug) {
      System.out.println("Creating an authorization data alias "
                         + _jdbcResource.getAuthDataAlias());
    }

    // create the authData entry
    ObjectName securityQuery = ConfigServiceHelper.createObjectName(null, "Security", null);
    ObjectName security = _configService.queryConfigObjects(session, null, securityQuery, null)[0];

    AttributeList list = new AttributeList();
    list.add(new Attribute("alias", _jdbcResource.getAuthDataAlias()));
    list.add(new Attribute("userId", _jdbcResource.getDbUserId()));
    list.add(new Attribute("password", _jdbcResource.getDbPassword()));
    list.add(new Attribute("description", "Auto created alias for ITFIM datasource"));

    _configService.createConfigData(session, security, "authDataEntries", "JAASAuthData", list);

    return;
  }

  /**
   * Looks up MBeans matching "WebSphere:type=DataSourceCfgHelper,*", keeps the first one returned
   * and invokes reload() with no arguments. Every lookup and invoke failure is printed or ignored,
   * so a failed reload never turns into an exception for createJdbcResources.
   */
  private void reload(AdminClient client) {
    if (_debug) {
      System.out.println("Finding the Mbean to call reload()");
    }

    ObjectName DataSourceCfgHelper = null;
    Set dsHelperSet = null;

    try {
      ObjectName queryName = new ObjectName("WebSphere:type=DataSourceCfgHelper,*");
      dsHelperSet = client.queryNames(queryName, null);

      Iterator iter = dsHelperSet.iterator();

      // Only the first helper found is used, even when the query returns several.
      if ( iter.hasNext() ) {
        DataSourceCfgHelper = (ObjectName) iter.next();
      }
    }
    catch (MalformedObjectNameException e) {
      e.printStackTrace();

      if (_debug) {
        System.out.println("Check the program variable queryName" + e);
      }
    }
    catch (ConnectorException e) {
      e.printStackTrace();

      if (_debug) {
        System.out.println("Cannot connect to the application server" + e);
      }
    }

    // Next, call reload() on the Mbean.
    if (_debug) {
      System.out.println("Calling reload()");
    }
    
    Object names = null;
    
    try {
      names = client.invoke(DataSourceCfgHelper, "reload", new Object[0],
          new String[0]);
    }
    catch (MBeanException e) {
      if (_debug) {
        System.out.println("\tMbean Exception calling reload" + e);
      }
    }
    catch (InstanceNotFoundException e) {
      e.printStackTrace();

      if (_debug) {
        System.out.println("Cannot find reload ");
      }
    }
    catch (Exception e) {
      e.printStackTrace();

      if (_debug) {
        System.out.println("Exception occurred calling reload()" + e);
      }
    }
    
    if ( names == null ) {
      if (_debug) {
        System.out.println("OK reload()");
      }
    }

    return;
  }
  
  /**
   * Deletes the configured alias entry (if one matches), the provider's data source, and then the
   * provider, and saves. If no provider with the configured name exists, it returns without
   * touching the configuration.
   */
  public void removeJdbcResources(JdbcResourceSettings settings) 
    throws JdbcResourceException
  {
    _jdbcResource = settings;

    // Deletions collect in this session and reach the configuration only at save; an exception
    // before the save skips it.
    Session session = new Session();
    try {
      ObjectName nodeScope = getNodeScope(session);
      ObjectName jdbcProvider = getJdbcProvider(session, nodeScope);
      
      // if the jdbc provider does not exist, there is nothing 
      // to remove, so just return.
      if ( jdbcProvider == null ) {
        return;
      }
      
      ObjectName securityInfo = getSecurityInfo(session);
      
      if ( securityInfo != null ) {
        if (_debug) {
          System.out.println("removing security info");
        }
        _configService.deleteConfigData(session, securityInfo);
      }
      
      ObjectName dataSource = getDataSource(session, jdbcProvider);
      
      if ( dataSource != null ) {
        if (_debug) {
          System.out.println("removing data source");
        }
        _configService.deleteConfigData(session, dataSource);
      }
      
      if (_debug) {
        System.out.println("removing jdbc provider");
      }
      _configService.deleteConfigData(session, jdbcProvider);
      // The second argument of save is false, so conflicting changes are not overwritten.
      _configService.save(session, false);
    }
    catch (Exception e) {
      throw new JdbcResourceException(e);
    }
    
    return;
  }
  
  /**
   * Builds the full resource set only when no provider with the configured name exists at node
   * scope, so calling it again with the same name does nothing.
   */
  public void createJdbcResources(JdbcResourceSettings settings) 
    throws JdbcResourceException 
  {
    _jdbcResource = settings;

    Session session = new Session();

    try {
      ObjectName nodeScope = getNodeScope(session);

      // TODO: really need to verify if the datasource exists.
      //       this needs to done if you want to update the jndi name for
      //       example.
      //
      // Check if the JdbcProvider already exists
      if ( getJdbcProvider(session, nodeScope) == null ) {
        if (_debug) {
          System.out.println("creating jdbc provider and datasource");
        }

        // Order matters: the data source is found under the new provider, the databaseName
        // property and the connector factory need the data source's ObjectName, and the alias is
        // then created under Security by name.
        ObjectName desiredProvider = createJdbcProvider(session, nodeScope);
        ObjectName dataSource = 
          modifyDataSource(session, nodeScope, desiredProvider);
        
        addDataSourceResourceProperties(session, dataSource);
        addDataSourceCmp(session, nodeScope, dataSource);
        addSecurityInfo(session);

        // Saves first, then reloads, so the DataSourceCfgHelper MBean runs after the new objects
        // are stored.
        _configService.save(session, false);
        
        reload(_adminClient);
      }
    }
    catch (Exception e) {
      // Every failure, including runtime ones such as an empty query result, reaches callers as a
      // JdbcResourceException with that cause.
      throw new JdbcResourceException(e);
    }

    return;
  }
}
