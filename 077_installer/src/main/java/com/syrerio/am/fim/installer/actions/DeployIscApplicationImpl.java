package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.console.ConsoleXML;
import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;
import com.syrerio.am.fim.installer.utils.ProcessExec;
import com.syrerio.am.fim.utils.Password;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Deploys the FIM console web module into the isclite ISC application
 *  
 */
public class DeployIscApplicationImpl extends ApplicationServerBaseImpl
		implements InstallerAction {

	public static final String DeployIscApplicationImpl_java_sourceCodeID = "$Id: @(#)34    1.2  src/installbase/src/com/syrerio/am/fim/installer/actions/DeployIscApplicationImpl.java, amws.install, fim611  2/28/07  10:25:17 $";

	public static final String DeployIscApplocationImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	static {
		// Sets the URL protocol handler package list for the whole JVM when the class loads, so it
		// affects every URL created afterwards, not only those made by this action.
		System.setProperty("java.protocol.handler.pkgs",
				"com.ibm.net.ssl.www2.protocol");
	}
	private String iscApplicationName;
	private String iscApplicationWarFileLocation;
	private String iscApplicationUid;
	private String iscApplicationOutputDir = null;
	private String AdminClientUsername;
	private String AdminClientPassword;
	private String domainName;
	private String installLocation;
	private boolean businessGatewayDeployment;
	private boolean deployingforPatch = false;

	public DeployIscApplicationImpl() {
		// Sets the default application uid. A setter may replace it.
		iscApplicationUid = "com.syrerio.am.fim";
	}

	/**
	 * Execute the action
	 * 
	 */
	public void execute() throws Exception {
		Log("Entering DeployIscApplicationImpl: execute()");
		setPercent(0.0f);
		String messageProcessName = resolveString(getIscApplicationName());
		setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,DEPLOYING_ITEM,"
				+ messageProcessName + " )"));
		Properties props = null;
		String wasSrvInstallLocation;
		AppManagementWrapper appMgtWrapper;
		wasSrvInstallLocation = getWasInstallLocation();
		// If the WebSphere location is missing or empty, the action throws right away, outside the
		// wrapping try block.
		if (wasSrvInstallLocation != null && wasSrvInstallLocation.length() > 0) {
			long startTime;
			long endTime;
			startTime = System.currentTimeMillis();
			try {

				String sPathSplitter = File.separator;
				// This name is used as the content URI and as the module name for the class loader
				// change. The copy target below uses the raw file name instead.
				String warFileName = determineWarFileName();
				Log("warFileName: " + warFileName);

				String earPath = wasSrvInstallLocation + sPathSplitter + "systemApps"
						+ sPathSplitter + "isclite.ear";
				String tempPath = earPath + sPathSplitter + warFileName;
				Log("Directory path of IscApplicationOutputDir: " + tempPath);
				setIscApplicationOutputDir(tempPath);

				File myfileWar = new File(getInstallLocation() + sPathSplitter
						+ getIscApplicationWarFileLocation());
				File myEarDir = new File(earPath);

				// build the target of the copy
				File myFailDeployDestination = new File(myEarDir, myfileWar
						.getName());
				Log("fim console war file location: " + myfileWar + " "
						+ "isclite EAR directory: " + myEarDir + " "
						+ "fim console war file location under isclite ear: " + myFailDeployDestination);

				if (!myfileWar.exists()) {
					throw new Exception("The file "
							+ myfileWar.getAbsolutePath()
							+ " does not exist.");
				}
				if (!myEarDir.exists()) {
					throw new Exception("The directory "
							+ myEarDir.getAbsolutePath()
							+ " does not exist.");
				}

				props = getAdminProperties();
				// getTimeOut() must hold a decimal integer string, or parseInt throws
				// NumberFormatException.
				appMgtWrapper = new AppManagementWrapper(props,
						wasSrvInstallLocation, Integer.parseInt(getTimeOut()));

				String profilePath = appMgtWrapper.getProfilePath();
				String serverName = appMgtWrapper.getServerName();

				// Both a null path and an empty path fall back to the WebSphere install location.
				if (profilePath == null || profilePath.length() <= 0) {
					Log(
							"While getting the profile path a null value or zero length string was returned.  Using the default profile.");
					profilePath = wasSrvInstallLocation;
				}
				File profile = new File(
						profilePath);
				// getCanonicalPath can throw IOException, which the catch below wraps.
				File myProfilePath = new File(profile.getCanonicalPath());

				if (!myProfilePath.exists()) {
					Log("The profile path returned of "
									+ new File(profile.getCanonicalPath())
									+ " does not exist on this machine. This is an error while retrieving the profile path with MBean calls to the WebSphere server."
									+ "  Using the default profile.");
					profilePath = wasSrvInstallLocation;
				}

				Log("WAS profile set to: " + profilePath);

				/*
				 * Take a copy of the war file to the isclite ear. for windows
				 * first shut down the server and try to delete the fimconsole
				 * directory if lock is found on that dir. restart the server
				 * and then do the copy. for other OS. no need to take these
				 * step. just do a copy.
				 */

				String osName = System.getProperty("os.name");

				if (osName.toLowerCase().startsWith("win")) {
					if(myFailDeployDestination.exists()){
					Log("Lock found on "
							+ myFailDeployDestination.getCanonicalPath() + " trying to delete.");
					// On Windows an existing copy under isclite.ear is removed with the server
					// stopped. It is stopped first, then the directory is deleted, then the server
					// is started again, and that order matters.
					startStopServer(false, profilePath, serverName);
					deleteDirectory(myFailDeployDestination.getCanonicalPath());
					startStopServer(true, profilePath, serverName);
					// The wrapper is built again after the restart because the one created earlier
					// was connected to the server process that was just stopped. Later calls such
					// as changeModuleClassLoaderMode and getServerName use this new one.
					appMgtWrapper = new AppManagementWrapper(props,
							wasSrvInstallLocation, Integer
									.parseInt(getTimeOut()));
				   }
				}

				Log("copying file [" + myfileWar + "] to [" + myFailDeployDestination + "]");
				// The copy overwrites any file already at the destination.
				copyFile(myfileWar, myFailDeployDestination);

				int rtnCode = runWsAdminIscDeployComponentScript(profilePath,
						myFailDeployDestination.getAbsolutePath(), warFileName);
				// Any nonzero wsadmin exit code stops the deploy before the class loader mode is
				// changed.
				if (rtnCode != 0 ) {
					throw new Exception(
							"A return code of "
									+ rtnCode
									+ " was returned during the wsadmin isc deploy component command.");
				}

				/**
				 * The next step is to change the classloader MODE for the module
				 */
				String classLoaderMode = "PARENT_LAST";

				Log("setting classloader for isclite EAR and module "
								+ warFileName + " to mode " + classLoaderMode);
				if (appMgtWrapper.changeModuleClassLoaderMode("isclite",
						warFileName, classLoaderMode) == false) {
					throw new Exception(
							"setting classloader for isclite.ear and module "
									+ warFileName
									+ " to mode "
									+ classLoaderMode
									+ " failed.");
				} else
					Log("setting classload mode completed successfully.");

				// WebSphere has been updated with the isc module.
				// if the isBusinessGatewayDeployment flag is true then we must
				// go through the process of creating the fim console xml file.
				if (isBusinessGatewayDeployment()) {
					String myDomainName = getDomainName();
					String sep = File.separator;
					// console.xml is always written under the etc directory of the install
					// location.
					String consoleXmlFilename = getInstallLocation() + sep
							+ "etc" + sep + "console.xml";
					// This is read from the wrapper, which on Windows may be the one rebuilt after
					// the restart.
					String destinationId = appMgtWrapper.getServerName();

					// always written as a single server, active domain
					boolean isClusterDeployment = false;
					boolean isActiveDomain = true;
					
					// When deploying for a patch, console.xml is neither deleted nor written
					// again, so the existing file is kept.
					if (!isDeployingforPatch()) {
						Log("creating fim console xml file with the following inputs: "
									+ "consoleXmlFilename=" + consoleXmlFilename + " "
									+ "domainName=" + myDomainName + " "
									+ "AdminClientProperties=" + Password.sanitizeMap(getAdminProperties()) + " "
									+ "destinationId=" + destinationId + " "
									+ "isClusterDeployment=" + isClusterDeployment + " "
									+ "isActiveDomain=" + isActiveDomain);
						if (createFimConsoleXmlFile(consoleXmlFilename,
								myDomainName, getAdminProperties(),
								destinationId, isClusterDeployment,
								isActiveDomain)) {
							Log("console xml file created successfully.");
						} else {
							throw new Exception(
									"could not create fim console xml file.");
						}
					}
				}
			} catch (Exception e) {
				// Every failure inside the block is rethrown wrapped in a plain Exception, so
				// callers see the original only as its cause.
				throw new Exception(e);
			}
			// The elapsed time is logged and the percent set to 100 only when no exception was
			// thrown.
			endTime = System.currentTimeMillis();
			Log("Total install time for DeployIscApplication: "
					+ String.valueOf((endTime - startTime)));
			setPercent(100.0f);
		} else {
			throw new Exception(
					"Websphere directory value returned as null or zero length.");
		}
	}

	/**
	 * Undo the action
	 * 
	 */
	public void undo() throws Exception {
		String messageProcessName = resolveString(getIscApplicationName());
		setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,UNINSTALLING_ITEM,"
				+ messageProcessName + " )"));
		setPercent(0.0f);
		String sPathSplitter = File.separator;
		String tempPath = "";
		String wasSrvInstallLocation;
		Properties props = null;
		AppManagementWrapper appMgtWrapper;
		String warFileName = determineWarFileName();
		Log("warFileName: " + warFileName);
		wasSrvInstallLocation = getWasInstallLocation();
		if (wasSrvInstallLocation != null && wasSrvInstallLocation.length() > 0) {
			tempPath = sPathSplitter + "systemApps" + sPathSplitter
					+ "isclite.ear";
			tempPath = tempPath + sPathSplitter + warFileName;
			Log("Directory path of IscApplicationOutputDir: "
					+ wasSrvInstallLocation + tempPath);
			setIscApplicationOutputDir(wasSrvInstallLocation + tempPath);

			props = getAdminProperties();
			appMgtWrapper = new AppManagementWrapper(props,
					wasSrvInstallLocation, Integer.parseInt(getTimeOut()));
			String profilePath = appMgtWrapper.getProfilePath();

			// Unlike execute, this checks only for null, so an empty profile path is used as it
			// is.
			if (profilePath == null) {
				profilePath = wasSrvInstallLocation;
				Log("Could not get the specific WAS profile, using the generic one at: "
								+ wasSrvInstallLocation);
			}

			Log("WAS profile set to: " + profilePath);

			// The undeploy exit code is only logged. The module directory is deleted whatever the
			// result.
			int wsadminReturnCode = runWsAdminIscUnDeployComponentScript(
					profilePath, determineWarFileName());

			Log("the return code from the wsadmin undeploy was: "
					+ wsadminReturnCode);

			deleteIscApplicationDir();
			setPercent(100.0f);
		} else
			throw new Exception(
					"Websphere directory value returned as null or zero length.");
	}

	/**
	 * Remove the ISC application output directory. Invoked from undo function
	 * 
	 */
	private void deleteIscApplicationDir() throws Exception {
		// A path that does not exist counts as removed, so deleteDirectory returns true for it.
		boolean DirectoryDeletion = deleteDirectory(getIscApplicationOutputDir());
		if (!DirectoryDeletion) {
			Log("Removing directory upon termination");
		} else {
			Log("Directory " + getIscApplicationOutputDir()
					+ "removed successfully.");
		}
	}

	/**
	 * Delete a directory specified the folder path
	 * 
	 * @return true if the path no longer exists
	 */
	private boolean deleteDirectory(String dirName) {
		File directory;
		File entries[];
		directory = new File(dirName);
		// Entries are removed depth first, so each directory is emptied before its own delete.
		// Anything that cannot be deleted now is queued with deleteOnExit.
		if (directory.exists()) {
			entries = directory.listFiles();
			// listFiles returns null for a plain file
			if (entries != null) {
				for (int index = 0; index < entries.length; index++) {
					if (entries[index].isDirectory()) {
						deleteDirectory(entries[index].getAbsolutePath());
					} else {
						entries[index].delete();
						if (entries[index].exists()) {
							entries[index].deleteOnExit();
						}
					}
				}
			}
		}
		directory.delete();
		if (directory.exists()) {
			directory.deleteOnExit();
		}
		// This reports whether the path is gone now. Items queued by deleteOnExit still count as
		// not removed.
		return !directory.exists();
	}

	/**
	 * Determine the WAR file name Parses the war file and determines the
	 * app/module name
	 * 
	 */
	private String determineWarFileName() {
		String location;
		String warFileName = "";
		String[] tokens;
		location = getIscApplicationWarFileLocation();
		location = location.replace(' ', '-'); // replace spaces with dashes.
		location = location.replace('\\', '/'); // swap slashes
		tokens = location.split("/");
		// Only the part after the last slash is kept, after spaces become dashes. For example,
		// "lib\My Console.war" becomes "My-Console.war". An empty location yields "". A null
		// location throws NullPointerException.
		warFileName = tokens[(tokens.length - 1)];
		return warFileName;
	}

	/**
	 * Calls WebSphere wsadmin to remove the module from the isclite application
	 * 
	 */
	private int runWsAdminIscUnDeployComponentScript(String wsadminDirectory,
			String itfimWarModuleName) throws Exception {
		String sPathSplitter = "";
		sPathSplitter = File.separator;
		String QMName = null;

		String Listener = null;
		String wsadminScript = "";
		String wsadminLocation = null;
		String scriptExt = "";
		String osName = System.getProperty("os.name");
		String osPrefix = null;
		String doubleQuote = "\"";
		// On Windows the .bat script is run and the whole -c command is wrapped in double quotes.
		// On other systems the .sh script is run with no quoting.
		if (osName.toLowerCase().startsWith("win")) {
			scriptExt = "bat";
			osPrefix = doubleQuote;
		} else {
			osPrefix = "";
			scriptExt = "sh";
		}
		wsadminLocation = wsadminDirectory + sPathSplitter + "bin"
				+ sPathSplitter;
		wsadminScript = wsadminLocation + "wsadmin." + scriptExt;

		// The content URI must match the module name used at deploy time, which comes from
		// determineWarFileName.
		String wsadminCommand = osPrefix + "$AdminApp update isclite modulefile {-operation delete -contenturi "
				+ itfimWarModuleName + "}" + osPrefix;
		String wsadminCommandSet = null;
		String[] wsadminArgs1 = { "-username", getAdminClientUsername(),
				"-password", getAdminClientPassword(), "-c", wsadminCommand };

		String[] wsadminArgs2 = { "-c", wsadminCommand };

		String[] wsadminArgs;
		// Credentials are passed to wsadmin only when admin connector security is enabled.
		// Otherwise only the -c command is passed.
		if (isAdminClientConnectorSecurityEnabled()) {
			wsadminArgs = wsadminArgs1;
		} else {
			wsadminArgs = wsadminArgs2;
		}
		// Write out the arguments passed in to wsadmin, don't reveal password
		String logMsg = null;
		for (int i = 0; i < wsadminArgs.length; i++) {
			if (i == 0) {
				logMsg = wsadminArgs[i];
			} else {
				// The argument that follows "-password" is written as asterisks, so the log never
				// shows the real value.
				if (wsadminArgs[i - 1].equalsIgnoreCase("-password")) {// Don't
																		// reveal
																		// password
																		// in
					// this
					// message
					logMsg += ", ********";
				} else {
					logMsg += ", " + wsadminArgs[i];
				}
			}
		}
		Log("Args being passed to wsadmin: " + logMsg);

		// This stays -1 only if execution throws, and in that case the exception propagates
		// anyway.
		int exitCode = -1;
		String stdOutLogPath = resolveString("$D(temp)") + sPathSplitter
				+ "itfimUnDeployConsoleExecStdOut.log";
		String errOutLogPath = resolveString("$D(temp)") + sPathSplitter
				+ "itfimUnDeployConsoleExecStdErr.log";
		// Execute a process and wait for completion.
		ProcessExec pExecutor = new ProcessExec(wsadminScript, wsadminArgs,
				stdOutLogPath, errOutLogPath, 10000);
		try {
			Log("Starting to Execute Process");
			pExecutor.executeProcess();
			exitCode = pExecutor.getExitCode();
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e);
		}
		// The captured stdout and stderr are logged only on failure. The exit code is returned to
		// the caller in every case.
		if (exitCode != 0) {
			String commandOutput = pExecutor.getOutputData();
			String commandError = pExecutor.getErrorData();

			Log("Output: " + commandOutput + "\nError: " + commandError);
		}
		return exitCode;
	}

	private void copyFile(File in, File out) throws Exception {
		FileInputStream fis = new FileInputStream(in);
		FileOutputStream fos = new FileOutputStream(out);
		byte[] buf = new byte[1024];
		int i = 0;
		// Each read returns up to 1024 bytes, and only the count actually read is written.
		while ((i = fis.read(buf)) != -1) {
			fos.write(buf, 0, i);
		}
		fis.close();
		fos.close();
	}

	/**
	 * Creates the Console XML file for use by FIM Console application. This
	 * method is not specific to the installer.
	 * 
	 * @param consoleXmlFilename
	 *            fully qualified filename to the console.xml file
	 * @param domainName
	 *            domain name that will be displayed on the Console login page
	 * @param AdminClientProperties
	 *            admin client properties needed for the jmx connection.
	 * @param destinationId
	 *            server name of the federation server deployment.
	 * @param isClusterDeployment
	 *            whether the deployment was to a cluster
	 * @param isActiveDomain
	 *            whether the domain described by the console.xml file is the
	 *            active domain.
	 * 
	 * @return true once the file has been written.
	 * @throws Exception
	 *             if required inputs are missing
	 */
	private static boolean createFimConsoleXmlFile(String consoleXmlFilename,
			String domainName, Properties AdminClientProperties,
			String destinationId, boolean isClusterDeployment,
			boolean isActiveDomain) throws Exception {
		// local variables for admin details
		String jmxHost;
		String jmxPort;
		String jmxUsername;
		String jmxPassword;
		String jmxTrustStore;
		String jmxTrustPassword;
		String jmxKeyStore;
		String jmxKeyPassword;
		boolean jmxSecurityEnabled;

		// validate required inputs to this method
		if (consoleXmlFilename == null || AdminClientProperties == null
				|| domainName == null || destinationId == null
				|| AdminClientProperties.getProperty("host") == null
				|| AdminClientProperties.getProperty("port") == null) {

			throw new Exception(
					"required inputs to create fim console xml were not given.");
		}

		// setup local variables
		jmxHost = AdminClientProperties.getProperty("host");
		jmxPort = AdminClientProperties.getProperty("port");
		// A missing or non-"true" value (the match ignores case) gives false, so the security
		// element is skipped.
		jmxSecurityEnabled = Boolean.valueOf(
				AdminClientProperties
						.getProperty("securityEnabled")).booleanValue();

		ConsoleXML consoleUtil = ConsoleXML.getInstance();

		File consoleXmlFile = new File(consoleXmlFilename);
		// remove the console.xml so that we can create a new one
		try {

			// A failed delete is ignored. The file is created again and then overwritten by
			// serializeDocument.
			consoleXmlFile.delete();
		} catch (Exception ex) {
		}

		consoleXmlFile.createNewFile();

		// create the document
		Element document = consoleUtil.createXMLDocument();

		// <fim:domains>
		Element domains = consoleUtil.createDomainsElement();
		document.appendChild(domains);

		// <fim:domain>
		Element domain = consoleUtil.createDomainElement(domainName,
				isActiveDomain);
		domain.appendChild(consoleUtil.createMgmtElement(jmxHost, jmxPort,
				destinationId, isClusterDeployment));
		if (jmxSecurityEnabled) {
			jmxUsername = AdminClientProperties.getProperty("username");
			jmxPassword = AdminClientProperties.getProperty("password");
			jmxTrustStore = AdminClientProperties
					.getProperty("javax.net.ssl.trustStore");
			jmxTrustPassword = AdminClientProperties
					.getProperty("javax.net.ssl.trustStorePassword");
			jmxKeyStore = AdminClientProperties
					.getProperty("javax.net.ssl.keyStore");
			jmxKeyPassword = AdminClientProperties
					.getProperty("javax.net.ssl.keyStorePassword");
			// if all required values are provided then create the security
			// element.
			Element security = null;
			// The username, password and trust store are required when security is on. The trust
			// store password, key store and key store password may be null.
			if (jmxUsername != null && jmxPassword != null
					&& jmxTrustStore != null) {
				security = consoleUtil.createSecurityElement(jmxUsername,
						jmxPassword, jmxTrustStore, jmxTrustPassword,
						jmxKeyStore, jmxKeyPassword);
				domain.appendChild(security);
			} else {
				throw new Exception(
						"required admin client security parameters not given.");
			}
		}

		// The domain is attached only after its mgmt and optional security children are built, so
		// a thrown security error leaves no partial domain in the document.
		domains.appendChild(domain);

		// serialize out to the file
		consoleUtil.serializeDocument(consoleXmlFile);

		// Failures throw instead of returning, so this method never returns false.
		return true;
	}
	
	private int runWsAdminIscDeployComponentScript(String wsadminDirectory,
			String itfimWarModuleLocation, String moduleName) throws Exception {
		String sPathSplitter = "";
		sPathSplitter = File.separator;

		String wsadminScript = "";
		String wsadminLocation = null;
		String scriptExt = "";
		String osName = System.getProperty("os.name");
		String osPrefix = null;
		String doubleQuote = "\"";
		String singleBackslash = "\\";
		if (osName.toLowerCase().startsWith("win")) {
			scriptExt = "bat";
			osPrefix = doubleQuote;
			singleBackslash = "\\";
		} else {
			osPrefix = "";
			singleBackslash = "";
			scriptExt = "sh";
		}
		wsadminLocation = wsadminDirectory + sPathSplitter + "bin"
				+ sPathSplitter;
		wsadminScript = wsadminLocation + "wsadmin." + scriptExt;

		// replace all forward slashes with double forward slashes and
		// replace single backslash with double forward slashes
		// the \\\\ is because there is internal escaping occuring combined
		// with a regex expression of \\.
		String cleanFilePathName = itfimWarModuleLocation.replaceAll("/",
				"//").replaceAll("\\\\", "//");

		// On Windows the command is wrapped in double quotes, and the path is wrapped in
		// backslash-escaped quotes (\"path\") so it stays one argument. On other systems both
		// wrappers are empty strings.
		String wsadminCommand = osPrefix
				+ "$AdminApp update isclite modulefile "
				+ "{-operation add -contents "
				+ singleBackslash
				+ osPrefix
				+ cleanFilePathName
				+ singleBackslash
				+ osPrefix
				+ " -contenturi "
				+ moduleName
				+ " " +

				// this is the deployment options for WAS
				"-usedefaultbindings " +

				// context root is needed
				"-contextroot /fimconsole " +

				// map all web modules to the admin_host virtual host
				"-MapWebModToVH {{.* .* admin_host}}}" + osPrefix;

		String wsadminCommandSet = null;

		String[] wsadminArgs1 = { "-username", getAdminClientUsername(),
				"-password", getAdminClientPassword(), "-c", wsadminCommand };

		String[] wsadminArgs2 = { "-c", wsadminCommand };

		String[] wsadminArgs;
		if (isAdminClientConnectorSecurityEnabled()) {
			wsadminArgs = wsadminArgs1;
		} else {
			wsadminArgs = wsadminArgs2;
		}
		// Write out the arguments passed in to wsadmin, don't reveal password
		String logMsg = null;
		for (int i = 0; i < wsadminArgs.length; i++) {
			if (i == 0) {
				logMsg = wsadminArgs[i];
			} else {
				if (wsadminArgs[i - 1].equalsIgnoreCase("-password")) {// Don't
																		// reveal
																		// password
																		// in
					// this
					// message
					logMsg += ", ********";
				} else {
					logMsg += ", " + wsadminArgs[i];
				}
			}
		}
		Log("Args being passed to wsadmin: " + logMsg);

		int exitCode = -1;
		String stdOutLogPath = resolveString("$D(temp)") + sPathSplitter
				+ "itfimDeployConsoleExecStdOut.log";
		String errOutLogPath = resolveString("$D(temp)") + sPathSplitter
				+ "itfimDeployConsoleExecStdErr.log";
		// Execute a process and wait for completion.
		ProcessExec pExecutor = new ProcessExec(wsadminScript, wsadminArgs,
				stdOutLogPath, errOutLogPath, 10000);
		try {
			Log("Starting to Execute Process");
			pExecutor.executeProcess();
			exitCode = pExecutor.getExitCode();
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e);
		}
		if (exitCode != 0) {
			String commandOutput = pExecutor.getOutputData();
			String commandError = pExecutor.getErrorData();

			Log("\nOutput: " + commandOutput + "\nError: " + commandError);
		}
		return exitCode;
	}

	/**
	 * Method getIscApplicationName.
	 * 
	 * @return String
	 */
	public String getIscApplicationName() {
		return iscApplicationName;
	}

	/**
	 * Method setIscApplicationName.
	 * 
	 * @param iscApplicationName
	 */
	public void setIscApplicationName(String iscApplicationName) {
		this.iscApplicationName = iscApplicationName;
	}

	/**
	 * Method getIscApplicationOutputDir.
	 * 
	 * @return String
	 */
	public String getIscApplicationOutputDir() {
		return iscApplicationOutputDir;
	}

	/**
	 * Method setIscApplicationOutputDir.
	 * 
	 * @param iscApplicationOutputDir
	 */
	public void setIscApplicationOutputDir(String iscApplicationOutputDir) {
		this.iscApplicationOutputDir = iscApplicationOutputDir;
	}

	/**
	 * Method getIscApplicationUid.
	 * 
	 * @return String
	 */
	public String getIscApplicationUid() {
		return iscApplicationUid;
	}

	/**
	 * Method setIscApplicationUid.
	 * 
	 * @param iscApplicationUid
	 */
	public void setIscApplicationUid(String iscApplicationUid) {
		this.iscApplicationUid = iscApplicationUid;
	}

	/**
	 * Method getIscApplicationWarFileLocation.
	 * 
	 * @return String
	 */
	public String getIscApplicationWarFileLocation() {
		return iscApplicationWarFileLocation;
	}

	/**
	 * Method setIscApplicationWarFileLocation.
	 * 
	 * @param iscApplicationWarFileLocation
	 *            The iscApplicationWarFileLocation to set
	 */
	public void setIscApplicationWarFileLocation(
			String iscApplicationWarFileLocation) {
		this.iscApplicationWarFileLocation = iscApplicationWarFileLocation;
	}

	/**
	 * Returns the adminClientPassword.
	 * 
	 * @return String
	 */
	public String getAdminClientPassword() {
		return AdminClientPassword;
	}

	/**
	 * Sets the adminClientPassword.
	 * 
	 * @param adminClientPassword
	 *            The adminClientPassword to set
	 */
	public void setAdminClientPassword(String adminClientPassword) {
		AdminClientPassword = adminClientPassword;
	}

	/**
	 * Returns the adminClientUsername.
	 * 
	 * @return String
	 */
	public String getAdminClientUsername() {
		return AdminClientUsername;
	}

	/**
	 * Sets the adminClientUsername.
	 * 
	 * @param adminClientUsername
	 *            The adminClientUsername to set
	 */
	public void setAdminClientUsername(String adminClientUsername) {
		AdminClientUsername = adminClientUsername;
	}

	
	/**
	 * Returns the businessGatewayDeployment.
	 * 
	 * @return boolean
	 */
	public boolean isBusinessGatewayDeployment() {
		return businessGatewayDeployment;
	}

	/**
	 * Sets the businessGatewayDeployment.
	 * 
	 * @param businessGatewayDeployment
	 *            The businessGatewayDeployment to set
	 */
	public void setBusinessGatewayDeployment(boolean businessGatewayDeployment) {
		this.businessGatewayDeployment = businessGatewayDeployment;
	}

	/**
	 * Returns the domainName.
	 * 
	 * @return String
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Sets the domainName.
	 * 
	 * @param domainName
	 *            The domainName to set
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * Returns the installLocation.
	 * 
	 * @return String
	 */
	public String getInstallLocation() {
		return installLocation;
	}

	/**
	 * Sets the installLocation.
	 * 
	 * @param installLocation
	 *            The installLocation to set
	 */
	public void setInstallLocation(String installLocation) {
		this.installLocation = installLocation;
	}

	/**
	 * Returns the deployingforPatch.
	 * 
	 * @return boolean
	 */
	public boolean isDeployingforPatch() {
		return deployingforPatch;
	}

	/**
	 * Sets the deployingforPatch.
	 * 
	 * @param deployingforPatch
	 *            The deployingforPatch to set
	 */
	public void setDeployingforPatch(boolean deployingforPatch) {
		this.deployingforPatch = deployingforPatch;
	}
	
	/**
	 * starts or stops server depending on passed in flag
	 * start == true -> start server
	 * @throws Exception 
	 */
	private void startStopServer(boolean start, String wsadminDirectory,
			String serverName) throws Exception {
		String sPathSplitter = "";
		sPathSplitter = File.separator;

		int exitCode = -1;

		String wsadminScript = "";
		String wsadminLocation = null;
		String scriptExt = "";
		String scriptName = "";
		String osName = System.getProperty("os.name");
		if (osName.toLowerCase().startsWith("win")) {
			scriptExt = "bat";
		} else {
			scriptExt = "sh";
		}
		// The flag selects startServer when true and stopServer when false. Both scripts are
		// looked up in the bin directory of the given profile.
		if (start) {
			scriptName = "startServer." + scriptExt;
		} else {
			scriptName = "stopServer." + scriptExt;
		}
		wsadminLocation = wsadminDirectory + sPathSplitter + "bin"
				+ sPathSplitter;
		wsadminScript = wsadminLocation + scriptName;

		// Credentials are always passed to startServer and stopServer, whether or not connector
		// security is enabled.
		String[] serverArgs1 = { serverName, "-username",
				getAdminClientUsername(), "-password",
				getAdminClientPassword() };
		String logMsg = null;
		for (int i = 0; i < serverArgs1.length; i++) {
			if (i == 0) {
				logMsg = serverArgs1[i];
			} else {
				if (serverArgs1[i - 1].equalsIgnoreCase("-password")) {// Don't
																	// reveal
																	// password
																	// in
					// this
					// message
					logMsg += ", ********";
				} else {
					logMsg += ", " + serverArgs1[i];
				}
			}
		}
		Log("running command " + wsadminScript);
		Log("Args being passed to start or stop server: " + logMsg);

		String stdOutLogPath = resolveString("$D(temp)") + sPathSplitter
				+ "eWasFIMS" + scriptName.substring(1) + "AppSrvStdOut.log";
		String errOutLogPath = resolveString("$D(temp)") + sPathSplitter
				+ "eWasFIMS" + scriptName.substring(1) + "AppSrvStdErr.log";
		// Execute a process and wait for completion.
		ProcessExec pExecutor = new ProcessExec(wsadminScript, serverArgs1,
				stdOutLogPath, errOutLogPath, 10000);
		try {
			Log("Starting to Execute Process");
			pExecutor.executeProcess();
			exitCode = pExecutor.getExitCode();
			// The exit code is read before this 10 second pause, so an interrupted sleep is only
			// logged and the exit code check below still runs.
			Thread.sleep(10000);  // wait before returning
		} catch (InterruptedException e) {
			Log("Exception while trying to Thread.sleep()");
		} catch (Exception e) {
			throw new Exception(e);
		}
		// Any nonzero exit from startServer or stopServer ends the action with an exception.
		if (exitCode != 0) {
			throw new Exception("Unable to start or stop the server");
		}
	}
}
