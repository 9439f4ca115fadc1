// Stand-in for com.ibm.websphere.management.application.AppManagement of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application;

import java.util.Hashtable;
import java.util.Vector;

import com.ibm.websphere.management.exception.AdminException;

/**
 * Installs, updates, removes, starts and stops the applications of the cell. The long tasks (install,
 * uninstall, redeploy, update, distribution status) run in the background and report through
 * notifications of type <code>websphere.admin.appmgmt</code> of the AppManagement MBean, whose user data is
 * an AppNotification.
 */
public interface AppManagement {

	boolean checkIfAppExists(String appName, Hashtable prefs, String workspaceId) throws AdminException;

	Vector listApplications(Hashtable prefs, String workspaceId) throws AdminException;

	/** The modules of the application, as a task whose rows are (module, uri+descriptor). */
	Object listModules(String appName, Hashtable prefs, String workspaceId) throws AdminException;

	/** The deployment tasks (AppDeploymentTask) of an installed application. */
	Vector getApplicationInfo(String appName, Hashtable prefs, String workspaceId) throws AdminException;

	void setApplicationInfo(String appName, Hashtable prefs, String workspaceId, Vector tasks)
			throws AdminException;

	void installApplication(String earPath, Hashtable options, String workspaceId) throws AdminException;

	void installApplication(String earPath, String appName, Hashtable options, String workspaceId)
			throws AdminException;

	void redeployApplication(String earPath, String appName, Hashtable options, String workspaceId)
			throws AdminException;

	void updateApplication(String appName, String contentUri, String contents, String operation,
			Hashtable options, String workspaceId) throws AdminException;

	void uninstallApplication(String appName, Hashtable options, String workspaceId) throws AdminException;

	void getDistributionStatus(String appName, Hashtable options, String workspaceId) throws AdminException;

	/** Starts the application; returns the targets it was started on. */
	String startApplication(String appName, Hashtable prefs, String workspaceId) throws AdminException;

	/** Stops the application; returns the targets it was stopped on. */
	String stopApplication(String appName, Hashtable prefs, String workspaceId) throws AdminException;
}
