package com.syrerio.am.sms.config.client;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppNotification;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.exception.DocumentNotFoundException;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.Document;
import com.ibm.websphere.management.repository.DocumentContentSource;
import com.ibm.websphere.management.repository.client.ConfigRepositoryClientFactory;
import com.ibm.websphere.product.WASDirectory;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.console.ConfigLog;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.objectgrid.ObjectGridSupport;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * This class deploys and manages applications on WebSphere.
 * When asked to perform an application install task,
 * it does the following:
 * 1. Registers this object as a notification listener for
 * the appManagement notification.
 * 2. Calls appManagement.install and waits for notifications.
 * 3. After it receives a completion notification, it does some
 * additional updating of the binding information before
 * returning.
 */
public class WASAppDeployment implements NotificationListener {
    
    /**
     * The configuration client.
     */
    private SMSWASConfigClient _configClient;
    
    /**
     * The logging handler for this componenet.
     */
    private LogDataHandler _log; 
    
    /** The currently connected server type */
    private int _serverType;
    
    /** Notification types for J2EE application state changes. */
    private static final String _j2eeStateRunning = "j2ee.state.running";
    private static final String _j2eeStateFailed = "j2ee.state.failed";
    
    /** J2EE application state values. */
    private static final int STATE_STOPPING = 2;
    private static final int STATE_STOPPED = 3;
    private static final int STATE_FAILED = 4;

    /** The copyright for the file. */
    public static final String sCopyright = 
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    /** The class name for Trace. */
    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.WASAppDeployment";   
     
    /**
     * Constructor for WASAppDeployment.
     */
    public WASAppDeployment(SMSConfigClient client) {
        // Only a WebSphere client can be used; the cast below depends on this check, so any other
        // client type fails here at construction instead of later on first use.
        if (!(client instanceof SMSWASConfigClient)) {
            throw new IllegalStateException("Can't create a " +
                    "WASAppDeployment from a non-WAS config client");
        }

        _serverType = client.getServerType();
        _configClient = (SMSWASConfigClient) client;
        // Until setLogDataHandler is called, logging goes to a FakeLogDataHandler, so _log is
        // never null and the methods can log without a null check.
        _log = new FakeLogDataHandler();
    }
    
    /**
     * This method will set the logging handler for this component.
     * 
     * @param handler the handler to use
     */
    public void setLogDataHandler(LogDataHandler handler) {
        _log = handler;
    }    
    
    /**
     * This method returns the configuration client being used by this component
     * @return The SMSConfigClient being used, this will allow operations on the
     * record to be performed.
     */
    public SMSConfigClient getConfigClient()
    {
    	return _configClient;
    }
    
    /**
     * This method constructs a string that can be used as a deployment
     * target.
     * @param cellName The name of the cell.
     * @param nodeName The name of the node.
     * @param serverName The name of the server.
     * @return The deployment target string.
     */
    private String makeDeploymentTarget(String cellName,
            String nodeName, String serverName) {
        return "WebSphere:cell=" + cellName + ",node=" + nodeName +
               ",server=" + serverName;
    }

    /**
     * This method constructs a string that can be used as a deployment
     * target.
     * @param cellName The name of the cell.
     * @param clusterName The name of the cluster.
     * @return The deployment target string.
     */
    private String makeDeploymentTarget(String cellName,
            String clusterName) {
        return "WebSphere:cell=" + cellName + ",cluster=" + clusterName;
    }

    /**
     * Locates the specified cluster.
     * @param clusterName The name of the cluster to locate.
     * @param cellName The name of the cell (which is used if
     * there is an error condition).
     * @return The ObjectName of the cluster if it is found, or
     * null if clusterName is null and no cluster exists.
     * @throws Exception If the cluster cannot be found, or there are
     * too many clusters to choose from.
     */
    protected ObjectName getCluster(String clusterName, String cellName)
        throws Exception
    {
        StringBuffer query = new StringBuffer(30);
        query.append("WebSphere:type=Cluster");
        if (clusterName != null) {
            query.append(",name=");
            query.append(clusterName);
        }
        query.append(",*");
        Set clusters = _configClient.queryNames(query.toString());
        
        // Finding nothing is an error only when a cluster was named. An unnamed search that finds
        // nothing returns null, meaning "no cluster".
        if (clusters.isEmpty()) {
            if (clusterName != null) {
                throw new DSessException(
                    952447144,
                    new Object[] { clusterName, cellName });
            }
            return null;
        }
        
        // More than one match is rejected, and the error lists all the names. This happens mostly
        // when clusterName is null and the wildcard matches every cluster.
        if (clusters.size() > 1) {
            StringBuffer clusterNames = new StringBuffer(100);
            for (Iterator iter = clusters.iterator(); iter.hasNext(); ) {
                ObjectName candidate = (ObjectName) iter.next();
                clusterNames.append("\t");
                clusterNames.append(candidate.getKeyProperty("name"));
                clusterNames.append("\n");
            }
            
            throw new DSessException(
                952447141,
                new Object[] { cellName, clusterNames.toString() });
        }
        
        return (ObjectName)clusters.iterator().next();
    }
    
    /**
     * Find the specified server.
     * @param processName The name of the server process to find.
     * @param nodeName The name of the node on which to look for the server,
     * or null to search all nodes.
     * @param cellName The name of the cell (which is used if
     * there is an error condition).
     * @param includeAdminServers If false, servers with a
     * processType of DeploymentManager are skipped.
     * @return The ObjectName of the server if a unique server is
     * found, or null if processName is null and nodeName is null.
     * @throws Exception If the server cannot be found, or there are two
     * or more servers to choose from.
     */
    protected ObjectName getServer(String processName, String nodeName,
            String cellName, boolean includeAdminServers) throws Exception
    {
        StringBuffer query = new StringBuffer(30);
        query.append("WebSphere:type=Server");
        if (nodeName != null) {
            query.append(",node=");
            query.append(nodeName);
        }
        if (processName != null) {
            query.append(",process=");
            query.append(processName);
        }
        query.append(",*");
        Set servers = _configClient.queryNames(query.toString());
        ObjectName foundServer = null;
        StringBuffer serverList = new StringBuffer(100);
        int numServers = 0;
        for (Iterator iter = servers.iterator(); iter.hasNext(); ) {
            ObjectName candidate = (ObjectName) iter.next();
            String processType = candidate.getKeyProperty("processType");
            // Node agents are always skipped. Deployment managers are skipped unless admin servers
            // are included, so neither kind is counted as a candidate.
            if ((!includeAdminServers &&
                 processType.equals("DeploymentManager")) ||
                processType.equals("NodeAgent")) {
                continue;
            }
            numServers++;
            foundServer = candidate;
            String cName = candidate.getKeyProperty("process");
            String nName = candidate.getKeyProperty("node");
            serverList.append("\t");
            serverList.append(MessageCatalog.formatMessage(
                952447140,
                nName, cName));
            serverList.append("\n");
        }

        // With no name filters at all, an empty result returns null rather than throwing; the
        // caller decides the error to report in that case.
        if (foundServer == null && (processName != null || nodeName != null))
        {
            throw new DSessException(
                    952447145,
                    new Object[] { processName, nodeName, cellName });
        }
            
        // The check for duplicates comes after the not-found check, and serverList names every
        // candidate so the error lists them for the user.
        if (numServers > 1) {
            throw new DSessException(
                952447139,
                new Object[] { cellName, serverList.toString() });
        }
        
        return foundServer;
    }
    
