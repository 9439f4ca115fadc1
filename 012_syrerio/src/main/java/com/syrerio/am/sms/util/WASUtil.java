package com.syrerio.am.sms.util;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.wlm.ClusterData;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Utility class that provides methods to work with WebSphere Application Server
 * Provides methods to provide information about WebSphere Application Server and
 * to determine installation status. Also provides methods for server management.
 * 
 */
public class WASUtil
{
  /**
   * Integer representation of a version of WebSphere Application Server 5.1.
   * @see #getWASVersion()
   */
	public static final int WAS51_VERSION = 0x5100; // 20736

  /**
   * Integer representation of a version of WebSphere Application Server 5.11.
   * @see #getWASVersion()
   */
  public static final int WAS511_VERSION = 0x5110; // 20752
  
  /**
   * Integer representation of a version of WebSphere Application Server 6.0.
   * @see #getWASVersion()
   */
  public static final int WAS6_VERSION = 0x6000; // 24576

  /**
   * Integer representation of an unknown version of WebSphere Application Server.
   * @see #getWASVersion()
   */
  public static final int UNKNOWN_VERSION = -1;

  /**
   * Integer representation of a WebSphere Application Server Deployment Manager.
   * @see #getWASProcessType()
   */
	public static final int WAS_DEPLOYMENT_MANAGER = 1;
  
  /**
   * Integer representation of a WebSphere Application Server Node Agent.
   * @see #getWASProcessType()
   */
	public static final int WAS_NODE_AGENT = 2;

  /**
   * Integer representation of a managed WebSphere Application Server.
   * @see #getWASProcessType()
   */
	public static final int WAS_MANAGED_SERVER = 3;
  
  /**
   * Integer representation of an unmanaged WebSphere Application Server.
   * @see #getWASProcessType()
   */
  public static final int WAS_UNMANAGED_SERVER = 4;
  
  /**
   * Integer representation of an unknown type of WebSphere Application Server.
   * @see #getWASProcessType()
   */
  public static final int WAS_UNKNOWN_SERVER = -1;

	/**
	 * String representation of a WebSphere Application Server Deployment Manager.
	 * @see #getWASProcessType()
	 */
	public static final String WAS_DEPLOYMENT_MANAGER_STR = "DeploymentManager";

  /**
   * String representation of a WebSphere Application Server Node Agent.
   * @see #getWASProcessType()
   */
	public static final String WAS_NODE_AGENT_STR = "NodeAgent";
  
  /**
   * String representation of a managed WebSphere Application Server.
   * @see #getWASProcessType()
   */
	public static final String WAS_MANAGED_SERVER_STR = "ManagedProcess";
  
  /**
   * String representation of an unmanaged WebSphere Application Server.
   * @see #getWASProcessType()
   */
  public static final String WAS_UNMANAGED_SERVER_STR = "UnmanagedProcess";
  
  /**
   * Copyright notice.
   */
  public static final String sCopyright =
    "Sample Vendor Confidential\n" + //$NON-NLS-1$
    "Object Code Only Source Materials\n" + //$NON-NLS-1$
    "5747-SM3\n" + //$NON-NLS-1$
    "(c) Copyright Sample Vendor Ltd. 1994-2004.  All Rights Reserved.\n" + //$NON-NLS-1$
    "The source code for this program is not published or otherwise divested\n" + //$NON-NLS-1$
    "of its trade secrets, irrespective of what has been deposited with the\n" + //$NON-NLS-1$
    "U.S. Copyright Office.\n"; //$NON-NLS-1$

  /** This class name. */
  public static final String CLASSNAME = "com.syrerio.am.sms.util.WASUtil";
  
  /**
   * Gets the version of WebSphere Application Server.
   *
   * @return Version of WebSphere Application Server
   */
  public static String getWASVersionString() {
    return WASUtilSafe.getWASVersionString();
  }
  
  /**
   * Gets the integer version of WebSphere Application Server.
   * @see #WAS51_VERSION
   *
   * @return Version of WebSphere Application Server
   */
  public static int getWASVersion() {
    return WASUtilSafe.getWASVersion();
  }

  /**
   * Gets the WebSphere Application Server server name.
   *
   * @return WebSphere Application Server server name.
   */
  public static String getWASServerName() {
    return WASUtilSafe.getWASServerName();
  }

  /**
   * Makes a server name in the proper format.
   *
   * @param cell Name of cell.
   * @param node Name of node.
   * @param server Name of server.
   *
   * @return Server name.
   */
  public static String makeWASServerName(String cell, String node, String server) {
    return WASUtilSafe.makeWASServerName(cell, node, server);
  }

  /**
   * Gets the WebSphere Application Server cell name.
   *
   * @return WebSphere Application Server cell name.
   */
  public static String getWASCell() {
    return WASUtilSafe.getWASCell();
  }

