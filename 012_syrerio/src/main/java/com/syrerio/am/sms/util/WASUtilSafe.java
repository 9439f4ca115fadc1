package com.syrerio.am.sms.util;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/** This class contains utility methods for WebSphere.
 */
public class WASUtilSafe {
   /** Returns the WebSphere version string, such as "5.0".
    * Returns <code>null</code> if not running inside WebSphere.
    */
   public static synchronized String getWASVersionString() {
      // The check uses the install-root system property, so nothing is cached outside the server.
      if (!insideWAS()) return null;

      // Only a successful lookup is cached. On failure the field stays null, and the next call
      // asks the admin service again.
      if (_wasServerVersionString == null) {
         try {
            AdminService agent = AdminServiceFactory.getAdminService();
            _wasServerVersionString =
               (String) agent.getAttribute(agent.getLocalServer(), "platformVersion");
         } catch (Exception e) { /* eat exceptions, return null */ }
      }
      return _wasServerVersionString;
   }

   /** Returns the WebSphere version.  The version is encoded as a 16-bit
    * integer: major|minor|PTF|fix. Returns <code>UNKNOWN_VERSION</code> if
    * we couldn't retrieve one.
    */
   public static synchronized int getWASVersion() {
      // 0 means "not computed yet". The value is set to UNKNOWN_VERSION first, so a failed lookup
      // is not retried on later calls.
      if (_wasServerVersion == 0) {
         _wasServerVersion = UNKNOWN_VERSION;
         String wsVersion = getWASVersionString();
         if (wsVersion != null) {
         // "5.1.1" must be tested before "5.1", because "5.1.1" also starts with "5.1". Any other
         // string leaves UNKNOWN_VERSION.
         if (wsVersion.startsWith(_was511VersionString)) {
            _wasServerVersion = WAS511_VERSION;
         } else if (wsVersion.startsWith(_was51VersionString)) {
            _wasServerVersion = WAS51_VERSION;
            } else if (wsVersion.startsWith(_was6VersionString)) {
               _wasServerVersion = WAS6_VERSION;
         }
      }
      }
      return _wasServerVersion;
   }

   /** Returns the cell, node and server names of the current WebSphere server
    * in the form returned by <code>makeWASServerName</code>.  Returns
    * <code>null</code> if not running inside WebSphere.
    */
   public static synchronized String getWASServerName() {
      // The server MBean name is resolved lazily and then kept.
      if (_wasServer == null) getWASServerMBean();
      if (_wasServer == null) {
         return null;
      } else {
         return makeWASServerName(_wasServer.getKeyProperty("cell"),
                                  _wasServer.getKeyProperty("node"),
                                  _wasServer.getKeyProperty("process"));
      }
   }

   /** Returns the cell, node and server name in the form
    * "domain:cell=cellName,node=nodeName,process=processName".  If
    * <code>cellName</code> is <code>null</code>, the local cell will be used
    * instead.  Returns <code>null</code> if not running inside WebSphere.
    */
   public static String makeWASServerName(String cellName, String nodeName, String processName) {
      if (_wasServer == null) getWASServerMBean();
      if (_wasServer == null) {
         return null;
      } else {
         // The domain and the default cell both come from the local server's MBean name; node and
         // process are inserted as given, including null.
         if (cellName == null) cellName = _wasServer.getKeyProperty("cell");
         return (_wasServer.getDomain() + ":cell=" + cellName +
                 ",node=" + nodeName + ",process=" + processName);
      }
   }

   /** Returns the cell name of the given WebSphere application, taken from
     * its first deployment target.  The result is cached.  Returns
     * <code>null</code> if it could not be determined.
     */
    public static synchronized String getWASCellLocal(String appName) {
      // The first cell found is kept for every later call, whatever appName is passed then. A
      // failed lookup leaves null and is retried.
      if (_localWASCell == null) {
         try {
            AppManagement appManager = getAppManagementProxy(true /* local */);
            Hashtable hashTable = new Hashtable();
            hashTable.put( "app.client.locale", Locale.getDefault() );
            Vector appInfo = appManager.getApplicationInfo(appName,
                                                            hashTable,
                                                            null);
            String taskName;
            Enumeration tasks = appInfo.elements();
            while (tasks.hasMoreElements()) {
               AppDeploymentTask task = (AppDeploymentTask)tasks.nextElement();
               taskName = task.getName();
               // Only the MapModulesToServers task carries the module-to-server mapping; the first
               // such task ends the search.
               if (taskName.equals("MapModulesToServers")) {
                  String[][] taskData = task.getTaskData();
                  // the third value of the first data row lists the
                  // deployment targets as objectName+objectName+..., where
                  // each objectName represents a WebSphere server the
                  // application is deployed on.
                  String[] appTargets = taskData[1][2].split("\\+");
                  ObjectName appServer = new ObjectName(appTargets[0]);
                  _localWASCell = appServer.getKeyProperty("cell");
                  break;
               }
            }
         } catch (Exception e) { /* eat exceptions, return null */}
      }
      return _localWASCell;
   }

