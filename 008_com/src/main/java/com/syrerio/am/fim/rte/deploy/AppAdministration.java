package com.syrerio.am.fim.rte.deploy;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentException;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.EarUtil;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.management.NotificationFilterSupport;
import javax.management.ObjectName;

/**
 * Utility class for dealing with WAS' Application Management capabilities.
 */
public class AppAdministration {

    /**
     * Source code control string.
     */

    public final static String RuntimeDeployment_java_sourceCodeID = "$Id: @(#)18    1.10  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/AppAdministration.java, amws.rteconf, fim800  6/6/08  16:12:39 $";
    public final static String RuntimeDeployment_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
	    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The FIM Logger.
     */
    private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(AppAdministration.class.getName());
    private AppManagement _appMgmt = null;
    private Session _session = null;
    private AdminService _adminService = null;
    private ConfigService _configService = null;

    /**
     * Constructs a new AppAdministration object.
     */
    public AppAdministration() {
	_session = new Session();
	_adminService = AdminServiceFactory.getAdminService();
	_configService = ConfigServiceFactory.getConfigService();

    }

    /**
     * Indicate whether the specified application name refers to an existing
     * application.
     * 
     * @param appName
     *            The name of the application to test.
     * @return Whether the application exists.
     */
    public synchronized boolean appExists(String appName) {
	// Entering
	String methodName = "appExists";
	log.enterMethod(methodName, new Object[] { appName });

	// Initialise
	boolean appExists = false;

	// Get administration object
	AppManagement appMgmt = getAppManagement();

	// Look for application within WebSphere
	if (appMgmt != null)
	    try {
		Hashtable prefs = new Hashtable();
		prefs.put("app.client.locale", Locale.getDefault());

		appExists = appMgmt.checkIfAppExists(appName, prefs, getWorkspaceID());
	    } catch (AdminException ae) {
		log.methodException(methodName, ae);
		log.trace(methodName, FIMLevel.FINE, "error encountered trying to determine if application " + appName
			+ " is installed.");

		// Unable to find application. Just return false
		appExists = false;
	    }

	// Exiting
	log.exitMethod(methodName, new Boolean(appExists));
	return appExists;
    }

    /**
     * Updates the application name in the MapSharedLibForMod task data
     * 
     * @param taskData
     *            the vector
     */
    void updateSharedLibTaskAppName(Vector taskData, String newAppName, String oldAppName) {
	String methodName = "updateSharedLibTaskAppName";
	log.enterMethod(methodName);

	// Row 0 of the task data is the column header, so rows start at 1. Only 3-column rows whose
	// URI begins with oldAppName are changed, and the whole URI cell is replaced by newAppName.
	if (taskData != null) {
	    for (int i = 0; i < taskData.size(); i++) {
		AppDeploymentTask task = (AppDeploymentTask) taskData.get(i);
		if (task.getName().equals("MapSharedLibForMod")) {// $NON-NLS-1$
		    String[][] newTaskData = task.getTaskData();
		    if (newTaskData != null && newTaskData.length > 1) {
			for (int j = 1; j < newTaskData.length; j++) {
			    String[] folder = newTaskData[j];
			    if (folder.length == 3) {
				String uri = folder[0];
				if (uri.startsWith(oldAppName)) {
				    folder[0] = newAppName;
				    if (log.isLoggable(FIMLevel.FINEST))
					log.trace(methodName, FIMLevel.FINEST, "Updating map shared lib to module: " + uri
						+ " with new application name: " + folder[0]);// $NON-NLS-1$//$NON-NLS-2$
				}
			    }
			}
			try {
			    task.setTaskData(newTaskData);
			} catch (AppDeploymentException ade) {
			    log.methodException(methodName, ade);
			}
		    }
		}
	    }
	}

	log.exitMethod(methodName);
    }

    /**
     * remove the FIM Runtime app for all clusters that start with appNamePrefix 
     * example application-name is FIMWebAppFimtest
     * The clusters names all start with application-name ie FIMWebAppFimtest-FIMCluster1
     * 
     * 
     * @param appNamePrefix
     *            The FIM runtime application installed on FIM cluster e.g. 'FIMWebAppFIMcluster'
     */
    public synchronized void removeItfimRuntimeForClusters(String appNamePrefix) {
	// Entering
	String methodName = "removeItfimRuntimeForClusters";
	log.enterMethod(methodName, new Object[] { appNamePrefix });

	// Get administration object
	AppManagement appMgmt = getAppManagement();

	// if appMgmt is not null then
	if (appMgmt != null) {
	    try {
		// Get a list of all the applications currently installed to the workspace
		Hashtable prefs = new Hashtable();
		prefs.put("app.client.locale", Locale.getDefault());
		Vector<String> apps = appMgmt.listApplications(prefs, getWorkspaceID());
		// for each installed application
		String thisApp;
		Iterator<String> it = apps.iterator();
		while (it.hasNext()) {
		    // appName holds name of this installed FIM application
		    thisApp = it.next();
		    // does this installed application start with the given prefix?
		    if (thisApp.startsWith(appNamePrefix)) {
			log.trace(methodName, FIMLevel.FINEST, "uninstalling " + thisApp);
			// uninstall the FIM application
			boolean results = uninstallApplication(thisApp);
			if (!results) {
			    log.trace(methodName, FIMLevel.FINEST, "uninstall of " + thisApp + " failed"); //$NON-NLS-1$//$NON-NLS-2$
			}
		    }
		}
	    } catch (AdminException e) {
		log.methodException(methodName, e);
	    }
	}

	// Exiting
	log.exitMethod(methodName);
    }