    /**
     * This method will return a valid WebSphere string that can be used
     * as a deployment target.
     * @param cellName The name of the cell where the server is located.
     * If null is specified, the cell containing the
     * server being configured is assumed.
     * @param nodeName The name of the node where the server is located.
     * @param processName The server on which to deploy the application.
     * If clusterName, processName and nodeName are all null, then a
     * cluster in the cell is used if there is one, otherwise the single
     * server that is not an admin server.
     * @param clusterName If non-null, the cluster on which this module
     * will be deployed.  clusterName may not be combined with processName
     * or nodeName.
     * @param includeAdminServers If true, deployment manager servers are
     * also considered when searching for a server.
     * @return String as described above.
     * @exception Exception If the server is not found in the cell
     * specified.
     */
    public String getDeploymentTarget(
        String cellName,
        String nodeName,
        String processName,
        String clusterName,
        boolean includeAdminServers)
    	throws Exception {
        
    	// If no cellName is specified, then
    	// assume the cell containing the server
    	// being managed.
    	if (cellName == null) {
    		cellName = _configClient.getCellName();
    	}
        
        // Only server type 3 supports clusters and searching for a target. Every other type
        // deploys to the process and node of the AppManagement MBean itself, and it rejects a
        // cluster name.
        switch (_serverType) {
            default:
            {
                if (clusterName != null) {
                    throw new DSessException(952447143);
                }
                ObjectName amMBean = _configClient.getAppManagementMBean();
                String proc = amMBean.getKeyProperty("process");
                String node = amMBean.getKeyProperty("node");
                return makeDeploymentTarget(cellName, node, proc);
            }
            case 3:
            {
                if (clusterName != null) {
                    if (processName != null || nodeName != null) {
                        throw new DSessException(952447142);
                    }
    
                    // The call is made only for its check: it throws if the named cluster is not
                    // in the cell. Its return value is not used.
                    getCluster(clusterName, cellName);
                    return makeDeploymentTarget(cellName, clusterName);
                }
    
                // If a processName or nodeName is specified, then find
                // a server with this process or on this node.
                if (processName != null || nodeName != null) {
                    ObjectName server = getServer(processName, nodeName,
                                                  cellName, includeAdminServers);
                    if (server == null) {
                        throw new DSessException(
                            952447145,
                            new Object[] { processName, nodeName, cellName });
                    }
                    nodeName = server.getKeyProperty("node");
                    processName = server.getKeyProperty("process");
    
                } else {
                    // With no cluster, process or node given, an existing cluster is preferred.
                    // getCluster throws if the cell holds more than one cluster.
                    ObjectName cluster = getCluster(null, cellName);
    
                    if (cluster != null) {
                        clusterName = cluster.getKeyProperty("name");
                        return makeDeploymentTarget(cellName, clusterName);
                    }
                    
                    ObjectName server = getServer(null, null,
                                                  cellName, includeAdminServers);
                    if (server == null) {
                        throw new DSessException(
                            952447146,
                            new Object[] { cellName });
                    }
                    processName = server.getKeyProperty("process");
                    nodeName = server.getKeyProperty("node");
                }
                
                return makeDeploymentTarget(cellName, nodeName, processName);
            }
        }
    }
    
