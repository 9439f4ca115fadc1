package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

import java.io.File;
import java.util.Properties;

/**
 * Shared settings for actions that talk to WebSphere through an AppManagementWrapper.
 */
public class ApplicationServerBaseImpl extends InstallBase {

	public final static String ApplicationServerBaseImpl_java_sourceCodeID = "$Id: @(#)38    1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/ApplicationServerBaseImpl.java, amws.install, fim611, 070209a  2/5/07  11:48:45 $";
	public final static String ApplicationServerBaseImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. "
			+ "All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - "
			+ "Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with "
			+ "Example Vendor.\n";

	/**
	 * Properties to be passed into the AppManagementWrapper
	 */
	private Properties _adminProperties;

	/**
	 * Timeout passed into the AppManagementWrapper
	 */
	private String _timeOut = "240";

	/**
	 * Base directory of WebSphere to be passed into AppMgmtWrapper.
	 */
	private String _wasInstallLocation;

	/**
	 * This indicates whether admin client connector security is enabled or not
	 */

	private boolean adminClientConnectorSecurityEnabled = false;

	/**
	 * add on for admin Security
	 */
	public boolean isAdminClientConnectorSecurityEnabled() {

		return adminClientConnectorSecurityEnabled;
	}

	public void setAdminClientConnectorSecurityEnabled(boolean adminClientConnectorSecurityEnabled) {
		this.adminClientConnectorSecurityEnabled = adminClientConnectorSecurityEnabled;
	}

	/**
	 * Creates and returns an AppManagementWrapper object.
	 * 
	 * @return the AppManagementWrapper object created
	 */
	protected AppManagementWrapper getAppManagementWrapper()
			throws Exception {

		// Admin properties must have been set, or isEmpty throws NullPointerException. The
		// empty-string test compares references, so an empty location built at run time is not
		// caught here.
		if (_adminProperties.isEmpty() || _wasInstallLocation == null
				|| _wasInstallLocation == "") {
			Log("Missing parameters to create application wrapper");
			throw new Exception("Missing parameters to create application wrapper");
		}

		String wasLocation = null;
		AppManagementWrapper amw;

		// The canonical path resolves relative segments and links before handing the directory to
		// the wrapper.
		wasLocation = new File(_wasInstallLocation).getCanonicalPath();

		Log("Was Dir set to: " + wasLocation);
		Log("Creating amw");
		// A non-numeric timeout throws NumberFormatException here.
		amw = new AppManagementWrapper(getAdminProperties(), wasLocation, Integer
				.parseInt(getTimeOut()));
		Log("amw successfully created");

		return amw;
	}

	/**
	 * Returns the properties object that will be passed into the application
	 * wrapper to be used by WebSphere.
	 * 
	 * @return the properties object
	 */
	public Properties getAdminProperties() {

		return _adminProperties;
	}

	/**
	 * Sets the properties to be passed into the application wrapper.
	 * 
	 * @param adminProperties
	 *            the properties object to set
	 */
	public void setAdminProperties(Properties adminProperties) {

		_adminProperties = adminProperties;
	}

	public String getTimeOut() {
		return _timeOut;
	}

	public void setTimeOut(String timeOut) {
		_timeOut = timeOut;
	}

	public String getWasInstallLocation() {
		return _wasInstallLocation;
	}

	public void setWasInstallLocation(String wasInstallLocation) {
		_wasInstallLocation = wasInstallLocation;
	}

}
