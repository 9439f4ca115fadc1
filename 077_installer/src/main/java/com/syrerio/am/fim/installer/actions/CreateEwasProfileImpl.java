/*
 * Creates and starts an embedded WebSphere profile named itfimProfile under the install location,
 * and undo stops and deletes it, each step by running the product's shell or batch scripts through
 * ProcessExec. execute runs manageprofiles -create and, only when that exits with 0, calls
 * startOrStopApplicationServer to start server1. undo first stops server1 and then runs
 * manageprofiles -delete. Both paths build the ewas directory the same way, pick the script
 * extension from os.name, mask the admin password in logged arguments, and send the process's
 * stdout and stderr to files in the installer's temp directory.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.ProcessExec;

import java.io.File;

public class CreateEwasProfileImpl extends InstallBase implements InstallerAction {

	public final static String CreateEwasProfileImpl_java_sourceCodeID = "@(#)70  1.1 src/installbase/src/com/syrerio/am/fim/installer/actions/CreateEwasProfileImpl.java, amws.install, fim611, 070307a 3/6/07 13:39:22";
	public final static String CreateEwasProfileImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. "
			+ "All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - "
			+ "Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with "
			+ "Example Vendor.\n";

	/**
	 * Admin user name given to manageprofiles and to the start and stop scripts; execute and undo
	 * reject it when null or empty.
	 */
	private String userName;

	/**
	 * Admin password; it reaches the external commands in plain form, but every argument log masks
	 * it with asterisks.
	 */
	private String password;

	/**
	 * Root install directory; the embedded server is expected in its ewas subdirectory, and the
	 * ports file in its etc subdirectory.
	 */
	private String InstallLocation;

	/**
	 * Throws whenever profile creation or server start returns a non-zero exit code, so progress
	 * reaches 100 only after both succeed.
	 */
	public void execute() throws Exception {

		Log("Entering CreateEwasProfileImpl::execute");

		setPercent(0);
		setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,INSTALLING_EWAS)"));

		int exitCode = -1;
		String eWasPath = this.getInstallLocation();
		// String.valueOf turns a null install location into the text "null", so the path built
		// here is a string such as "/opt/fim/ewas" or "null/ewas".
		StringBuffer eWasBaseDir = new StringBuffer(String.valueOf(this.getInstallLocation()));
		String fileSeparator = File.separator;

		eWasBaseDir.append(fileSeparator);
		eWasBaseDir.append("ewas");
		eWasPath = eWasBaseDir.toString();
		String username = this.getUserName();
		String password = this.getPassword();

		if (eWasPath == null || username == null || password == null || eWasPath.length() <= 0
				|| username.length() <= 0 || password.length() <= 0) {
			String errorString = "During CreateEwasProfile (create), either eWasBaseDir, "
					+ "username or password was null or zero length";
			Log(errorString);
			throw new Exception(errorString);

		}

		String manageProfileCommand = null;
		String WASCmdName = "manageprofiles";
		String fileExtention = null;

		// Any os.name beginning with "win" after lowercasing, such as "Windows 10", selects the
		// .bat scripts; every other system gets .sh.
		String operatingSystem = System.getProperty("os.name").toLowerCase();

		if (operatingSystem.startsWith("win")) {
			// checking for windows
			fileExtention = "bat";
		} else {
			// if not windows assuming all unix
			fileExtention = "sh";
		}
		// For example, eWasPath "/opt/fim/ewas" on Unix gives
		// "/opt/fim/ewas/bin/manageprofiles.sh".
		manageProfileCommand = eWasPath + fileSeparator + "bin" + fileSeparator + WASCmdName + "."
				+ fileExtention;

		// The ports file path strips the final separator and "ewas" from eWasPath, so
		// "/opt/fim/ewas" yields "/opt/fim/etc/ewas-portdef.properties". The profile and server
		// names here must match those passed to startOrStopApplicationServer and undo, or the
		// later steps address a different profile.
		String[] manageProfilesArgs = {

				"-create",

				"-templatePath",
				eWasPath + fileSeparator + "profileTemplates" + fileSeparator + "default",

				// profile name currently hard-coded
				"-profileName",
				"itfimProfile",

				"-profilePath", eWasPath + fileSeparator + "profiles" + fileSeparator + "itfimProfile",

				"-isDefault",

				"-portsFile",
				eWasPath.substring(0, eWasPath.lastIndexOf(fileSeparator)) + fileSeparator + "etc"
						+ fileSeparator + "ewas-portdef.properties",

				// hard-coded server name
				"-serverName",
				"server1",

				// any username
				"-adminUserName", username,

				// any password
				"-adminPassword", password,

				"-debug",

				"-enableAdminSecurity",
				"true" };

		// Logging the Arguments
		String argString = null;
		// Builds a comma-separated copy of the arguments for the log; the element right after
		// "-adminPassword" is swapped for asterisks, giving "..., -adminPassword, ********,
		// -debug, ...".
		for (int i = 0; i < manageProfilesArgs.length; ++i) {
			if (i == 0) {
				argString = manageProfilesArgs[i];
			} else {
				if (manageProfilesArgs[i - 1].equalsIgnoreCase("-adminPassword")) {
					argString = argString + ", ";
					argString = argString + "********";
				} else {
					argString = argString + ", ";
					argString = argString + manageProfilesArgs[i];
				}
			}
		}
		StringBuffer argStringBuf = new StringBuffer();
		argStringBuf.append("Args being passed to manageprofiles: ");
		argStringBuf.append(argString);
		Log(argStringBuf.toString());

		// generation of std out and std err log file name
		StringBuffer createStdOutLog = new StringBuffer();
		StringBuffer createStdErrLog = new StringBuffer();
		// Each run overwrites the same fixed log names in the temp directory, since the file names
		// carry no per-run part.
		Log("Outputting StdOut and StdErr logs to: " + resolveString("$D(temp)"));

		createStdOutLog.append(resolveString("$D(temp)"));
		createStdOutLog.append(fileSeparator);
		createStdOutLog.append("eWasFIMProfileCreateStdOut.log");

		createStdErrLog.append(resolveString("$D(temp)"));
		createStdErrLog.append(fileSeparator);
		createStdErrLog.append("eWasFIMProfileCreateStdErr.log");

		// creation of process execution
		ProcessExec processExec = null;
		processExec = new ProcessExec(manageProfileCommand, manageProfilesArgs,
				createStdOutLog.toString(), createStdErrLog.toString(), 10000);

		exitCode = -1;
		try {
			Log("Starting to Execute Process");
			// important, this exec command needs to be synchronous, so we wait
			// until the process
			// has terminated
			processExec.executeProcess();
			exitCode = processExec.getExitCode();

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e);
		}

		manageProfilesArgs = null;
		manageProfileCommand = null;

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("Process exit code for profile creation: ");
		stringBuffer.append(exitCode);
		Log(stringBuffer.toString());

		stringBuffer = null;

		// Server start is attempted only after a zero exit from manageprofiles.
		if (exitCode == 0) {
			Log("eWAS profile created successfully.");

			setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,STARTING_EWAS)"));
			exitCode = -1;
			// The start script is the one inside the new profile, so it can only run once creation
			// has succeeded.
			exitCode = startOrStopApplicationServer(true, eWasPath, "itfimProfile", "server1",
					username, password, fileExtention, true);

			StringBuffer startServerExitCode = new StringBuffer();
			startServerExitCode.append("Process exit code for startServer: ");
			startServerExitCode.append(exitCode);
			Log(startServerExitCode.toString());

			if (exitCode == 0) {
				Log("eWAS instance started successfully.");
				setPercent(100);
			} else {
				Log("Failed to start eWAS instance.");
				StringBuffer errorSb = new StringBuffer();
				errorSb
						.append("Failed to start the eWAS instance.  Check the server logs for more information, which are located at: ");
				errorSb.append(eWasPath);
				errorSb.append("/profiles/itfimProfile/logs/server1");
				String errorString = errorSb.toString();
				Log(errorString);
				throw new Exception(errorString);
			}
		} else {
			// The exception text points to create.log under the ewas directory rather than the
			// temp logs, while the captured process output goes to the installer log.
			Log("Failed to create eWAS profile.");
			String processOutput = processExec.getOutputData();
			String processError = processExec.getErrorData();
			Log("\nProcess Output: " + processOutput + "\nProcess Error: " + processError);
			StringBuffer errorSb = new StringBuffer();
			errorSb
					.append("Profile creation for the embedded version of Websphere Application Server, v6.1 failed. Information about the failure can be located in the following file: \n");
			errorSb.append(eWasPath).append("/logs/manageprofiles/create.log");
			String errorString = errorSb.toString();
			throw new Exception(errorString);
		}
		Log("Exiting CreateEwasProfileImpl::execute");

	}

	/**
	 * Needs the same install location and credentials as execute because it rebuilds every path
	 * and argument from them. Non-zero exit codes from stopping and deleting are only logged, so
	 * undo carries on to the delete even when the stop fails; only the credential check and
	 * exceptions from running the processes make it throw.
	 */
	public void undo() throws Exception {

		String eWasBaseDir = null;
		int exitCode = 0;
		StringBuffer initialEwasBaseDir = new StringBuffer(String.valueOf(this.getInstallLocation()));

		String fileSeparator = File.separator;
		initialEwasBaseDir.append(fileSeparator);
		initialEwasBaseDir.append("ewas");
		eWasBaseDir = initialEwasBaseDir.toString();
		String username = this.getUserName();
		String password = this.getPassword();

		if (eWasBaseDir == null || username == null || password == null || eWasBaseDir.length() <= 0
				|| username.length() <= 0 || password.length() <= 0) {
			String errorString = "During CreateEwasProfile (delete), either eWasBaseDir, "
					+ "username or password was null or zero length";
			Log(errorString);
			throw new Exception(errorString);
		}

		String manageProfileCommand = null;
		String WASCmdName = "manageprofiles";
		String fileExtention = null;

		String operatingSystem = System.getProperty("os.name").toLowerCase();

		if (operatingSystem.startsWith("win")) {
			// checking for windows
			fileExtention = "bat";
		} else {
			// if not windows assuming all unix
			fileExtention = "sh";
		}

		setPercent(0);
		// stop the server
		setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,STOPPING_EWAS)"));
		exitCode = -1;
		// The server is stopped before the profile is deleted.
		exitCode = startOrStopApplicationServer(false, eWasBaseDir, "itfimProfile", "server1",
				username, password, fileExtention, false);

		StringBuffer stopServerExitCode = new StringBuffer();
		stopServerExitCode.append("Process exit code for stopServer: ");
		stopServerExitCode.append(exitCode);
		Log(stopServerExitCode.toString());

		if (exitCode == 0) {
			Log("eWAS instance stopped successfully.");
		} else {
			Log("Failed to stop eWAS instance.");
		}

		// delete the profile
		setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,EWAS_DELETING_PROFILE)"));
		setPercent(50);

		manageProfileCommand = eWasBaseDir + fileSeparator + "bin" + fileSeparator + WASCmdName
				+ "." + fileExtention;

		// Deleting by profile name alone relies on the name "itfimProfile" that execute used when
		// creating it.
		String[] manageProfilesArgs = { "-delete", "-profileName", "itfimProfile", "-adminUserName",
				username, "-adminPassword", password, };

		// Logging the Arguments
		String argString = null;
		for (int i = 0; i < manageProfilesArgs.length; ++i) {
			if (i == 0) {
				argString = manageProfilesArgs[i];
			} else {
				if (manageProfilesArgs[i - 1].equalsIgnoreCase("-adminPassword")) {
					argString = argString + ", ";
					argString = argString + "********";
				} else {
					argString = argString + ", ";
					argString = argString + manageProfilesArgs[i];
				}

			}
		}
		StringBuffer argStringBuf = new StringBuffer();
		argStringBuf.append("Args being passed to manageprofiles: ");
		argStringBuf.append(argString);
		Log(argStringBuf.toString());

		StringBuffer deleteStdOutLog = new StringBuffer();
		StringBuffer deleteStdErrLog = new StringBuffer();

		Log("Outputting StdOut and StdErr logs to: " + resolveString("$D(temp)"));

		deleteStdOutLog.append(resolveString("$D(temp)"));
		deleteStdOutLog.append(fileSeparator);
		deleteStdOutLog.append("eWasFIMProfileDeleteStdOut.log");

		deleteStdErrLog.append(resolveString("$D(temp)"));
		deleteStdErrLog.append(fileSeparator);
		deleteStdErrLog.append("eWasFIMProfileDeleteStdErr.log");

		ProcessExec processExec = new ProcessExec(manageProfileCommand, manageProfilesArgs,
				deleteStdOutLog.toString(), deleteStdErrLog.toString(), 10000);
		exitCode = -1;

		try {
			Log("Starting to Execute Process");
			// important, this exec command needs to be synchronous, so we wait
			// until the process
			// has terminated
			processExec.executeProcess();
			exitCode = processExec.getExitCode();
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e);
		}

		// A failed delete still ends with progress set to 100.
		if (exitCode == 0) {
			Log("eWAS profile deleted successfully.");
		} else {
			Log("Failed to delete eWAS profile.");
			String processOutput = processExec.getOutputData();
			String processError = processExec.getErrorData();
			Log("\nProcess Output: " + processOutput + "\nProcess Error: " + processError);
		}
		setPercent(100);

		StringBuffer profileDeleteExitCode = new StringBuffer();
		profileDeleteExitCode.append("Process exit code for profile delete: ");
		profileDeleteExitCode.append(exitCode);
		Log(profileDeleteExitCode.toString());
	}

	/**
	 * Returns the exit code of the profile's startServer or stopServer script. Exceptions from
	 * running it are wrapped and rethrown, while an interrupt during the trailing wait is only
	 * logged.
	 */
	private int startOrStopApplicationServer(boolean start, String eWasBaseDir,
			String profileName, String serverName, String username, String password,
			String fileExtention, boolean monitorServer) throws Exception {

		String startStopCommand = null;
		String startStopCommandStdOut = null;
		String startStopCommandStdErr = null;
		ProcessExec processExec = null;
		String processOutput = null;
		String processError = null;
		String fileSeparator = File.separator;
		StringBuffer argStringBuf = null;

		String startStopParam = null;
		if (start) {
			startStopParam = "start";
		} else {
			startStopParam = "stop";
		}

		// For a start, this gives "<eWasBaseDir>/profiles/itfimProfile/bin/startServer.sh" on
		// Unix.
		startStopCommand = eWasBaseDir + fileSeparator + "profiles" + fileSeparator + profileName
				+ fileSeparator + "bin" + fileSeparator + startStopParam + "Server."
				+ fileExtention;

		// The server name comes first, followed by credential flags; the masking loop below hides
		// the value after "-password".
		String[] startServerArgs = { serverName, "-username", username, "-password", password };

		// Logging the Arguments
		String argString = null;
		for (int i = 0; i < startServerArgs.length; ++i) {
			if (i == 0) {
				argString = startServerArgs[i];
			} else {
				if (startServerArgs[i - 1].equalsIgnoreCase("-password")) {
					argString = argString + ", ";
					argString = argString + "********";
				} else {
					argString = argString + ", ";
					argString = argString + startServerArgs[i];
				}
			}
		}
		argStringBuf = new StringBuffer();
		argStringBuf.append("Args being passed to start or stop server: ");
		argStringBuf.append(argString);
		Log(argStringBuf.toString());

		StringBuffer startServerStdOutLog = new StringBuffer();
		StringBuffer startServerStdErrLog = new StringBuffer();

		Log("Outputting StdOut and StdErr logs to: " + resolveString("$D(temp)"));

		// substring(1) drops the first letter of the parameter, so "eWasFIMS" plus "tart" gives
		// eWasFIMStartAppSrvStdOut.log and plus "top" gives eWasFIMStopAppSrvStdOut.log.
		startServerStdOutLog.append(resolveString("$D(temp)"));
		startServerStdOutLog.append(fileSeparator);
		startServerStdOutLog.append("eWasFIMS");
		startServerStdOutLog.append(startStopParam.substring(1));
		startServerStdOutLog.append("AppSrvStdOut.log");
		startStopCommandStdOut = startServerStdOutLog.toString();

		startServerStdErrLog.append(resolveString("$D(temp)"));
		startServerStdErrLog.append(fileSeparator);
		startServerStdErrLog.append("eWasFIMS");
		startServerStdErrLog.append(startStopParam.substring(1));
		startServerStdErrLog.append("AppSrvStdErr.log");
		startStopCommandStdErr = startServerStdErrLog.toString();

		processExec = new ProcessExec(startStopCommand, startServerArgs, startStopCommandStdOut,
				startStopCommandStdErr, 10000);

		int exitCode = -1;

		try {

			Log("Starting to Execute Process");
			// important, this exec command needs to be synchronous, so we wait
			// until the process
			// has terminated
			processExec.executeProcess();

			// The exit code is read before the ten-second sleep, so an interrupted sleep still
			// returns the real code instead of -1.
			exitCode = processExec.getExitCode();
			// an interrupted sleep is only logged
			Thread.sleep(10000);

		} catch (InterruptedException e) {
			Log("Exception while trying to Thread.sleep()");
		} catch (Exception e) {

			throw new Exception(e);
		}

		// Captured output and errors are logged only on failure; the caller decides whether a
		// non-zero code is fatal.
		if (exitCode != 0) {
			processOutput = processExec.getOutputData();
			processError = processExec.getErrorData();

			Log("\nProcess Output: " + processOutput + "\nProcess Error: " + processError);

		}

		return exitCode;

	}

	/**
	 * The stored location is used unchanged as the parent of the ewas directory.
	 */
	public String getInstallLocation() {
		return InstallLocation;
	}

	public void setInstallLocation(String installLocation) {
		InstallLocation = installLocation;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