  /**
   * Gets the WebSphere Application Server node name.
   *
   * @return WebSphere Application Server node name.
   */
  public static String getWASNode() {
    return WASUtilSafe.getWASNode();
  }

  /**
   * Gets the WebSphere Application Server process name.
   *
   * @return WebSphere Application Server process name.
   */
  public static String getWASProcess() {
    return WASUtilSafe.getWASProcess();
  }

 /**
  * Gets the WebSphere Application Server process type.
  * @see #WAS_DEPLOYMENT_MANAGER
  * @see #WAS_NODE_AGENT
  * @see #WAS_MANAGED_SERVER
  * @see #WAS_UNMANAGED_SERVER
  *
  * @return Process type id.
  */
  public static int getWASProcessType() {
    return WASUtilSafe.getWASProcessType();
  }

  /**
   * Gets the navigation ObjectName key for the specified cell.
   *
   * @param cs ConfigService
   * @param session Session.
   * @return ObjectName key.
   *
   * @exception DSessException
   * @exception ConfigServiceException
   * @exception ConnectorException
   */
	public static ObjectName getCellScope(ConfigService cs, Session session)
    throws DSessException, ConfigServiceException, ConnectorException
  {
	  ObjectName on = WASUtilSafe.getCellScope(cs, session);
    if (on == null) {
      // A null scope from WASUtilSafe becomes an exception, so callers never receive a null
      // ObjectName.
      throw new DSessException(952484488);
    }
    return on;
  }

  /**
   * Gets the navigation ObjectName key for the specified node.
   *
   * @param cs ConfigService
   * @param session Session.
   * @param node Node name.
   * @return ObjectName key.
   *
   * @exception DSessException
   * @exception ConfigServiceException
   * @exception ConnectorException
   */
	public static ObjectName getNodeScope(ConfigService cs, Session session, String node)
    throws DSessException, ConfigServiceException, ConnectorException
  {
	  ObjectName on = WASUtilSafe.getNodeScope(cs, session, node);
    if (on == null) {
      throw new DSessException(952484488);
    }
    return on;
  }

  /**
   * Gets the navigation ObjectName key for the specified server.
   *
   * @param cs ConfigService
   * @param session Session.
   * @param node Node name.
   * @param server Server name.
   * @return ObjectName key.
   *
   * @exception DSessException
   * @exception ConfigServiceException
   * @exception ConnectorException
   */
	public static ObjectName getServerScope(ConfigService cs, Session session, String node, String server)
    throws DSessException, ConfigServiceException, ConnectorException
  {
    ObjectName on = WASUtilSafe.getServerScope(cs, session, node, server);
    if (on == null) {
      throw new DSessException(952484488);
    }
    return on;
  }
  
  /**
   * Gets the WebSphere variables for the server processes.
   *
   * @return Map of WebSphere variables.
   */
  public static HashMap getWASVariables()
  {  
    try {
      return WASUtilSafe.getWASVariables();
    }
    catch (Exception epexception1) {
      // The first failure is logged and the read is tried once more. A second failure is swallowed
      // and the method returns null.
      DSessLog.message(952484491,
         "com.syrerio.am.sms.util.WASUtil", "getWASVariables()", epexception1);
    }
    // Retry once after a failure
    try {
      return WASUtilSafe.getWASVariables();
    }
    catch (Exception epexception) {
    }
    
    return null;
  }

  /**
   * Gets the specified variable.
   *
   * @param variable Variable.
   * @return Variable value.
   */
  public static String getWASVariable(String variable)
  {
    return WASUtilSafe.getWASVariable(variable);
  }

  /**
   * Resolves variables in a string.
   *
   * @param s String to be resolved.
   * @return Resolved string.
   */
  public static String resolveWASVariables(String s)
  {
    return WASUtilSafe.resolveWASVariables(s);
  }
  
  /**
   * Gets the deployment descriptor for the specified application.
   *
   * @param conf ConfigService
   * @param configSession Session.
   * @param name The application name.
   *
   * @exception DSessException
   * @exception ConnectorException
   * @exception ConfigServiceException
   */
  public static ObjectName getAppDeploymentDescriptor(ConfigService conf, Session configSession, String name)
    throws DSessException, ConnectorException, ConfigServiceException, MalformedObjectNameException
  {
    ObjectName returnValue = WASUtilSafe.getAppDeploymentDescriptor(conf, configSession, name);
    if (returnValue == null) {
      // A null descriptor becomes an exception rather than a null return value.
      throw new DSessException(952484499);
    }
    return returnValue;
  }

    /**
     * Returns true if the current process is running WebSphere.
     *
     * @return True if current process is running WebSphere.
     */
    public static boolean insideWAS()
    {
      return WASUtilSafe.insideWAS();
    }

