package com.syrerio.am.sms.util;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.exception.ConnectorNotAvailableException;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.ArrayList;
import java.util.HashMap;

import javax.management.MalformedObjectNameException;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/*
 * WASUtil provides access to WebSphere Application Server internal classes and
 * APIs. These classes depend on WAS software. Programs that run outside the
 * WAS process should not use these methods or call any class, method or field that
 * mentions AdminService, WAS APIs, etc.
 */
public class WASUtil
{
    /**
     * WAS Version constants.
     */
    public static final int WAS6_VERSION   = 0x6000;
    /**
     * Versions are encoded as hexadecimal major and minor digits, so 6.1 is 0x6100; the values
     * rise with the release and can be compared numerically.
     */
    public static final int WAS61_VERSION  = 0x6100;
    public static final int WAS70_VERSION  = 0x7000;
    public static final int UNKNOWN_VERSION = -1;

    /**
     * Values that can be returned by getWASProcessType()
     */
    public static final int WAS_DEPLOYMENT_MANAGER = 1;
    /**
     * These codes match what getWASProcessType() returns; readWASVariables() and
     * addDmgrConnectionCallback() switch on them.
     */
    public static final int WAS_NODE_AGENT = 2;
    public static final int WAS_MANAGED_SERVER = 3;
    public static final int WAS_UNMANAGED_SERVER = 4;
    public static final int WAS_UNKNOWN_SERVER = -1;

    /**
     * Process type names as WebSphere reports them, paired with the numeric codes above.
     */
    public static final String WAS_DEPLOYMENT_MANAGER_STR = "DeploymentManager";
    public static final String WAS_NODE_AGENT_STR = "NodeAgent";
    public static final String WAS_MANAGED_SERVER_STR = "ManagedProcess";
    public static final String WAS_UNMANAGED_SERVER_STR = "UnmanagedProcess";

    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    // Class name.
    public static final String CLASSNAME = "com.syrerio.am.sms.util.WASUtil";

    /**
     * Gets the WebSphere Application Server version.
     * Is safe to call outside of WAS.
     * @return WebSphere version string.
     */
    public static String getWASVersionString() {
        return WASUtilSafe.getWASVersionString();
    }

    /**
     * Gets the WebSphere Application Server version.
     * Is safe to call outside of WAS.
     * @return WebSphere version. Legal values are any of the *VERSION constants above.
     */
    public static int getWASVersion() {
        return WASUtilSafe.getWASVersion();
    }
    
    /**
     * Gets the WebSphere Application Server server name.
     * Is safe to call outside of WAS.
     * @return WebSphere server name.
     */
    public static String getWASServerName() {
        return WASUtilSafe.getWASServerName();
    }
    
    /**
     * Only delegates; how the cell, node and server names are combined is decided by the called
     * method.
     */
    public static String makeWASServerName(String cell, String node, String server) {
        return WASUtilSafe.makeWASServerName(cell, node, server);
    }
    

    /**
     * Gets the WebSphere Application Server cell name.
     * Is safe to call outside of WAS.
     * @return WebSphere cell name.
     */
    public static String getWASCell()
    {
    	return WASUtilSafe.getWASCell();    	
    }

    /**
     * Gets the WebSphere Application Server node name.
     * Is safe to call outside of WAS.
     * @return WebSphere node name.
     */
    public static String getWASNode() {
    	return WASUtilSafe.getWASNode();
    }

    /**
     * Gets the WebSphere Application Server process name.
     * This is the server's name within the node. Is safe
     * to call outside of WAS.
     * @return WebSphere process name.
     */
    public static String getWASProcess()
    {
        return WASUtilSafe.getWASProcess();
    }

    /**
     * Identifies the type of the WebSphere server that the calling code is running within.
     * Will return WAS_DEPLOYMENT_MANAGER, WAS_NODE_AGENT, WAS_MANAGED_SERVER or WAS_UNKNOWN_SERVER.
     * Is safe to call outside of WAS.
     *
     * @return  server type code
     */
    public static int getWASProcessType() {
        return WASUtilSafe.getWASProcessType();
    }

    /**
     * Obtains the ObjectName of the MBean representing the WAS cell.
     *
     * @param  ms Config Service object
     * @param  sess Admin session
     * @return  object name of the cell
     * @throws  DSessException  If anything goes wrong
     */
    public static ObjectName getCellScope(ConfigService ms, Session sess) throws DSessException, ConfigServiceException, ConnectorException
    {
        ObjectName n = null;

        n = WASUtilSafe.getCellScope(ms, sess);
        // A null scope from the lookup is turned into a DSessException, so callers of the scope
        // getters never get null back.
        if (n == null) {
        	throw new DSessException(952484488);
        }

        return n;
    }