   /** Returns the cell name of the current WebSphere server.
    * Returns <code>null</code> if not running inside WebSphere.
    */
   public static synchronized String getWASCell() {
      if (_wasServer == null) getWASServerMBean();
      if (_wasServer == null)
         return null;
      else
         return _wasServer.getKeyProperty("cell");
   }

   /** Returns the node name of the current WebSphere server.
    * Returns <code>null</code> if not running inside WebSphere.
    */
   public static synchronized String getWASNode() {
      if (_wasServer == null) getWASServerMBean();
      if (_wasServer == null)
         return null;
      else
         return _wasServer.getKeyProperty("node");
   }

   /** Returns the process name of the current WebSphere server.
    * Returns <code>null</code> if not running inside WebSphere.
    */
   public static synchronized String getWASProcess() {
      if (_wasServer == null) getWASServerMBean();
      if (_wasServer == null)
         return null;
      else
         return _wasServer.getKeyProperty("process");
   }

   /** Returns the WebSphere process type from which the method is being
    * invoked.
    */
   public static synchronized int getWASProcessType() {
      // 0 is the "not computed" marker. Every recognised or unrecognised type maps to a nonzero
      // constant, so the admin service is asked only once.
      if (_wasProcessType == 0) {
         String processType =
            AdminServiceFactory.getAdminService().getProcessType();
         if (processType.equals("DeploymentManager"))
            _wasProcessType = WAS_DEPLOYMENT_MANAGER;
         else if (processType.equals("NodeAgent"))
            _wasProcessType = WAS_NODE_AGENT;
         else if (processType.equals("ManagedProcess"))
            _wasProcessType = WAS_MANAGED_SERVER;
         else if (processType.equals("UnManagedProcess"))
            _wasProcessType = WAS_UNMANAGED_SERVER;
         else
            _wasProcessType = WAS_UNKNOWN_SERVER;
      }
      return _wasProcessType;
   }

   /**
    * Only NoClassDefFoundError is caught, for when the admin classes are absent, and it leaves
    * _wasServer null. Callers therefore retry on every call. Other exceptions reach the caller.
    */
   private static void getWASServerMBean() {
      try {
         AdminService agent = AdminServiceFactory.getAdminService();
         _wasServer = agent.getLocalServer();
      }
      catch (NoClassDefFoundError e) { /* leave the server unset */ }
   }

   /** Returns a handle to the WebSphere config service.  On a node agent or
    * a managed server a proxy to the deployment manager's config service is
    * returned; if that fails and <code>proxyMode</code> is <code>true</code>,
    * the local config service is returned instead, otherwise the error is
    * thrown.  Other processes get the local config service.
    */
   public static ConfigService getConfigService(boolean proxyMode) throws Exception {
      // Only node agents and managed servers try the deployment manager. Deployment managers,
      // unmanaged servers and unknown types use the local service directly.
      switch (getWASProcessType()) {
       case WAS_NODE_AGENT:
       case WAS_MANAGED_SERVER: {
          try {
             AdminService agent = AdminServiceFactory.getAdminService();
             AdminClient client = agent.getDeploymentManagerAdminClient();
             return new ConfigServiceProxy(client);
          } catch (Exception e) { /* failover to ConfigServiceFactory.getConfigService() */
             if (!proxyMode) throw e;
          }
       }
       // The break ends the switch whether or not the proxy attempt failed.
       break;
      }

      return ConfigServiceFactory.getConfigService();
   }


   public static ObjectName getCellScope(ConfigService cs,  Session session)
      throws ConfigServiceException, ConnectorException
   {
      // The lookup uses the cell name from the local server MBean; only the first match is used.
      ObjectName[] names = cs.queryConfigObjects(
         session, null, ConfigServiceHelper.createObjectName(null,"Cell",getWASCell()), null);
      if ( names != null && names.length != 0 )
         return names[0];
      else
         return null;
   }

