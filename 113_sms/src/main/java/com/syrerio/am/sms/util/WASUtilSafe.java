package com.syrerio.am.sms.util;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.wlm.ClusterData;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Utility class for calling WAS-specific functions.
 *
 */

public class WASUtilSafe {
    /**
     * Get the version of WAS we're running under. The returned
     * value is a bit-field, with the major version in bits 12-15
     * and the minor version in bits 8-11.
     *
     * @return WAS version. -1 if the version can't be determined.
     */

    public static synchronized int getWASVersion() {
        // Zero means the version has not been looked up yet. It is set to -1 before the lookup, so
        // a failed or unmatched lookup is cached too and is never retried.
        if (_wasServerVersion == 0) {
            _wasServerVersion = -1;
            String version = getWASVersionString();
            if (version != null)
                if (version.startsWith(_was6VersionString))
                    _wasServerVersion = WAS6_VERSION;
                else if (version.startsWith(_was61VersionString))
                    _wasServerVersion = WAS61_VERSION;
                else if (version.startsWith(_was70VersionString))
                    _wasServerVersion = WAS70_VERSION;
        }

        return _wasServerVersion;
    }

    /**
     * @return WAS version string or null if we can't establish this
     *         becuase we're not running inside WAS or the WAS
     *         framework won't provide it.
     */
    public static synchronized String getWASVersionString(){
        // Outside WAS this returns null every time and caches nothing, so later calls made inside
        // WAS still do the lookup.
        if (!insideWAS())  return null;  // only inside WAS
        if (_wasServerVersionString != null) return _wasServerVersionString;  // already determined

        try {
            AdminService adminService = AdminServiceFactory.getAdminService();
            // If this throws, the cached string stays null, so the next call tries the lookup
            // again.
            _wasServerVersionString = (String) adminService.getAttribute(adminService.getLocalServer(), "platformVersion");
        } catch (Exception e) {}
        return _wasServerVersionString;
    }


    /**
     * Get the name of the current WAS server in the usual WAS
     * naming scheme. The name is parsed from the MBean
     * name returned by the AdminService.
     *
     * @return WAS server name
     */
    public static synchronized String getWASServerName()
    {
        // The server MBean name is resolved lazily. It may already have been set by
        // setWASAdminClient(), and then the local AdminService is not consulted.
        if (_wasServer == null) getWASServerMBean();
        if (_wasServer == null) return null;
        return makeWASServerName(_wasServer.getKeyProperty(_wasServerCellKeyProperty),
                                 _wasServer.getKeyProperty(_wasServerNodeKeyProperty),
                                 _wasServer.getKeyProperty(_wasServerProcessKeyProperty));
    }


    /**
     * Synthesize a WAS server name from parts
     *
     * @return WAS server name
     */
    public static String makeWASServerName(String cell, String node, String process)
    {
        // This method is not synchronized, yet it may fill _wasServer. Callers that reach it from
        // synchronized methods share the same lazy lookup.
        if (_wasServer == null) getWASServerMBean();
        if (_wasServer == null) return null;
        // A null cell falls back to the local server's cell. Node and process are used exactly as
        // passed, so a null one appears in the name as the text "null".
        if (cell == null) cell = _wasServer.getKeyProperty(_wasServerCellKeyProperty);
        // This builds a name of the form "<domain>:cell=c1,node=n1,process=server1".
        // getSMSServers() and ClusterRestart depend on this form, because they parse it back with
        // new ObjectName() and read "node" and "process".
        return (_wasServer.getDomain() +
                ":cell=" + cell +
                "," + _wasServerNodeKeyProperty + "=" + node +
                "," + _wasServerProcessKeyProperty + "=" + process);
    }


    /**
     * Get the name of the WAS cell where this application is running from the current
     * configuration.
     *
     * @return the wascell for this app 
     */
    
