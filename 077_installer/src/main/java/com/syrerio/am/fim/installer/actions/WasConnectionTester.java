/*
 * Checks that the application server can be reached and that the admin credentials work, throwing
 * an Exception on either failure.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

/**
 * This class is used to test the connection and the credentials to WebSphere.
 */
public class WasConnectionTester extends ApplicationServerBaseImpl implements InstallerAction {
	private String appName;

	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void execute() throws Exception {
		AppManagementWrapper amws = null;
		Log("Entering WasConnectionTest()");

		try {
			amws = this.getAppManagementWrapper();
			// check the server name,
			Log("amws successfully created, checking for server name.");
			// The returned name is not used; the call matters only for whether it throws, and that
			// exception is wrapped and rethrown.
			amws.getServerName();
		} catch (Exception e) {
			Log("Failed to connect to WAS.  Check key store passwords, SOAP port, IP address and/or the status of the server.");
			e.printStackTrace();
			throw new Exception(e);
		}
		// check the admin passwords
		if (amws.stopApplication(getAppName())) {
			Log("Exiting WasConnectionTest, passwords and servers correct.");
		} else {
			String MESSAGE = "Failed to stop TFIM application.  Check admin passwords";
			Log(MESSAGE);
			throw new Exception(MESSAGE);
		}
	}
	public void undo() throws Exception {
		// do nothing
	}
}