   public static ObjectName getNodeScope(ConfigService cs,  Session session, String nodeName)
      throws ConfigServiceException, ConnectorException
   {
      // A null node name means the node of the current server.
      if ( nodeName == null )
         nodeName = getWASNode();
      ObjectName[] names = cs.queryConfigObjects(
         session, null, ConfigServiceHelper.createObjectName(null,"Node",nodeName), null);
      if ( names != null && names.length != 0 )
         return names[0];
      else
         return null;
   }

   public static ObjectName getServerScope(ConfigService cs,  Session session, String nodeName, String serverName)
      throws ConfigServiceException, ConnectorException
   {
      // A null server name means the current process.
      if ( serverName == null )
         serverName = getWASProcess();
      ObjectName[] names = cs.queryConfigObjects(
         session, getNodeScope(cs,session,nodeName), ConfigServiceHelper.createObjectName(null,"Server",serverName), null);
      if ( names != null && names.length != 0 )
         return names[0];
      else
         return null;
   }

   /**
    * Utility method to simplify query API<BR/>
    @return an array of ObjectName or null
    */
   public static ObjectName[] queryConfigService(ConfigService cs,
                                                 Session session,
                                                 ObjectName parent,
                                                 String dataType,
                                                 String displayName)
      throws ConnectorException, ConfigServiceException, MalformedObjectNameException
   {
      // This builds a pattern such as
      // "WebSphere:_Websphere_Config_Data_Type=Server,_Websphere_Config_Data_Display_Name=server1".
      // dataType and displayName are inserted verbatim, so characters not allowed in an ObjectName
      // value raise MalformedObjectNameException.
      StringBuffer query = new StringBuffer(50);
      query.append("WebSphere:");
      query.append("_Websphere_Config_Data_Type");
      query.append("=");
      query.append(dataType);

      // Without a display name, every object of the type under parent is returned.
      if(displayName != null)
      {
         query.append(",");
         query.append("_Websphere_Config_Data_Display_Name");
         query.append("=");
         query.append(displayName);
      }

      return cs.queryConfigObjects(session, parent, new ObjectName(query.toString()), null);
   }

   /** Discard all documents that WAS config service is keeping for this
       session, so the file locks can be released.
    */
   public static void discardChanges(ConfigService cs, Session session) {
      // The discard releases the documents this session holds. Failures are ignored so callers can
      // use this in cleanup paths, and a null service is a no-op.
      try {
         if (cs != null)
            cs.discard(session);
      } catch (Exception e) {
         /* exceptions report problems in reading config, we don't care */
      }
   }

   /** Returns the WebSphere variables stored in the system.
    * The returned hash is filled with <var,value> pairs corresponding to
    * WebSphere variables at the cell, node, and server scopes.  If some
    * variables are defined at multiple scopes, then the final variable values
    * come from the server scope.
    */
   public static synchronized HashMap getWASVariables()
      throws Exception
   {
      ConfigService cs = null;
      // Once built, the map is returned unchanged for the life of the class; later config changes
      // are not picked up.
      if (_wasVariables != null) {
         return _wasVariables;
      }

      // true lets a node agent or managed server fall back to the local config service if the
      // deployment manager cannot be reached.
      cs = getConfigService(true);
      Session session = new Session();

      ObjectName[] rootNamespaces = {
         getCellScope(cs,session),
         getNodeScope(cs,session,null),
         getServerScope(cs,session,null,null) };
      // Entries below the queried scope are skipped: "/nodes/" ones when
      // querying the cell, "/servers/" ones when querying the node.
      String[] exclude = { "/nodes/", "/servers/", null };
      HashMap variables = new HashMap();
      // Scopes are visited in cell, node, server order. A later put overwrites an earlier one for
      // the same symbol, so server values override node values, and node values override cell
      // values.
      for (int i=0; i<rootNamespaces.length; i++) {
         ObjectName[] vars = queryConfigService(cs, session, rootNamespaces[i], _variableMapEntryType, null);
         // A scope with no variable entries yields null and is skipped.
         if (vars == null) continue;

         // Iterate through all variable entries, looking for VariableEntries
         for (int j=0; j<vars.length; j++) {
            String id = vars[j].getKeyProperty("_Websphere_Config_Data_Id");
            // The cell query also returns entries stored under its nodes, and the node query
            // returns entries under its servers. Skipping ids that contain "/nodes/" or
            // "/servers/" keeps each pass to its own scope. The server pass (null) skips nothing.
            if ((id != null) && (exclude[i] != null) && (id.indexOf(exclude[i]) != -1))
               continue;

            AttributeList mapEntry = cs.getAttributes(session, vars[j], _variableMapEntryAttrs, false);
            try {
               String symbol = (String)ConfigServiceHelper.getAttributeValue(mapEntry, _variableMapEntryAttrs[0]);
               String value = (String)ConfigServiceHelper.getAttributeValue(mapEntry, _variableMapEntryAttrs[1]);
               variables.put(symbol, value);
            } catch (AttributeNotFoundException e) {
            }
         }
      }

      _wasVariables = variables;
      return _wasVariables;
   }