    /**
     * Obtains the ObjectName of the MBean representing a WAS node.
     *
     * @param  ms Config Service object
     * @param  sess Admin session
     * @param  nodeName the node name
     * @return  object name of the node
     * @throws  DSessException  If anything goes wrong
     */
    public static ObjectName getNodeScope(ConfigService ms, Session sess, String nodeName)
            throws DSessException, ConfigServiceException, ConnectorException
    {
        ObjectName n = null;

        n = WASUtilSafe.getNodeScope(ms, sess, nodeName);
        if (n == null) {
        	throw new DSessException(952484488);
        }

        return n;
    }

    /**
     * Obtains the ObjectName of the MBean representing a WAS server.
     *
     * @param  ms Config Service object
     * @param  sess Admin session
     * @param  nodeName the node name
     * @param  serverName the server name
     * @return  ObjectName of the server
     * @throws  DSessException  If anything goes wrong
     */
    public static ObjectName getServerScope(ConfigService ms, Session sess, String nodeName, String serverName)
            throws DSessException, ConfigServiceException, ConnectorException
    {
        ObjectName n = null;
        
        n = WASUtilSafe.getServerScope(ms, sess, nodeName, serverName);
        if (n == null) {
        	throw new DSessException(952484488);
        }

        return n;
    }

    /**
     * Obtains the ObjectName of the MBean representing a WAS application server cluster.
     *
     * @param  ms Config Service object
     * @param  sess Admin session
     * @param  clusterName the name of the cluster
     * @return  ObjectName of the cluster
     */
    public static ObjectName getClusterScope(ConfigService ms, Session sess, String clusterName)
            throws DSessException, ConfigServiceException, ConnectorException
    {
        ObjectName n = null;

        n = WASUtilSafe.getClusterScope(ms, sess, clusterName);
        if (n == null) {
        	throw new DSessException(952484488);
        }
        
        return n;
    }

    /**
     * Gets WebSphere's list of server variables. These variables
     * are used to dynamically resolve certain strings
     * in WebSphere configuration files.
     *
     * @return a HashMap of variable names and their values, or
     * null on error (DSessLog'd)
     */
    public static HashMap getWASVariables()
    {
    	// A failed first read is logged and tried once more; if the retry also fails, the second
    	// exception is dropped and null is returned.
    	try {
    		return WASUtilSafe.getWASVariables();
    	}
    	catch (Exception e) {
    		DSessLog.message(952484491, CLASSNAME, "getWASVariables()", e);
    		try {
    			return WASUtilSafe.getWASVariables();
    		}
    		catch (Exception e2)
    		{
    		}
    	}
    	
    	// Null is the only error signal here, so callers must check for it.
    	return null;
    }

    /**
     * Resolves a single WAS variables into its value string.
     *
     * @param variable the name of the variable
     * @return the resolved value, or null if no such variable exists,
     * or an error occurs resolving the variable.
     */
    public static String getWASVariable(String variable) {
        return WASUtilSafe.getWASVariable(variable);
    }

    /**
     * Takes a string containing WebSphere variables in the
     * standard WebSphere notation, and replaces them
     * with their corresponding values.
     *
     * @param s the string to resolve.
     * @return the string with all resolvable variables replaced.
     */
    public static String resolveWASVariables(String s) {
        return WASUtilSafe.resolveWASVariables(s);
    }

    /**
     * Get the Admin object name of the AppDeploymentDescriptor object for a given application.
     *
     * @param ms the ConfigService
     * @param s the admin session
     * @param appName the name of the application
     * @return the Admin object for the AppDeploymentDescriptor
     * @throws MalformedObjectNameException
     * @throws ConnectorException
     * @throws ConfigServiceException
     */
    public static ObjectName getAppDeploymentDescriptor(ConfigService ms, Session s,
                                                        String appName)
            throws DSessException, ConnectorException, ConfigServiceException, MalformedObjectNameException
    {
        ObjectName objName;

        objName = WASUtilSafe.getAppDeploymentDescriptor(ms, s, appName);
        // Same rule as the scope getters, but with its own message code for a missing descriptor.
        if (objName == null) {
        	throw new DSessException(952484499);
        }
        
        return objName;
    }

    /**
     * Identifies whether the calling thread is running inside
     * a WebSphere Application Server JVM.
     *
     * @return true iff the current JVM is running inside WebSphere.
     *
     * Is safe to call outside of WAS.
     */
    public static boolean insideWAS() {
    	return WASUtilSafe.insideWAS();
    }
    