    public static synchronized String getWASCellLocal(String appName) {
	// The first cell found is cached for the whole class, whatever appName is passed later. A
	// lookup that fails leaves it null, so the next call tries again.
	if (_localWASCell == null) {
	    try {
		AppManagement appm = getAppManagementProxy(true);
		Hashtable h = new Hashtable();
		h.put("app.client.locale", Locale.getDefault());
		Vector v = appm.getApplicationInfo(appName, h, null);
		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
		    AppDeploymentTask t = (AppDeploymentTask) e.nextElement();
		    // Only the first MapModulesToServers task is used. Row 0 of its task data is treated
		    // as a header, so data[1][2] is the first module's target list.
		    if (t.getName().equals("MapModulesToServers")) {
			String[][] data = t.getTaskData();
			// The target list is '+'-separated ObjectName strings. Only the first entry's "cell"
			// key is read.
			String[] locs = data[1][2].split("\\+");
			ObjectName serverMapping = new ObjectName(locs[0]);
			_localWASCell = serverMapping.getKeyProperty("cell");
			break;
		    }
		}
	    } catch (Exception e) {}
        }
        return _localWASCell;
    }

	
    /**
     * Get the name of the WAS cell where this application is running.
     *
     * @return the wascell for this app 
     */
    public static synchronized String getWASCell()
    {
        if (_wasServer == null) getWASServerMBean();
        if (_wasServer == null) return null;
        return _wasServer.getKeyProperty(_wasServerCellKeyProperty);
    }


    /**
     * Get the name of the WAS node where this application is running.
     *
     * @return the wasnode for this app.
     */
    public static synchronized String getWASNode()
    {
        if (_wasServer == null) getWASServerMBean();
        if (_wasServer == null) return null;
        return _wasServer.getKeyProperty(_wasServerNodeKeyProperty);
    }



    /**
     * Get the name of the WAS server where this application is running.
     *
     * @return the was server for this app.
     */
   
    public static synchronized String getWASProcess()
    {
        if (_wasServer == null) getWASServerMBean();
        if (_wasServer == null) return null;
        return _wasServer.getKeyProperty(_wasServerProcessKeyProperty);
    }
    


    /**
     * Get the WAS proces type of the server that the application is
     * running on.
     *
     * @return WAS process type
     */
    public static synchronized int getWASProcessType()
    {
    // Zero means not yet determined. Every outcome, including WAS_UNKNOWN_SERVER (-1), is nonzero,
    // so the AdminService is asked only once.
    if (_wasProcessType == 0) {
          AdminService adminService = AdminServiceFactory.getAdminService();
          String processType = adminService.getProcessType();
          // getProcessType() must return non-null here. Outside WAS the AdminService is not
          // expected, so this path belongs to in-process use only.
          if (processType.equals("DeploymentManager")) {
              _wasProcessType = WAS_DEPLOYMENT_MANAGER;
          } else if (processType.equals("NodeAgent")) {
              _wasProcessType = WAS_NODE_AGENT;
          } else if (processType.equals("ManagedProcess")) {
              _wasProcessType = WAS_MANAGED_SERVER;
          } else if (processType.equals("UnManagedProcess")) {
              _wasProcessType = WAS_UNMANAGED_SERVER;
          } else {
              _wasProcessType = WAS_UNKNOWN_SERVER;
          }
      }
      return _wasProcessType;
    }
    



    /**
     * Provide an AdminClient for access to the WAS admin API instead of
     * using the AdminService. This is most useful when the call is coming
     * from an application running outside WAS.
     *
     * @param client AdminClient object
     */

    public static void setWASAdminClient(AdminClient client) {
        // Once a client is set, every dispatch method below routes through it instead of the local
        // AdminService. The server MBean is also replaced with the client's, so cell, node and
        // process names then describe the remote server.
        _wasAdminClient = client;
            try{
                // If the connector fails, _wasServer keeps its previous value while the client
                // stays set.
                _wasServer = client.getServerMBean();
            }catch(ConnectorException e){}
    }


    /**
     * Get an object reference for the AdminServer MBean of the WAS
     * server where this application is running.
     */

    private static void getWASServerMBean()
    {
        // Only NoClassDefFoundError is caught, so this method can be called outside WAS without
        // the admin classes on the classpath. In that case _wasServer stays null.
        try {
            AdminService adminService = AdminServiceFactory.getAdminService();
            if (adminService!=null) {
                _wasServer = adminService.getLocalServer();
            }
        } catch (NoClassDefFoundError e) {
            // the WAS admin classes are not available; ignore
        }
    }


    /**
     * Get a ConfigService object connected to the DMGR and based at
     * the cell scope.
     *
     * @param allowFallback If true, roll back to a local ConfigService
     *        in non-fatal conditions.
     *
     * @return A ConfigService object.
     */

    public static ConfigService getConfigService(boolean allowFallback)
	throws Exception
    {

        // is this a remote client using the AdminClient interface?
	if (_wasAdminClient != null)
	    return new ConfigServiceProxy(_wasAdminClient);

        // is this a JMX client somewhere inside a whole bunch of servers?
	switch (getWASProcessType()) {
	// Managed servers and node agents hold only a local view of the configuration, so cell-wide
	// configuration comes from the deployment manager.
	case WAS_MANAGED_SERVER:
	case WAS_NODE_AGENT:
	    try {
		AdminService adminService = AdminServiceFactory.getAdminService();
		AdminClient client =	adminService.getDeploymentManagerAdminClient();
		return new ConfigServiceProxy(client);
	    } catch (Exception e) {
		// With fallback allowed, a failure to reach the deployment manager drops through to the
		// local ConfigService, whose scope may be narrower than the cell.
		if (!allowFallback)
		    throw e;
	    }
	}

        // local JMX client or fallback
	return ConfigServiceFactory.getConfigService();
    }


    /**
     * Get the ObjectName for the configuration root scope of this WAS
     * cell cell.
     *
     * @param cfgService A config service for this cell.
     * @param session A configuration session. This is needed to track
     *        changes to config objects.
     *
     * @return The ObjectName for the root scope of this config cell.
     */

    public static ObjectName getCellScope(ConfigService cfgService,
                                          Session session)
	throws ConfigServiceException, ConnectorException
    {
	// The query uses the cell name of the current server. Only the first match is returned, or
	// null if none is found.
	ObjectName[] results =
	    cfgService.queryConfigObjects(session,
					  null,
					  ConfigServiceHelper.createObjectName(null,
									       "Cell",
									       getWASCell()),
					  null);
	if ((results == null) || (results.length == 0)) return null;
	return results[0];
    }


    /**
     * Get a WAS configuration node scope.
     *
     * @param cfgService A config service for this cell.
     * @param session A configuration session. This is needed to track
     *        changes to config objects.
     * @param node The name of node to find the config scope for.
     *
     * @return The ObjectName for the scopre of the specified node.
     */

    public static ObjectName getNodeScope(ConfigService cfgService,
                                          Session session,
                                          String node)
	throws ConfigServiceException, ConnectorException
    {
	// A null node means the node of the current server.
	if (node == null) node = getWASNode();
	ObjectName[] results =
	    cfgService.queryConfigObjects(session,
					  null,
					  ConfigServiceHelper.createObjectName(null,
									       "Node",
									       node),
					  null);
	if ((results == null) || (results.length == 0)) return null;
	return results[0];
    }


    /**
     * Get a WAS configuration server scope.
     *
     * @param cfgService A config service for this cell.
     * @param session A configuration session. This is needed to track
     *        changes to config objects.
     * @param node The node that the named server is on. If this is null,
     *        the local node is assumed.
     * @param server The server to get the scope for. If this is null,
     *        the local server is assumed.
     *
     * @return The ObjectName for the scope of the specified server.
     */

    public static ObjectName getServerScope(ConfigService cfgService,
                                            Session session,
                                            String node,
                                            String server)
	throws ConfigServiceException, ConnectorException
    {
	if (server == null) server = getWASProcess();
	// The server is searched for under the node scope. If the node is not found, nodeScope is
	// null, and the search is then not limited to one node.
	ObjectName nodeScope = getNodeScope(cfgService, session, node);

	ObjectName[] results =
	    cfgService.queryConfigObjects(session,
					  nodeScope,
					  ConfigServiceHelper.createObjectName(null,
									       "Server",
									       server),
					  null);
	if ((results == null) || (results.length == 0)) return null;
	return results[0];
    }


    /**
     * Get a WAS cluster scope.
     *
     * @param cfgService A ready ConfigService object for the
     *        current cell.
     * @param session A configuration session. This is needed to track
     *        changes to config objects.
     * @param cluster The cluster to get the scope for
     *
     * @return The ObjecName of the cluster's scope.
     */

    public static ObjectName getClusterScope(ConfigService cfgService,
                                             Session session,
                                             String cluster)
	throws ConfigServiceException, ConnectorException
    {
	// If the cell is not found, cellScope is null and the search is unscoped.
	ObjectName cellScope = getCellScope(cfgService, session);

	ObjectName[] results =
	    cfgService.queryConfigObjects(session,
					  cellScope,
					  ConfigServiceHelper.createObjectName(null,
									       "ServerCluster",
									       cluster),
					  null);
	if ((results == null) || (results.length == 0)) return null;
	return results[0];
    }


    /**
     * Execute a general config service query.
     *
     * @param cfgService A ready ConfigService object.
     * @param session A config session to be used for change
     *        tracking.
     * @param listScope Restrict the query to this WAS scope.
     *        This will often be the cell scope, but this can also
     *        be more restrictive. This parameter can be null, which
     *        means the entire cell scope.
     * @param dataType The WAS configuration data type that we're
     *        after (see the WebSphere configuration infocenter).
     * @param displayName If not null, a name to filter the data
     *        objects on.
     *
     * @return All of the data objects in the specified scope
     *         that match the find criteria specified.
     */
    public static ObjectName[] queryConfigService(ConfigService cfgService,
                                                  Session session,
                                                  ObjectName listScope,
                                                  String dataType,
                                                  String displayName)
	throws ConnectorException,
	       ConfigServiceException,
	       MalformedObjectNameException
    {
        // This builds a pattern such as
        // "WebSphere:_Websphere_Config_Data_Type=Server,_Websphere_Config_Data_Display_Name=server1".
        // The values are appended unquoted, so a name containing ',', '=' or ':' gives a malformed
        // ObjectName.
        StringBuffer queryStr = new StringBuffer(50);
        queryStr.append("WebSphere:");  // the default domain
        queryStr.append("_Websphere_Config_Data_Type");
	queryStr.append("=");
	queryStr.append(dataType);
        if (displayName != null) {
            queryStr.append(",");
            queryStr.append("_Websphere_Config_Data_Display_Name");
            queryStr.append("=");
            queryStr.append(displayName);
        }
	ObjectName querySpec = new ObjectName(queryStr.toString());

	return
            cfgService.queryConfigObjects(session,
                                          listScope,
                                          querySpec,
                                          null);
    }


    /**
     * Base class for working with objects matching the
     * queryConfigObjects method. This takes serves two functions:
     * it can be made more complex as necessary by subclassing
     * (for example, to call getServiceAttribute() on the config
     * service), and, because it is instantiated by the caller of
     * queryConfigObjects, carry state back from subsequent calls.
     */

    public static class ConfigObjectPredicate {
	/**
	 * The base predicate matches nothing. Subclasses must override matches() to select anything.
	 */
	public boolean
	matches(ConfigService cfgService, Session session, ObjectName current)
	    throws ConnectorException,
		   ConfigServiceException,
		   MalformedObjectNameException {
	    return false;
	}
    }


    /**
     * Helper class for the queryConfigObjects method: an
     * object id predicate. If an object has one of thw ids
     * specified in the constructor, it matches.
     */

    public static class ConfigIDMatch extends ConfigObjectPredicate {
	private String[] _ids;

	public ConfigIDMatch(String[] ids) {
	    _ids = ids;
	}

	/**
	 * Matching is an exact, case-sensitive comparison with the object's config data ID. A null
	 * entry in _ids throws a NullPointerException.
	 */
	public boolean
	matches(ConfigService cfgService, Session session, ObjectName object){
	    String objID =
		object.getKeyProperty("_Websphere_Config_Data_Id");
	    for(int i = 0; i < _ids.length; i ++)
		if (_ids[i].equals(objID)) return true;
	    return false;
	}
    }


    /**
     * Helper class for the queryConfigObjects method: compare
     * an atrribute to a specified value(s).
     */

    public static class ConfigAttributeMatch extends ConfigObjectPredicate {
	private String   _attribute;
	private String[] _values;
	private boolean  _recursive;

	public ConfigAttributeMatch(String attribute,
				    String value,
				    boolean recursive) {
	    this(attribute, new String[]{value}, recursive);
	}


	public ConfigAttributeMatch(String attribute,
				    String[] values,
				    boolean recursive) {
	    _attribute = attribute;
	    _values = values;
	    _recursive = recursive;
	}

	public boolean
	matches(ConfigService cfgService, Session session, ObjectName object)
	    throws ConfigServiceException, ConnectorException {
	    // Only String attribute values can match. Values of any other type, and null, never match.
	    Object value =
		cfgService.getAttribute(session,
					object,
					_attribute,
					_recursive);
	    if (value instanceof String) {
		String strValue = (String)value;
		for(int i = 0; i < _values.length; i ++)
		    if (_values[i].equals(strValue)) return true;
	    }

	    return false;
	}
    }



    /**
     * Replacement for the ConfigService.queryConfigObjects()
     * method that accepts a predicate.
     *
     * @param cfgService Config service to use
     * @param session Session to use
     * @param listScope Restrict results to this scope
     * @param dataType Type of data objects to find
     * @param predicate A ConfigObjectPredicate that should match any
     *        objects to be included in the results.
     *
     * @return A list of matching objects.
     */
    public static ObjectName[]
    queryConfigObjects(ConfigService cfgService,
                       Session session,
                       ObjectName listScope,
                       String dataType,
		       ConfigObjectPredicate predicate)
	throws ConnectorException,
	       ConfigServiceException,
	       MalformedObjectNameException
    {
	// This fetches every object of the type in scope and then filters them on the client. Each
	// predicate call may make another round trip to the config service.
	ObjectName[] allMatches = queryConfigService(cfgService, session,
						     listScope, dataType, null);
	ArrayList mapList = new ArrayList();
	// Unlike other callers, this does not check for a null query result. The result must be
	// non-null.
	for(int i = 0; i < allMatches.length; i ++) {
	    if (predicate.matches(cfgService,
				  session, allMatches[i])) {
		mapList.add(allMatches[i]);
	    }
	}
	return
	    (ObjectName[])mapList.toArray(new ObjectName[mapList.size()]);
    }




    /**
     * Discard any pending changes to the configuration managed by
     * the specified config service and session. If anything goes wrong,
     * this will simply return without throwing any exceptions.
     *
     * @param cfgService Config service to discard from.
     * @param session Session to use
     */

    public static void discardChanges(ConfigService cfgService,
                                      Session session)
    {
	try {
	    // Null arguments are allowed and do nothing. Every exception from discard is swallowed.
	    if (cfgService != null && session != null)
		cfgService.discard(session);
	} catch (Exception e) {}
    }



    /**
     * Get all of the WAS variables as a HashMap which maps the variable
     * name to its value. This returns the cell, node and server
     * variables.
     *
     * @return HashMap containing the mapping of variable name to value.
     */

    public static synchronized HashMap // variable name -> value
    getWASVariables()
    throws Exception
    {
        // A successful first call caches the variables for the life of the class. Later changes to
        // the WAS variables are not seen.
        if (_wasVariables != null) return _wasVariables;

	ConfigService cfgService = getConfigService(true);
	// When no ConfigService is available, this returns null without caching, so a later call tries
	// again.
	if (cfgService  == null) {
            return _wasVariables;
        }

	// Need a session for some operations.
	Session session = new Session();

	// process the variables in all of the scopes we might be interested in
	ObjectName[] scopes =
	    { getCellScope(cfgService, session),
	      getNodeScope(cfgService, session, null),
	      getServerScope(cfgService, session, null, null)
	    };
	// These sub-scopes pair with the scopes array by index. A cell-scope query also returns node
	// entries, whose IDs contain "/nodes/", and a node-scope query also returns server entries.
	// Skipping those IDs keeps each scope to its own variables.
	String[] subScopes =
	    { "/nodes/",
	      "/servers/",
	      null
	    };

	// The map is stored only once it is filled, so an exception while filling it caches nothing.
	HashMap variables = new HashMap();

	// Scopes run from cell to node to server, and put() replaces earlier keys. So a server
	// variable overrides a node variable of the same name, which overrides a cell variable.
	for(int i = 0; i < scopes.length; i ++) {
	    ObjectName[] entries =
		queryConfigService(cfgService,
				   session,
				   scopes[i],
				   _variableMapEntryType,
				   null);
	    if (entries == null) continue;

	    for(int j = 0; j < entries.length; j ++) {
		// we use the sub-scope to prune out variables that don't
		// apply elsewhere
		String id =
		    entries[j].getKeyProperty("_Websphere_Config_Data_Id");
		if (id != null &&
		    subScopes[i] != null &&
		    id.indexOf(subScopes[i]) != -1) continue;

		// grab the attributes that we need out of each entry
		AttributeList attrs =
		    cfgService.getAttributes(session,
					     entries[j],
					     _variableMapEntryAttrs,
					     false);
				
		try{
		    String name = (String)ConfigServiceHelper.getAttributeValue(attrs,
										_variableMapEntryAttrs[0]);
		    String value = (String)ConfigServiceHelper.getAttributeValue(attrs,
										 _variableMapEntryAttrs[1]);
		    // An entry missing either attribute is skipped. An entry whose name is null still goes
		    // into the map, under the key null.
		    variables.put(name, value);
		}catch(AttributeNotFoundException anfe){ }
	    }
	}

	_wasVariables = variables;
	return _wasVariables;
    }

    /**
     * Get the value of a specific WAS variable.
     *
     * @param variable the name of the WAS variable to retrieve the value for, minus the ${} part.
     * @return the String value of the variable, null if the specified variable does not exist
     */
    public static String getWASVariable(String variable) {
        // The name is wrapped as "${name}". An unknown name returns null, and so does a failed
        // variable lookup.
        return resolveWASVariables(_refStart[0]+variable+_refEnd[0]);
    }


    /**
     * Substitutes WAS variables, e.g., ${XXXX}, with values
     *
     * @param original A string containing WAS variables
     *
     * @return A string with the variables substituted for their actual values
     */
    public static String resolveWASVariables(String original) {
        HashMap vars = null;

	try {
	    // One failed load is retried once. If it fails twice, the result is null rather than an
	    // exception.
	    vars = getWASVariables();
        } catch (Exception e) {
           // try again to be sure...
           try {
               vars = getWASVariables();
           } catch (Exception e2) {
	       return null;
           }
        }

	// we use the loop here to handle the case of one orifinal
	// variable being set to another variable
	int loops = 0;

        // This allows up to 11 substitutions in all. A string with more references, or a variable
        // that refers back to itself such as A="${A}", ends in null.
        final int maxRecursions = 10;

	String scratch = original;
        do {
	    int vStart = -1;
	    int vEnd = -1;
	    int which = 0;
	    // find the first variable syntax that occurs in the string
	    for(which = 0; which < _refStart.length; which ++) {
		int start = scratch.indexOf(_refStart[which]);
		// When start is -1, indexOf treats the negative index as 0. An end found this way is
		// ignored, because start is also checked.
		int end = scratch.indexOf(_refEnd[which], start);
		if ((start != -1) && (end != -1)) {
		    vStart = start;
		    vEnd = end;
		    break;
		}
	    }

	    // if there are no variables here, just return the string
	    if ((vStart == -1) || (vEnd == -1)) return scratch;

	    // Only one variable is replaced per pass. Nested values are resolved in later passes. For
	    // example, "${A}/x" with A="${B}" and B="/opt" becomes "${B}/x" and then "/opt/x".
	    String v = scratch.substring(vStart+_refStart[which].length(), vEnd);

	    // unknown variable
	    if (!vars.containsKey(v)) return null;

	    scratch =
		scratch.substring(0, vStart) +
		vars.get(v) + scratch.substring(vEnd+_refEnd[which].length());
	} while(loops++ != maxRecursions);
	return null;
     }


     /**
      * Find the deployment descriptor that is associated with a deployment.
      *
      * @param cfgService The ConfigService to issue the query on.
      * @param session A session to be used for any changes made in this
      *        operation.
      * @param appName The name of the application that is deployed.
      *
      * @return The deployed object, or null if it can't be found.
      */
     public static ObjectName
     getAppDeploymentDescriptor(ConfigService cfgService,
			        Session session,
			        String appName)
	 throws ConfigServiceException, ConnectorException,
		MalformedObjectNameException {
	 // find the app deployment object
	 ObjectName cellScope = getCellScope(cfgService, session);
	 ObjectName[] results = queryConfigService(cfgService,
						   session,
						   cellScope,
						   "Deployment",
						   appName);

	 if ((results == null) || (results.length == 0)) return null;

	 // The Deployment object holds its deployedObject as an embedded AttributeList. Its config ID
	 // is then used to look up a queryable ObjectName for it.
	 Object attr = cfgService.getAttribute(session,
					       results[0],
					       "deployedObject");
	 if ((attr == null) || !(attr instanceof AttributeList)) return null;

	 String configId;
	 try {
	 configId =
	     ConfigServiceHelper.getAttributeValue((AttributeList)attr,
						   "_Websphere_Config_Data_Id").toString();
	 } catch (AttributeNotFoundException anfe) { return null; }

	 results = cfgService.queryConfigObjects(session,
						 cellScope,
						 new ObjectName("WebSphere:_Websphere_Config_Data_Id="+configId),
						 null);

	 if ((results == null) || (results.length == 0)) return null;

	 return results[0];
     }



    /**
     * Determine whether this method is being run within a WAS node
     * or externally.
     *
     * @return True if we're running in WAS
     */

    public static boolean insideWAS() {
        // Presence of the WAS install-root system property is the only test used. A non-WAS JVM
        // that sets this property is also treated as inside WAS.
        return System.getProperty(_wasInstallRootProperty) != null;
    }


    /**
     * Private method to make a suitable AppManagement object,
     * based on how we're running (inside or outside WAS and
     * whether this is a manager or a managed server)
     *
     * @param local Get a local (rather than cluster wide) proxy object.
     */

    private static AppManagement
    getAppManagementProxy(boolean local)
        throws Exception
    {
        // External runs: just use the client
        if (_wasAdminClient != null)
            return AppManagementProxy.getJMXProxyForClient(_wasAdminClient);

        // this is a local run, so use the local API if we can
        if (local) {
            // The local proxy is used even in a managed server, so it sees only this process's
            // view.
            return AppManagementProxy.getLocalProxy();
        } else {
            // we want to find the DMGR for node agents or managed servers
            // and go with the JMX proxy to that.

            switch (getWASProcessType()) {
	    case WAS_MANAGED_SERVER:
            case WAS_NODE_AGENT:
                // This throws if the deployment manager cannot be reached. Unlike
                // getConfigService, there is no fallback.
                return AppManagementProxy.getJMXProxyForClient(AdminServiceFactory.getAdminService().getDeploymentManagerAdminClient());

            default:
                // and of course for DMGR local or managed or others
                // we just go with what we were handed
                return AppManagementProxy.getJMXProxyForServer();
            }
        }
    }


    /**
     * Invoke a method on an MBean. When we're in-process, it should happen
     * locally on the server executing this; when out of process it may not.
     *
     * @param name The MBean name to call the method on.
     * @param methodName The method to invoke
     * @param classNames Types of method arguments
     * @param args Values for the method arguments
     *
     * @return Method return value.
     */

    public static Object
    invoke(ObjectName name,
           String methodName,
           String[] classNames,
           Object[] args)
	throws Exception
    {
        // An external AdminClient takes precedence over in-process dispatch. Every MBean helper
        // below applies the same rule, so they must stay in step.
        if (_wasAdminClient != null) {
            // running outside of WAS
            return _wasAdminClient.invoke(name, methodName, args, classNames);
        } else {
            // running in WAS JVM
            AdminService adminService = AdminServiceFactory.getAdminService();
            switch (getWASProcessType()) {
            // In managed servers and node agents the call goes to the deployment manager, so it
            // can reach MBeans in other processes of the cell.
            case WAS_MANAGED_SERVER:
            case WAS_NODE_AGENT:
                // go with DMGR if we're running local
                return adminService.getDeploymentManagerAdminClient().invoke(name, methodName, args, classNames);

            default:
                // and of course for DMGR local or managed or others
                // we just go with what we were handed
                return adminService.invoke(name, methodName, args, classNames);
            }
        }
    }

    /**
     * Get an attribute from an MBean. When we're in-process, it should happen
     * locally on the server executing this; when out of process it may not.
     *
     * @param name The MBean name to get the attribute from
     * @param attrName The attribute to get
     *
     * @return The attribute value
     */
    public static Object getAttribute(ObjectName name, String attrName) throws Exception {
        if (_wasAdminClient != null) {
            return _wasAdminClient.getAttribute(name, attrName);
        } else {
            AdminService adminService = AdminServiceFactory.getAdminService();
            switch (getWASProcessType()) {
            case WAS_MANAGED_SERVER:
            case WAS_NODE_AGENT:
                return adminService.getDeploymentManagerAdminClient().getAttribute(name, attrName);
            default:
                return adminService.getAttribute(name, attrName);
            }
        }
    }

    /**
     * Query the names of MBeans that match an object name pattern.
     *
     * @param pattern The pattern to search for.
     *
     * @return An array of the matching names.
     */

    public static ObjectName[]
    queryNames(String pattern)
	throws Exception
    {
        // make the name
        ObjectName patternName = new ObjectName(pattern);

        // perform the query remotely or locally
        Set queryResult;
        // See invoke() for the routing rule.
        if (_wasAdminClient != null) {
            // running outside of WAS
            queryResult = _wasAdminClient.queryNames(patternName, null);
        } else {
            // running in WAS
            AdminService adminService = AdminServiceFactory.getAdminService();
            switch (getWASProcessType()) {
            case WAS_MANAGED_SERVER:
            case WAS_NODE_AGENT:
                // use DMGR if we're node agent or managed
                queryResult = adminService.getDeploymentManagerAdminClient().queryNames(patternName, null);
                break;

            default:
                // and of course use local or managed or others
                // we just go with what we were handed
                queryResult = adminService.queryNames(patternName, null);
                break;
            }
        }

        // convert the result and return
        if ((queryResult == null) || (queryResult.size() == 0)) return null;
        // An empty result is returned as null, not as an empty array. Callers must check for null.
        return (ObjectName[])queryResult.toArray(new ObjectName[queryResult.size()]);
    }


    /**
     * Get a list of all of the installed applications in this WAS cell.
     *
     * @param local If true, use a local AppManagement proxy.
     *
     * @return Array of installed application names.
     */

    public static String[]
    getInstalledApps(boolean local)
	throws Exception
    {
        AppManagement appm = getAppManagementProxy(local);

	Hashtable h = new Hashtable();
	h.put("app.client.locale", Locale.getDefault());
	Vector v = appm.listApplications(h, null);

        return (String[])v.toArray(new String[v.size()]);
    }



    /**
     * Get a list of the Web modules for an installed application.
     *
     * @param local If true, use a local AppManagement proxy.
     * @param appName The name of the application to list the Web
     *        modules of.
     *
     * @return Arrayof web module names, or null.
     */

    public static String[]
    getWebModules(boolean local,
                  String  appName)
	throws Exception
    {
        AppManagement appm = getAppManagementProxy(local);

	Hashtable h = new Hashtable();
	h.put("app.client.locale", Locale.getDefault());
	// The cast relies on the task that listModules returns.
	AppDeploymentTask t = (AppDeploymentTask) appm.listModules(appName, h, null);
        String[][] data = t.getTaskData();
        if (data == null) return null;

        // pick out the Web Modules URIs by finding ...+WEB-INF/web.xml
        ArrayList webModuleList = new ArrayList();
        // Row 0 is the header row. Column 1 holds entries of the form "web.war+WEB-INF/web.xml",
        // and stripping the suffix leaves "web.war".
        for(int i=1; i<data.length; i++) {
            String d = data[i][1];  // column 1 contains the module URIs
            // A null URI cell would throw here.
            if (d.endsWith(_webModuleURISuffix)) {
                webModuleList.add(d.substring(0, d.length()-_webModuleURISuffix.length()));
            }
        }
        return (String[])webModuleList.toArray(new String[webModuleList.size()]);
    }


    /**
     * Attach a notification listener.
     *
     * @param objectNamePattern The MBean name to attach of
     * @param listener The listener to attach.
     * @param handback A callback object to give to the listener
     */
    public static void attachNotificationListener(String objectNamePattern,
                                                  NotificationListener listener,
                                                  Object handback)
        throws Exception
    {
        // make the name
        ObjectName objectName = new ObjectName(objectNamePattern);

        if (_wasAdminClient != null) {
            // running outside of WAS
            _wasAdminClient.addNotificationListenerExtended(objectName,
                                                            listener,
                                                            null,
                                                            handback);
        } else {
            // running in WAS
            AdminService adminService = AdminServiceFactory.getAdminService();
            // Unlike invoke(), node agents and unknown process types fall through without
            // attaching any listener, and no error is raised.
            switch (getWASProcessType()) {
	    case WAS_MANAGED_SERVER:
                // use DMGR if we're managed
                adminService.getDeploymentManagerAdminClient().addNotificationListenerExtended(objectName,
                                                                        listener,
                                                                        null,
                                                                        handback);
		break;
            case WAS_DEPLOYMENT_MANAGER:
            // This is the last case, so the missing break has no effect.
            case WAS_UNMANAGED_SERVER:
                // and of course use local or others
                // we just go with what we were handed
                adminService.addNotificationListenerExtended(objectName,
                                                             listener,
                                                             null,
                                                             handback);

                
            }
        }
    }


    /**
     * Remove a notification listener for a WAS MBean.
     *
     * @param objectNamePattern A pattern to match the MBeans that the
     *        listener should be removed from.
     * @param listener The listener to be removed.
     */
    public static void removeNotificationListener(String objectNamePattern,
                                                  NotificationListener listener)
        throws Exception
    {
        // make the name
        ObjectName objectName = new ObjectName(objectNamePattern);

        if (_wasAdminClient != null) {
            // running outside of WAS
            _wasAdminClient.removeNotificationListenerExtended(objectName, listener);
        } else {
            // running in WAS
            AdminService adminService = AdminServiceFactory.getAdminService();
            // Removal uses the same process-type cases as attachNotificationListener, so a
            // listener is removed through the same route that added it.
            switch (getWASProcessType()) {
	    case WAS_MANAGED_SERVER:
                // use DMGR if we're managed
                adminService.getDeploymentManagerAdminClient().removeNotificationListenerExtended(objectName, listener);
		break;
            case WAS_DEPLOYMENT_MANAGER:
            case WAS_UNMANAGED_SERVER:
                // and of course use local or others
                // we just go with what we were handed
                adminService.removeNotificationListenerExtended(objectName, listener);
                
            }
        }
    }


    /**
     * Attach a notification handler to an application.
     *
     * @param appName The name of the application to atach to
     * @param listener NoticiationListener to clal when the application
     *        changes state.
     * @param handback Callback object to give to the listener.
     */

    public static void attachNotificationListenerToApp(String appName,
                                                       NotificationListener listener,
                                                       Object handback)
        throws Exception
    {
        // The application name is put into the pattern unescaped, and "*" lets any other key
        // properties match.
        attachNotificationListener("WebSphere:type=Application,name="+appName+",*",
                                   listener,
                                   handback);
    }


    /**
     * Remove a notification listener from an application.
     *
     * @param appName The application name to remove the listener from.
     * @param listener The listener to remove.
     */

    public static void removeNotificationListenerFromApp(String appName,
                                                         NotificationListener listener)
        throws Exception
    {
        removeNotificationListener("WebSphere:type=Application,name="+appName+",*",
                                   listener);
    }

    /**
     * Get the targets of a deployment. Note: this only applies to the application
     * and module that (which) are specified. The return value will consist of
     * servers and server clusters.
     * @param deploymentName	The application to return targets for
     * @param module		The module in the application to get targets for
     * @param stopped		If false, single server targets are only returned
     *				when their server is running
     * @return A list of targets
     */
    public static ObjectName[] getDeploymentTargets(String deploymentName,
						    String module,
						    boolean stopped)
	throws Exception
    {
	// This always uses the cluster-wide proxy, so targets on other nodes are visible.
	AppManagement appm = getAppManagementProxy(false);
	Hashtable h = new Hashtable();
	h.put("app.client.locale", Locale.getDefault());
	Vector v = appm.getApplicationInfo(deploymentName, h, null);

	// now, process the task list we get back, looking for place where
	// there are the targets of the module that we want to restart

	ArrayList targetList = new ArrayList();
	Enumeration e = v.elements();
	while(e.hasMoreElements()) {
	    AppDeploymentTask t = (AppDeploymentTask)e.nextElement();
	    if (!t.getName().equals("MapModulesToServers"))
		continue;

	    String[][] data = t.getTaskData();
	    for(int j = 1; j < data.length; j++) {
		// Module rows have column 1 of the form "module,uri". The trailing comma stops "DSess.war"
		// from matching a longer name that shares the prefix.
		if (!data[j][1].startsWith(module+","))
		    continue;

		// this is the module we're interested in
		String[] locs = data[j][2].split("\\+");
		for(int k = 0; k < locs.length; k ++) {
		    ObjectName serverMapping = new ObjectName(locs[k]);
		    // skip a single server target whose server MBean
		    // can't be found
		    if (!stopped) {
			// Only single-server targets are checked for liveness. Cluster targets are always
			// kept.
			if (serverMapping.getKeyProperty("cluster") == null) {
			    ObjectName[] servers =
				WASUtilSafe.queryNames(serverMapping.getDomain()+":node="+
						       serverMapping.getKeyProperty("node")+
						       ",process="+serverMapping.getKeyProperty("server")+
						       ",type=Server,*");
			    // queryNames returns null when nothing matches, so a server that is not running is
			    // skipped here.
			    if ((servers == null) || (servers.length == 0))
				continue;
			}
		    }

		    targetList.add(serverMapping);
		}
	    }
	}
	return
	    (ObjectName[])targetList.toArray(new ObjectName[targetList.size()]);
    }


    
    /**
     * Returns a list of arrays locating all installed instances of SMS
     * Each array consists of containing the following info:
     * [0] application name
     * [1] web module name
     * [2] SMS version properties file for this instance
     * 
     * @param local	If true is specified, operate w/i a local install.
     * @return List of instance arrays or null.
     */
    public static synchronized List findSMSApplication(boolean local) {
	// A non-null list is cached even if it is empty. A null return, when the applications could
	// not be listed, is not cached.
	if (_smsInstanceList != null)
	    return _smsInstanceList;

	String[] appList = null;
	try {
	    appList = getInstalledApps(local);
	} catch (Exception e) {
	    appList = null;
	}
	if (appList == null) {
	    return null;
	}	

	_smsInstanceList = new ArrayList();

	String refstr;
	for (int i = 0; i < appList.length; i++) {
	    refstr = appList[i];
	    // This application is always skipped.
	    if (refstr.equals("DSessConfig"))
		continue;
	    String[] moduleNames = null;
	    try {
		moduleNames = getWebModules(local, refstr);
	    } catch (Exception e) {
		moduleNames = null;
	    }
	    if (moduleNames == null)
		continue;
	    for (int j = 0; j < moduleNames.length; j++) {		
		final String sf = File.separator;
		// makeAppConfigPath may return null. String concatenation then gives "null/..." rather
		// than null, so the check below never fails, and the file simply does not exist.
		String versionPropFileName = makeAppConfigPath(local, refstr) + sf +
		    moduleNames[j] + sf + "WEB-INF" + sf + "SMSVersion.properties";
		if (versionPropFileName != null) {
		    File f = new File(versionPropFileName);
		    if (f.exists()) {		    
			_smsInstanceList.add(new String[] {appList[i], moduleNames[j], versionPropFileName});  
		    }
		}
	    }
	}
	return _smsInstanceList;
    }

    
    /**
     * Make an application configuration path
     * @param local	If true is specified, operate w/i a local install.
     * @param application	The application name
     * @return	The path, or null.
     */
    public static String makeAppConfigPath(boolean local, String application) {
	// This builds a path such as <configRoot>/cells/c1/applications/app.ear/deployments/app.
	String deploymentName = application + ".ear";
	String apppath = null;
	
	String cell = null;
	if (local) {
            cell = getWASCellLocal(application);
            if (cell == null)
                return null;
            
	} else {
            // In the non-local case a null cell is not checked, and it becomes the text "null" in
            // the path.
            cell = getWASCell();
	}
        final String sf = File.separator;
	apppath = getWASConfigRootDir() + sf + "cells" + sf + cell + sf +
	    "applications" + sf + deploymentName + sf + "deployments" + sf + application; 
	return apppath;
    }
    

    
    /**
     * @return Returns the WAS installed config repository root.
     */
    public static synchronized String getWASConfigRootDir() {
	if (_wasConfigRootDir == null) {
	    // The repository-root property is preferred. If it is not set, the path is
	    // <user.install.root>/config, which reads "null/config" when that property is also unset.
	    _wasConfigRootDir = System.getProperty(_wasConfigRootProperty);
	    if (_wasConfigRootDir == null) {
		_wasConfigRootDir = System.getProperty(_wasUserInstallRootProperty)+File.separator+"config";
	    }
	}
	return _wasConfigRootDir;
    }

    
    /**
     *
     * @return	The install directory for web apps.
     *
     */
    public static synchronized String getWASInstalledAppsDir() {
	if (_wasInstalledAppsDir == null) {
	    // If user.install.root is unset, this gives "null/installedApps", and that value is
	    // cached.
	    _wasInstalledAppsDir = System.getProperty(_wasUserInstallRootProperty)+File.separator+"installedApps";
	}
	return _wasInstalledAppsDir;
    }

    /**
     * Helper method to find the ServerIndex config object for a specific
     * node. This is used as a root for looking up servers.
     *
     * @return The ServerIndex object.
     */
    public static ObjectName getServerIndex(ConfigService cfgService, Session session, String node)
	throws ConfigServiceException, ConnectorException, MalformedObjectNameException
    {
	ObjectName[] serverIndices =
	    WASUtilSafe.queryConfigService(cfgService, session, getNodeScope(cfgService, session, node), "ServerIndex", null);
	// An empty array passes this check and then fails at index 0 with
	// ArrayIndexOutOfBoundsException.
	if (serverIndices == null)
	    throw new IllegalStateException("Couldn't find ServerIndex for "+node);

	return serverIndices[0];
    }


    /**
     * Find the ServerEntry object for a given server.
     *
     * @param cfgService The WAS ConfigService to use.
     * @param session A configuration session to be used in this session.
     * @param node The name of the node that the server is on.
     * @param server The server to get the entry for.
     *
     * @return The ID of the ServerEntry object for the specified server
     */
    public static ObjectName getServerEntry(ConfigService cfgService, Session session, String node, String server)
	throws ConfigServiceException, ConnectorException, MalformedObjectNameException
    {
	ObjectName[] entries =
	    WASUtilSafe.queryConfigObjects(cfgService,
                                           session,
                                           getServerIndex(cfgService, session, node),
                                           "ServerEntry",
                                           new ConfigAttributeMatch("serverName", new String[] {server}, false));
	// Zero matches and duplicate matches are both errors. A server name must match exactly one
	// ServerEntry.
	if (entries.length != 1)
	    throw new IllegalStateException("can't find ServerEntry for server "+node+"/"+server);

	return entries[0];
    }
	


    /**
     * Find a virtual host definition.
     *
     * @param cfgService The ConfigService to use
     * @param session Config session to be used in this activity
     * @param host The ID of the Host to get the ObjectName of.
     *
     * @return The ObjectName of the host object (or null if not found).
     */
    public static ObjectName
    getVirtualHost(ConfigService cfgService,
                   Session session,
                   String host)
	throws ConfigServiceException, ConnectorException, MalformedObjectNameException {
	ObjectName[] results = queryConfigService(cfgService,
						  session,
						  getCellScope(cfgService, session),
						  "VirtualHost",
						  host);
	if ((results == null) || (results.length == 0))
	    return null;
	else
	    return results[0];
    }


    /**
     * Get the object IDs from an array of config objects.
     *
     * @param data Config objects to get IDs for
     *
     * @return The object IDs.
     */

    public static String[]
    getConfigObjectIDs(ObjectName[] data)
    {
	// Objects without an ID give null in the same position, so the result stays index-aligned with
	// data.
	String[] IDs = new String[data.length];
	for(int i = 0; i < data.length; i ++) {
	    IDs[i] =
		data[i].getKeyProperty("_Websphere_Config_Data_Id");
	}
	return IDs;
    }


    /**
     * Fetch a single attribute from an array of objects.
     */

    public static Object[]
    getConfigObjectAttributes(ConfigService cfgService,
			      Session session,
                              String attr,
			      ObjectName[] data)
	throws ConfigServiceException, ConnectorException, MalformedObjectNameException
    {
	Object[] values = new Object[data.length];
	for(int i = 0; i < data.length; i ++) {
	    values[i] =
		cfgService.getAttribute(session,
					data[i],
					attr,
					false);
	}
	return values;
    }


    /**
     * Get the parent object of type parentType that contains the
     * given config object.
     *
     * @param cfgService A WAS ConfigService already setup for this
     *        server or cell.
     * @param session A configuration session to be used in this operation.
     * @param parentType The WAS configuration data type of the object to
     *        to be returned.
     * @param chObj The object to get the parent of.
     *
     * @return The name of the parent object
     */

    public static ObjectName
    getContainingObject(ConfigService cfgService,
			Session session,
			String parentType,
			ObjectName chObj)
	throws ConfigServiceException, ConnectorException, MalformedObjectNameException
    {
	// use the child's type as the query specification within each
	// candidate parent
	String cTypeStr = chObj.getKeyProperty("_Websphere_Config_Data_Type");
	// The child's ID is compared against objects of the child's type inside each candidate parent.
	// The first parent that contains it wins.
	String cIDLoc = chObj.getKeyProperty("_Websphere_Config_Data_Id");
	ObjectName cqs =
	    new ObjectName("WebSphere:_Websphere_Config_Data_Type="+cTypeStr);

	// This query covers the whole config with no scope. It makes one extra query per candidate
	// parent, so the cost grows with the number of parent objects.
	ObjectName[] results = queryConfigService(cfgService,
						  session,
						  null,
						  parentType,
						  null);
	for(int i = 0; i < results.length; i ++) {
	    ObjectName[] provObjs =
		cfgService.queryConfigObjects(session,
					      results[i],
					      cqs,
					      null);
	    for(int j = 0; j < provObjs.length; j ++) {
		String pSuffix =
		    provObjs[j].getKeyProperty("_Websphere_Config_Data_Id");
		if (pSuffix.equals(cIDLoc))
		    return results[i]; // we have a match
	    }
	}
	return null;
    }


    /**
     * Get the global security configuration object
     *
     * @param cfgSvc ConfigService to use.
     * @param session Session to be used in this activity.
     *
     * @return Security config object.
     */

    public static ObjectName
    getSecurityObject(ConfigService cfgSvc,
                      Session session) throws ConfigServiceException, ConnectorException, MalformedObjectNameException {
	  ObjectName[] list = cfgSvc.queryConfigObjects(session,
							null,
							ConfigServiceHelper.createObjectName(null, "Security"),
							null);
	if ((list == null) || (list.length == 0)) return null;
	return list[0];
    }
    

    /**
     * Make a name for a security management scope
     *
     * @param cell Cell to refer to.
     * @param node Node within cell to refer to (optional, can be null).
     * @param server Server within cell to refer to (optional, can be null).
     * @param endpoint Endpoint within node to refer to (optional, can be null).
     *
     * @return Scope name.
     */

    public static String
    makeSecurityManagementScopeName(String cell,
                                    String node,
                                    String server,
                                    String endpoint)
    {
        StringBuffer sb = new StringBuffer();
        // The cell part is always present. For example, ("c1","n1",null,null) gives
        // "(cell):c1:(node):n1".
        sb.append("(cell):");  // this one's not optional
        sb.append(cell);

        if (node != null) {
            sb.append(":(node):");
            sb.append(node);
        }

        if (server != null) {
            sb.append(":(server):");
            sb.append(server);
        }

        if (endpoint != null) {
            sb.append(":(endpoint):");
            sb.append(endpoint);
        }

        return sb.toString();
    }


    /**
     * Get a security management scope used by WAS global security.
     *
     * @param cfgSvc ConfiService to use.
     * @param session Session to use in this activity.
     *
     * @return ManagementScope config object or nothing if there's no scope.
     */

    public static ObjectName
    getSecurityManagementScope(ConfigService cfgSvc,
                               Session session,
                               String scopeName)
    throws ConfigServiceException, ConnectorException, MalformedObjectNameException {
        ObjectName security = getSecurityObject(cfgSvc, session);
        if (security == null) {
            System.out.println("no Security?");
            return null;
        }

        ObjectName[] list = queryConfigObjects(cfgSvc,
                                               session,
                                               security,
                                               "ManagementScope",
                                               new ConfigAttributeMatch("scopeName",
                                                                        new String[] {scopeName},
                                                                        false)
            );
        // Zero matches and ambiguous matches are both reported as null.
        if (list.length != 1) {
            System.out.println("found "+list.length+" scopes (q = "+scopeName+")");
            return null;
        }

        return list[0];
    }


    /**
     * Return any existing scope with the specific type
     *
     * @param cfgSvc Configuration service to use
     * @param session Session for changes.
     * @param scopeType Scope type to query on (cell, node, wasserver, &c., &c.)
     *
     * @return scope object or null if none exists
     */

    public static ObjectName
    getSecurityManagementScopeByType(ConfigService cfgSvc,
                                     Session session,
                                     String scopeType)
    throws ConfigServiceException, ConnectorException, MalformedObjectNameException {
        ObjectName scope = null;

        ObjectName security = getSecurityObject(cfgSvc, session);
        if (security != null) {

            ObjectName[] list = queryConfigObjects(cfgSvc,
                                                   session,
                                                   security,
                                                   "ManagementScope",
                                                   new ConfigAttributeMatch("scopeType",
                                                                            new String[] {scopeType},
                                                                            false)
                );
            // When several scopes share a type, the first one returned wins.
            if (list.length > 0) scope = list[0];
        }
        return scope;
    }


    /**
     * Create a security management scope
     *
     * @param cfgSvc Config service to use.
     * @param session Session to be used in this activity.
     * @param scopeName Name for the scope
     * @param scopeType Type of the scope. Some of the valid scope types are:
     *        node, server or cell.
     *
     * @return ObjectName of the new scope.
     */

    public static ObjectName
    createSecurityManagementScope(ConfigService cfgSvc,
                                  Session session,
                                  String scopeName,
                                  String scopeType)
        throws ConfigServiceException, ConnectorException, MalformedObjectNameException {
        ObjectName security = getSecurityObject(cfgSvc, session);
        if (security == null) {
            System.out.println("no Security?");
            return null;
        }

        AttributeList scopeAttrs = new AttributeList();
        scopeAttrs.add(new Attribute("scopeName", scopeName));
        scopeAttrs.add(new Attribute("scopeType", scopeType));

        return
            cfgSvc.createConfigData(session,
                                    security,
                                    "managementScopes",
                                    "ManagementScope",
                                    scopeAttrs);
    }


    /**
     * Generic config data creation method for KeyStore, KeyRing and TrustStore
     *
     * @param cfgService A ConfigService object
     * @param session A Session object
     * @param parent The parent OjbectName
     * @param managementScope The management scope or null to assume default
     *        management scope for both KeyRing and TrustStore objects
     * @param keyStoreName Name of the new object
     * @param location File system path to securoity file(s)
     * @param type Keystore type
     * @param provider JSSE provider
     * @param password Representative or actual password for the relevant
     *        objects
     */

    public static ObjectName
    createKeyStore(ConfigService cfgService,
                   Session session,
                   ObjectName parent,
                   ObjectName managementScope,
                   String keyStoreName,
                   String location,
                   String type,
                   String provider,
                   String password)
	throws Exception
    {
        return createKeyStore(cfgService, session, parent, managementScope, keyStoreName,
                              location, type, provider, password, null);
    }


    /**
     * As the method above, with a description of the new object (none if
     * null).
     */

    public static ObjectName
    createKeyStore(ConfigService cfgService,
                   Session session,
                   ObjectName parent,
                   ObjectName managementScope,
                   String keyStoreName,
                   String location,
                   String type,
                   String provider,
                   String password,
                   String description)
	throws Exception
    {
        AttributeList keyStoreAttrs = new AttributeList();
        if (description != null) {
            keyStoreAttrs.add(new Attribute("description", description));
        }
        keyStoreAttrs.add(new Attribute("name",         keyStoreName));
        keyStoreAttrs.add(new Attribute("password",     password));
        keyStoreAttrs.add(new Attribute("provider",     provider));
        keyStoreAttrs.add(new Attribute("location",     location));
        keyStoreAttrs.add(new Attribute("type",         type));
        keyStoreAttrs.add(new Attribute("fileBased",    Boolean.valueOf(true)));

        // hostList should be empty, but can't pass null
        keyStoreAttrs.add(new Attribute("hostList",     ""));

        // Without an explicit scope, the cell scope is preferred, then the node scope. If neither
        // exists, no managementScope attribute is sent.
        if (managementScope != null) {
            // anound one scope should do
            keyStoreAttrs.add(new Attribute("managementScope", managementScope));
        } else {
            // use defaults
            ObjectName cellScope =
                getSecurityManagementScopeByType(cfgService, session, "cell");
            ObjectName nodeScope =
                getSecurityManagementScopeByType(cfgService, session, "node");
            if (cellScope != null) {
                keyStoreAttrs.add(new Attribute("managementScope", cellScope));
            } else if (nodeScope != null) {
                keyStoreAttrs.add(new Attribute("managementScope", nodeScope));
            }
            // else will use whatever the server defaults to
        }

        // make the object
        ObjectName newKeyStore =
            cfgService.createConfigData(session, parent, "keyStores", "KeyStore", keyStoreAttrs);

        return newKeyStore;
    }


    /**
     * Remove a security keystore from the cell.
     *
     * @param cfgService Configuration service to use.
     * @param session Session to be used in this activity.
     * @param keyStoreName Name of keystore to be removed.
     */

    public static void
    removeKeyStore(ConfigService cfgService,
                   Session session,
                   String keyStoreName)
	throws Exception
    {
    	ObjectName[] result =
    	    cfgService.queryConfigObjects(session,
    					  getCellScope(cfgService, session),
    					  ConfigServiceHelper.createObjectName(null, "KeyStore", keyStoreName),
    					  null);

    	if ((result != null) && (result.length > 0))
    	    cfgService.deleteConfigData(session, result[0]);
    }



    /**
     * Create an SSL configuration.
     *
     * @param cfgService A ConfigService object
     * @param session A Session object
     * @param parent The parent OjbectName
     * @param managementScope The management scope or null to assume default
     *        management scope for both KeyRing and TrustStore objects
     * @param alias SSL alias
     * @param keyFileName Name or representative ID of keyring object.
     * @param keyFilePassword Password for keyring file.
     * @param keyFileFormat Keyring file format.
     * @param trustFileName Name or object ID of the truststore.
     * @param trustFilePassword Password for the truststore file.
     * @param trustFileFormat Format of truststore file.
     * @param clientKeyAlias Alias of client certificate in keyring to use.
     * @param serverKeyAlias Alias of server side certificate in keyring to use.
     */
    public static void
    createSSLConfig(ConfigService cfgService,
                    Session session,
                    ObjectName parent,
                    ObjectName managementScope,
                    String alias,
                    String keyFileName,
                    String keyFilePassword,
                    String keyFileFormat,
                    String trustFileName,
                    String trustFilePassword,
                    String trustFileFormat,
                    String clientKeyAlias,
                    String serverKeyAlias,
		    boolean clientAuth)
	throws Exception
    {
        AttributeList sslSetAttrs = new AttributeList();
        sslSetAttrs.add(new Attribute("clientAuthentication", Boolean.valueOf(clientAuth)));
        sslSetAttrs.add(new Attribute("enableCryptoHardwareSupport", new Boolean(false)));
        // A key file is described inline only when both its format and its password are given.
        // Otherwise keyFileName is taken as a reference to an existing keyStore.
        if (keyFileFormat != null && keyFilePassword != null) {
            sslSetAttrs.add(new Attribute("keyFileFormat", keyFileFormat));
            sslSetAttrs.add(new Attribute("keyFileName", keyFileName));
            sslSetAttrs.add(new Attribute("keyFilePassword", keyFilePassword));
        } else {
            sslSetAttrs.add(new Attribute("keyStore", keyFileName));
        }

        if (trustFileFormat != null && trustFilePassword != null) {
            sslSetAttrs.add(new Attribute("trustFileFormat", trustFileFormat));
            sslSetAttrs.add(new Attribute("trustFileName", trustFileName));
            sslSetAttrs.add(new Attribute("trustFilePassword", trustFilePassword));
        } else {
            sslSetAttrs.add(new Attribute("trustStore", trustFileName));
        }
        if (clientKeyAlias != null)
            sslSetAttrs.add(new Attribute("clientKeyAlias", clientKeyAlias));

        if (serverKeyAlias != null)
            sslSetAttrs.add(new Attribute("serverKeyAlias", serverKeyAlias));

        AttributeList sslAttrs = new AttributeList();
        sslAttrs.add(new Attribute("alias", alias));
        sslAttrs.add(new Attribute("setting", sslSetAttrs));

        if (managementScope != null)
            sslAttrs.add(new Attribute("managementScope", managementScope));

        cfgService.createConfigData(session, parent, "repertoire", "SSLConfig", sslAttrs);
    }
	

    /**
     * Create SSL configuration using existing keystore and truststore.
     *
     * @param cfgService Configuration service to use.
     * @param session Session to be used in this activity.
     * @param parent Parent object for the SSL config. This should be either
     *        a cell or a node.
     * @param managementScope The management scope that the SSL config is
     *        under, or null for the parent default.
     * @param alias Alias to use for the SSL confg.
     * @param keystore Keystore to use
     * @param truststore Truststore to use.
     * @param clientKeyAlias Key alias to refer to for client certs
     * @param serverKeyAlias Key alias to refer to for server certs
     */

    public static void
    createSSLConfig(ConfigService cfgService,
                    Session session,
                    ObjectName parent,
                    ObjectName managementScope,
                    String alias,
                    ObjectName keystore,
                    ObjectName truststore,
                    String clientKeyAlias,
                    String serverKeyAlias,
		    boolean clientAuth)
	throws Exception
    {
        AttributeList sslSetAttrs = new AttributeList();
        sslSetAttrs.add(new Attribute("clientAuthentication", Boolean.valueOf(clientAuth)));
	sslSetAttrs.add(new Attribute("enableCryptoHardwareSupport", new Boolean(false)));
        sslSetAttrs.add(new Attribute("keyStore", keystore));
        sslSetAttrs.add(new Attribute("trustStore", truststore));
        if (clientKeyAlias != null)
            sslSetAttrs.add(new Attribute("clientKeyAlias", clientKeyAlias));

        if (serverKeyAlias != null)
            sslSetAttrs.add(new Attribute("serverKeyAlias", serverKeyAlias));

        AttributeList sslAttrs = new AttributeList();
        sslAttrs.add(new Attribute("alias", alias));
        sslAttrs.add(new Attribute("setting", sslSetAttrs));

        if (managementScope != null) {
            sslAttrs.add(new Attribute("managementScope", managementScope));
        } else {
            ObjectName cellScope =
                getSecurityManagementScopeByType(cfgService, session, "cell");
            ObjectName nodeScope =
                getSecurityManagementScopeByType(cfgService, session, "node");
            if (cellScope != null) {
                sslAttrs.add(new Attribute("managementScope", cellScope));
            } else if (nodeScope != null) {
                sslAttrs.add(new Attribute("managementScope", nodeScope));
            }
            // else will use whatever the server defaults to
        }

	// These are added to sslSetAttrs after that list was placed in sslAttrs. They are still sent,
	// because the same list object is nested.
	sslSetAttrs.add(new Attribute("securityLevel", "HIGH"));
	sslSetAttrs.add(new Attribute("sslProtocol", "TLS"));
	sslSetAttrs.add(new Attribute("jsseProvider", "IBMJSSE2"));
        cfgService.createConfigData(session, parent, "repertoire", "SSLConfig", sslAttrs);
    }



    /**
     * Helper  method to find application server processes.
     *
     * @param node The WAS node that the server processes are on. This can be
     *        null, which means all managed nodes.
     * @param process The name of the server process to find. This can be
     *        null, which means all server processes on the specified node.
     * @param processType The type of the serverr process to find. This can
     *        be null which means all types of server processes.
     * @return a list of the Server MBeans for the processes found that match.
     */
 
    private static ObjectName[]
    queryServers(String node,
                 String process,
                 String processType)
        throws Exception
    {
        StringBuffer buf = new StringBuffer();
        // Filters are appended unquoted. The trailing ",*" lets MBeans with any other key
        // properties match.
        buf.append("WebSphere:type=Server");
        if (node != null) {
            buf.append(",node=");
            buf.append(node);
        }
        if (process != null) {
            buf.append(",name=");
            buf.append(process);
        }
        if (processType != null) {
            buf.append(",processType=");
            buf.append(processType);
        }
        buf.append(",*");

        return queryNames(buf.toString());
    }
    
    private static ClusterData
    getClusterData(String clusterName)
        throws Exception
    {
        // Only the first ClusterMgr MBean is used.
        ObjectName[] results =
            queryNames("WebSphere:type=ClusterMgr,*");
        if ((results == null) || (results.length == 0))
            return null;

        ObjectName clusterMgr = results[0];

        // invoke the method and assume that the result is a ClusterData

        return
            (ClusterData)invoke(clusterMgr,
                                "retrieveCluster",
                                new String[] {"java.lang.String"},
                                new Object[] {clusterName});
    }


    /**
     * Returns the names of the members of a server cluster. Each member is
     * represented in the format produced by makeWASServerName().
     *
     * @param clusterName The name of the cluster to query.
     *
     * @return Array of cluster member names.
     */

    public static String[]
    getClusterMembers(String clusterName)
	throws Exception
    {
	ClusterData clusterData = getClusterData(clusterName);
        if (clusterData == null)
            return null;

	// Each member becomes a name in the local cell, because makeWASServerName gets a null cell.
	String[] memberNames = new String[clusterData.clusterMembers.length];
	for(int i = 0; i < memberNames.length; i ++) {
	    memberNames[i] =
		makeWASServerName(null,
                                  clusterData.clusterMembers[i].nodeName,
                                  clusterData.clusterMembers[i].memberName);
	}
	return memberNames;
    }

    /**
     * Returns a set of node names for nodes where this cluster has servers
     * 
     * @param clusterName The name of the cluster to query.
     * 
     * @return Set of names, or null if the cluster has no members.
     */
    public static Set getClusterNodes(String clusterName)
    	throws Exception
    {
        ClusterData clusData = getClusterData(clusterName);
        if (clusData == null)
            return null;

        Set nodeNames = null;

        // An empty member array leaves nodeNames null, so "no members" and "no cluster" both come
        // back as null.
        for ( int i = 0; i < clusData.clusterMembers.length; i++ )
        {
            if ( nodeNames == null )
            {
                nodeNames = new HashSet();
            }

            String node = clusData.clusterMembers[i].nodeName;
            if ( node != null )
            {
                nodeNames.add(node);
            }
        }

        return nodeNames;
    }
    
        
    /**
     * @return List of node group names
     */
    public static String[]
    getNodeGroups(String cellName) throws Exception
    {
        String[] nodeGroupNames = null;
        AdminCommand cmd = CommandMgr.getCommandMgr().createCommand("listNodeGroups");
        // With a null cell, the command runs against its default target.
        if (cellName != null) {
            cmd.setTargetObject(cellName); 
        }
        cmd.execute();
        CommandResult result = cmd.getCommandResult();
        // A failed command returns null rather than throwing.
        if (result.isSuccessful()) {
            nodeGroupNames = (String[]) result.getResult();
        }
        return nodeGroupNames;
    }
    
    public static String[]
    getNodes() throws Exception
    {
        String[] nodeNames = null;
        AdminCommand cmd = CommandMgr.getCommandMgr().createCommand("listNodes");
        cmd.execute();
        CommandResult result = cmd.getCommandResult();
        if (result.isSuccessful()) {
            nodeNames = (String[]) result.getResult();
        }
        return nodeNames;
    }
   
    /**
     * Gets the servers that a module of an application is deployed to.
     *
     * @param deploymentName    The name of the deployment to manipulate
     * @param module            The module within the deployment
     * @param runningOnly       passed on to getDeploymentTargets()
     * @return                  list of server names
     **/
    public static ArrayList
    getSMSServers(String deploymentName, String module, boolean runningOnly)
	throws Exception
    {

        ArrayList targetList = new ArrayList();

	// get the servers that this deployment is deployed for
        ObjectName[] servers = getDeploymentTargets(deploymentName, module, runningOnly);
        
        if (servers == null || servers.length == 0)
            return targetList;
        
        // append to list
	for(int i = 0; i < servers.length; i ++) {
            ObjectName thisServer = servers[i];
            // a cluster target is expanded into its members
            if (thisServer.getKeyProperty("cluster") != null) {

                // A cluster target expands into member names. If the cluster data is missing, the
                // cluster adds nothing.
                String[] realPeeps = getClusterMembers(thisServer.getKeyProperty("cluster"));
                if (realPeeps != null) {
                    for (int realPeepNum = 0; realPeepNum < realPeeps.length; realPeepNum++) {
                        targetList.add(realPeeps[realPeepNum]);
                    }
                }    
            } else {
                String serverName = WASUtilSafe.makeWASServerName(thisServer.getKeyProperty("cell"),
                    thisServer.getKeyProperty("node"),
                    thisServer.getKeyProperty("server"));
                
		targetList.add(serverName);
            }
	}

        return targetList;
    }

    
    public static void restartSMSServers(String deploymentName) throws Exception {
        // Listeners are attached through the external client, and the restart waits for remote
        // notifications. Only that setup is accepted.
        if (_wasAdminClient == null) {
            throw new IllegalStateException(
                "Can only call restartSMSServers() from an external client");
        }
        // A new instance is created for each restart, so the wait state is not shared between
        // runs.
        ClusterRestart clusRest = new ClusterRestart(deploymentName);
        clusRest.run();    
    }
    
    /**
     * Helper class to restart a cluster. This is used in conjunction with
     * out-of-process administration of a cluster.
     */

    public static class ClusterRestart
        implements NotificationListener
    {
        /**
         * Constructor for cluster restart object. The cluster can
         * then be restarted using the run() method.
         */
    
        public ClusterRestart(String deploymentName)
        {
            _deploymentName = deploymentName;
        }
    

        /**
         * Set what to wait for. This is called before the action that causes the
         * step, so a notification that arrives while the action runs is counted.
         */

        private synchronized void expectStep(ObjectName server, int waitType)
        {
            // Setting the wait target and resetting _step happen under the same lock as
            // handleNotification. An event can only be counted after the target is set, and then
            // it ends the wait.
            _waitNode = server.getKeyProperty("node");
            _waitProcess = server.getKeyProperty("process");
            _waitType = waitType;
            _step = false;
        }


        /**
         * Wait for the step set by expectStep to happen.
         */

        private synchronized void waitForStep()
        {
            // There is no timeout, and an interrupt does not end the wait either.
            while (!_step) {
                try {
                    wait();
                } catch (InterruptedException e) {}
            }
        }


        /**
         * Check if we are waiting for something for a server.
         */

        private synchronized boolean waiting(String node, String process)
        {
            // Notifications arriving before any wait has started have a null _waitNode, and then
            // they are ignored.
            return node.equals(_waitNode) && process.equals(_waitProcess);
        }


        private synchronized boolean waiting(ObjectName app)
        {
            return ((_waitNode.equals(app.getKeyProperty("node"))) &&
                    (_waitProcess.equals(app.getKeyProperty("process"))));
        }


        /**
         * Actually process the restart.
         */

        public void run()
            throws Exception
        {
            // locate all of the application servers where this deployment
            // deploys to.
            ArrayList targetList = getSMSServers(_deploymentName, "DSess.war", false);
            // Targets are restarted one at a time, so the next server starts only after the
            // previous one has finished.
            if (targetList.size() == 0) return;
                

            ArrayList servers2remove = new ArrayList();

            for (Iterator iterator = targetList.iterator(); iterator.hasNext();) {
                // Each target string is in the makeWASServerName form, so "node" and "process" can
                // be read back from it.
                ObjectName thisServer = new ObjectName((String)iterator.next());
                String nodeName = thisServer.getKeyProperty("node");
                String serverName = thisServer.getKeyProperty("process");

                // get the node agent for the node we're on
                ObjectName[] servers = WASUtilSafe.queryNames("WebSphere:type=NodeAgent,node="+nodeName+
                                                              ",*");
                if ((servers == null) || (servers.length == 0)) {
                    continue;
                }
                ObjectName na = servers[0];

                // register ourselves on the node agent to get the status of the server that we're bringing up again
                WASUtilSafe.attachNotificationListener(na.toString(), this, APP_SERVER_NOTIFICATION);

                // remember which listeners we added so that we can clean up correctly
                servers2remove.add(na);
      

                // before calling launchProcess() on the server that we want to start, stop
                // it "the right way" by finding any managed process with the same serve and
                // node and calling stop. If there isn't one, we just assume we're a plain-old
                // server.
                ObjectName[] processes = queryServers(nodeName, serverName, "ManagedProcess");
                // An empty result is returned as null, so a non-null array has at least one
                // element.
                if ((processes != null)) {
                    ObjectName process = processes[0];
    
                    // the notification handler signals completion of the stop
                    // through the _step variable
                    expectStep(thisServer, SERVER_STOP);
                    WASUtilSafe.invoke(process, "stop", new String[0], new Object[0]);
                    waitForStep();
                }

                expectStep(thisServer, SERVER_START);
                WASUtilSafe.invoke(na,
                                   "launchProcess",
                                   new String[] {"java.lang.String"},
                                   new Object[] {serverName});
                waitForStep();

                // now we can look for and initialise the application on the newly-started instance
                ObjectName[] apps = WASUtilSafe.queryNames("WebSphere:type=J2EEApplication,name="+_deploymentName+
                                                           ",node="+nodeName+",process="+serverName+",*");
                // If the application is not found on the restarted server, that server is done.
                if (apps == null) continue;

                // attach to the application
                WASUtilSafe.attachNotificationListenerToApp(_deploymentName, this, APPLICATION_NOTIFICATION);
                // Application names are kept as Strings and node agents as ObjectNames. The type
                // decides which removal is called during cleanup.
                servers2remove.add(_deploymentName);  // this is technically not a server, but I'm reusing the list

                // The state is read after the listener is attached and the wait target is set,
                // so a start in between is either seen here or notified.
                expectStep(thisServer, APP_START);
                // if the application is already running, then no need to restart it
                int state = ((Integer)WASUtilSafe.getAttribute(apps[0], "state")).intValue();
                // Here 1 is taken to mean the application is running, which is the meaning of
                // STATE_RUNNING.
                if (state == STATE_RUNNING) continue;

                waitForStep();
            }

            // remove all the listeners that we added
            for (Iterator iter = servers2remove.iterator(); iter.hasNext();) {
                Object nameElem = iter.next();

                // Each removal is tried on its own, so one failure does not block the others.
                try {
                    if (nameElem instanceof ObjectName)
                        WASUtilSafe.removeNotificationListener(nameElem.toString(), this);
                    else // must be application
                        WASUtilSafe.removeNotificationListenerFromApp((String)nameElem, this);
                } catch (Exception ignore) {}
            }

        }
        

        /**
         * Called when a notification arrives from one of the MBeans we
         * registered with.
         */

        public synchronized void handleNotification(Notification n, Object d)
        {
            try {
                // Handback identity tells the two listener kinds apart. It compares the constant
                // objects that were passed when attaching.
                if (d == APP_SERVER_NOTIFICATION) {
                    Properties data = (Properties)n.getUserData();
                    String processName = data.getProperty("processName");
                    if (!waiting(((ObjectName)n.getSource()).getKeyProperty("node"), processName))
                        return;  // not what we're waiting for now
    
                    String type = n.getType();
                    if (type.equals("websphere.process.stopped")) {
                        if (_waitType == SERVER_STOP) {
                            _step = true;
                            notifyAll();
                        }
                            
                    } else if (type.equals("websphere.process.failed")) {
                        // can only treat this as an "expected stop"
                        if ((_waitType != SERVER_STOP) && (_waitType != SERVER_START))
                            return;
                        _step = true;
                        notifyAll();
    
                    } else if (type.equals("websphere.process.running")) {
                    
                        // we're _waiting for the node to start
                        if (_waitType == SERVER_START) {
                            _step = true;
                            notifyAll();
                        }
                    }
                } else if (d == APPLICATION_NOTIFICATION) {
                    // Any running-state event from this node and process ends the wait, whatever
                    // the application.
                    if (!waiting((ObjectName)n.getSource())) return;
    
                    if (n.getType().equals("j2ee.state.running")) {
                        // TODO: check that this is our application instance!
                        if (_waitType == APP_START) {
                            _step = true;
                            notifyAll();
                        }
                    }
                }
            } catch (Exception e) { System.out.println(e); }
        }

        ////////////////////////////////  Instance data  ////////////////////////////////////////

        // the instance that we're updating.

        private String _deploymentName;

        // _step and state variables used for synchronising with the notification at every
        // step of the way.

        private static final int SERVER_STOP = 0;
        private static final int SERVER_START = 1;
	private static final int APP_START = 2;
	
        /**
         * The value of the J2EE "state" attribute that means running.
         */
        public static final int STATE_RUNNING = 1;

        /**
         * These objects serve as handbacks and are compared with ==.
         */
        private static final String APP_SERVER_NOTIFICATION = "server";
	private static final String APPLICATION_NOTIFICATION = "app";

        private String _waitNode;  // node that we're waiting for
        private String _waitProcess;  // process that we're waiting for
        private int    _waitType;  // wait for start or stop?
        private boolean _step;  // true if we should step

    }  // ClusterRestart class

 
    ////////////////////////////////  Static data  //////////////////////////////////////////

    // variable syntax variants

    private final static String[] _refStart = {"${", "$("};
    /**
     * Indexes match _refStart.
     */
    private final static String[] _refEnd = {"}", ")"};

    // WAS configuration variable map entry constants

    private final static String _variableMapEntryType =
	"VariableSubstitutionEntry";
    /**
     * The order matters: index 0 is the name and index 1 is the value.
     */
    private final static String[] _variableMapEntryAttrs =
	new String[]{"symbolicName", "value"};

    // WAS version information

    private static final String _was6VersionString = "6.0";
    private static final String _was61VersionString = "6.1";
    private static final String _was70VersionString = "7.0";
    /**
     * The major version is in bits 12-15 and the minor version in bits 8-11. WAS61_VERSION is
     * 0x6100.
     */
    public static final int WAS6_VERSION = (6 << 12);
    public static final int WAS61_VERSION = (6 << 12) + (1 << 8);
    public static final int WAS70_VERSION = (7 << 12);
    public static final int UNKNOWN_VERSION = -1;
    private static String _wasServerVersionString = null;
    /**
     * Zero means not yet looked up, and -1 means unknown.
     */
    private static int    _wasServerVersion = 0;

    // Objects used to interact with WAS

    private static ObjectName        _wasServer = null;
    private static AdminClient       _wasAdminClient = null;
    
    // our process type
    private static int                _wasProcessType = 0;
    /**
     * All of these are nonzero, because zero marks the process type as not yet determined.
     */
    public static final int           WAS_DEPLOYMENT_MANAGER = 1;
    public static final int           WAS_NODE_AGENT = 2;
    public static final int           WAS_MANAGED_SERVER = 3;
    public static final int           WAS_UNMANAGED_SERVER = 4;
    public static final int           WAS_UNKNOWN_SERVER = -1;

    // cache for the WAS variables that we look up

    private static HashMap _wasVariables = null;

    // WAS configuration root
    private static String _wasConfigRootDir = null;

    // WAS applications install root
    private static String _wasInstalledAppsDir = null;

    /**
     * This holds the cell of the first application looked up, and it is shared by every
     * application name.
     */
    private static String _localWASCell = null;
    private static List _smsInstanceList = null;
       
    // the node and cell used by the MBeans returned by the WAS AdminService.
    private static final String _wasServerNodeKeyProperty = "node";
    private static final String _wasServerCellKeyProperty = "cell";
    private static final String _wasServerProcessKeyProperty = "process";

    // for the web module lookup (in getWebModules()) above
    private final static String  _webModuleURISuffix =
        "+WEB-INF/web.xml";

    // WAS install root property
    private static final String _wasInstallRootProperty = "was.install.root";
    private static final String _wasUserInstallRootProperty = "user.install.root";
 private static final String _wasConfigRootProperty = "was.repository.root";
 
    // Process type constants for WAS
    public final static String  WAS_MANAGED_SERVER_STR = "ManagedProcess";


    public final static String sCopyright = "Northwind Systems Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public final static String CLASSNAME = "com.syrerio.am.sms.util.WASUtilSafe";
    private final String WASUtilSafe_java_sourceCodeID = "$Id: @(#)86  1.26 src/pdwebsms/classes/com/syrerio/am/sms/util/WASUtilSafe.java, pdwebsms.src, amwebsms611, 120305a 11/01/04 16:49:51 @(#) $";

}