   /** Returns the WebSphere variable value for the variable named <code>name</code>.
    * If a variable is defined in multiple scopes, then the value retrieved
    * follows the precedence rules of WebSphere.
    */
   public static String getWASVariable(String name) {
      // The name is wrapped as "${name}", so the lookup goes through the same resolution,
      // including nested references inside the stored value.
      String oldName = _refStart[0] + name + _refEnd[0];
      return resolveWASVariables(oldName);
   }

   /** Resolve the all the WebSphere variables in <code>string</code>, replacing
    * references to WebSphere variables surrounded with <code>$(var)</code> or
    * <code>${var}</code> pairs.  Returns <code>null</code> if variable was not
    * set or any error occurs.
    */
   public static String resolveWASVariables(String string) {
      HashMap variables = null;
      try {
         variables = WASUtilSafe.getWASVariables();
      } catch (Exception e) {
         // One retry is made before giving up; if both attempts throw, null is returned.
         try { // retry to get variables
            variables = WASUtilSafe.getWASVariables();
         } catch (Exception e2) {
            return null;
         }
      }

      int recursionDepth = 0;
      int refStartPosition = -1;
      int refEndPosition = -1;
      String s, e, variableName;
      // resolve all references - allow up to 10 levels of recursion
      do {
         // search for start and end markers we know about
         refStartPosition = -1;
         refEndPosition = -1;
         int i = 0;
         // Marker pairs are tried in array order, and the first pair that has both a start and a
         // matching end wins. So a "${...}" reference is replaced before a "$(...)" one, even when
         // the "$(" occurs earlier in the string.
         for (; i < _refStart.length; i++) {
            refStartPosition = string.indexOf(_refStart[i]);
            refEndPosition = (refStartPosition == -1) ? -1
               : string.indexOf(_refEnd[i], refStartPosition + _refStart[i].length());
            if ((refStartPosition != -1) && (refEndPosition != -1))
               break;
         }
         // A string without a complete start/end pair, including one with no references at all, is
         // returned as it is.
         if (refStartPosition == -1 || refEndPosition == -1) {
            return string;
         }
         // try to resolve the string
         variableName = string.substring(refStartPosition + _refStart[i].length(), refEndPosition);
         // One unknown variable name makes the whole result null, not a partially resolved string.
         if (!variables.containsKey(variableName)) {
            return null;
         }
         s = string.substring(0, refStartPosition);
         s += variables.get(variableName);
         e = string.substring(refEndPosition + _refEnd[i].length());
         string = s + e;
      } while (recursionDepth++ != 10);
      return null;
   }


   public static ObjectName getAppDeploymentDescriptor(ConfigService cs, Session session, String appName)
      throws ConfigServiceException, ConnectorException, MalformedObjectNameException
   {
      ObjectName cell = getCellScope(cs,session);
      ObjectName[] names = queryConfigService(cs, session, cell, "Deployment", appName);
      if ( names == null || names.length == 0 )
         return null;

      // The Deployment entry refers to its deployed object only through a nested attribute list.
      // Its config id is read here and then queried again under the cell to get a usable
      // ObjectName.
      Object deployedObject = cs.getAttribute(session, names[0], "deployedObject");
      if ( deployedObject == null || !(deployedObject instanceof AttributeList))
         return null;

      AttributeList deployedObjectList = (AttributeList)deployedObject;
      String id;
      try
      {
         id = ConfigServiceHelper.getAttributeValue(deployedObjectList, "_Websphere_Config_Data_Id").toString();
      }
      catch (AttributeNotFoundException e)
      {
         return null;
      }

      // The id is placed unquoted into the pattern.
      names = cs.queryConfigObjects(session,cell,new ObjectName("WebSphere:_Websphere_Config_Data_Id="+id),null);

      if ( names != null && names.length != 0 )
         return names[0];
      else
         return null;
   }