    /**
     * This method will query the current WAS
     * configuration, and return a String[] of
     * the names of the installed applications.
     *
     * @return String[]
     */
    public static String[] getInstalledApps()
    {
      try {
        return WASUtilSafe.getInstalledApps(false);
      }
      catch (Exception epexception)
      {
        DSessLog.message(952484492, 
            "com.syrerio.am.sms.util.WASUtil", "getInstalledApps()", epexception);
      }
      return null;
    }

    /**
     * This method will query the current WAS for the
     * installed web modules.
     *
     * @return String[]
     */
    public static String[] getWebModules(String s)
    {
      try {
        return WASUtilSafe.getWebModules(false, s);
      }
      catch (Exception epexception)
      {
        DSessLog.message(952484493, 
            "com.syrerio.am.sms.util.WASUtil", "getWebModules()", s, epexception);
      }
      return null;
    }

    /**
     * This method will try to stop a deployed application.
     *
     * @param appName The application name to stop.
     * @return Yeah or Nay.
     */
    public static boolean stopApplication(String appName)
    {
      try {
        WASUtilSafe.stopApplication(appName);
        // A successful call reports true; any exception is logged and reported as false instead of
        // being thrown.
        return true;
      }
      catch (Exception epexception)
      {
        DSessLog.message(952484494, 
            "com.syrerio.am.sms.util.WASUtil", "stopApplication()", appName, epexception);
        return false;
      }
    }

  /**
   * This method will try to start a deployed application.
   *
   * @param appName The application name to start.
   * @return Yeah or Nay.
   */
  public static boolean startApplication(String appName)
  {
    try {
      WASUtilSafe.startApplication(appName);
      return true;
    }
    catch (Exception epexception)
    {
      DSessLog.message(952484494,
          "com.syrerio.am.sms.util.WASUtil", "startApplication()", appName, epexception);
      return false;
    }
  }

    /**
     * Query the state of the server (STARTING|[UNKNOWN]).
     *
     * @return boolean
     */
    public static boolean isServerStarting()
    {
      try {
        return WASUtilSafe.isServerStarting();
      }
      catch (Exception epexception)
      {
        DSessLog.trace(DSessLog.DEBUG_MIN,
           "com.syrerio.am.sms.util.WASUtil", "isServerStarting()",
            "Unable to get state from server MBean: {0}", epexception);
      }
      // Any failure to read the state counts as "not starting".
      return false;
    }

    /**
     * Attaches a NotificationListener for Applications MBean for the server.
     *
     * @param s
     * @param notificationlistener
     * @param obj
     */
    public static void attachNotificationListenerToApp(String s, NotificationListener notificationlistener, Object obj)
    {
      try {
        WASUtilSafe.attachNotificationListenerToApp(s, notificationlistener, obj);
      }
      catch (Exception epexception)
      {
        DSessLog.trace(DSessLog.DEBUG_MIN,
           "com.syrerio.am.sms.util.WASUtil", "attachNotificationListenerToApp()",
            "Unable to attach notification listener to application MBean: {0}", epexception);
      }
    }

    /**
     * Removes a NotificationListener from Applications MBean for the server.
     *
     * @param s
     * @param notificationlistener
     */
    public static void removeNotificationListener(String s, NotificationListener notificationlistener)
    {
      try {
        WASUtilSafe.removeNotificationListener(s, notificationlistener);
      }
      catch (Exception epexception)
      {
        DSessLog.trace(DSessLog.DEBUG_MIN,
           "com.syrerio.am.sms.util.WASUtil", "removeNotificationListener()",
            "Unable to remove notification listener: {0}", epexception);
      }
    }
    
  /**
   * Query the deployment targets for an application.
   *
   * @param appName   the Name of the application
   * @param configId  the ObjectName for the application configuration object 
   * @param delete
   */
  public static ObjectName[] getDeploymentTargets(String appName, String configId, boolean delete)
  {
    try {
      return WASUtilSafe.getDeploymentTargets(appName, configId, delete);
    }
    catch (Exception ex)
    {
      DSessLog.trace(DSessLog.DEBUG_MIN,
          "com.syrerio.am.sms.util.WASUtil", "getDeploymentTargets()",
          "Unable to determine SMS application deployment targets: {0}", ex);
    }
    return null;
  }