    /**
     * This method will check to see if the application has been deployed
     * previously.
     * @param appMgmt The AppManagement MBean to use.
     * @param appName The name of the application to check for.
     * @return true, if the application has been deployed, false otherwise.
     * @throws DSessException If an error occurs checking for the app.
     */
    private boolean checkAppDeployed(
        AppManagement appMgmt,
        String appName)
        throws DSessException {
    	try {
            Hashtable taskOpts = new Hashtable();
            taskOpts.put("app.client.locale", Locale.getDefault());
            List apps = appMgmt.listApplications(taskOpts , null); 
            return apps.indexOf(appName) != -1;

        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447750,
                new Object[] { e.getLocalizedMessage() });
        }
    }
    
    /**
     * This method will return a List of the applications currently
     * deployed into the cell.
     * @return A List of the application names.
     * @throws DSessException If an error occurs checking for the app.
     */
    public List listInstalledApplications()
    	throws DSessException {
    	try {
            AppManagement appMgmt = _configClient.getAppManagement();
            Hashtable taskOpts = new Hashtable();
            taskOpts.put("app.client.locale", Locale.getDefault());
            List apps = appMgmt.listApplications(taskOpts , null); 
            return apps;

        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447830,
                new Object[] { e.getLocalizedMessage() });
        }
    }

    /**
     * This method will return a List of the modules within the application
     * specified.
     * @param applicationName The name of the application to get the list of
     * modules for.
     * @return A List of the module URIs within the application specified.
     * @throws DSessException If an error occurs getting the module list.
     */
    public List listApplicationModules(String applicationName)
    	throws DSessException {
    	try {
            AppManagement appMgmt = _configClient.getAppManagement();
            Hashtable taskOpts = new Hashtable();
            taskOpts.put("app.client.locale", Locale.getDefault());
            AppDeploymentTask depls = (AppDeploymentTask)appMgmt.listModules(applicationName, taskOpts , null);
            ArrayList moduleList = new ArrayList();
            String[][] moduleArray = depls.getTaskData();
            
            // skip ahead to the first data row
            for (int i = 1; i < moduleArray.length; i++)
            {
            	moduleList.add(moduleArray[i][0]);
            }
            return moduleList;

        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447830,
                new Object[] { e.getLocalizedMessage() });
        }
    }

    /**
     * This method will return a List of the Virtual Host names defined on the
     * system.  The config service is queried to obtain the virtual host list.
     * @return A List of the Virtual Hosts names defined on the system.
     * @throws DSessException If an error occurs getting the virtual host list.
     */
    public List getVirtualHosts()
    	throws DSessException {
        ConfigService cs = null;
        Session session = null;
        
    	try {
            cs = _configClient.getConfigService();
            session = new Session();
            
            // Query the config service for the virtual host names.
            ObjectName scope = WASUtilSafe.getCellScope(cs, session);
            ObjectName[] configIds = WASUtilSafe.queryConfigService(cs, session, 
                    scope, "VirtualHost", null);
            
            // Check to make sure that a virtual host exists.
            if (configIds.length == 0) {
                throw new DSessException(
                    952447831,
                    new Object[] { "VirtualHost" } );   
            }
            
            // Loop through the virtual hosts to obtain their names.
            ArrayList vhList = new ArrayList();
            for (int i = 0; i < configIds.length; i++) {
                vhList.add(cs.getAttribute(session, configIds[i], "name", false));
            }
            
            return vhList;

        } catch (Exception e) {
            WASUtilSafe.discardChanges(cs, session);
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447830,
                new Object[] { e.getLocalizedMessage() });
        }
    }

    /**
     * This method will return a List of the Deployment Targets that are defined
     * on the system.  The config service is queried to obtain the deployment
     * target list.
     * @return A List of the Deployment Target names defined on the system.
     * @throws DSessException If an error occurs getting the deployment target list.
     */
    public List getDeploymentTargets() throws DSessException {
        ConfigService cs = null;
        Session session = null;
        
        try {
            cs = _configClient.getConfigService();
            session = new Session();
            
            String cellName;
            ArrayList depTargetList = new ArrayList();
            ObjectName scope, configIds[];
            
            scope = WASUtilSafe.getCellScope(cs, session);
            cellName = _configClient.getCellName();
            
            // Query the config service for the node names.
            configIds = WASUtilSafe.queryConfigService(cs, session,
                    scope, "Node", null);
            // Construct the deployment target for all servers except:
            // a) those that are NODE_AGENT or DEPLOYMENT_MANAGER severver types.
            // b) those that have a clusterName attribute set.  
            for (int i = 0; i < configIds.length; i++) {
                String serverName;
                String nodeName = (String) cs.getAttribute(session, configIds[i], "name", false);
                
                ObjectName[] serverConfigIds = WASUtilSafe.queryConfigService(cs, session,
                        configIds[i], "Server", null);
                
                for (int j = 0; j < serverConfigIds.length; j++) {
                    serverName = (String) cs.getAttribute(session, serverConfigIds[j], "name", false);
                    String serverType = (String) cs.getAttribute(session, serverConfigIds[j], "serverType", false);
                    if (serverType == null) continue;
                    if (serverType.equals("DEPLOYMENT_MANAGER")) continue;
                    if (serverType.equals("NODE_AGENT")) continue;
                    
                    Object clusterName = cs.getAttribute(session, serverConfigIds[j], "clusterName", false);
                    
                    if (clusterName != null) continue;
                    
                    depTargetList.add(makeDeploymentTarget(cellName, nodeName, serverName));
                }
            }
            
            // Query the config service for the cluster names.
            configIds = WASUtilSafe.queryConfigService(cs, session, 
                    scope, "ServerCluster", null);
            // Construct the deployment target for all clusters.
            String clusterName;
            for (int i = 0; i < configIds.length; i++) {
                clusterName = (String) cs.getAttribute(session, configIds[i], "name", false);
                depTargetList.add(makeDeploymentTarget(cellName ,clusterName));
            }
           
            return depTargetList;

        } catch (Exception e) {
            WASUtilSafe.discardChanges(cs, session);
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447830,
                new Object[] { e.getLocalizedMessage() });
        }
    }
    
    /**
     * This method will return <code> true</code> if the current deployment
     * target corresponds to a cluster target.
     * @param deploymentTarget The deployment target String of interest.
     * @return <code>true</code> if the target is a cluster.  <code>false</code>
     * if the deployment target is not a cluster or is an invalid string.
     */
    public boolean targetIsCluster(String deploymentTarget) {
    	try {
    		ObjectName depObject = new ObjectName(deploymentTarget);
    		String cluster = depObject.getKeyProperty("cluster");
    		if (cluster != null) {
    			return true;
    		} else {
    			return false;
    		}
    	} catch (MalformedObjectNameException e) {
    		return false;
    	}
    }

    /**
     * This method will return cluster name that corresponds to
     * the current deployment target.
     * @param deploymentTarget The deployment target String of interest.
     * @return <code>String</code> cluster name if the target is a cluster.
     * <code>null</code> if the deployment target is not a cluster or is an
     * invalid string.
     */
    public String getClusterName(String deploymentTarget) {
    	try {
    		ObjectName depObject = new ObjectName(deploymentTarget);
    		String cluster = depObject.getKeyProperty("cluster");
    		if (cluster != null) {
    			return cluster;
    		} else {
    			return null;
    		}
    	} catch (MalformedObjectNameException e) {
    		return null;
    	}
    }
    
	/**
	 * This method returns the ObjectGrid version for a given sever 
	 * @param serverObjName The ObjectName of the server.
	 * @return ObjectGrid version, or one of "UNREACHABLE", "NOT_INSTALLED"
	 * or "UNABLE_TO_DETERMINE_VERSION".
	 */
	public String getObjectGridVersion(ObjectName serverObjName) {
		String objectGridVersion = null;
		String serverVersion = null;
		try {
	        serverVersion = (String) _configClient.getAttribute(serverObjName, "serverVersion");
        } 
		catch (Exception e) {
            _log.exception(e);
            return "UNREACHABLE";
        }
        
        // Runs of whitespace are collapsed to single spaces first, so the fixed-offset parsing
        // below sees exactly one space between words. A null serverVersion would throw here, since
        // this line is outside the try.
        String trimServerVer = serverVersion.replaceAll("\\s+", " ");
        
        if (trimServerVer.indexOf("WXS") == -1) {
        	return "NOT_INSTALLED";
        }
        
        // find the index of the object grid string:
        try {
            int wxsIndex =
                trimServerVer.indexOf("IBM WebSphere eXtreme Scale ") 
                + "IBM WebSphere eXtreme Scale ".length() + 1;

            //skip past the next blank
            int startIndex = trimServerVer.indexOf(" ", wxsIndex) + 1;
            
    		objectGridVersion = trimServerVer.substring(
                startIndex, startIndex + "X.X.X.X".length());
        }
        catch (Exception e) {
        	_log.exception(e);
    		return "UNABLE_TO_DETERMINE_VERSION";
        }
        return objectGridVersion;
	}
	
    /**
     * This method verifies that ObjectGrid is installed locally and that
     * the locally installed version is supported.
     * @return middleware version of the local install dirextory
     * @throws DSessException if there are pre-requirements have not been met
     */
    public String checkDmgrObjectGrid() throws DSessException {        
        String dmgrObjectGridVersion = null;
		if (!ObjectGridSupport.isInstalled()) {
			String errMsg = MessageCatalog.getMessageText(
                952447150);
			_log.logData(errMsg);
			throw new DSessException(
                952447150);
		}
		
		String wasInstallRoot = System.getProperty("was.install.root");
        if (wasInstallRoot != null) {
            WASDirectory obtain = new WASDirectory(wasInstallRoot);
            // A constructor never returns null, so this test is always true.
            if (obtain != null) {
                dmgrObjectGridVersion = obtain.getVersion("WXS");
            }
		}
		
		// If was.install.root is unset, the version stays null and is passed to isSupportedVersion
		// as null.
		if (!ObjectGridSupport.isSupportedVersion(dmgrObjectGridVersion)) {
			String errMsg = MessageCatalog.formatMessage(
                952447151,
                new Object[] {dmgrObjectGridVersion});
			_log.logData(errMsg);
			throw new DSessException(
                952447151,
				new Object[] {dmgrObjectGridVersion});
		}
		return dmgrObjectGridVersion;
	}

	
    /**
     * This method verifies that the ObjectGrid version on cluster members
     * is consistent
     *  
     * @param clusterMembersNames The names of the cluster member servers.
     * @param refVersion The version the members are compared against.
     * @param logToConsole If true, messages are printed to the console log.
     * @throws DSessException if there are pre-requirements have not been met
     */
    public void checkClusterMembersObjectGrid(String[] clusterMembersNames,
        String refVersion, boolean logToConsole) throws DSessException {      
    	String wxsVersion;
    	String errMsg = null;
    	ObjectName clusterMember;
    	boolean goodConfig = true;
    	boolean versionMatch = true;
    	
		if (clusterMembersNames != null && clusterMembersNames.length > 0) {
			for (int i=0; i< clusterMembersNames.length; i++) {
				clusterMember = getCompleteObjectName(clusterMembersNames[i]);
				if (clusterMember != null) {
					wxsVersion = getObjectGridVersion(clusterMember);
					// These comparisons use == and rely on getObjectGridVersion returning the same
					// string literals, which are interned constants in this class.
					if (wxsVersion == "NOT_INSTALLED") {
						errMsg = MessageCatalog.formatMessage(
							952447152, 
							new Object[] {clusterMembersNames[i]});
						goodConfig = false;
					}
					else if (wxsVersion == "UNABLE_TO_DETERMINE_VERSION") {
						errMsg = MessageCatalog.formatMessage(
							952447154, 
							new Object[] {clusterMembersNames[i]});
						goodConfig = false;
					}
					else if (wxsVersion == "UNREACHABLE") {
						errMsg = MessageCatalog.formatMessage(
							952447155, 
							new Object[] {clusterMembersNames[i]});
						goodConfig = false;
					}
					else if (!ObjectGridSupport.isSupportedVersion(wxsVersion)) {
						errMsg = MessageCatalog.formatMessage(
							952447153,
							new Object[] {wxsVersion, clusterMembersNames[i]});
						goodConfig = false;
					}
					// ignore version check if nodes are not healthy version
					else if (wxsVersion.compareTo(refVersion) != 0) {
						versionMatch = false;
					}
				}
		    	else {
					errMsg = MessageCatalog.formatMessage(
						952447154, 
							new Object[] {clusterMembersNames[i]});
					goodConfig = false;
				}
				// log the error
				if (errMsg != null) {
					if (logToConsole) {
						// When logToConsole is true, the handler must be a ConfigLog, or the cast
						// throws ClassCastException.
						ConfigLog cLog = (ConfigLog)_log;
						cLog.println(errMsg);
					}
					else {
						_log.logData(errMsg);
					}
					// errMsg is cleared after logging so that one member's message is not logged
					// again for the next member.
					errMsg = null;
				}
			}
		}
		
		if (goodConfig == false) {
			errMsg = MessageCatalog.getMessageText(
				952447156);
			_log.logData(errMsg);
			throw new DSessException(952447156);
		}
		
		if (versionMatch == false) {
			errMsg = MessageCatalog.getMessageText(
				952447157);
			if (logToConsole) {
				ConfigLog cLog = (ConfigLog)_log;
				cLog.println(errMsg);
			}
			else {
				_log.logData(errMsg);
			}
		}
	}
    
    
    /**
     * This method returns the completed ObjectName for a given server name
     * @return ObjectName
     */
    public ObjectName getCompleteObjectName(String serverName) {
    	String nodeName = null;
    	ObjectName completeObjName = null;
    	
        try {	
            // get the node name from the server name
            ObjectName partialObjName = new ObjectName(serverName);
            String processName = partialObjName.getKeyProperty("process");
            nodeName = partialObjName.getKeyProperty("node");
        
            // generate the complete object name	
        	completeObjName = getServer(processName, nodeName, null, false);
        }
        catch (Exception e) {
        	_log.exception(e);
        }
		return completeObjName;
    }
    
    /**
     * This method will return a List that can be used to perform
     * bindings for an application deployment. It returns a
     * list of the form :
     * 
     * DataSource Name, JNDI name
     * 
     * The information is queried using the config service.
     * 
     * @param deploymentTarget The deployment target name to list the
     * datasources for.
     * @return A List of String arrays.  The String arrays correspond to
     * the first argument being the name of the data source, and the
     * second argument being the JNDI name of the data source.
     * @throws DSessException If there is an error obtaining the 
     * list of resources.
     */
    public List getDataSources(String deploymentTarget)
    	throws DSessException {
        ConfigService cs = null;
        Session session = null;
        
    	try {
            cs = _configClient.getConfigService();
            session = new Session();
            
            // We build a hash map of the JNDI name to data source name.
            // This is to weed out potential duplicates and return only
            // one reference to a data source with a given JNDI name.
            HashMap dataSources = new HashMap();
            
            // The following block will query the config service for data sources in
            // all locations that we are aware of this app deployment interface
            // needing to look.  This includes:
            //   1) the data source at the cell level
            //   2) the data sources at the node (or cluster) level
            //   3) the data sources at the server level
            //
            ObjectName[] searchScopes = null;
            String[] contexts = null;
            
            // First get the cell scope, since we always will search this.
            ObjectName cellScope = WASUtilSafe.getCellScope(cs,session);

            // Convert the deployment target, then get the node/server or
            // custer scope objects to use for querying.
            ObjectName dt = new ObjectName(deploymentTarget);
            String dtCname = dt.getKeyProperty("cluster");
            if (dtCname != null) {
                searchScopes = new ObjectName[] {
                    cellScope, 
                    WASUtilSafe.getClusterScope(cs,session,dtCname)
                };
                // The contexts line up with searchScopes by index. The cell scope has a null
                // context, so only entries outside any node or cluster are kept there.
                contexts = new String[] { null, "/clusters/" };
            } else {
                String dtNode = dt.getKeyProperty("node");
                String dtServer = dt.getKeyProperty("server");
                searchScopes = new ObjectName[] { 
                    cellScope,
                    WASUtilSafe.getNodeScope(cs,session,dtNode),
                    WASUtilSafe.getServerScope(cs,session,dtNode,dtServer)
                };
                contexts = new String[] { null, "/nodes/", "/servers/" };
            }
            
            for (int searchIX = 0; searchIX < searchScopes.length; searchIX++) {
                // We query the WebSphere config service for the data source
                // definitions in this search scope.
                ObjectName[] dataSourceNames = 
                    WASUtilSafe.queryConfigService(cs, session,
                                           searchScopes[searchIX], 
                                           "DataSource", null);
    
                for (int i = 0; i < dataSourceNames.length; i++) {
                	String scope = dataSourceNames[i].getKeyProperty(
                  	    "_Websphere_Config_Data_Id");
                	// An entry is kept only at the scope where it is defined, so entries of
                	// narrower scopes or of other nodes and clusters are skipped here.
                	if (scope != null && !definedAtScope(scope, contexts[searchIX])) {
                		continue; // skip definitions that belong to another scope
                	}
                    String name = (String) cs.getAttribute(session, dataSourceNames[i],
                        "name", false);
                
                    String jndiName = (String) cs.getAttribute(session, dataSourceNames[i],
                        "jndiName", false);
                
                    // The map is keyed by JNDI name, so a later scope overwrites an earlier one
                    // with the same JNDI name. With the scopes in cell, node, server order, the
                    // narrowest scope's name wins.
                    dataSources.put(jndiName, name);
                }
            }
            
            // Now convert the hash map into an arrayList of string arrays
            // containing each data source.
            List dsList = new ArrayList(dataSources.size());
            Iterator iter = dataSources.keySet().iterator();
            String jndiName;
            while (iter.hasNext()) {
                jndiName = (String) iter.next();
                String dsName = (String) dataSources.get(jndiName);
                dsList.add(new String[] { dsName, jndiName });
            }
            return dsList;

        } catch (Exception e) {
            WASUtilSafe.discardChanges(cs, session);
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447830,
                new Object[] { e.getLocalizedMessage() });
        }
    }

    /**
     * Tests whether a config id is defined directly at the scope named by
     * the context, or at the cell itself when the context is null.
     */
    private static boolean definedAtScope(String configId, String context) {
        int bar = configId.indexOf('|');
        String path = (bar == -1) ? configId : configId.substring(0, bar);
        if (context == null) {
            return path.indexOf("/nodes/") == -1 && path.indexOf("/clusters/") == -1;
        }
        int at = path.lastIndexOf(context);
        return at != -1 && path.indexOf('/', at + context.length()) == -1;
    }

    /**
     * Prefixes a JNDI name with the application name.
     * @param jndiName The JNDI name to transform.
     * @param appName The application name that defines
     * the context.
     * @return The new JNDI name.
     */
    private String uniquifyJndiName(String jndiName, String appName)
    {
        String newName = appName + "/" + jndiName;
        return newName;
    }
    
    /**
     * This method will deploy the web module and bind the context
     * root to the application name specified. It will use the specified
     * service target for the deployment.
     * @param earPath The full path to the EAR including .ear on the end.
     * @param appName The name of the application to be deployed.
     * @param moduleUris The module URIs to map to deployment targets.
     * @param serverTarget The deployment target for the application.
     * @param virtualHost The virtual host to bind web modules to, or null.
     * @param jndiNames The JNDI mappings pairs to use for EJB deployment.
     * @param deployEjb If <code>true</code>, the EJB modules are deployed into
     * their own JNDI context.  If false, they are deployed using the defaults.
     * @param created_webServers If <code>true</code>, web modules are also
     * mapped to all web servers in the cell.
     * @param e0_12_deployed The error message ID to use if something goes wrong.
     * @throws DSessException If there is an error installing the application.
     */
    public void deployApplication(
        String earPath,
        String appName,
        String[] moduleUris,
        String serverTarget,
        String virtualHost,
        HashMap jndiNames,
        boolean deployEjb,
        boolean created_webServers,
        int e0_12_deployed) throws DSessException 
    {
        String webModuleTarget;
        if (created_webServers) {
            // get the web servers in this cell and bind all web modules to them as well
            try {
                String cellName = _configClient.getCellName();
                ConfigService cs = _configClient.getConfigService();
                Session session = new Session();
                
                ObjectName[] members;
                ObjectName[] entries;
                StringBuffer buf = new StringBuffer(100);
                
                members = cs.queryConfigObjects(session, null, 
                    new ObjectName("WebSphere:_Websphere_Config_Data_Type=Node"), null);
                for (int i=0; members != null && i<members.length; i++) {
                    String node = (String)cs.getAttribute(session, members[i], "name");
                    ObjectName entryQuery = new ObjectName(
                        "WebSphere:_Websphere_Config_Data_Type=ServerEntry");
                    entries = cs.queryConfigObjects(session, members[i], entryQuery, null);
                    for (int j=0; entries != null && j<entries.length; j++) {
                        String serverType = (String)cs.getAttribute(session, 
                                    entries[j], "serverType");
                        // Web server entries are joined with '+' ahead of the main target. For
                        // example, one web server ws1 on node n1 gives
                        // "WebSphere:cell=c,node=n1,server=ws1+<serverTarget>".
                        if (serverType.equals("WEB_SERVER")) {
                            buf.append(makeDeploymentTarget(cellName, node,
                                (String)cs.getAttribute(session, entries[j], "serverName")));
                            buf.append("+");
                        }
                    }
                }

                buf.append(serverTarget);
                webModuleTarget = buf.toString();
            }
            catch (Exception e) {
                _log.exception(e);
                throw new DSessException(
                    952447752,
                    new Object[] { e.getLocalizedMessage() });
            }
        } else {
            webModuleTarget = serverTarget;
        }
        
        Hashtable moduleToServer = new Hashtable();
        for (int i = 0; i < moduleUris.length; i++) 
        {
            // web modules go to the web module target, all others to the server target
            if (moduleUris[i].indexOf("+WEB-INF") != -1) {
                moduleToServer.put(moduleUris[i], webModuleTarget);
            }
            else {
                moduleToServer.put(moduleUris[i], serverTarget);
            }
        }
        Hashtable taskOpts = new Hashtable();
        taskOpts.put("app.client.locale", Locale.getDefault());
        taskOpts.put("moduleToServer", moduleToServer);
        // Setting archive.upload tells AppManagement to upload the EAR from this client to the
        // server.
        taskOpts.put("archive.upload", new Boolean(true));
        taskOpts.put("appname", appName);
        
        if (deployEjb) {
        	taskOpts.put("deployejb", new Boolean(true));
        	Hashtable ejbOptions = new Hashtable();
        	ejbOptions.put("deployejb.dbtype","DB2UDB_V72");
        	taskOpts.put("deployejb.options",ejbOptions);
        }
        
        // Install the application
        Object[] handback = new Object[2];
        try {
            ObjectName agent = _configClient.getAppManagementMBean();
            // The listener is registered before installApplication is called, so a completion
            // notification that arrives quickly is not missed. The handback array is the shared
            // slot that handleNotification fills in.
            _configClient.addNotificationListener(agent, this, 
                    handback, new String[] { "websphere.admin.appmgmt" });
                    
            // Finish the mapping.
            _configClient.getAppManagement().installApplication(
                    earPath, 
                    taskOpts,
                    null);
        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447752,
                new Object[] { e.getLocalizedMessage() });
        }

        // Wait for the completion of the install notification before
        // going on to post install actions such as mapping the context root.
        if (!waitForCompletion(handback)) {
            // The handback contains a message that was returned from
            // the install action.
            throw new DSessException(e0_12_deployed,
                    new Object[] { handback[1]});
        }

        // Now map the context root for the 
        // application.
        try {
            Hashtable appDepOpts = new Hashtable();
            appDepOpts.put("app.client.locale", Locale.getDefault());
            AppManagement appManagement = _configClient.getAppManagement();
            Vector v = appManagement.getApplicationInfo (appName, appDepOpts,
                                                         null);
                                                         
            Enumeration e = v.elements();
            while (e.hasMoreElements()) {
                AppDeploymentTask element = (AppDeploymentTask) e.nextElement();
                if (element.getName().equals("MapResRefToEJB")) {
                    // map resource reference
                    //  0 = Application
                    //  1 = Module name
                    //  2 = Module URI
                    //  3 = EJB Name
                    //  4 = EJB URI
                    //  5 = resource reference name
                    //  6 = resource reference type
                    //  7 = resource authentication name
                    //  8 = resource JNDI Name
                    //  9 = User name
                    // 10 = Password
                    // 11 = Overwrite flag
                    //
                    String[][] bindingData = element.getTaskData();
                    for (int i = 1; i < bindingData.length; i++) {
                        // Column 5, the reference name, is the lookup key. The mapped JNDI name
                        // goes to column 8, and when no mapping exists the reference name itself
                        // is used as the JNDI name.
                        String oldJndiName = bindingData[i][5];
                        String newJndiName = oldJndiName;
                        if (jndiNames != null) {
                            if (jndiNames.containsKey(oldJndiName)) {
                                newJndiName = (String) jndiNames.get(oldJndiName);
                            }
                        }
                        bindingData[i][8] = newJndiName;
                    }
                    element.setTaskData(bindingData);
                } else if (deployEjb && element.getName().equals("MapEJBRefToEJB")) {
                    // re-wire resource reference
                    //  0 = Application
                    //  1 = Module name
                    //  2 = Module URI
                    //  3 = EJB Name
                    //  4 = EJB URI
                    //  5 = resource reference name
                    //  6 = JNDI Name
                    //
                    String[][] bindingData = element.getTaskData();
                    for (int i = 1; i < bindingData.length; i++) {
                        // When EJBs are deployed, column 6 gets the application prefix, for
                        // example "jdbc/x" becomes "MyApp/jdbc/x". This keeps the names separate
                        // per application and matches the prefix added to the EJB bindings below.
                        bindingData[i][6] = uniquifyJndiName(bindingData[i][6], appName);
                    }
                    element.setTaskData(bindingData);
                } else if (deployEjb && element.getName().equals("BindJndiForEJBNonMessageBinding")) {
                    // prefix the non-message EJB binding JNDI names with the
                    // application name.
                    //
                    String[][] bindingData = element.getTaskData();
                    for (int i = 1; i < bindingData.length; i++) {
                        bindingData[i][3] = uniquifyJndiName(bindingData[i][3], appName);
                    }
                    element.setTaskData(bindingData);
                } else if (element.getName().equals("CtxRootForWebMod")) {
                    // map context root
                    //  0 = Application Name
                    //  1 = WebMod proxyID
                    //  2 = Context Root 
                    //  3 = Overwrite flag
                    //
                    String[][] bindingData = element.getTaskData();
                    for (int i = 1; i < bindingData.length; i++) {
                        // give all context roots the name of the application
                        bindingData[i][2] = appName;
                    }
                    element.setTaskData(bindingData);
                } else if (virtualHost != null && element.getName().equals("MapWebModToVH")) {
                    // map web module to virtual host
                    //  0 = Application Name
                    //  1 = WebMod proxyID
                    //  2 = Target virtual host 
                    //  3 = Overwrite flag
                    //
                    String[][] bindingData = element.getTaskData();
                    for (int i = 1; i < bindingData.length; i++) {
                        // currently everything gets bound to the same virtual host
                        bindingData[i][2] = virtualHost;
                    }
                    element.setTaskData(bindingData);
                }
            }
            // Finish the mapping.
            appManagement.setApplicationInfo(appName, appDepOpts, 
                                         null, v);

        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447752,
                new Object[] { e.getLocalizedMessage() });
        }
    }
    
    /**
     * This application state listener will wait for an application to
     * successfully start or to fail.
     */
    private static class AppStateListener implements NotificationListener {
        public AppStateListener() {
        }
        
        public void handleNotification (
            Notification aNotification,
            Object handback)
        {
            // The handback must be the Object[] passed in by startApplication. Only the running
            // and failed state types are recorded, in position 0.
            Object[] handbacks = (Object[]) handback;
            String type = aNotification.getType();
            if (type.equals(_j2eeStateFailed) ||
                type.equals(_j2eeStateRunning) ) {
                synchronized (handbacks) {
                    handbacks[0] = type;
                    handbacks.notifyAll();
                }
            }
        }
    }
    
    /**
     * This method will start an application previously deployed within
     * the WebSphere environment.
     * 
     * If the application is already started, then this method will return 
     * immediately.  Otherwise we will install a listener waiting for the
     * delivery of state change notifications, and then wait for this listener
     * to find that the application has been started or has failed.
     * 
     * @param applicationName The name of the application to start.
     * @throws DSessException If there is an error starting the application.
     */
    public void startApplication(
    	String applicationName)
    	throws DSessException {
    	   
        Object[] handbacks = new Object[1];    	
        
        // Now perform the application start and wait for things to complete.
    	try {
            ObjectName pattern = new ObjectName("WebSphere:type=J2EEApplication,"
                + "name=" + applicationName + ",*");
            AppStateListener listener = new AppStateListener();
            // The listener is added before the state query below, so a state change between the
            // query and startApplication still wakes the waiter.
            _configClient.addNotificationListenerExtended(
                pattern, listener, handbacks, null);

            // Detect whether the object exists, and if so whether it is running
            // If the object exists and is running, then we're done and don't
            // need to wait for notification that it has started. 
            boolean wait = false;
            Set names = _configClient.queryNames(
                pattern.toString());
            if (names != null && !names.isEmpty()) {
                for (Iterator iter = names.iterator(); iter.hasNext(); ) {
                    ObjectName appMBean = (ObjectName) iter.next();
                    Integer state = (Integer)
                        _configClient.getAttribute(appMBean, "state");
                    // Any state other than stopping, stopped or failed is taken as already started
                    // or starting, so no start is issued for it.
                    switch (state.intValue()) {
                        case STATE_STOPPING:
                        case STATE_STOPPED:
                        case STATE_FAILED:
                            wait = true;
                            break;
                    }
                }
            } else {
                // If the application MBean wasn't found, start it
                // and wait as well.
                wait = true;
            }

            // Now start the application and wait for things to resolve.
            if (wait) {
                _configClient.getAppManagement().startApplication(
                    applicationName, null, null);
                synchronized (handbacks) {
                    // Checking for null before waiting covers a notification that arrived between
                    // startApplication and entering this block; without the check, that
                    // notification would be lost and the thread would wait forever.
                    if (handbacks[0] == null) {
                        handbacks.wait();
                    }
                }
            }

            _configClient.removeNotificationListener(pattern, listener);    	    
            
        } catch (Exception e) {
        	// Any failure here, including an interrupted wait, is reported as the same start
        	// error. The underlying cause is not passed along, and the listener stays registered
        	// when this path is taken.
        	throw new DSessException(
        		952447761);
        }
        
        // A running notification, or no wait at all, leaves position 0 null or running; only a
        // failed notification turns into an error.
        if (handbacks[0] != null && handbacks[0].equals(_j2eeStateFailed)) {
            throw new DSessException(
            	952447761);
        }
    }
    
    /**
     * This method will stop an application previously deployed within
     * the WebSphere environment.
     * 
     * @param applicationName The name of the application to stop.
     * @throws DSessException If there is an error stopping the application.
     */
    public void stopApplication(
    	String applicationName)
    	throws DSessException {
    	
    	// Now perform the application stop.
    	try {
    		_configClient.getAppManagement().stopApplication(applicationName, null, null);
        } catch (Exception e) {
        	throw new DSessException(
        		952447762,
        		new Object[] { e.getLocalizedMessage() } );
        }
    }

    /**
     * Uninstall the specified application.
     * @param appName The application name.
     * @throws DSessException If there is an error undeploying the
     * application.
     */
    public void undeployApplication(
        String appName)
        throws DSessException
    {
        // If the application is not deployed, then report an error.
        AppManagement appManagement = _configClient.getAppManagement();
        // The uninstall is refused, with a cell-specific error, when the name is not among the
        // installed applications.
        if (!checkAppDeployed(appManagement, appName)) {
            String cellName = _configClient.getCellName();
            throw new DSessException(
                    952447137,
                    new Object[] { appName, cellName });
        }

        // Stop the app.
        try {
            // The application is stopped before it is uninstalled, and any failure to stop aborts
            // the uninstall.
            appManagement.stopApplication(appName, null, null);
        } catch (Exception e) {
            _log.exception(e);
            throw new DSessException(
                    952447798, e);
        }

        // Uninstall the application
        Object[] handback = new Object[2];
        try {
            ObjectName agent = _configClient.getAppManagementMBean();
            _configClient.addNotificationListener(agent, this, 
                    handback, new String[] { "websphere.admin.appmgmt" });
                    
            Hashtable taskOpts = new Hashtable();
            taskOpts.put("app.client.locale", Locale.getDefault());
            appManagement.uninstallApplication(
                    appName,
                    taskOpts,
                    null);
        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447798,
                new Object[] { e.getLocalizedMessage() });
        }

        // Wait for the completion of the uninstall notification.
        if (!waitForCompletion(handback)) {
            // The handback contains a message that was returned from
            // the uninstall action.
            throw new DSessException(
                952447798,
                new Object[] { handback[1]});
        }
    }

    /**
     * Deploy the specified module.
     * @param appName The name of the application to add the module to.
     * @param earPath The original URI of the application.
     * @param uri The URI of the module.
     * @param moduleDisplayName The module's deployment descriptor path.
     * @param contextRoot The context root for the module.
     * @param deploymentTarget The deployment target for the module.
     * @param virtualHost The virtual host to bind the module to, or null.
     * @param additionalData Additional options for the update.
     */
    public void deployApplicationModule(
        String appName,
        String earPath,
        String uri,
        String moduleDisplayName,
        String contextRoot,
        String deploymentTarget,
        String virtualHost,
        HashMap additionalData)
        throws DSessException 
    {
        AppManagement appManagement =  _configClient.getAppManagement();
        String moduleKey = uri + "+" + moduleDisplayName;

        // Specify the parameters for the install.
        Hashtable taskOpts = new Hashtable();
        taskOpts.put("app.client.locale", Locale.getDefault());
        taskOpts.put("operation", "add");
        taskOpts.put("contenttype", "modulefile");
        taskOpts.put("contenturi", uri);
        taskOpts.put("contextroot", contextRoot);
        taskOpts.put("cell.name", _configClient.getCellName());
        taskOpts.put("node.name", _configClient.getNodeName());
        taskOpts.put("server.name", _configClient.getServerName());
        taskOpts.put("appname", appName);
        taskOpts.put("app.original.uri", earPath);

        Hashtable moduleToServer = new Hashtable();
        moduleToServer.put(moduleKey, deploymentTarget);
        taskOpts.put("moduleToServer", moduleToServer);

        // Copy in any additional options from the operator
        for (Iterator iter = additionalData.keySet().iterator(); iter.hasNext(); ) {
            Object key = iter.next();
            taskOpts.put(key, additionalData.get(key));
        }

        // Install the application
        Object[] handback = new Object[2];
        try {
            ObjectName agent = _configClient.getAppManagementMBean();
            _configClient.addNotificationListener(agent, this, 
                    handback, new String[] { "websphere.admin.appmgmt" });

            // Do the detailed update.
            appManagement.updateApplication(
                appName,
                uri,
                earPath,
                "add",
                taskOpts,
                null);
        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447752,
                new Object[] { e.getLocalizedMessage() });
        }

        // Wait for the install to complete.
        if (!waitForCompletion(handback)) {
            // The handback contains a message that was returned from
            // the install action.
            throw new DSessException(
                952447752,
                new Object[] { handback[1]});
        }

        // Update the context root.
        try {
            Hashtable appDepOpts = new Hashtable();
            appDepOpts.put("app.client.locale", Locale.getDefault());
            Vector v = appManagement.getApplicationInfo (appName, appDepOpts,
                                                         null);
            boolean applyBindings = false;
            // The module is matched against "uri,displayName", a comma form, which differs from
            // the "+" form used for the moduleToServer key above.
            String thisModule = uri + "," + moduleDisplayName;
            Enumeration e = v.elements();
            while (e.hasMoreElements()) {
                AppDeploymentTask element = (AppDeploymentTask) e.nextElement();
                if (element.getName().equals("CtxRootForWebMod")) {
                    // map context root
                    //  0 = Application Name
                    //  1 = WebMod proxyID
                    //  2 = Context Root 
                    //  3 = Overwrite flag
                    //
                    String[][] bindingData = element.getTaskData();
                    for (int i = 1; i < bindingData.length; i++) {
                        if (bindingData[i][1].equals(thisModule)) {
                            bindingData[i][2] = contextRoot;
                            applyBindings = true;
                        }
                    }
                    element.setTaskData(bindingData);
                } else if (virtualHost != null && element.getName().equals("MapWebModToVH")) {
                    // map web module to virtual host
                    //  0 = Application Name
                    //  1 = WebMod proxyID
                    //  2 = Target virtual host 
                    //  3 = Overwrite flag
                    //
                    String[][] bindingData = element.getTaskData();
                    for (int i = 1; i < bindingData.length; i++) {
                        // currently the module is bound to the passed-in virtual host
                        if (bindingData[i][1].equals(thisModule)) {
                            bindingData[i][2] = virtualHost;
                            applyBindings = true;
                        }
                    }
                    element.setTaskData(bindingData);
                }
                else if (element.getName().equals("MapResRefToEJB")) {
                    // map resource reference
                    //  0 = Application
                    //  1 = Module name
                    //  2 = Module URI
                    //  3 = EJB Name
                    //  4 = EJB URI
                    //  5 = resource reference name
                    //  6 = resource reference type
                    //  7 = resource authentication name
                    //  8 = resource JNDI Name
                    //  9 = User name
                    // 10 = Password
                    // 11 = Overwrite flag
                    //
                    String[][] bindingData = element.getTaskData();
                    for (int i = 1; i < bindingData.length; i++) {
                        String newJndiName = bindingData[i][5];
                        if (bindingData[i][4].equals(thisModule)) {
                            bindingData[i][8] = newJndiName;
                            applyBindings = true;
                        }
                    }
                    element.setTaskData(bindingData);
                }                
            }
            // Bindings are written back only when some row matched this module, which avoids an
            // unneeded update.
            if (applyBindings) {
                // Finish the mapping.
                appManagement.setApplicationInfo(appName, appDepOpts, 
                                             null, v);
            }
        }
        catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447752,
                new Object[] { e.getLocalizedMessage() });
        }
    }
    
    public void undeployApplicationModule(
        String appName,
        String uri)
        throws DSessException {

        AppManagement appManagement =  _configClient.getAppManagement();

        // Remove the module from the application
        Object[] handback = new Object[2];
        try {
            ObjectName agent = _configClient.getAppManagementMBean();
            _configClient.addNotificationListener(agent, this, 
                    handback, new String[] { "websphere.admin.appmgmt" });
                    
            Hashtable taskOpts = new Hashtable();
            taskOpts.put("app.client.locale", Locale.getDefault());
            taskOpts.put("contenttype", "modulefile");
            taskOpts.put("cell.name", _configClient.getCellName());
            taskOpts.put("node.name", _configClient.getNodeName());
            taskOpts.put("server.name", _configClient.getServerName());
            taskOpts.put("contenturi", uri);
            appManagement.updateApplication(
                appName,
                uri,
                null,
                "delete",
                taskOpts,
                null);
        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447798,
                new Object[] { e.getLocalizedMessage() });
        }

        // Wait for the completion of the update notification.
        if (!waitForCompletion(handback)) {
            // The handback contains a message that was returned from
            // the update action.
            throw new DSessException(
                952447798,
                new Object[] { handback[1]});
        }
    }

    /**
     * This method will apply the partial application update contained in
     * <code>updateFile</code> to the <code>appName</code> application.
     * 
     * @param appName The application to update.
     * @param updateFile The partial application file describing the
     * changes.
     * @throws DSessException If an error occurs installing the update.
     */
    public void installAppUpdate(String appName, String updateFile)
    	throws DSessException {
    	
        // Update the application
        Object[] handback = new Object[2];
        AppManagement appManagement =  _configClient.getAppManagement();
        try {
            ObjectName agent = _configClient.getAppManagementMBean();
            _configClient.addNotificationListener(agent, this, 
                    handback, new String[] { "websphere.admin.appmgmt" });
                    
            Hashtable taskOpts = new Hashtable();
            taskOpts.put("app.client.locale", Locale.getDefault());
            taskOpts.put("contenttype", "partialapp");
            appManagement.updateApplication(
                appName,
                null,
                updateFile,
                null,
                taskOpts,
                null);
        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447752,
                new Object[] { e.getLocalizedMessage() });
        }

        // Wait for the completion of the update notification.
        if (!waitForCompletion(handback)) {
            // The handback contains a message that was returned from
            // the update action.
            throw new DSessException(
                952447752,
                new Object[] { handback[1]});
        }
    }    
     
    /**
     * This method will pull the contents of the specified applications file that
     * is held in the <code>installedApps</code> directory of WebSphere
     * for the cell currently connected.
     * @param applicationName The name of the application to extract (i.e. without 
     * the .ear).
     * @param fileName The name of the file to pull contents for from within the EAR.
     * This needs to be expressed from a root that is relative to the EAR such as 
     * <code>deployment.xml</code>.
     * @return A byte[] of the contents of the file, or null if that file does not
     * exists within the EAR.
     * @throws DSessException If the file contents cannot be retrieved.
     */
    public byte[] extractAppFile(String applicationName, String fileName)
    	throws DSessException {
    	
    	String relativePath = FileUtil.staplePath(new String[] {
    		"installedApps", _configClient.getCellName(),
    		applicationName + ".ear", fileName });

        String localPath = null;
    	String installRoot = WASUtilSafe.getWASVariable("USER_INSTALL_ROOT");

        // Transfer the file from a node through its FileTransferClient MBean.
        if (_configClient.getServerType() != 0) {
            try {
                // Each '$' is doubled, so that path characters are not taken as a variable
                // reference inside the "${USER_INSTALL_ROOT}" string built below.
                relativePath = relativePath.replaceAll("\\$", "\\$\\$");
                _configClient.getCellName();
                String ref = "${USER_INSTALL_ROOT}" + File.separator +
                             relativePath;
                String filename = "sms-tempfile";
                localPath = FileUtil.staplePath(
                    new String[] { installRoot,"config","temp",filename });
                File f = new File(localPath);
                // A stale temp file from an earlier call is removed, so a missing upload cannot
                // pass off old contents.
                if (f.exists()) {
                    f.delete();
                }

                String[] nodes = _configClient.getNodeNames(applicationName);
                ObjectName ftc = null;
                for (Iterator iter =
                         _configClient.queryNames(
                                 "WebSphere:type=FileTransferClient,*").iterator();
                     iter.hasNext();) {
                    ftc = (ObjectName) iter.next();
                    String node = ftc.getKeyProperty("node");
                    // The first FileTransferClient on a node that hosts the application is used.
                    // If none matches, the loop leaves ftc at the last MBean seen, which is null
                    // only when there are none at all.
                    if (Arrays.asList(nodes).indexOf(node) != -1) {
                        break;
                    }
                }
                if (ftc == null) {
                    throw new DSessException(
                        952447755);
                }

                File source = new File(ref);
                _configClient.invoke(
                    ftc,
                    "uploadFile",
                    new String[] {"java.io.File","java.lang.String"},
                    new Object[] { source, filename } );
            }
            catch (DSessException dse) {
                throw dse;
            }
            catch (Exception e) {
                Throwable sub = e.getCause();
                // A FileNotFoundException anywhere in the cause chain means the file is not in the
                // EAR, and this returns null, as documented, rather than an error.
                while (sub != null) {
                    if (sub instanceof FileNotFoundException) {
                        return null;
                    }
                    sub = sub.getCause();
                }
                throw new DSessException(
                    952447752,
                    new Object[] { e.getLocalizedMessage() }, e);
            }
        }
        else {
        	// Otherwise access the file in the local file system.
        	localPath =
        	    FileUtil.staplePath(new String[] { installRoot, relativePath } );
            File f = new File(localPath);
            // On a local server a missing file also gives null instead of an error.
            if (!f.exists()) {
                localPath = null;
            }
        }
    	
		byte[] contents = null;
        RandomAccessFile rf = null;
        if (localPath != null) {
            try {
                rf = 
                    new RandomAccessFile(localPath, "r");
                contents = FileUtil.loadFile(rf);
            }
            catch (IOException ioe) {
                throw new DSessException(
                    952447752,
                    new Object[] { ioe.getLocalizedMessage() }, ioe
                );
            }
            finally {
                if (rf != null) {
                    try {
                        rf.close();
                    }
                    catch (IOException ioe) {
                        // ignore
                    }
                }
            }
        }
		
		return contents;
    }
    
    /**
     * getConfigRepository
     * 
     * This util method creates and initializes a config repository client.
     * The remote repository is used when admin client properties are
     * available, otherwise the local one.
     * 
     * @return the initialized ConfigRepository
     * @throws Exception If the repository client cannot be created.
     */   
    private ConfigRepository getConfigRepository() throws Exception {
    	
    	Properties props = new Properties();
    	Properties client_props = _configClient.getAdminClientProperties();
    	
    	// Admin client properties mean a remote repository, and their absence means the local one.
    	if (client_props != null) {
    		props.putAll(client_props);
        	props.setProperty("location", "remote");
    	} else {
        	props.setProperty("location", "local");
    	}

    	ConfigRepository repos = ConfigRepositoryClientFactory.getConfigRepositoryClient(props);
    	repos.initialize(props);
    	
    	return repos;    	
    }
    
    /**
     * createWASConfigFile
     * 
     * This util method will create or update a WAS config file in the cell
     * from the contents of the source file provided
     * 
     * @param resourceName - The relative path of the remote file to update
     * @param sourceFile - The file to copy to the remote
     * @param replace - If true, an existing remote file is overwritten
     * @throws DSessException
     */    
    public void createWASConfigFile(String resourceName, String sourceFile, boolean replace) 
    	throws DSessException {
    	try {
    		ConfigRepository repos = getConfigRepository();
            DocumentContentSource contentSrc = null;
            
            String[] responseNames = repos.listResourceNames(resourceName, -1, 0);
        		  
            // Only an exact single match counts as an existing file. Zero or several matches both
            // go to the create branch.
            if ((responseNames != null) && (responseNames.length == 1)) {
         	   contentSrc = repos.extract(resourceName);
            }
			
            FileInputStream fis = new FileInputStream(sourceFile);
			
			// If the file exists and replace is false, nothing is written.
			if (contentSrc == null) {
				//File doesnt exist, create
		        Document document = new Document(resourceName);
		        DocumentContentSource fileSource = new DocumentContentSource(document, fis);
		        repos.create(fileSource);
			} else if (replace) {
				//File exists, modify
		        contentSrc.setSource(fis);
		        repos.modify(contentSrc);
			}
        } catch (Exception e) {
	        _log.exception(e);
	        // Report an error to the calling code.
	        throw new DSessException(
	        	952447752,
	            new Object[] { e.getLocalizedMessage() });
        }
    }
    
    /**
     * WASConfigFileExists
     * 
     * This util method will test if the file by the provided resource name exists
     * on the cell.
     * 
     * @param resourceName - The relative path of the file on the cell to test 
     * for existance
     * @return boolean - if the file exists
     * @throws DSessException
     */
    public boolean WASConfigFileExists(String resourceName) 
    	throws DSessException {
    	boolean fileExists = false;
    	try {
        		ConfigRepository repos = getConfigRepository();
        		String[] responseNames = repos.listResourceNames(resourceName, -1, 0);
        		fileExists = ((responseNames != null) && (responseNames.length > 0)) ? true : false;
        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447752,
                new Object[] { e.getLocalizedMessage() });
        }
        return fileExists;    	
    }

    /**
     * deleteWASConfigFile
     * 
     * This util method will delete the file by the provided resource name
     * on the cell, if it exists.
     * 
     * @param resourceName - The relative path of the file on the cell to delete
     * @throws DSessException
     */
    public void deleteWASConfigFile(String resourceName) 
    	throws DSessException {
    	try {
    		ConfigRepository repos = getConfigRepository();
            try {
				String[] responseNames = repos.listResourceNames(resourceName, -1, 0);
                if ((responseNames != null) && (responseNames.length > 0)) {
                	repos.delete(resourceName);
                }
            } catch (DocumentNotFoundException e) {
                // This is OK, just return.
            }
        } catch (Exception e) {
            _log.exception(e);
            // Report an error to the calling code.
            throw new DSessException(
                952447752,
                new Object[] { e.getLocalizedMessage() });
        }
    }

    // Internal methods and fields for handling install notifications.
    /**
     * This method will wait for completion of an app mgmt task.
     * @param handback The handback array containing a true/false value at
     * position 0 once the task completes or fails.  Position
     * 1 will contain a non-NL message from the WebSphere admin service.
     * @return false if an error occurs during the operation.
     */
    private boolean waitForCompletion(
        Object[] handback) {
        // Wait for state notifications.
        synchronized(this) {
            // The loop re-checks handback[0] after every wake-up, because notifyAll on this object
            // also wakes waiters belonging to other operations that share this listener. An
            // interrupt is swallowed and the wait resumes, so this call returns only after a
            // Completed or Failed notification has filled position 0.
            while (handback[0] == null) {
                try {
                    wait();
                } catch (InterruptedException e) { }
            }
        }
        
        // Done.  Remove this listener.
        try {
            ObjectName agent = _configClient.getAppManagementMBean();
            _configClient.removeNotificationListener(agent, this);    	    
        }
        catch (Exception e) {
        }
        
        // Position 0 holds only Boolean.TRUE or Boolean.FALSE once the loop ends, because
        // handleNotification writes nothing else there.
        return ((Boolean) handback[0]).booleanValue();        	    	
    }
    
    
    /**
     * This method is called by the JMX remoting layer to handle the receipt of a 
     * notification.  JMX will dispatch notifications to this method
     * on threads of its choosing.
     * 
     * @param notification The notification object.
     * @param handback An object that was specified when the listener was 
     * registered.  If this object is an array of two objects, then the
     * second object will be updated with the final non-NL message from
     * the installer.
     */
    public void handleNotification(
        final Notification notification,
        final Object handback)
    {
        // We only want to react to these notifications.
        // Others will come in from WAS for its own plumbing.
        AppNotification properties =
            ((AppNotification)notification.getUserData());
        // Only install, uninstall and update task notifications are handled. Any other task name
        // returns before the handback is touched, so it can never end a wait.
        if (!properties.taskName.equals("InstallApplication") &&
            !properties.taskName.equals("UninstallApplication") &&
            !properties.taskName.equals("UpdateApplication")) {
            return;
        }

        Object[] handbackObjs = (Object[]) handback;
        
        _log.logData(properties.message);
        // Position 1 is overwritten by every relevant notification, including InProgress ones, so
        // after completion it holds the last message seen. Callers pass that message into the
        // error when the task fails.
        handbackObjs[1] = properties.message;

        // Check for the notifications that we treat as valid.
        if (properties.taskStatus.equals("InProgress")) {
            // An InProgress status leaves position 0 null and does not notify, so the waiter keeps
            // sleeping.
            return;
            
        } else if (properties.taskStatus.equals("Completed") ||
                   properties.taskStatus.equals("UpdateClusterCompleted")) {
            handbackObjs[0] = Boolean.TRUE;
            
        } else if (properties.taskStatus.equals("Failed") ||
                   properties.taskStatus.equals("UpdateClusterFailed")) {
            handbackObjs[0] = Boolean.FALSE;
        }

        // The notify happens even for a status that set nothing; the waiter then sees position 0
        // still null and goes back to waiting.
        synchronized(this) {
            notifyAll();
        }
    }
    
    private final String WASAppDeployment_java_sourceCodeID =
        "$Id: @(#)57  1.21.1.2 src/pdwebsms/classes/com/syrerio/am/sms/config/client/WASAppDeployment.java, pdwebsms.src, amwebsms611, 120305a 12/02/22 00:35:08 @(#) $";

}