   public static boolean insideWAS() {
      return System.getProperty(_wasInstallRootProperty) != null;
   }

   /** Get a proxy for AppManagement: the local one, the deployment manager's
    * for node agents and managed servers, or the server's otherwise.
    */
   private static AppManagement getAppManagementProxy(boolean localSide)
      throws Exception
   {
      // true always gives the in-process proxy, whatever the process type.
      if (localSide) {
         return AppManagementProxy.getLocalProxy();
      } else {
         // Node agents and managed servers go through the deployment manager's admin client; all
         // other process types use the server's own JMX proxy.
         switch (getWASProcessType()) {
          case WAS_MANAGED_SERVER:
          case WAS_NODE_AGENT: {
             AdminService agent = AdminServiceFactory.getAdminService();
             AdminClient client = agent.getDeploymentManagerAdminClient();
             return AppManagementProxy.getJMXProxyForClient(client);
          }

          default:
             return AppManagementProxy.getJMXProxyForServer();
         }
      }
   }

   private static ObjectName[] queryNames(String namePattern)
      throws Exception
   {
      ObjectName objectName = new ObjectName(namePattern);
      Set objectNames;
      AdminService agent = AdminServiceFactory.getAdminService();
      // Node agents and managed servers query the MBeans known to the deployment manager, so
      // servers on other nodes can be found; other types query only the local admin service.
      switch (getWASProcessType()) {
       case WAS_MANAGED_SERVER:
       case WAS_NODE_AGENT: {
          AdminClient client = agent.getDeploymentManagerAdminClient();
          objectNames = client.queryNames(objectName, null);
          break;
       }

       default: {
          objectNames = agent.queryNames(objectName, null);
          break;
       }
      }

      // An empty result is reported as null, not as an empty array.
      if ((objectNames != null) && (objectNames.size() != 0)) {
         return (ObjectName[])objectNames.toArray(new ObjectName[objectNames.size()]);
      }
      return null;
   }

   /** Returns list of installed applications in the world.
    */
   public static String[] getInstalledApps(boolean localSide)
      throws Exception
   {
      AppManagement appManager = getAppManagementProxy(localSide);
      Vector apps = null;
      Hashtable hashTable = new Hashtable();
      hashTable.put( "app.client.locale", Locale.getDefault() );
      apps = appManager.listApplications(hashTable, null);

      // Each application name in the returned Vector becomes one array element.
      return (String[])apps.toArray(new String[apps.size()]);
   }

   /** Returns list of installed web modules in the app.
    */
   public static String[] getWebModules(boolean localSide,
                                        String appName)
      throws Exception
   {
      AppManagement appManager = getAppManagementProxy(localSide);
      Hashtable hashTable = new Hashtable();
      hashTable.put( "app.client.locale", Locale.getDefault() );
      AppDeploymentTask task = (AppDeploymentTask)
         appManager.listModules(appName, hashTable, null);

      String[][] taskData = task.getTaskData();
      // No task data gives null rather than an empty array.
      if (taskData == null)
         return null;

      ArrayList webMods = new ArrayList();
      // Row 0 is skipped, and column 1 of each later row holds the module URI. For example,
      // "web.war+WEB-INF/web.xml" yields "web.war"; URIs without the suffix, such as EJB jars, are
      // left out.
      for (int i=1; i < taskData.length; i++) {
         String uri = taskData[i][1];
         if (uri.endsWith(_webModuleURISuffix)) {
            webMods.add(uri.substring(0,
                                      uri.length()-_webModuleURISuffix.length()));
         }
      }

      return (String[])webMods.toArray(new String[webMods.size()]);
   }

   public static void stopApplication(String appName) throws Exception {
      AppManagement appManager = getAppManagementProxy(false);
      Hashtable hashTable = new Hashtable();
      hashTable.put( "app.client.locale", Locale.getDefault() );
      appManager.stopApplication(appName, hashTable, null);
   }