    /**
     * Installs the specified application.
     * 
     * @param applicationLocation
     *            The full path and filename of the EAR file.
     * @param applicationName
     *            The logical name of the application.
     * @param target
     *            The name of the target server / cluster.
     * @param isCluster
     *            Indicates whether the target is a cluster.
     * @param isRedeploy
     *            Indicates if this is a redeploy or a new deploy.
     * @param roles
     *            The role to user/group mappings.
     * @return Whether the operation was successful.
     */
    public synchronized boolean installApplication(String applicationLocation, String applicationName, String target,
	    boolean isCluster, boolean isRedeploy, List roles) {

	// Entering
	String methodName = "installApplication";
	log.enterMethod(methodName, new Object[] { applicationLocation, applicationName, target,
		new Boolean(isCluster) });

	// Initialise
	boolean successful = false;

	// Get administration object
	AppManagement appMgmt = getAppManagement();

	// Get AppManagement object
	if (appMgmt != null) {
	    // Prepare for successful deployment
	    Hashtable prefs = new Hashtable();
	    prefs.put("app.client.locale", Locale.getDefault());

	    // Get the existing application configuration
	    Vector taskData = null;
	    // The configuration is backed up before a redeploy so its module-to-server mapping can be
	    // merged with the new location and restored afterwards. If the read fails, taskData stays
	    // null and a fresh table built from the EAR is used.
	    if (isRedeploy) {
		try {
		    taskData = appMgmt.getApplicationInfo(applicationName, prefs, null);

		    log.trace(methodName, FIMLevel.FINE, applicationName + " configuration backed up.");
		    if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, logAppInfo(taskData));
		} catch (Exception e) {
		    log.methodException(methodName, e);
		    log.trace(methodName, FIMLevel.FINE, "unable to backup " + applicationName + " configuration.");
		}
	    }

	    // Generate the location string for the target server or cluster.
	    String location = RuntimeConfigurationHelper.generateLocation(target, isCluster);

	    // Combine the existing module servers with the new location.
	    String module2ServersFromTasks = gatherModule2ServersFromTasks(taskData, location, true);

	    // Build up moduleToServer Table and add it to the deploy options
	    Hashtable module2ServersTable = buildModule2ServerTable(applicationLocation, module2ServersFromTasks);
	    Hashtable deployOptions = new Hashtable();
	    deployOptions.put("app.client.locale", Locale.getDefault());
	    deployOptions.put("moduleToServer", module2ServersTable);

	    // Setup a listener so we can determine whether the job completed successfully
	    Object blocker = new Object();
	    AppAdministrationListener listener = new AppAdministrationListener(blocker, _session, _configService,
		    isRedeploy);
	    ObjectName appMgrObject = getAppManagementObject();
	    NotificationFilterSupport filter = new NotificationFilterSupport();
	    filter.enableType("websphere.admin.appmgmt");

	    try {
		_adminService.addNotificationListener(appMgrObject, listener, filter, null);

		// Redeploy or not?
		if (isRedeploy) {
		    log.trace(methodName, FIMLevel.FINE, "redeploying ear from location: " + applicationLocation);
		    appMgmt.redeployApplication(applicationLocation, applicationName, deployOptions, getWorkspaceID());
		} else {
		    log.trace(methodName, FIMLevel.FINE, "installing new ear from location: " + applicationLocation);
		    appMgmt.installApplication(applicationLocation, applicationName, deployOptions, getWorkspaceID());
		}

		// Wait for the operation to complete
		synchronized (blocker) {
		    if (!listener.isSuccessful())
			blocker.wait(300000L);
		}

		// If successful, ensure the distribution has worked ok.
		successful = listener.isSuccessful();
		// Distribution is polled up to 36 times. Each try waits at most 30 s for a notification
		// and then sleeps 5 s, so the loop can run up to about 36 × 35 s = 21 minutes. The
		// listener is reset first so the install result is not read as a distribution result.
		if (successful) {
		    listener.resetStatus();
		    successful = false;
		    log.trace(methodName, FIMLevel.FINEST, "Reset status, check distribution.");
		    int x = 1;
		    while (x <= 36 && !successful) {
			log.trace(methodName, FIMLevel.FINEST, "Application installed, try " + x
				+ " check dist status of " + applicationName);
			appMgmt.getDistributionStatus(applicationName, new Hashtable(), "");
			synchronized (blocker) {
			    if (!listener.isSuccessful())
				blocker.wait(30000L);
			}
			successful = listener.isSuccessful();
			if (!successful)
			    Thread.sleep(5000);
			x++;
		    }
		    log.trace(methodName, FIMLevel.FINER, "After distribution check, status of " + successful);

		    // A failed distribution is not treated as an error
		    if (!successful) {
			log.trace(methodName, FIMLevel.FINE, "Ignoring failure to distribute.");
			successful = true;
		    }
		}

		if (successful) {
		    // On a new install to a cluster, take over the configuration of
		    // an existing cluster specific FIM Runtime app and then remove
		    // all FIM Runtime apps named "<applicationName>-..."
		    if (isCluster && !isRedeploy) {
			String cluster_fim_app_name;
			cluster_fim_app_name = applicationName + "-" + RuntimeConfigurationHelper.getClusterOrServerName(target);//$NON-NLS-1$
			if (appExists(cluster_fim_app_name)) {

			    try {
				taskData = appMgmt.getApplicationInfo(cluster_fim_app_name, prefs, null);
				updateSharedLibTaskAppName(taskData, applicationName, cluster_fim_app_name);

				isRedeploy = true;

				log.trace(methodName, FIMLevel.FINE, cluster_fim_app_name
					+ " configuration backed up.");//$NON-NLS-1$
				if (log.isLoggable(FIMLevel.FINEST))
				    log.trace(methodName, FIMLevel.FINEST, logAppInfo(taskData));

				module2ServersFromTasks = gatherModule2ServersFromTasks(taskData, location, true);

			    } catch (Exception e) {
				log.methodException(methodName, e);
				log.trace(methodName, FIMLevel.FINE, "unable to backup " + cluster_fim_app_name
					+ " configuration.");
			    }

			}

			// Removes every installed app whose name starts with applicationName followed by "-".
			// This runs whether or not a per-cluster app existed or its configuration could be
			// read, so a failed read still loses that configuration.
			removeItfimRuntimeForClusters(applicationName + "-");

		    }
		}

		// Read the application configuration if not already done
		if (successful && taskData == null) {
		    try {
			taskData = appMgmt.getApplicationInfo(applicationName, prefs, null);
			log.trace(methodName, FIMLevel.FINE, applicationName + " application configuration read ok.");
			if (log.isLoggable(FIMLevel.FINEST))
			    log.trace(methodName, FIMLevel.FINEST, logAppInfo(taskData));
		    } catch (Exception e) {
			log.methodException(methodName, e);
			log.trace(methodName, FIMLevel.FINE, "unable to read " + applicationName + " configuration.");
		    }
		}

		// Set the virtual host of the web modules
		if (successful && taskData != null) {
		    updateVHTask(taskData);
		}

		// Update module-to-server mapping after successful deploy
		// and restore it
		if (successful && taskData != null && isRedeploy) {
		    updateModule2ServersTable(taskData, module2ServersFromTasks);
		}

		// Update the roles for the application
		if ((taskData != null) && (roles != null) && !isRedeploy) {
		    updateRoles(taskData, roles);
		}

		// Update jdbc/IdServiceJdbc for 20CMP beans
		if ((taskData != null) && !isRedeploy) {
		    updateDataSourceFor20CMPBeans(taskData);
		}

		// All the edits to taskData above happen in memory. Nothing takes effect on the
		// application until setApplicationInfo is called.
		try {
		    if (successful && taskData != null) {
			appMgmt.setApplicationInfo(applicationName, prefs, null, taskData);
			log.trace(methodName, FIMLevel.FINE, applicationName + " configuration restored/updated.");
		    }
		} catch (Exception e) {
		    log.methodException(methodName, e);
		    log.trace(methodName, FIMLevel.FINE, applicationName + " configuration restore/update failed.");
		}

	    } catch (Exception e) {
		log.methodException(methodName, e);
	    } finally {
		// The listener is always removed, even after a failure, so listeners do not pile up on the
		// AppManagement MBean across calls. If getAppManagementObject returned null, both add and
		// remove act on a null name.
		try {
		    _adminService.removeNotificationListener(appMgrObject, listener);
		} catch (Exception e) {
		    log.methodException(methodName, e);
		}
	    }
	}