  /**
   * Returns a properly formed ArrayList for all servers targeted at 
   * the given application.
   *
   * @param appName   the Name of the application
   * @param configId  the ObjectName for the application configuration object 
   */
  public static ArrayList getSMSServers(String appName, String configId, boolean delete)
  {
    ArrayList arraylist = new ArrayList();    

    ObjectName[] objs = getDeploymentTargets(appName, configId, delete);
    // Callers always get a list, which is empty when the targets are unknown or there are none.
    if ((objs == null) || (objs.length == 0)) { return arraylist; }

    for (int j = 0; j < objs.length; j ++)
    {
      ObjectName deploymentObj = objs[j];
      // A target carrying a "cluster" key stands for all members of that cluster. Otherwise its
      // cell, node and server keys name a single server.
      String clusterName = deploymentObj.getKeyProperty("cluster");

      //
      // If this is a Cluster, find all of the Cluster Members.
      //
      if (clusterName != null)
      {
        String[] memberList = getClusterMembers(clusterName);
        // A cluster whose members cannot be read adds nothing to the result, and no error is
        // raised.
        if (memberList != null)
        {
          for (int i = 0; i < memberList.length; i++)
          {
            arraylist.add(memberList[i]);
          }
        }        
      }
      else
      {
        String server = makeWASServerName(
          deploymentObj.getKeyProperty("cell"),
          deploymentObj.getKeyProperty("node"),
          deploymentObj.getKeyProperty("server")
        );
        arraylist.add(server);        
      }
    }

    return arraylist;
  }

  /**
   * Returns an array of node name strings for all servers targeted at 
   * the given application.  Removes any duplicates.
   *
   * @param appName   the Name of the application
   * @param configId  the ObjectName for the application configuration object 
   */
  public static ArrayList getSMSNodes(String appName, String configId)
  {
    ArrayList uniqueNodes = new ArrayList();    

    ObjectName[] objs = getDeploymentTargets(appName, configId, false);
    if ((objs == null) || (objs.length == 0)) { return uniqueNodes; }

    for (int i = 0; i < objs.length; i ++)
    {
      ObjectName obj = objs[i];
      String clusterName = obj.getKeyProperty("cluster");

      //
      // If this is a Cluster, find all of the Cluster Members.
      //
      if (clusterName != null)
      {
        String[] serverNames = WASUtil.getClusterMembers(clusterName);
        if (serverNames != null)
        {
          for (int j = 0; j < serverNames.length; j ++)
          {
            try {
              ObjectName serverObj = new ObjectName(serverNames[j]);
              String nodeName = serverObj.getKeyProperty("node");
  
              // The linear contains check removes duplicates while keeping first-seen order. A
              // missing node key is added as null, at most once.
              if (!uniqueNodes.contains(nodeName))
              {
                uniqueNodes.add(nodeName);
              }
            }
            catch (MalformedObjectNameException mfone)
            {
              // A member name that is not a valid ObjectName is logged and skipped; the other
              // members are still processed.
              DSessLog.exception(mfone, CLASSNAME, "getSMSNodes()");
            }
          }
        }
      }
      //
      // If this is a plain old Node / Server.
      //
      else
      {
        String nodeName = obj.getKeyProperty("node");
        if (!uniqueNodes.contains(nodeName))
        {
          uniqueNodes.add(nodeName);
        }
      }
    }

    return uniqueNodes;
  }

  /**
   * Returns an array of server names for the given cluster.
   *
   * @param clusterName cluster name
   * @return an array of Names of servers in the given cluster
   */
  public static String[] getClusterMembers(String clusterName)
  {
    try
    {
      AdminService adminService = AdminServiceFactory.getAdminService();
      Set clusters = adminService.queryNames(
        new ObjectName("WebSphere:type=ClusterMgr,*"), null);
      
      // Without a ClusterMgr MBean no member list can be built, so null is returned.
      if (clusters == null || clusters.size() == 0)
      {
        return null;
      }
      
      // The first ClusterMgr MBean returned by the query is used.
      ObjectName clustermgrObj = (ObjectName)clusters.iterator().next();
      ClusterData clusterdata  = (ClusterData)adminService.invoke(
        clustermgrObj, "retrieveCluster",
        new Object[] { clusterName },
        new String[] { "java.lang.String" });
  
      if (clusterdata == null)
      {
        return null;
      }
      
      // The servers in the cluster:
      String[] serverNames = new String[clusterdata.clusterMembers.length];
      for (int i = 0; i < serverNames.length; i++)
      {
        // No cell is passed, so member names carry only the node and server parts.
        serverNames[i] = makeWASServerName(
          null,
          clusterdata.clusterMembers[i].nodeName,
          clusterdata.clusterMembers[i].memberName);
      }
      return serverNames;
    }
    catch (Exception e)
    {
      DSessLog.exception(e, CLASSNAME, "getClusterMembers()");
    }
    return null;
  }
  