   public static void startApplication(String appName) throws Exception {
      AppManagement appManager = getAppManagementProxy(false);
      Hashtable hashTable = new Hashtable();
      hashTable.put( "app.client.locale", Locale.getDefault() );
      appManager.startApplication(appName, hashTable, null);
   }

   /** Returns whether the local server is still in the STARTING state.
    */
   public static boolean isServerStarting() throws Exception {
      if (!insideWAS()) return false;
      AdminService agent = AdminServiceFactory.getAdminService();
      String state = (String) agent.getAttribute(agent.getLocalServer(), "state");
      return (state.equals("STARTING"));
   }

   /** Attaches an external notification listener to an application.  This
    * is done only on WAS_DEPLOYMENT_MANAGER and WAS_UNMANAGED_SERVER, and on
    * WAS_MANAGED_SERVER through the deployment manager.
    */
   public static void attachNotificationListenerToApp(String appName,
                                               NotificationListener listener,
                                               Object handback)
      throws Exception
   {
      if (!insideWAS()) return;
      // The trailing ",*" makes the name a pattern, so any other key properties of the application
      // MBean are accepted.
      ObjectName remoteObjectName = new ObjectName(
         "WebSphere:type=Application,name=" + appName + ",*");
      AdminService agent = AdminServiceFactory.getAdminService();

      // Node agents and unknown process types attach nothing and return silently.
      switch (getWASProcessType()) {
       case WAS_DEPLOYMENT_MANAGER:
       case WAS_UNMANAGED_SERVER:
         agent.addNotificationListenerExtended(
            remoteObjectName, listener, null, handback);
         break;

       // A managed server registers through the deployment manager's client, so the listener
       // receives the application's notifications from there.
       case WAS_MANAGED_SERVER: {
          AdminClient client = agent.getDeploymentManagerAdminClient();
          client.addNotificationListenerExtended(
             remoteObjectName, listener, null, handback);
       }
       break;
      }
   }

   /** Removes notification listener from an application.  This
    * is done only on WAS_DEPLOYMENT_MANAGER and WAS_UNMANAGED_SERVER, and on
    * WAS_MANAGED_SERVER through the deployment manager.
    */
   public static void removeNotificationListener(String appName,
                                          NotificationListener listener)
      throws Exception
   {
      if (!insideWAS()) return;
      ObjectName remoteObjectName = new ObjectName(
         "WebSphere:type=Application,name=" + appName + ",*");
      AdminService agent = AdminServiceFactory.getAdminService();

      // The cases match those used when attaching, so a listener is removed through the same admin
      // path it was added on.
      switch (getWASProcessType()) {
       case WAS_DEPLOYMENT_MANAGER:
       case WAS_UNMANAGED_SERVER:
         agent.removeNotificationListenerExtended(remoteObjectName, listener);
         break;

       case WAS_MANAGED_SERVER: {
          AdminClient client = agent.getDeploymentManagerAdminClient();
          client.removeNotificationListenerExtended(remoteObjectName, listener);
       }
       break;
      }
   }

   /** Returns all the server ObjectNames to which the given module of the
    * given application is deployed.  If <code>allowStopped</code> is
    * <code>false</code> then non-cluster targets are included only if they
    * are currently running.
    */
   public static ObjectName[] getDeploymentTargets(String appName, String moduleName,
                                                   boolean allowStopped)
      throws Exception
   {
      if (!insideWAS()) return null;

      AppManagement appManager = getAppManagementProxy(false);
      Hashtable hashTable = new Hashtable();
      hashTable.put( "app.client.locale", Locale.getDefault() );

      Vector appInfo = appManager.getApplicationInfo(appName,
                                                      hashTable,
                                                      null);

      ArrayList targets = new ArrayList();
      String taskName;

      for (Enumeration tasks = appInfo.elements();
           tasks.hasMoreElements();) {
         AppDeploymentTask task = (AppDeploymentTask)tasks.nextElement();
         taskName = task.getName();
         // Other deployment tasks are ignored; only MapModulesToServers has the target column.
         if (!taskName.equals("MapModulesToServers")) continue;

         String[][] taskData = task.getTaskData();

         for (int i = 1; i < taskData.length; i++) {
            // Matching "moduleName," as a prefix keeps "web.war" from also matching "web.war2".
            if (taskData[i][1].startsWith(moduleName + ",")) {
               // Column 2 lists targets as objectName+objectName+..., one per server or cluster
               // the module is mapped to.
               String[] appTargets = taskData[i][2].split("\\+");

               for (int j = 0; j < appTargets.length; j++) {
                  ObjectName appServer = new ObjectName(appTargets[j]);

                  // Cluster targets are always kept. A single server is kept only when a Server
                  // MBean is found for its node and server name; the target's "server" key is used
                  // as the MBean's "process" key.
                  if (!allowStopped &&
                      (appServer.getKeyProperty("cluster") == null)) {
                     // we just check to see if there's an MBean running for
                     // this application server
                     ObjectName[] serverMBean = queryNames(
                        appServer.getDomain() + ":node=" + appServer.getKeyProperty("node") +
                        ",process=" + appServer.getKeyProperty("server") +
                        ",type=Server,*");

                     if ((serverMBean == null) || (serverMBean.length == 0))
                        continue;
                  }

                  targets.add(appServer);
               }
            }
         }
      }

      return (ObjectName[])targets.toArray(new ObjectName[targets.size()]);
   }