	// Exiting
	log.exitMethod(methodName, new Boolean(successful));
	return successful;
    }

    /**
     * 
     * Updates the datasource jndi name for 2.0 cmp beans to jdbc/IdServiceJdbc
     * 
     * @param taskData
     *            the vector
     */
    @SuppressWarnings("deprecation") // Still using appdeployment API
    private boolean updateDataSourceFor20CMPBeans(Vector taskData) throws AppDeploymentException {
	String methodName = "updateDataSourceFor20CMPBeans";
	log.enterMethod(methodName);
	// Column 5 of each DataSourceFor20CMPBeans row holds the datasource JNDI name. Every row after
	// the header row 0 is overwritten, and a row shorter than 6 columns throws
	// ArrayIndexOutOfBoundsException.
	final int DATA_SOURCE_JNDI_NAME_INDEX = 5;
	boolean worked = true;

	AppDeploymentTask task = null;
	for (Iterator i = taskData.iterator(); i.hasNext();) {
	    AppDeploymentTask thisTask = (AppDeploymentTask) i.next();
	    if (thisTask.getName().equals("DataSourceFor20CMPBeans")) {
		task = thisTask;
		break;
	    }
	}

	// A missing task is logged as SEVERE and returns false. The callers ignore this result.
	if (task == null) {
	    log.logMessage(FIMLevel.SEVERE, methodName, "APPLICATION_PARAM_NOT_FOUND", new Object[] { "DataSourceFor20CMPBeans" }); //$NON-NLS-1$ //$NON-NLS-2$
	    log.exitMethod(methodName, new Boolean(false));
	    return false;
	}

	String newDataSourceName = "jdbc/IdServiceJdbc";
	String[][] newTaskData = task.getTaskData();

	for (int i = 1; i < newTaskData.length; i++) {
	    newTaskData[i][DATA_SOURCE_JNDI_NAME_INDEX] = newDataSourceName;
	}

	task.setTaskData(newTaskData);
	log.exitMethod(methodName);
	return worked;
    }

    /**
     * Updates the role to user/group mappings in the Tasks in the app deployment
     * <code>Vector</code>.
     * 
     * @param taskData
     *            The Tasks in the app deployment.
     * @param roleSettings
     *            The list of role to user/group mappings.
     * @return Whether the role list was updated (<i>false</i> if the role list referenced a role that
     *          does not exist).
     */
    @SuppressWarnings("deprecation") // Still using appdeployment API
    private boolean updateRoles(Vector taskData, List roleSettings) throws AppDeploymentException {
	String methodName = "updateRoles";
	log.enterMethod(methodName);

	boolean rc = true;

	// Find the MapRolesToUsers task
	AppDeploymentTask task = null;
	for (Iterator i = taskData.iterator(); i.hasNext();) {
	    AppDeploymentTask thisTask = (AppDeploymentTask) i.next();
	    if (thisTask.getName().equals("MapRolesToUsers")) { //$NON-NLS-1$
		task = thisTask;
		break;
	    }
	}
	if (task == null) {
	    log.logMessage(FIMLevel.SEVERE, methodName, "APPLICATION_PARAM_NOT_FOUND", new Object[] { "MapRolesToUsers" }); //$NON-NLS-1$ //$NON-NLS-2$
	    rc = false;
	    log.exitMethod(methodName, new Boolean(rc));
	    return rc;
	}

	// Update the role settings from the configuration
	String[][] newTaskData = task.getTaskData();
	// Each RoleSetting edits the task rows in place. An unknown role is logged and makes the
	// result false, but the remaining roles are still applied and the data is still stored.
	for (Iterator i = roleSettings.iterator(); i.hasNext(); /* no-op */) {
	    RoleSetting element = (RoleSetting) i.next();
	    if (!element.applyRole(newTaskData)) {
		log.logMessage(FIMLevel.SEVERE, methodName, "APPLICATION_PARAM_NOT_FOUND", new Object[] {
			element.roleName_, }); //$NON-NLS-1$ //$NON-NLS-2$
		rc = false;
	    }
	}
	task.setTaskData(newTaskData);

	log.exitMethod(methodName, new Boolean(rc));

	return rc;
    }

    /**
     * Updates the role settings for the application on the WAS server with the specified list of role
     * settings
     * <p>
     * Note that you must restart the application after calling this method to allow the changes to take
     * effect.
     * 
     * @param applicationName
     *            The name of the application
     * @param roleSettings
     *            The role to principal mapping
     * @return true if the application's role settings were successfully updated
     */
    @SuppressWarnings("deprecation") // Still using appdeployment API
    public synchronized boolean setRoles(String applicationName, List roleSettings) throws AdminException,
	    AppDeploymentException {
	String methodName = "setRoles";
	log.enterMethod(methodName);

	boolean rc = false;

	try {
	    // Get administration object
	    AppManagement appMgmt = getAppManagement();
	    if (appMgmt == null) {
		log.logMessage(FIMLevel.SEVERE, methodName, "APPLICATION_PARAM_NOT_FOUND",
			new Object[] { "AppManagement" });
		return rc;
	    }

	    // Get the existing application configuration
	    Hashtable prefs = new Hashtable();
	    prefs.put("app.client.locale", Locale.getDefault());
	    Vector taskData = null;
	    taskData = appMgmt.getApplicationInfo(applicationName, prefs, null);
	    if (taskData == null) {
		// Couldn't get application info
		log.logMessage(FIMLevel.SEVERE, methodName, "APPLICATION_PARAM_NOT_FOUND",
			new Object[] { applicationName });
		return rc;
	    }

	    // If any role is not found, nothing is written back to WebSphere, even for the roles that
	    // were found.
	    rc = updateRoles(taskData, roleSettings);
	    if (!rc) {
		// couldn't update the roles
		return rc;
	    }

	    appMgmt.setApplicationInfo(applicationName, prefs, null, taskData);
	} finally {
	    log.exitMethod(methodName, new Boolean(rc));
	}
	return rc;
    }

    /**
     * Retrieves the role settings for the specified application
     * 
     * @param applicationName
     *            The name of the application
     * @return the list of role mappings
     */
    @SuppressWarnings("deprecation") // Still using appdeployment API
    public synchronized List getRoles(String applicationName) throws AdminException, AppDeploymentException {
	String methodName = "getRoles";
	log.enterMethod(methodName);

	List roles = new ArrayList();

	try {
	    // Get administration object
	    AppManagement appMgmt = getAppManagement();
	    if (appMgmt == null) {
		log.logMessage(FIMLevel.SEVERE, methodName, "APPLICATION_PARAM_NOT_FOUND",
			new Object[] { "AppManagement" });
		return roles;
	    }

	    // Get the existing application configuration
	    Hashtable prefs = new Hashtable();
	    prefs.put("app.client.locale", Locale.getDefault());
	    Vector taskData = null;
	    taskData = appMgmt.getApplicationInfo(applicationName, prefs, null);
	    if (taskData == null) {
		// Couldn't get application info
		log.logMessage(FIMLevel.SEVERE, methodName, "APPLICATION_PARAM_NOT_FOUND",
			new Object[] { applicationName });
		return roles;
	    }

	    // Find the MapRolesToUsers task
	    AppDeploymentTask roleTask = null;
	    for (Iterator i = taskData.iterator(); i.hasNext();) {
		AppDeploymentTask thisTask = (AppDeploymentTask) i.next();
		if (thisTask.getName().equals("MapRolesToUsers")) { //$NON-NLS-1$
		    roleTask = thisTask;
		    break;
		}
	    }
	    if (roleTask == null) {
		log.logMessage(FIMLevel.SEVERE, methodName, "APPLICATION_PARAM_NOT_FOUND",
			new Object[] { "MapRolesToUsers" }); //$NON-NLS-1$ //$NON-NLS-2$
		return roles;
	    }

	    // Turn each row into a role setting
	    String[][] newTaskData = roleTask.getTaskData();
	    // Row 0 is the column header, so parsing starts at row 1.
	    for (int i = 1; i < newTaskData.length; i++)
		roles.add(RoleSetting.parseRole(newTaskData[i]));
	} finally {
	    log.exitMethod(methodName);
	}

	return roles;
    }

    /**
     * Stop and remove the specified application.
     * 
     * @param applicationName
     *            The logical name of the application.
     * @return Whether the operation was successful.
     */
    public synchronized boolean uninstallApplication(String applicationName) {
	// Entering
	String methodName = "uninstallApplication";
	log.enterMethod(methodName, new Object[] { applicationName });

	// Initialise
	boolean successful = false;

	// Get administration object
	AppManagement appMgmt = getAppManagement();

	// Stop and uninstall application
	if (appMgmt != null) {
	    // Setup a listener so we can determine whether the job completed successfully
	    Object blocker = new Object();
	    AppAdministrationListener listener = new AppAdministrationListener(blocker, _session, _configService, false);
	    ObjectName appMgrObject = getAppManagementObject();
	    NotificationFilterSupport filter = new NotificationFilterSupport();
	    filter.enableType("websphere.admin.appmgmt");
	    try {
		_adminService.addNotificationListener(appMgrObject, listener, filter, null);

		// Stop Application
		log.trace(methodName, FIMLevel.FINE, "stopping application " + applicationName);
		try {
		    appMgmt.stopApplication(applicationName, null, null);
		    log.trace(methodName, FIMLevel.FINE, "application " + applicationName + " stopped.");
		} catch (Exception e) {
		    log.trace(methodName, FIMLevel.FINE, "application " + applicationName + " failed to stop.");
		}

		// Uninstall application
		log.trace(methodName, FIMLevel.FINE, "uninstalling application " + applicationName);
		Hashtable prefs = new Hashtable();
		prefs.put("app.client.locale", Locale.getDefault());

		// The stop result is ignored, so the uninstall is attempted even on an application that
		// was already stopped or failed to stop. Success is decided only by the listener's
		// notification.
		appMgmt.uninstallApplication(applicationName, prefs, getWorkspaceID());

		// Wait for the operation to complete
		synchronized (blocker) {
		    // This uses the same 5-minute bounded wait as install. If no notification arrives in
		    // time, the method returns false while the uninstall may still finish later.
		    if (!listener.isSuccessful())
			blocker.wait(300000L);
		}

		// Record whether the uninstall succeeded.
		successful = listener.isSuccessful();

	    } catch (Exception e) {
		log.methodException(methodName, e);
	    } finally {
		try {
		    _adminService.removeNotificationListener(appMgrObject, listener);
		} catch (Exception e) {
		    log.methodException(methodName, e);
		}
	    }
	}

	// Exiting
	log.exitMethod(methodName, new Boolean(successful));
	return successful;
    }

    /**
     * Removes the specified location from the application's modules, if it's been configured
     * 
     * @param applicationName
     *            the application name
     * @param location
     *            the server location
     * @return true if the module servers table was left unchanged
     */
    public boolean uninstallLocationFromModule2ServersTable(String applicationName, String location) {
	String methodName = "uninstallLocationFromModule2ServersTable";
	log.enterMethod(methodName);

	boolean didNothing = true;

	// Get administration object
	AppManagement appMgmt = getAppManagement();

	// Get the existing application configuration
	Hashtable prefs = new Hashtable();
	prefs.put("app.client.locale", Locale.getDefault());

	Vector taskData = null;
	try {
	    // getAppManagement can return null here, and the resulting NullPointerException is caught
	    // below as a failed backup, so the method returns true.
	    taskData = appMgmt.getApplicationInfo(applicationName, prefs, null);
	    log.trace(methodName, FIMLevel.FINE, applicationName + " configuration backed up.");

	    if (log.isLoggable(FIMLevel.FINEST))
		log.trace(methodName, FIMLevel.FINEST, logAppInfo(taskData));
	} catch (Exception e) {
	    log.methodException(methodName, e);
	    log.trace(methodName, FIMLevel.FINE, "unable to backup " + applicationName + " configuration.");
	}

	// Uninstall server from modules table
	if (taskData != null) {
	    // Remove items from the module2ServersTable if the app already exists

	    String module2ServersFromTasks = gatherModule2ServersFromTasks(taskData, location, false);
	    // Null means that removing location left no servers, or that no mapping row was found. In
	    // both cases the table is not changed.
	    if (module2ServersFromTasks != null) {
		// Set the flag indicating that we had work to do
		didNothing = false;

		// Update the module to server mapping
		updateModule2ServersTable(taskData, module2ServersFromTasks);

		try {
		    appMgmt.setApplicationInfo(applicationName, prefs, null, taskData);
		    log.trace(methodName, FIMLevel.FINE, applicationName + " module servers table updated.");
		} catch (Exception e) {
		    log.methodException(methodName, e);
		    log.trace(methodName, FIMLevel.FINE, applicationName + " module servers table update failed.");
		}
	    }
	}

	log.exitMethod(methodName);
	return didNothing;
    }

    /**
     * Start the specified application.
     * 
     * @param applicationName
     *            The logical name of the application.
     * @return Whether the operation was successful.
     */
    public synchronized boolean startApplication(String applicationName) {
	// Entering
	String methodName = "startApplication";
	log.enterMethod(methodName, new Object[] { applicationName });

	// Initialise
	boolean successful = false;

	// Get administration object
	AppManagement appMgmt = getAppManagement();

	// Start application
	if (appMgmt != null) {
	    try {
		log.trace(methodName, FIMLevel.FINE, "starting application " + applicationName);
		appMgmt.startApplication(applicationName, null, null);
		successful = true;
		log.trace(methodName, FIMLevel.FINE, "application " + applicationName + " started.");
	    } catch (Exception e) {
		log.trace(methodName, FIMLevel.FINE, "application " + applicationName + " failed to start.");
	    }
	}

	// Exiting
	log.exitMethod(methodName, new Boolean(successful));
	return successful;
    }

    /**
     * Return the WebSphere Application Management Administration object.
     * 
     * @return The WebSphere Application Management Administration object.
     */
    AppManagement getAppManagement() {
	String methodName = "getAppManagement";

	try {
	    // The JMX proxy is created once and then reused. A failure leaves it null, so the next
	    // call tries again.
	    if (_appMgmt == null)
		_appMgmt = AppManagementProxy.getJMXProxyForServer();
	} catch (Exception e) {
	    log.methodException(methodName, e);
	    _appMgmt = null;
	}

	return _appMgmt;
    }

    /**
     * Return WAS identifier for this JVM instance.
     * 
     * @return The WAS identifier for this JVM instance.
     */
    String getWorkspaceID() {
	// The session string identifies the workspace for every change made through this object, and
	// one Session is created per instance.
	return _session.toString();
    }

    /**
     * Build up Module2Server Table from the module URI's found in the ear file.
     * 
     * @param earLocation
     *            The location of the ear file.
     * @param target
     *            The servers each module is mapped to.
     * @return Module2ServerHashTable.
     */
    Hashtable buildModule2ServerTable(String earLocation, String target) {
	// Entering the method
	String methodName = "buildModule2ServerTable";
	log.enterMethod(methodName, target);

	Hashtable module2ServersTable = new Hashtable();
	List list = getModule2ServerFromEar(earLocation);

	for (Iterator i = list.iterator(); i.hasNext();) {
	    String item = (String) i.next();
	    log.trace(methodName, FIMLevel.FINEST, "item=" + item);
	    module2ServersTable.put(item, target);
	}

	// Exiting
	log.exitMethod(methodName);
	return module2ServersTable;
    }

    static List getModule2ServerFromEar(String earFilename) {
	// Entering
	String methodName = "getModule2ServerFromEar";
	List result = new ArrayList();

	try {
	    File f = new File(earFilename);
	    FileInputStream fis = new FileInputStream(f);

	    // read the entire EAR file from disk
	    byte[] earBytes = new byte[(int) f.length()];
	    fis.read(earBytes);
	    fis.close();

	    // extract the module information from the EAR
	    result = EarUtil.getModule2ServerFromEar(earBytes);
	} catch (Exception e) {
	    log.methodException(methodName, e);
	}

	// Exiting
	return result;
    }

    /**
     * Searches the MapModulesToServers task and adds the location to, or removes it from, the
     * configured server list.
     * 
     * @param taskData
     *            The Tasks in the app deployment.
     * @param location
     *            The location of the target server/cluster.
     * @param add
     *            Whether to add (true) or remove (false) the location.
     * @return The resulting "+" delimited server list, or null if it is empty.
     */
    String gatherModule2ServersFromTasks(Vector taskData, String location, boolean add) {
	// Entering
	String methodName = "gatherModule2ServersFromTasks";
	log.enterMethod(methodName);
	String newserverlist = location;

	if (taskData != null) {
	    for (int i = 0; i < taskData.size(); i++) {
		AppDeploymentTask task = (AppDeploymentTask) taskData.get(i);
		if (task.getName().equals("MapModulesToServers")) { //$NON-NLS-1$
		    String[][] newTaskData = task.getTaskData();
		    // Is there any WAR files registered in the ear
		    if (newTaskData != null && newTaskData.length > 1) {
			for (int j = 1; j < newTaskData.length; j++) {
			    String[] folder = newTaskData[j];
			    if ((folder.length == 6) && (folder[2] != null)) {
				if (add) {
				    // The match is a substring test, so a location contained inside a longer entry
				    // counts as present. The match is case-sensitive here, but removal compares
				    // without regard to case.
				    if (folder[2].indexOf(location) == -1) {
					log.trace(methodName, FIMLevel.FINE, "appending server=" + location);
					newserverlist = folder[2] + "+" + location;
				    } else {
					log.trace(methodName, FIMLevel.FINE, "server " + location + " is found");
					newserverlist = folder[2];
				    }

				} else {
				    // Example: "a+b+c" with location "b" gives "a+c". If every entry matches, the
				    // result is an empty string, which is turned into null, and callers then leave
				    // the table untouched.
				    List module2Server = new ArrayList();
				    String[] s = folder[2].split("\\+");
				    for (int n = 0; n < s.length; n++) {
					if (!s[n].equalsIgnoreCase(location)) {
					    module2Server.add(s[n]);
					}
				    }
				    newserverlist = "";
				    Iterator iterator = module2Server.iterator();
				    String serverLocation;
				    while (iterator.hasNext()) {
					serverLocation = (String) iterator.next();
					newserverlist += serverLocation;
					if (iterator.hasNext()) {
					    newserverlist += "+";
					}
				    }
				    if (newserverlist.length() == 0) {
					newserverlist = null;
				    }
				}
				break;
			    }
			}
		    }
		}
	    }
	}
	// Exiting
	log.exitMethod(methodName, newserverlist);
	return newserverlist;
    }

    /**
     * 
     * Updates the MapModulesToServers task with the passed in list of servers.
     * 
     * @param taskData
     *            The Tasks in the app deployment.
     * @param servers
     *            The list of servers to be used for MapModulesToServers.
     */
    void updateModule2ServersTable(Vector taskData, String servers) {
	// Entering
	String methodName = "updateModule2ServersTable";
	log.enterMethod(methodName);

	if ((taskData != null) && (servers != null)) {
	    for (int i = 0; i < taskData.size(); i++) {
		AppDeploymentTask task = (AppDeploymentTask) taskData.get(i);
		if (task.getName().equals("MapModulesToServers")) { //$NON-NLS-1$
		    String[][] newTaskData = task.getTaskData();
		    if (newTaskData != null && newTaskData.length > 1) {
			for (int j = 1; j < newTaskData.length; j++) {
			    String[] folder = newTaskData[j];
			    if (folder.length == 6) {
				folder[2] = servers;
				if (log.isLoggable(FIMLevel.FINEST))
				    log
					    .trace(methodName, FIMLevel.FINEST,
						    "Updating module servers table for module: " + folder[0] //$NON-NLS-1$
							    + " with uri: " + folder[1] + " to: " + servers);//$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
			    }
			}
			try {
			    task.setTaskData(newTaskData);
			} catch (AppDeploymentException ade) {
			    log.methodException(methodName, ade);
			}
		    }
		}
	    }
	}
	log.exitMethod(methodName, servers);
    }

    /**
     * 
     * Sets the virtualhost name in the MapWebModToVH task data for modules that have none
     * 
     * @param taskData
     *            the vector
     */
    void updateVHTask(Vector taskData) {
	String methodName = "updateVHTask";

	String bestVirtualHost = determineBestVirtualHost();
	if ((taskData == null) || (bestVirtualHost == null))
	    return;

	for (int i = 0; i < taskData.size(); i++) {
	    AppDeploymentTask task = (AppDeploymentTask) taskData.get(i);
	    if (task.getName().equals("MapWebModToVH")) {// $NON-NLS-1$
		String[][] newTaskData = task.getTaskData();
		if (newTaskData != null && newTaskData.length > 1) {
		    for (int j = 1; j < newTaskData.length; j++) {
			String[] folder = newTaskData[j];
			// Only modules with no virtual host are filled in. Existing mappings are kept.
			if (folder.length == 3 && folder[2] == null) {
			    folder[2] = bestVirtualHost;
			    if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName, FIMLevel.FINEST, "Updating virtual host for module: " + folder[0]
					+ " with uri: " + folder[1] + " to: " + bestVirtualHost);// $NON-NLS-1$//$NON-NLS-2$
			}
		    }
		    try {
			task.setTaskData(newTaskData);
		    } catch (AppDeploymentException ade) {
			log.methodException(methodName, ade);
		    }
		}
		// Only the first MapWebModToVH task is processed.
		return; // nothing else to do
	    }
	}
    }

    /**
     * 
     * Determines the best virtual host name to use for the deployment. default_host is used if it
     * exists within the cell. Otherwise the first host found that isn't admin_host is used, and
     * failing that any host found. Returns null if no virtual hosts are defined.
     * 
     */
    String determineBestVirtualHost() {
	String methodName = "determineBestVirtualHost";

	String bestVirtualHost = null;

	try {
	    // A HashSet has no order, so when default_host is missing, which non-admin host gets
	    // picked is arbitrary. admin_host is chosen only when it is the only host.
	    Set chosenHosts = new HashSet();
	    Session sess = new Session();

	    // Find out what virtualhosts are defined within the cell
	    ObjectName queryName; // name to match when querying, use all other defaults
	    ObjectName[] beans;

	    queryName = ConfigServiceHelper.createObjectName(null, "VirtualHost"); //$NON-NLS-1$
	    beans = _configService.queryConfigObjects(sess, null, queryName, null);

	    if (log.isLoggable(FIMLevel.FINEST)) {
		StringBuffer buff = new StringBuffer();

		if (beans != null) {
		    buff.append("VirtualHosts found: ");
		    buff.append(beans.length);
		    for (int i = 0; i < beans.length; i++) {
			buff.append("  [");
			buff.append(i);
			buff.append("]: ");
			buff.append(beans[i].toString());
		    }
		}
		log.trace(methodName, FIMLevel.FINEST, buff.toString());
	    }

	    // Collect the names of the virtual hosts
	    if (beans != null) {
		for (int i = 0; i < beans.length; i++)
		    chosenHosts.add(ConfigServiceHelper.getDisplayName(beans[i]));
	    }

	    // Prefer default_host, otherwise take the next one in the cell
	    if (chosenHosts.contains("default_host")) { //$NON-NLS-1$
		// The *ideal* candidate, pick this one
		bestVirtualHost = "default_host"; // $NON-NLS-1$
	    } else {
		// find any that aren't admin_host, that's a candidate! keep looking
		for (Iterator i = chosenHosts.iterator(); i.hasNext();) {
		    String possibleVH = (String) i.next();
		    if (!possibleVH.equals("admin_host")) { //$NON-NLS-1$
			bestVirtualHost = possibleVH;
			break;
		    }
		}
	    }

	    if (bestVirtualHost == null && chosenHosts.size() > 0)
		bestVirtualHost = (String) chosenHosts.iterator().next();

	} catch (Exception e) {
	    log.methodException(methodName, e);
	}

	if (log.isLoggable(FIMLevel.FINER))
	    log.trace(methodName, FIMLevel.FINEST, "Using virtual host: " + bestVirtualHost);

	return bestVirtualHost;
    }

    /**
     * Finds the AppManagement MBean used to add and remove the notification listener. Used WebSphere
     * queryNames to query the MBeans.
     * 
     * @return ObjectName object for app management
     * 
     */
    private ObjectName getAppManagementObject() {
	// For all internal method
	String methodName = "getAppManagementObject";
	ObjectName objectName = null;

	try {
	    // The wildcard query matches any AppManagement MBean, and the first one the set returns is
	    // used. The result is null when none is found or the query fails.
	    ObjectName mbeanName = new ObjectName("*:type=AppManagement,*");
	    Set names = _adminService.queryNames(mbeanName, null);
	    if (names != null && names.size() > 0)
		objectName = (ObjectName) names.iterator().next();
	} catch (Exception e) {
	    log.methodException(methodName, e);
	}

	return objectName;
    }

    private static String padString(String pad, int size) {

	int padding = size;
	StringBuffer sb = new StringBuffer();

	if (pad != null) {
	    // The trimmed text is padded with spaces to size columns. Text longer than size is not
	    // cut, so the padding count goes negative and no spaces are added.
	    padding = padding - pad.trim().length();
	    sb.append(pad.trim());
	}

	for (int ii = 0; ii < padding; ii++)
	    sb.append(' ');

	return sb.toString();
    }

    /**
     * Builds a multi-line dump of every task and its rows for FINEST tracing. taskData must not be
     * null.
     */
    private static String logAppInfo(Vector taskData) {

	final int maxWidth = 20;

	StringBuffer buff = new StringBuffer();

	buff.append("Number of application info tasks: [");
	buff.append(taskData.size());
	buff.append("]\n");
	for (int i = 0; i < taskData.size(); i++) {
	    AppDeploymentTask task = (AppDeploymentTask) taskData.get(i);

	    buff.append("  Task[");
	    buff.append(i);
	    buff.append("]: ");
	    buff.append(task.getName());
	    buff.append("  #columns: ");

	    String labels[] = task.getColumnNames();
	    buff.append(labels.length);
	    buff.append("\n");
	    String rows[][] = task.getTaskData();
	    if (rows != null) {
		for (int j = 0; j < rows.length; j++) {
		    buff.append("    ");

		    String columns[] = rows[j];
		    if (columns != null) {
			for (int k = 0; k < columns.length; k++)
			    buff.append(padString(columns[k], maxWidth));
		    } else {
			buff.append("Column data was null");
		    }
		    buff.append("\n");
		}
	    } else {
		// When a task has no rows, its column labels are printed in their place.
		for (int j = 0; j < labels.length; j++)
		    buff.append(padString(labels[j], maxWidth));

		buff.append("\n");
		buff.append("  taskData was null.\n");
	    }
	}
	return buff.toString();
    }
}