  /**
   * Returns if an application is deployed to a Cluster.
   *
   * @param appName   the Name of the application
   * @param configId  the ObjectName for the application configuration object 
   */
  public static boolean isAppDeployedToCluster(String appName, String configId)
  {
    ObjectName[] objs = getDeploymentTargets(appName, configId, false);
    // When the targets are unknown, the application is reported as not deployed to a cluster.
    if (objs == null) return false;

    for (int j = 0; j < objs.length; j ++)
    {
      ObjectName deploymentObj = objs[j];
      String clusterName = deploymentObj.getKeyProperty("cluster");
      if (clusterName != null)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Restarts the members of one cluster one after another for a single application. It is driven
   * by JMX notifications: each step starts an action on the admin service and returns, and
   * handleNotification resumes the state machine when the matching server or application event
   * arrives. Members are taken in the order getClusterMembers returns them.
   */
  public static class ClusterRestart implements NotificationListener {

    private AdminService _adminService;
    private String[] _servers;
    private String _app;
    private String _cluster;

    private int _current;
    private int _state;
    private ObjectName _nodeAgent;
    private String _serverName;
    private String _nodeName;
    
    public static final int STATE_RUNNING = 1;

    private static final int NEW_SERVER = 0;
    private static final int SERVER_STOPPED = 1;
    private static final int SERVER_STARTED = 2;
    private static final int RESTART_COMPLETE = 3;
    private static final int DONE = 4;

    private static final String _serverNotification = "server";
    private static final String _appNotification = "app";
    private static final String _jmxNotification = "jmx";
    
    private ArrayList _notifications;

    /**
     * When the member list cannot be retrieved, the object starts in DONE and no notification list
     * is made. start then does nothing, because it requires NEW_SERVER.
     */
    public ClusterRestart(AdminService as, String cluster, String app) throws
      ConnectorException,
      MalformedObjectNameException,
      InstanceNotFoundException,
      ListenerNotFoundException,
      MBeanException,
      ReflectionException
    {
      _app = app;
      _cluster = cluster;
      
      // _servers is null if the cluster members cannot be retrieved
      _adminService = as;
      _servers = WASUtil.getClusterMembers(cluster);

      if (_servers == null)
      {
        _state = DONE;
      }
      else
      {
        _notifications = new ArrayList();
        _current = 0;
        _state = NEW_SERVER;
      }
    }

    public void start() throws Exception
    {
      // Only a fresh instance, positioned on its first member, starts the sequence. Later calls do
      // not restart a run that is already in progress.
      if (_current == 0 && _state == NEW_SERVER)
      {
        DSessLog.trace(DSessLog.DEBUG_MIN, this,
          "start()", "Restarting cluster \"{0}\".", _cluster);
        doSomething();
      }
    }

    /**
     * Runs the restart state machine until it has to wait for a notification or reaches DONE. A
     * break re-enters the switch with the new state. A continue does the same, while a return
     * hands control back until the next notification.
     */
    private void doSomething() throws Exception
    {
      ObjectName on;
      Set set;

      while (true)
      {
        switch (_state)
        {
            default:
            // Any unexpected state value is treated like NEW_SERVER, so the machine either
            // restarts the current member or finishes.
            case NEW_SERVER:
              // Restart phase
              if (_current < _servers.length)
              {
                // Each member string is parsed as an ObjectName. Its "process" and "node" keys
                // become the server and node that the notifications are matched against.
                on = new ObjectName(_servers[_current]);
                _serverName = on.getKeyProperty("process");
                _nodeName = on.getKeyProperty("node");

                //
                // The Server MBean could have died because the Node Agent died
                // So before we check if the server is running, we must first check
                // if the Node Agent, and if the NodeAgent is running, then we can check
                // the state of the managed server.
                //
                StringBuffer queryString = new StringBuffer();
                // The node agent is queried first because the server MBean can vanish together
                // with its node agent. Without a node agent there is nothing to listen to and
                // nothing to launch the server with.
                queryString.append("WebSphere:type=" + WASUtil.WAS_NODE_AGENT_STR);
                queryString.append(",node=");
                queryString.append(_nodeName);
                queryString.append(",*");
                set = _adminService.queryNames(
                  new ObjectName(queryString.toString()), null);

                if (set != null && set.size() != 0)
                {
                  //[Assume only 1 entry]
                  _nodeAgent = (ObjectName)set.iterator().next();
                  
                  //
                  // NodeAgent is running, so lets listen for changes on the
                  // server on this node.
                  //
                  if (!_notifications.contains(_nodeAgent))
                  {
                    _adminService.addNotificationListener(
                      _nodeAgent, this, null, _serverNotification);
                    // Every MBean that gets this listener is recorded here so that the DONE state
                    // can detach all of them.
                    _notifications.add(_nodeAgent);
                  }

                  //
                  // Does the managed server still exist?  The server MBean could have already
                  // been unregistered.
                  //
                  ObjectName[] serverObjNames = 
                    WASUtil.queryServers(_adminService, _nodeName, _serverName, WASUtil.WAS_MANAGED_SERVER_STR);
                  if (serverObjNames == null || serverObjNames.length == 0)
                  {
                    //
                    // The managed server MBean is gone, so we can't restart
                    // it.  We'll try starting it instead.
                    //
                    _state = SERVER_STOPPED;
                    continue;
                  }

                  //
                  // We found a running server on a running NodeAgent, so
                  // go ahead and restart it.
                  //
                  DSessLog.trace(DSessLog.DEBUG_MIN, this,
                    "doSomething()", "Restarting server \"{0}\" on node \"{1}\".", _serverName, _nodeName);
                  // Only the stop is issued here. The "websphere.process.stopped" notification
                  // from the node agent moves the machine to SERVER_STOPPED, which then launches
                  // the server.
                  _adminService.invoke(
                    serverObjNames[0], "stop", new Object[] {}, new String[] {});
                  // Waiting for the node agent's stop notification; no further state change
                  // happens until then.
                  return;
                }
                else
                {
                  DSessLog.trace(DSessLog.DEBUG_MIN, this,
                    "doSomething()",
                    "Node agent for server \"{0}\" on node \"{1}\" is not running; server cannot be restarted.",
                    _serverName,
                    _nodeName);
                }
                // Reached only when no node agent was found. The member is skipped and the stored
                // node agent is cleared so the next member does its own lookup.
                _current++;
                _state = NEW_SERVER;
                _nodeAgent = null;
              }
              else
              {
                // All members have been handled, so the next pass releases the listeners and ends.
                _state = DONE;
              }
              break;

            case SERVER_STOPPED:
              DSessLog.trace(DSessLog.DEBUG_MIN, this,
                "doSomething()", "Starting server \"{0}\" on node \"{1}\".", _serverName, _nodeName);
              // Launching goes through the node agent, because the server's own MBean is not there
              // while the process is down.
              _adminService.invoke(_nodeAgent,
                "launchProcess", new Object[] {_serverName},
                new String[] {"java.lang.String"});
              // Waiting for "websphere.process.running", which moves to SERVER_STARTED, or
              // "websphere.process.failed", which skips to the next member.
              return;

            case SERVER_STARTED:
              // Find the app, and see if it's running
              StringBuffer filter = new StringBuffer();
              // The J2EEApplication MBean is looked up by application name plus this member's node
              // and process, so an application of the same name on another member is not picked
              // up.
              filter.append("WebSphere:type=J2EEApplication,");
              filter.append("name=");
              filter.append(_app);
              filter.append(",node=");
              filter.append(_nodeName);
              filter.append(",process=");
              filter.append(_serverName);
              filter.append(",*");

              on = new ObjectName(filter.toString());

              set = _adminService.queryNames(on, null);

              on = (set == null || set.isEmpty()) ? null : (ObjectName)set.iterator().next();

              // If application exists, and it's running - done
              // An application that is already running needs no waiting, so the member counts as
              // restarted and the next member starts right away.
              if (on != null &&
                  ((Integer)_adminService.getAttribute(on, "state")).intValue() == STATE_RUNNING)
              {
                _current++;
                _state = NEW_SERVER;
                DSessLog.trace(DSessLog.DEBUG_MIN, this,
                  "doSomething()", "Server \"{0}\" on node \"{1}\" successfully restarted.", _serverName, _nodeName);
                continue;
              }

              if (on != null)
              {
                // The application handback lets handleNotification tell "j2ee.state.running"
                // events apart from the server events coming from the node agent.
                _adminService.addNotificationListener(
                  on, this, null, _appNotification);
                _notifications.add(on);

                DSessLog.trace(DSessLog.DEBUG_MIN, this,
                  "doSomething()",
                  "Waiting for application to start on server \"{0}\" on node \"{1}\".",
                  _serverName,
                  _nodeName);
                // Waiting for the application to report running, which sets RESTART_COMPLETE.
                return;
              }
              // break out to the next server
            case RESTART_COMPLETE:
              // Entered from handleNotification after the application reports running. It also
              // advances to the next member.
              _current++;
              _state = NEW_SERVER;
              break;

            case DONE:
              // _notifications is null when the cluster had no member list, and after the first
              // cleanup, so listeners are removed at most once and the final trace is logged once.
              if (_notifications != null)
              {
                Iterator iter = _notifications.iterator();
                while (iter.hasNext())
                {
                  _adminService.removeNotificationListener(
                    (ObjectName)iter.next(), this);
                }

                // Nulling the list makes any later pass through DONE return without doing
                // anything.
                _notifications = null;
                DSessLog.trace(DSessLog.DEBUG_MIN, this,
                  "start()", "Finished restarting cluster \"{0}\".", _cluster);
              }
              return;
        }
      }
    }

    /**
     * Resumes the state machine from JMX events. Events are ignored unless they concern the server
     * currently being restarted. Exceptions are printed rather than thrown, because the listener
     * runs on the notifier's thread.
     */
    public void handleNotification(Notification n, Object o)
    {
      try
      {
        // Comparison is by identity on purpose. The handback is the very same constant String
        // object passed to addNotificationListener, so this tells the two kinds of registration
        // apart.
        if (o == _serverNotification)
        {
          String notificationId = ((javax.management.Notification)n).getType();
		      String pname = (String)(((Properties)
            ((javax.management.Notification)n).getUserData()).getProperty("processName"));
			    String node = ((ObjectName)((Notification)n).getSource()).getKeyProperty("node");

          // The node agent reports on all processes of its node, so events for other servers are
          // dropped here.
          if (_nodeName.equals(node) && _serverName.equals(pname))
          {
            if (notificationId.equals("websphere.process.stopped"))
            {
              _state = SERVER_STOPPED;
              doSomething();
            }
            else if (notificationId.equals("websphere.process.failed"))
            {
              DSessLog.trace(DSessLog.DEBUG_MIN, this,
                "handleNotification()",
                "Server \"{0}\" on node \"{1}\" failed to start; moving to next server.",
                _serverName,
                _nodeName);
              // A failed launch does not stop the whole cluster run; the machine moves on to the
              // next member.
              _current++;
              _state = NEW_SERVER;
              doSomething();
            }
            else if (notificationId.equals("websphere.process.running"))
            {
              _state = SERVER_STARTED;
              doSomething();
            }
          }
        }
        else if (o == _appNotification)
        {
          javax.management.ObjectName on0 = (javax.management.ObjectName)n.getSource();

          // Application events are matched on node and process so that the same application's
          // events from other members are ignored.
          if (on0.getKeyProperty("node").equals(_nodeName) &&
              on0.getKeyProperty("process").equals(_serverName))
          {
            String notificationId = ((javax.management.Notification)n).getType();
            if (notificationId.equals("j2ee.state.running"))
            {
              _state = RESTART_COMPLETE;
              DSessLog.trace(DSessLog.DEBUG_MIN, this,
                "handleNotification()",
                "Application has started on server \"{0}\" on node \"{1}\".",
                _serverName,
                _nodeName);
              doSomething();
            }
          }
        }
      }
      catch (Exception exception1) {
        System.out.println(exception1);
      }
    }
  }

  /**
   * Finds Server MBeans by optional node, name and process type. A null argument leaves that key
   * out of the pattern, so it matches any value.
   */
  private static ObjectName[] queryServers(
    AdminService as, String nodeName, String serverName, String processType) throws
      MalformedObjectNameException
  {
    // Build a query string with the information passed in
    StringBuffer queryString = new StringBuffer();
    queryString.append("WebSphere:type=Server");

    if (nodeName != null)
    {
      queryString.append(",node=");
      queryString.append(nodeName);
    }
    if (serverName != null)
    {
      queryString.append(",name=");
      queryString.append(serverName);
    }

    if (processType != null)
    {
      queryString.append(",processType=");
      queryString.append(processType);
    }
    
    // The trailing ",*" makes this a pattern query, so MBeans with extra key properties still
    // match.
    queryString.append(",*");

    // Perform the query
    Set serverObjNameSet = as.queryNames(
    new ObjectName(queryString.toString()), null);
    // The result has exactly as many entries as the query matched; zero matches give an empty
    // array.
    return (ObjectName[])serverObjNameSet.toArray(new ObjectName[serverObjNameSet.size()]);
  }
  
  /**
   * When run on a Deployment Manager, restarts the matching managed servers.
   * Otherwise restarts the local server asynchronously.
   *
   * @return yeah or nay
   */
  public static boolean restartServers(String nodeName, String processName)
  {
    // This flag is true only on a Deployment Manager. Any other process type takes the branch that
    // restarts only the local server.
    boolean isStandalone = (WASUtil.getWASProcessType() == WASUtil.WAS_DEPLOYMENT_MANAGER);
    
    try
    {
      if (!isStandalone)
      {
        // The local restart is queued on the SMSTimer and runs later, so the caller gets true
        // before the restart happens. A later failure is only logged by the event.
        asynchronously(new LocalServerRestartEvent());
        return true;
      }
      
      AdminService as = AdminServiceFactory.getAdminService();

      // Get the list of allServers servers to restart
      ObjectName[] allServers =
        WASUtil.queryServers(as, nodeName, processName,
          WASUtil.WAS_MANAGED_SERVER_STR);

      // No servers to restart
      if (allServers == null)
      {
        // An empty match still falls through to the loop and returns true, because there is
        // nothing to invoke.
        return false;
      }

      // For each server to restart, fire off the restart call to its
      // respective admin controller, and start the restart()
      for (int i = 0; i < allServers.length; i++)
      {
        // Each matching managed server is told to restart on its own MBean. The loop does not wait
        // for any of them to come back.
        as.invoke(allServers[i], "restart", new Object[] { }, new String[] { });
      }

      return true;
    } catch (Exception exception1)
    {
      DSessLog.exception(exception1, CLASSNAME, "restartServers()");
    }
    return false;
  }

  public static boolean restartServersForApplication(
    String appName, String configId)
  {
    boolean isStandalone = (WASUtil.getWASProcessType() == WASUtil.WAS_DEPLOYMENT_MANAGER);
    
    try
    {
      if (!isStandalone)
      {
        asynchronously(new LocalServerRestartEvent());
        return true;        
      }
      
      ObjectName[] objs = getDeploymentTargets(appName, configId, false);
      if (objs == null || objs.length == 0) { return false; }
  
      AdminService adminService = AdminServiceFactory.getAdminService();
      boolean result = true;
      for (int j = 0; j < objs.length; j ++)
      {
        ObjectName deploymentObj = objs[j];
        String clusterName = deploymentObj.getKeyProperty("cluster");
  
        if (clusterName == null)
        {
          // Each target that is not a cluster is restarted by node and server. A failure is
          // reported once all targets have been visited.
          result &= WASUtil.restartServers(
            deploymentObj.getKeyProperty("node"),
            deploymentObj.getKeyProperty("server"));            
        }
        else
        {
          // Cluster targets are restarted one member at a time through notifications, so this call
          // returns once the first member has been told to stop.
          ClusterRestart clusterRestart = new ClusterRestart(
            adminService, clusterName, appName);
          clusterRestart.start();
        }
      }
      return result;
    }
    catch (Exception exception1)
    {
      DSessLog.exception(exception1, CLASSNAME, "restartServersForApplication()");
    }
    return false;    
  }

	public static boolean syncNodesForApplication(String appName, String configId)
	{
		int processType = getWASProcessType();
		boolean isStandalone = (processType == WASUtil.WAS_DEPLOYMENT_MANAGER);
		// Outside a Deployment Manager there are no nodes to synchronize, so success is reported
		// straight away.
		if (!isStandalone) { return true; }
		
		try {
			AdminService adminService = AdminServiceFactory.getAdminService();
	
			//
			// Find all of the nodes that are on the Deployment Target of the
			// application.
			//
			ArrayList nodes = getSMSNodes(appName, configId);
			Iterator iter = nodes.iterator();
			while (iter.hasNext()) {
				String node = (String)iter.next();
				
				//
				// Get the NodeSync MBean for the node, and sync the nodes in the cell if not already 
				// synchronized.
				//
				StringBuffer query = new StringBuffer("WebSphere:type=" + "NodeSync" + ",node=");
				query.append(node);
				query.append(",*");
				
				Set set = adminService.queryNames(new ObjectName(query.toString()), null);
				// A node with no NodeSync MBean registered is skipped silently.
				if (set != null && set.size() > 0) {
					ObjectName nodeSyncMBean = (ObjectName)set.iterator().next();
					
					boolean isSynchronized = ((Boolean)adminService.invoke(
						nodeSyncMBean, "isNodeSynchronized",
						new Object[] { }, new String[] { })).booleanValue();
					// The sync call is issued only for nodes that report they are out of sync.
					// This avoids pushing the configuration again to nodes that already match.
					if (!isSynchronized) {
						adminService.invoke(nodeSyncMBean, "sync",
								new Object[] { }, new String[] { });						
					}
				}
			}
			return true;
		}
		catch (Exception exception) {
			DSessLog.exception(exception, "com.syrerio.am.sms.util.WASUtil", "syncNodesForApplication()");
		}
		return false;
	}

  private static void asynchronously(SMSTimerEvent event) throws DSessException
  {
    SMSTimer.getInstance().addEvent(event);
  }
  
  /**
   * Event for restarting the local server via AdminServiceFactory.getAdminService.
   */
  public static class LocalServerRestartEvent extends SMSTimerEvent
  {
    /**
     * Runs on the SMSTimer thread. Failures are logged because there is no caller left to return
     * them to.
     */
    protected void go()
    {
      try
      {
        AdminService as = AdminServiceFactory.getAdminService();
        as.invoke(as.getLocalServer(), "restart", new Object[] { }, new String[] { } );
      }
      catch (Exception exception)
      {
        DSessLog.exception(exception, "com.syrerio.am.sms.util.SMSTimerEvent", "go()");
      }
    }

    public LocalServerRestartEvent()
    {
      // The boolean marks the event as asynchronous. The delay is given in milliseconds, so 10000L
      // is ten seconds.
      super(10000L, true); // async
    }
  }
  
 	private final String WASUtil_java_sourceCodeID = "$Id: @(#)66  1.35 src/pdwebsms/classes/com/syrerio/am/sms/util/WASUtil.java, pdwebsms.src, amwebsms600, 050908a 05/09/07 23:04:19 @(#) $";
}