   /** Finds the installed SMS application by looking for its version
    * properties file.  Returns its application name, web module name and
    * version file path, or <code>null</code> if it was not found.
    */
   public static synchronized String[] findSMSApplication(boolean localSide) {
      // The search runs only while any of the three cached values is missing; once all are set,
      // the filesystem is not scanned again.
      if ((_smsAppName == null) ||
          (_smsWebModuleName == null) ||
          (_smsAppVersionFilePath == null)) {
         String[] apps = null;
         try {
            apps = getInstalledApps(localSide);
         } catch (Exception e) { /* just return null if there is an error */ }
         if (apps == null) return null;
         String [] webModules = null;

         for (int i=0; i<apps.length; i++) {
            // This application is never considered a candidate.
            if (apps[i].equals("DSessConfig"))
               continue;

            try {
               webModules = getWebModules(localSide, apps[i]);
            } catch (Exception e) {
               webModules = null;
            }
            if (webModules == null) continue;
            for (int j=0; j<webModules.length; j++) {
               // The path has the form
               // <configRoot>/cells/<cell>/applications/<app>.ear/deployments/<app>/<module>/WEB-INF/SMSVersion.properties.
               String path = makeAppConfigPath(localSide, apps[i]) +
                  File.separator + webModules[j] +
                  File.separator + "WEB-INF" +
                  File.separator + _smsVersionPropertiesFile;
               // The first web module that has the properties file is taken from this application.
               if ((path != null) && new File(path).exists()) {
                  _smsAppVersionFilePath = path;
                  _smsAppName = apps[i];
                  _smsWebModuleName = webModules[j];
                  break;
               }
            }
         }
      }

      if ((_smsAppName != null) &&
          (_smsWebModuleName != null) ||
          (_smsAppVersionFilePath != null)){
         String[] retArray = { _smsAppName, _smsWebModuleName,
                               _smsAppVersionFilePath };
         return retArray;
      }
      return null;
   }

   public static String makeAppConfigPath(boolean localSide, String appName) {
      String earName = appName + ".ear";
      String appCell = null;
      if (localSide) {
         // On the local side the cell comes from the application's deployment target rather than
         // from the local server.
         appCell = getWASCellLocal(appName);
         if (appCell == null) return null;
      } else {
         appCell = getWASCell();
      }
      // For app "MyApp" in cell "c1" with config root "/was/config", this gives
      // "/was/config/cells/c1/applications/MyApp.ear/deployments/MyApp".
      return (getWASConfigRootDir() +
              File.separator + "cells" + File.separator + appCell +
              File.separator + "applications" + File.separator + earName +
              File.separator + "deployments" + File.separator + appName);
   }

   /** Returns the was.repository.root directory.  If this system property is
    * not set, then the user.install.root/config directory is returned.
    */
   public static synchronized String getWASConfigRootDir() {
      if (_wasConfigRootDir == null) {
         // An explicit repository root wins; otherwise "config" under user.install.root is used.
         // The result is cached after the first call, so later property changes are ignored.
         _wasConfigRootDir = System.getProperty(_wasConfigRootProperty);
         if (_wasConfigRootDir == null) {
            _wasConfigRootDir = (System.getProperty(_wasUserInstallRootProperty) +
                                 File.separator + "config");
         }
      }
      return _wasConfigRootDir;
   }

