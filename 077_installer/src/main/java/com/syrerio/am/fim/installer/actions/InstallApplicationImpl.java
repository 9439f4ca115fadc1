/*
 * Installs an application package on an application server through AppManagementWrapper and, if
 * asked, starts it afterwards. execute reports progress through setPercent. It either installs and
 * falls back to a redeploy when the install returns false or throws, or, when the redeploy flag is
 * set, redeploys directly. Failures reach the caller as Exceptions whose messages come from
 * resolveString label lookups, and the label chosen depends on whether a redeploy was tried. A
 * non-empty install location is required up front; undo does nothing, so a completed install is
 * not rolled back.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class InstallApplicationImpl extends ApplicationServerBaseImpl implements InstallerAction {
	public static final String InstallApplicationImpl_java_sourceCodeID = "$Id: @(#)37    1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/InstallApplicationImpl.java, "
			+ "amws.install, fim611, 070209a  2/5/07  11:48:44 $";
	public static final String InstallapplicationImpl_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private String _packageFilename;
	private String _applicationName;
	private String _earName;
	private String _websphereDeterminedInstallLocation;
	private String _websphereDeterminedSoapPort;
	/**
	 * Turned into a List with Arrays.asList at the start of execute, so a null here fails there;
	 * the empty default gives an empty list.
	 */
	private String[] _module2Server = new String[0];
	private int _numberOfSuccessfulNotifications = 10;
	private boolean _redeploy = false;
	private boolean _startApplicationOnceInstalled = true;
	private boolean _stopApplicationBeforeRedeploy = true;

	static {
		// Set when the class is first loaded; java.net.URL reads this system property when looking
		// up protocol handlers, and the setting is JVM-wide, replacing any earlier value.
		System.setProperty("java.protocol.handler.pkgs", "com.ibm.net.ssl.www2.protocol");
	}

	public void execute() throws Exception {
		Log("InstallApplicationImpl::execute() Enter.");
		setPercent((float) 0);
		/**
		 * The application is always installed first. If the install fails, a
		 * redeploy is attempted.
		 */
		boolean redeployAttempted = false;
		String earName = null;
		Map appconfig = new HashMap();
		String packageFilename = getPackageFilename();
		List module2ServerList = Arrays.asList(getModule2Server());
		String wasInstallLocation = this.getWasInstallLocation();
		// Only the install location is checked; a missing value throws before the wrapper is
		// obtained.
		if (wasInstallLocation != null && wasInstallLocation.length() > 0) {
			AppManagementWrapper amws = this.getAppManagementWrapper();

			long t1 = System.currentTimeMillis();
			try {
				earName = getEarName();
				// The default locale is the only entry placed in the options map passed to every
				// install and redeploy call.
				appconfig.put("app.client.locale", Locale.getDefault());
				Log("calling installApplication() with {[" + packageFilename + "],[" + earName + "],["
						+ module2ServerList + "],[" + appconfig + "]}");
				if (!isRedeploy()) {
					boolean installApplicationStatus = amws.installApplication(packageFilename, earName,
							module2ServerList, appconfig);
					// A false status, not an exception, takes this path: the percent is set to 5
					// and a redeploy is tried with the same arguments.
					if (!installApplicationStatus) {
						setPercent(5);
						Log("installApplication status returned false, attempting redeploy.");
						redeployAttempted = true;
						installApplicationStatus = redeploy(amws, earName, packageFilename, module2ServerList,
								appconfig);
					}

					if (installApplicationStatus) {

						Log("Application " + this.getApplicationName() + " was installed successfully.");
						if (isStartApplicationOnceInstalled()) {
							String status = "Starting application " + getApplicationName();
							Log(status);
							// A failed start is only logged; execute still completes and reports
							// 100 percent.
							if (amws.startApplication(earName)) {
								status = "Starting Application " + getApplicationName() + " successful.";
								Log(status);
							} else {
								status = "Starting Application " + getApplicationName() + " failed.";
								Log(status);
							}
						}
					} else {
						// Whichever exception is thrown here is caught below, where a set
						// redeployAttempted leads to the REDEPLOYING_ITEM_FAILED message.
						if (redeployAttempted)
							throw new Exception("Redeployment of application failed");
						else
							throw new Exception("Installation of application failed");
					}
				} else {
					// Handle redeployment
					Log("redeployApplication is enabled.");
					// With the redeploy flag set, no install is tried and the application is not
					// started afterwards; on success the details text is set.
					redeployAttempted = true;
					boolean redeployStatus = redeploy(amws, earName, packageFilename, module2ServerList, appconfig);
					if (redeployStatus) {
						setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels," + "REDEPLOYING_ITEM_SUCCEEDED," + getApplicationName() + " )"));
					} else {
						throw new Exception("Redeployment of application failed");
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Once a redeploy has run, any failure, including one thrown by the wrapper, is
				// reported with the REDEPLOYING_ITEM_FAILED label and nothing more is tried.
				if (redeployAttempted) {
					String message = resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,"
							+ "REDEPLOYING_ITEM_FAILED," + getApplicationName() + " )");
					throw new Exception(message);
				} else {
					// Reached when the install or the later start threw before any redeploy. One
					// redeploy is tried, and if it succeeds execute goes on to 100 percent without
					// starting the application.
					try {
						Log("installApplication status threw exception, caught it and attempting redeploy.");
						// Try to redeploy the application.
						boolean redeployStatus = redeploy(amws, earName, packageFilename, module2ServerList, appconfig);
						if (!redeployStatus) {
							String message = resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,"
									+ "INSTALLING_ITEM_FAILED," + getApplicationName() + " )");
							throw new Exception(message);
						}
					} catch (Exception ee) {
						String message = resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,"
								+ "INSTALLING_ITEM_FAILED," + getApplicationName() + " )");
						throw new Exception(message);
					}
				}
			}
			setPercent((float) 100);
			long t2 = System.currentTimeMillis();
			// Logs the elapsed milliseconds measured from just before the first wrapper call.
			Log("Total install time for InstallApplication: " + String.valueOf(t2 - t1));
			Log("InstallApplicationImpl::execute Exit.");
		} else {
			throw new Exception("Websphere directory value returned as null or zero length.");
		}
	}

	public void undo() throws Exception {

	}

	/**
	 * Passes the arguments to redeployApplication with logging, returns the wrapper's status and
	 * lets its exceptions propagate to execute.
	 */
	private boolean redeploy(AppManagementWrapper amws, String earName, String packageFilename, List module2ServerList,
			Map appconfig) throws Exception {
		Log("Starting InstallApplicationImp::redeploy.");
		Log("attempting redeploy with {[" + packageFilename + "],[" + earName + "],[" + module2ServerList + "],["
				+ appconfig + "]}");
		boolean status1 = amws.redeployApplication(packageFilename, earName, module2ServerList, appconfig);

		return status1;
	}

	public String getApplicationName() {
		return _applicationName;
	}

	public void setApplicationName(String name) {
		_applicationName = name;
	}

	public String getEarName() {
		return _earName;
	}

	public void setEarName(String earName) {
		_earName = earName;
	}

	public String[] getModule2Server() {
		return _module2Server;
	}

	public void setModule2Server(String[] server) {
		_module2Server = server;
	}

	public int getNumberOfSuccessfulNotifications() {
		return _numberOfSuccessfulNotifications;
	}

	public void setNumberOfSuccessfulNotifications(int success) {
		_numberOfSuccessfulNotifications = success;
	}

	public String getPackageFilename() {
		return _packageFilename;
	}

	public void setPackageFilename(String packageFilename) {
		_packageFilename = packageFilename;
	}

	public boolean isRedeploy() {
		return _redeploy;
	}

	public void setRedeploy(boolean redeploy) {
		_redeploy = redeploy;
	}

	public boolean isStartApplicationOnceInstalled() {
		return _startApplicationOnceInstalled;
	}

	public void setStartApplicationOnceInstalled(boolean startable) {
		_startApplicationOnceInstalled = startable;
	}

	public boolean isStopApplicationBeforeRedeploy() {
		return _stopApplicationBeforeRedeploy;
	}

	public void setStopApplicationBeforeRedeploy(boolean stopBeforeRedeploy) {
		_stopApplicationBeforeRedeploy = stopBeforeRedeploy;
	}

	public String getWebsphereDeterminedInstallLocation() {
		return _websphereDeterminedInstallLocation;
	}

	public void setWebsphereDeterminedInstallLocation(String location) {
		_websphereDeterminedInstallLocation = location;
	}

	public String getWebsphereDeterminedSoapPort() {
		return _websphereDeterminedSoapPort;
	}

	public void setWebsphereDeterminedSoapPort(String port) {
		_websphereDeterminedSoapPort = port;
	}

}