    /** 
     * Attaches a notification listener to an installed application's MBean.
     * 
     * @param appName application name
     * @param listener listener object
     * @param handback handback object
     */
    public static void attachNotificationListenerToApp(String appName, NotificationListener listener, Object handback) {
    	// Failures are only traced at DEBUG_MIN, so a listener that could not be attached leaves
    	// no other sign; the caller gets no notifications and no error.
    	try {
    		WASUtilSafe.attachNotificationListenerToApp(appName, listener, handback);
    	}
    	catch (Exception e) {
    		DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "attachNotificationListenerToApp()", "Unable to attach notification listener to application MBean: {0}", e);
    	}
    }
    
    /** 
     * Removes a notification listener from an installed application's MBean.
     * 
     * @param appName application name
     * @param listener listener object
     */
    public static void removeNotificationListener(String appName, NotificationListener listener) {
    	// Removal failures are likewise only traced and never reach the caller.
    	try {
    		WASUtilSafe.removeNotificationListener(appName, listener);
    	}
    	catch (Exception e) {
    		DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "removeNotificationListener()", "Unable to remove notification listener: {0}", e);
    	}
    }
    
    /**
     * Returns null on any failure after tracing it, so null means the lookup failed rather than no
     * targets.
     */
    public static ObjectName[] getDeploymentTargets(String cell, String appName, boolean wantFullMBeans) {
    	try {
    		return WASUtilSafe.getDeploymentTargets(cell, appName, wantFullMBeans);
    	}
    	catch (Exception e) {
    		DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "getDeploymentTargets()", "Unable to determine SMS application deployment targets: {0}", e);
    	}
    	
    	return null;    	
    }
    
    public static boolean isAppDeployedToCluster(String cell, String appName) {
    	boolean ret = false;
    	
    	// Full MBeans are not needed because only the cluster key property of each name is read.
    	ObjectName[] deployed = getDeploymentTargets(cell, appName, false);
    	// A failed target lookup reads as not deployed to a cluster.
    	if (deployed == null) {
    		return ret;
    	}
    	
    	for (int i = 0; i < deployed.length; i++) {
    		// A target name with a cluster key marks a cluster deployment; one such target is
    		// enough, so the loop stops at the first.
    		String cluster = deployed[i].getKeyProperty("cluster");
    		if (cluster != null) {
    			ret = true;
    			break;
    		}
    	}
    	
    	return ret;
    }
        
    /**
     * Returns null after logging on any failure, so callers must tell that apart from an empty
     * list.
     */
    public static ArrayList getSMSServers(String cellName, String appName, boolean resolveToNodeAgent) {
    	try {
    		return WASUtilSafe.getSMSServers(cellName, appName, resolveToNodeAgent);
    	}
    	catch (Exception e) {
    		DSessLog.exception(e, CLASSNAME, "getSMSServers()");
    		return null;
    	}
    }
    
    /**
     * Restarts the server this code runs in after a 10000 ms delay, so the caller's current work
     * can finish before the restart.
     */
    static public class LocalServerRestartEvent extends SMSTimerEvent {
    	public LocalServerRestartEvent() {
    		super(10000L, true);
    	}

    	protected void go() {
    		try {
    			AdminService as = AdminServiceFactory.getAdminService();
    			ObjectName server = as.getLocalServer();
    			// The restart operation takes no arguments, so the parameter and signature arrays
    			// are empty.
    			as.invoke(server, "restart", new Object[0], new String[0]);
    		}
    		catch (Exception e) {
    			// Failures are logged and not retried, so a failed restart leaves the server
    			// running.
    			DSessLog.exception(e, "com.syrerio.am.sms.util.SMSTimerEvent", "go()");
    		}
    	}
    }
    
    /**
     * The restart happens on the timer thread after the delay, not inside this call.
     */
    public static void restartLocalServer(SMSTimer timer) {
    	timer.addEvent(new LocalServerRestartEvent());
    }
    
    /**
     * Timer event that polls the deployment manager for a connection and
     * reschedules itself while the connection is unavailable.
     */
    private static class DmgrConnectionPoll extends SMSTimerEvent {
		// Interval between connection attempts.
		private static final int DMGR_POLL_INTERVAL = 10000;

		private DmgrConnectionCallback _callback; // The callback 	
		private SMSTimer _timer; // The timer to reschedule on

		
    	public DmgrConnectionPoll(SMSTimer timer, DmgrConnectionCallback callback)	{
    		// The first attempt has no delay so the connection is tried as soon as the timer runs
    		// it.
    		super(0L, true);

    		_timer = timer;
    		_callback = callback;
    	}

    	/**
    	 * Used only for rescheduling; it shares the timer and callback references rather than
    	 * copying them.
    	 */
    	private DmgrConnectionPoll(DmgrConnectionPoll other)	{
    		// Retries wait DMGR_POLL_INTERVAL, 10000 ms, between attempts.
    		super(DMGR_POLL_INTERVAL, true);

			// Simply copy the initial state of the object
			_timer = other._timer;
			_callback = other._callback;
		}

		/**
		 * Invoked by SMSTimer.  
		 * 
		 * @see SMSTimer
		 */
    	protected void go() {
    		AdminService as = AdminServiceFactory.getAdminService();

    		try	{
    			AdminClient client = as.getDeploymentManagerAdminClient();
    			// On success no further event is added, so the callback's available() is called at
    			// most once per poll chain.
    			_callback.available(client);
    		}
    		catch (AdminException e) {
    			boolean reschedule = false;

    			// Only an unreachable dmgr connector is treated as transient and retried without
    			// asking the callback; any other admin failure lets the callback decide, via its
    			// return value, whether to keep polling.
    			if (e.getCause() instanceof ConnectorNotAvailableException) {
    				reschedule = true;
    			}
    			else {
    				reschedule = _callback.error(e);
    			}

    			if (reschedule) {
    				DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()", "Scheduling another connection attempt");
    				// A fresh event is built from this one so the retry carries the poll interval
    				// delay instead of the zero delay of the first attempt, while keeping the same
    				// timer and callback.
    				DmgrConnectionPoll poll = new DmgrConnectionPoll(this);
    				// Each retry is a new event on the same timer, so polling continues until a
    				// connection succeeds or the callback returns false from error().
    				_timer.addEvent(poll);  // Run later
    			}
    			else {
    				DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()", "Giving up on connecting to the deployment manager");
    			}
    		}
    	}
    }

    /**
	 * Creates a Timer event that will automatically reschedule itself upon failure
	 * to connect to the deployment manager. If the connection is successful,
	 * the passed in callback will be invoked with the admin client object, and no
	 * further attempts will be made.
	 *
	 * @param timer SMSTimer needed to schedule the initial attempt.
	 * @param callback Callback to be called if the dmgr connection is successful.
	 */
	public static void addDmgrConnectionCallback(SMSTimer timer, DmgrConnectionCallback callback) {
		// A connection to the deployment manager is not possible from the
		// deployment manager itself or from an unmanaged server
		switch (getWASProcessType()) {
		// The deployment manager and an unmanaged server have no dmgr to connect to, so polling
		// would never succeed; callers must check the process type first or handle the
		// IllegalStateException.
		case WAS_DEPLOYMENT_MANAGER:
		case WAS_UNMANAGED_SERVER:
			throw new IllegalStateException("Can't add a dmgr connection check in this type of server");
		// Node agents, managed servers and any unknown process type start polling.
		default:
    		DmgrConnectionPoll poll = new DmgrConnectionPoll(timer, callback);
    		timer.addEvent(poll);  // Run now
		}
	}
	
	/** 
	 * Convenience method to read WAS environment variables such
	 * that we don't have to worry about calling the remote dmgr 
	 * when we don't have to.
	 */
	public static void readWASVariables(SMSTimer timer) {
		// Outside WAS there is nothing to read and the process type cannot be resolved, so this
		// returns without doing anything.
		if (!insideWAS()) {
			return;
		}

		// Processes that own their configuration read the variables directly, while those in a
		// managed cell wait until the dmgr is reachable before reading them.
		switch (getWASProcessType()) {
		case WAS_DEPLOYMENT_MANAGER:
		case WAS_UNMANAGED_SERVER:
			getWASVariables();
			break;
		case WAS_MANAGED_SERVER:
		case WAS_NODE_AGENT:
			// The read runs later on the timer thread, not before this method returns.
			addDmgrConnectionCallback(timer, new DmgrConnectionCallback() {
				public void available(AdminClient adminClient) {
					getWASVariables();
				}

				// Returning false stops polling after any error other than the connector being
				// unavailable, so variables are then never read on this path.
				public boolean error(AdminException e) {
					return false;
				}
			});
			break;
		}
	}
     
    private final String WASUtil_java_sourceCodeID = "$Id: @(#)66  1.47 src/pdwebsms/classes/com/syrerio/am/sms/util/WASUtil.java, pdwebsms.src, amwebsms611 09/05/24 20:44:49 @(#) $";
}