   /** Returns the user.install.root/installedApps directory.
    */
   public static synchronized String getWASInstalledAppsDir() {
      if (_wasInstalledAppsDir == null) {
         // Cached on first call and built from user.install.root.
         _wasInstalledAppsDir = (System.getProperty(_wasUserInstallRootProperty) +
                                 File.separator + "installedApps");
      }
      return _wasInstalledAppsDir;
   }

   // Start and end markers of variable references, ${var} and $(var);
   // entries with the same index belong together.
   private static final String [] _refStart = {"${", "$("};
   /**
    * Entries with the same index form a pair, so both arrays must stay the same length and in the
    * same order.
    */
   private static final String [] _refEnd = {"}", ")"};
   // The map entry data type represents a name-value pair.
   private static final String _variableMapEntryType = "VariableSubstitutionEntry";
   /**
    * Index 0 is read as the variable name and index 1 as its value.
    */
   private static final String[] _variableMapEntryAttrs = { "symbolicName", "value" };

   private static String _wasServerVersionString = null;
   /**
    * 0 means "not computed"; see getWASVersion.
    */
   private static int _wasServerVersion = 0;
   private static ObjectName _wasServer = null;
   /**
    * 0 means "not computed"; see getWASProcessType.
    */
   private static int _wasProcessType = 0;
   private static HashMap _wasVariables = null;
   private static String _wasConfigRootDir = null;
   private static String _wasInstalledAppsDir = null;
   private static String _localWASCell = null;

   /* cached version info */
   private static String _smsAppVersionFilePath = null;
   private static String _smsAppName = null;
   private static String _smsWebModuleName = null;


   private static final String  _wasServerNodeKeyProperty = "node";
   private static final String  _wasServerCellKeyProperty = "cell";
   private static final String  _wasServerProcessKeyProperty = "process";

   private static final String _webModuleURISuffix = "+WEB-INF/web.xml";
   private static final String _smsVersionPropertiesFile =
      "SMSVersion.properties";

   private static final String _wasInstallRootProperty = "was.install.root";
   private static final String _wasUserInstallRootProperty = "user.install.root";
   private static final String _wasConfigRootProperty = "was.repository.root";

   private static final String _was51VersionString = "5.1";
   private static final String _was511VersionString = "5.1.1";
   private static final String _was6VersionString = "6.0";

   /** Version number that corresponds to WebSphere 5.1. */
   public static final int WAS51_VERSION = 0x5100;
   /** Version number that corresponds to WebSphere 5.1.1. */
   public static final int WAS511_VERSION = 0x5110;
   /** Version number that corresponds to WebSphere 6. */
   public static final int WAS6_VERSION = 0x6000;

   /** Version number of an unknown WebSphere version. */
   public static final int UNKNOWN_VERSION = -1;

   /** Returned from <code>getWASProcessType()</code> for
    * WebSphere Deployment Manager. */
   public static final int WAS_DEPLOYMENT_MANAGER = 1;
   /** Returned from <code>getWASProcessType()</code> for WebSphere Node
    * Agent. */
   public static final int WAS_NODE_AGENT = 2;
   /** Returned from <code>getWASProcessType()</code> for WebSphere Managed
    * Server. */
   public static final int WAS_MANAGED_SERVER = 3;
   /** Returned from <code>getWASProcessType()</code> for WebSphere Unmanaged
    * Server. */
   public static final int WAS_UNMANAGED_SERVER = 4;
   /** Returned from <code>getWASProcessType()</code> for WebSphere unknown
    * Server. */
   public static final int WAS_UNKNOWN_SERVER = -1;

   /** Copyright notice. */
   public final static String sCopyright =
   "Northwind Confidential\n"
      + "Object Code Only Source Materials\n"
      + "5747-SM3\n"
      + "(c) Copyright Northwind Software Ltd. 1994-2004.  All Rights Reserved.\n"
      + "The source code for this program is not published or otherwise divested\n"
      + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office.\n";

   /** Class name shown in logging. */
   public static final String CLASSNAME = "com.syrerio.am.sms.util.WASUtilSafe";

   /* this entry keeps track of modifications to this file */
   private final String WASUtilSafe_java_sourceCodeID =
      "$Id: @(#)86  1.8 src/pdwebsms/classes/com/syrerio/am/sms/util/WASUtilSafe.java, pdwebsms.src, amwebsms600, 050929a 05/09/25 22:12:55 @(#) $";
}
