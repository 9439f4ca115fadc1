package com.syrerio.am.fim.rte.deploy;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.wlm.ClusterData;
import com.ibm.websphere.management.wlm.ClusterMemberData;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.was.poc.PoCWebSphereSecurityConfiguration;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationFileHelper;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.WebSphereUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.logging.Level;

import javax.management.AttributeList;
import javax.management.ObjectName;

public class RuntimeDeployment {
	// domain configuration files read by this class
	private static final String ADMIN_PROPERTIES = "etc/com.syrerio.am.fim.rte.domain.properties";

	private static final String SOFTWARE_PROPERTIES = "etc/software.properties";

	/**
	 * Keys for parsing etc/com.syrerio.am.fim.rte.domain.properties
	 */
	private static final String DOMAIN_ADMIN_FIMINSTALLROOTDIR_PROPERTY = "com.syrerio.am.fim.rte.fimInstallRootDir";

	/*
	 * Key of the software serial id
	 */
	private static final String SOFTWARE_SERIALID_PROPERTY = "com.syrerio.am.fim.rte.software.serialId";

	private static FIMLogger log = RuntimeConfigurationHelper
			.getFIMLogger(RuntimeDeployment.class.getName());

	public static final String FIM_SOAP_EP = "FIMSOAPEndPoint";

	public static String getRootInstallPathByDomain(String domain) {
		String methodName = "getRootInstallPathByDomain";
		log.enterMethod(methodName);

		String rootInstallPath = RuntimeConfigurationFileHelper
				.readPropertyFromDomainConfigFile(domain, ADMIN_PROPERTIES,
						false,
						DOMAIN_ADMIN_FIMINSTALLROOTDIR_PROPERTY);
		log.exitMethod(methodName, rootInstallPath);
		return rootInstallPath;
	}

	/**
	 * Returns the information contained in the software.properties file.
	 * 
	 * @return map of name/value pairs, or null if it could not be read.
	 */
	public static Map getRuntimeSoftwareUpdateProperties(String domain) {
		String methodName = "getRuntimeSoftwareUpdateProperties";
		log.enterMethod(methodName);

		// Returns null for a missing install root, a missing pkg folder, a missing file or a read
		// error. Callers treat null as "no software properties".
		String fimHomeInstallDir = getRootInstallPathByDomain(domain);

		// fimHomeInstallDir should not be null; if it is, the domain
		// configuration is incomplete.
		log.trace(methodName, FIMLevel.FINE, "fim home install dir is: "
				+ fimHomeInstallDir);
		if (fimHomeInstallDir == null) {
			log.exitMethod(methodName);
			return null;
		}

		// attempt to open update serves properties file.
		File slash = new File(fimHomeInstallDir);
		File pkgDir = new File(slash, "pkg");
		if (!(pkgDir.exists() && pkgDir.isDirectory())) {
			return null;
		}

		File f = new File(pkgDir,
				"software.properties");

		log.trace(methodName, FIMLevel.FINE, "attempting to open "
				+ f.getAbsolutePath());

		if (f.exists()) {
			Properties p;
			try {
				InputStream fIn = f.toURL().openStream();
				p = new Properties();
				p.load(fIn);
				fIn.close();
			} catch (Exception e1) {
				log.methodException(methodName, e1);
				log.exitMethod(methodName);
				return null;

			}
			// Copied into a HashMap so callers get a plain map of String keys and values.
			HashMap hp = new HashMap(p);
			log.trace(methodName, FIMLevel.FINE,
					"software properties returned: " + hp);
			log.exitMethod(methodName);
			return hp;
		} else
			return null;

	}

	/**
	 * Takes a property list and writes it to the software.properties file
	 * of the install image.
	 * 
	 * @param propertyMap
	 *            map of name/value pairs.
	 * @return true if updated ok.
	 */
	public static boolean setRuntimeSoftwareUpdateProperties(String domain,
			Map propertyMap) {
		String methodName = "setRuntimeSoftwareUpdateProperties";
		log.enterMethod(methodName);

		// The file is only rewritten if it already exists and can be read. It is never created
		// here, and the whole content is replaced by propertyMap.
		if (getRuntimeSoftwareUpdateProperties(domain) == null) {
			log.exitMethod(methodName);
			return false; // properties not previously set
		}

		String fimHomeInstallDir = getRootInstallPathByDomain(domain);

		// fimHomeInstallDir should not be null; if it is, the domain
		// configuration is incomplete.
		log.trace(methodName, FIMLevel.FINE, "fim home install dir is: "
				+ fimHomeInstallDir);
		if (fimHomeInstallDir == null) {
			log.exitMethod(methodName);
			return false;
		}

		// attempt to open update serves properties file.
		File slash = new File(fimHomeInstallDir);
		File pkgDir = new File(slash, "pkg");
		if (!(pkgDir.exists() && pkgDir.isDirectory()))
			return false;

		File f = new File(pkgDir,
				"software.properties");

		log.trace(methodName, FIMLevel.FINE, "attempting to open "
				+ f.getAbsolutePath());

		try {
			Properties p = new Properties();
			for (Iterator it = propertyMap.keySet().iterator(); it.hasNext();) {
				String name = (String) it.next();
				// Keys and values must be Strings. Any other type raises a ClassCastException,
				// which the catch below turns into false.
				p.setProperty(name, (String) propertyMap.get(name));
			}
			FileOutputStream fIn = new FileOutputStream(f);
			p.store(fIn, null);

			fIn.close();
		} catch (Exception e1) {
			log.methodException(methodName, e1);
			return false;
		}

		return true;
	}

	public static String getCurrentRuntimeSoftwareSerialId(String domain) {
		String methodName = "getCurrentRuntimeSoftwareSerialId";
		log.enterMethod(methodName, new Object[] { domain });
		String swSerialId = RuntimeConfigurationFileHelper
				.readPropertyFromDomainConfigFile(domain, SOFTWARE_PROPERTIES,
						false, SOFTWARE_SERIALID_PROPERTY);
		log.exitMethod(methodName, swSerialId);
		return swSerialId;
	}

	/**
	 * Returns a Map populated with the properties contained in the "RTE EAR
	 * property file". The location of the property file is found in the
	 * software.properties file. The location must be relative to the pkg
	 * directory of the install root.
	 * 
	 * @param domain
	 *            the domain whose install root is used.
	 * @return the RTE EAR properties, or null if they could not be read.
	 */
	public static Map getRuntimeEarProperties(String domain) {
		String methodName = "getRuntimeEarProperties";
		log.enterMethod(methodName);

		Map props = getRuntimeSoftwareUpdateProperties(domain);
		if (props == null) {
			log
					.trace(methodName, FIMLevel.FINE,
							"It appears that there was an error retrieving the software updates properties. This operation can't continue.");
			log.exitMethod(methodName);
			return null;
		}

		String earPropertyPath = (String) props
				.get("com.syrerio.am.fim.rte.earPropertiesLocation");
		if (earPropertyPath == null) {
			log
					.trace(methodName, FIMLevel.FINE,
							"The required RTE EAR properties location was not in the software properties file, can't continue.");
			log.exitMethod(methodName);
			return null;
		}

		// earPropertiesLocation is resolved against the pkg folder of the install root.
		File pkg = new File(getRootInstallPathByDomain(domain) + "/"
				+ "pkg");
		File earPropertyFile = new File(pkg, earPropertyPath);
		if (!earPropertyFile.exists()) {
			log
					.trace(methodName, FIMLevel.FINE,
							"The required RTE EAR properties was not located at: "
									+ earPropertyFile.getAbsolutePath());
			log.exitMethod(methodName);
			return null;
		}
		Properties earProps = new Properties();
		InputStream fIn = null;
		try {
			fIn = earPropertyFile.toURL().openStream();
			earProps.load(fIn);
		} catch (Exception e1) {
			log.methodException(methodName, e1);
			log.exitMethod(methodName);
			return null;
		} finally {
			if (fIn != null)
				try {
					fIn.close();
				} catch (IOException e) {
				}
		}
		// The ear location is relative to the directory of the ear property
		// file, but the full path is stored.
		if (earProps.getProperty("com.syrerio.am.fim.rte.ear.earFileLocation") != null) {
			String earLocation = earProps
					.getProperty("com.syrerio.am.fim.rte.ear.earFileLocation");
			File earLoc = new File(earPropertyFile.getParentFile(), earLocation);
			earProps.setProperty(
					"com.syrerio.am.fim.rte.ear.earFileLocation", earLoc
							.getAbsolutePath());
		}

		HashMap hp = new HashMap(earProps);
		log.trace(methodName, FIMLevel.FINE, "RTE EAR properties are: " + hp);
		log.exitMethod(methodName);
		return hp;
	}

	/**
	 * Compares the installed software serial id of the domain with the
	 * serial id in the software.properties of the install image to check if
	 * there is a software update waiting.
	 * 
	 * @param domain
	 * @return true if an update is waiting or this can't be determined.
	 */
	public static boolean isNewUpdateWaiting(String domain) {
		String methodName = "isNewUpdateWaiting";
		log.enterMethod(methodName);

		// A null domain, missing software properties and a missing serial id all return true. In
		// every such case the state is treated as "update waiting".
		if (domain == null) {
			log
					.trace(methodName, FIMLevel.FINE,
							"required domain input not given.  Return false that there is an update waiting.");
			log.exitMethod(methodName);
			return true;
		}

		String swIdInstalled = getCurrentRuntimeSoftwareSerialId(domain);
		log.trace(methodName, FIMLevel.FINE,
				"currently installed software serialId is " + swIdInstalled);

		Map props = getRuntimeSoftwareUpdateProperties(domain);
		if (props == null)
		{
			log
					.trace(methodName, FIMLevel.FINE,
							"There wasn't any software properties given.  Can't know if there is any updates waiting.");
			log.exitMethod(methodName);
			return true;
		}
		String swIdToInstall = (String) props
				.get(SOFTWARE_SERIALID_PROPERTY);
		if (swIdToInstall == null) // this can happen with a corrupted
									// software.properties
		{
			log
					.trace(methodName, FIMLevel.FINE,
							"There wasn't a serial id set in the software.properties.  Can't know if there is any updates waiting.");
			log.exitMethod(methodName);
			return true;
		}
		log.exitMethod(methodName);
		// String.valueOf turns a missing installed id into "null". That never equals a real serial
		// id, so a domain with nothing installed reports an update waiting.
		return !swIdToInstall.equals(String.valueOf(swIdInstalled));
	}

	/**
	 * Deploys or undeploys the runtime ear: - Get the software properties -
	 * Get the RTE EAR properties - For a local deploy, add the locale jar to
	 * the ear and install it, otherwise uninstall the existing application if
	 * that is safe. - Configure access control. - Update the domain mappings
	 * and the software.properties, then sync the nodes. - Start the
	 * application, if this is a local deploy.
	 * 
	 * @param domain
	 *            the domain being deployed.
	 * @param adminConfigRoot
	 *            the domain whose configuration and install root are used.
	 * @param isJbossJmx
	 *            true if the domain is deployed to a cluster.
	 * @param isLocalDeploy
	 *            true to install the ear, false to remove it.
	 * @param soapPort
	 *            SOAP port for the WAS configuration, -1 if not used.
	 */
	public static boolean deployRuntimeEar(String domain, String adminConfigRoot,
			boolean isJbossJmx, boolean isLocalDeploy, int soapPort) {
		String methodName = "deployRuntimeEar";
		log.enterMethod(methodName);
		boolean ret = false;

		// Software and ear properties come from adminConfigRoot, not from domain. Domain is used
		// only for the install target, the access configuration and the mappings.
		Map swProps = getRuntimeSoftwareUpdateProperties(adminConfigRoot);
		if (swProps == null) {
			log
					.trace(methodName, FIMLevel.FINE,
							"Could not get a software properties. runtime deploy can not continue.");
			log.logMessage(FIMLevel.SEVERE, methodName, "NO_SOFTWARE_PROPERTIES");
			log.exitMethod(methodName);
			return ret; // nothing more to do
		}

		String newswSerialId = (String) swProps
				.get(SOFTWARE_SERIALID_PROPERTY);
		if (newswSerialId == null) {
			log
					.trace(methodName, FIMLevel.FINE,
							"Could not get a software serial id from software properties. runtime deploy can not continue.");
			log.logMessage(FIMLevel.SEVERE, methodName,
					"NO_SOFTWARE_SERIAL_ID");
			log.exitMethod(methodName);
			return ret; // nothing more to do
		}

		Map earProps = getRuntimeEarProperties(adminConfigRoot);
		if (earProps == null) {
			log.trace(methodName, FIMLevel.FINE,
					"Could not get a ear properties. runtime deploy can not continue.");
			log.logMessage(FIMLevel.SEVERE, methodName, "NO_EAR_PROPERTIES");
			log.exitMethod(methodName);
			return ret; // nothing more to do
		}

		// get the ear properties
		String earFileLocation = (String) earProps
				.get("com.syrerio.am.fim.rte.ear.earFileLocation");
		String earDeployName = (String) earProps
				.get("com.syrerio.am.fim.rte.ear.deploymentName");

		if ((earFileLocation == null) || (earFileLocation.length() < 1)) {
			log
					.trace(methodName, FIMLevel.FINE,
							"required value earFileLocation not found in ear properties.");
			log.exitMethod(methodName);
			return ret;
		}
		if ((earDeployName == null) || (earDeployName.length() < 1)) {
			log.trace(methodName, FIMLevel.FINE,
					"required value earDeployName not found in ear properties.");
			log.exitMethod(methodName);
			return ret;
		}

		AppAdministration obj = new AppAdministration();
		boolean didInstall = false;
		boolean previouslyInstalled = obj.appExists(earDeployName);

		// Default access is used only when re-deploying locally over an existing install. In that
		// case the POC security configuration below is skipped, so an update keeps the existing
		// access settings.
		boolean setDefaultAccess = isLocalDeploy && previouslyInstalled;

		if (isLocalDeploy) {

			String insertEar = null;
			try {
				// adding jar's to the ear.
				EarFile localeJar = null;
				try {
					localeJar = createLocaleJar(getRootInstallPathByDomain(adminConfigRoot));
				} catch (Exception e) {
					log.methodException(methodName, e);
					log.exitMethod(methodName);
					return ret;
				}

				// With no locale files, the ear is still copied, but no entries are added.
				EarFile[] files = new EarFile[0];
				if (localeJar != null) {
					files = new EarFile[] { localeJar };
				}
				insertEar = insertFilesIntoEar(earFileLocation, files);
				if (insertEar == null) {
					log.exitMethod(methodName);
					return ret;
				}

				didInstall = obj.installApplication(insertEar,
						earDeployName, domain, isJbossJmx, setDefaultAccess,
						makeAccessList("azn-poc", null, null));
			} finally {
				// delete temporary files if exists.
				if (insertEar != null)
					new File(insertEar).delete();
			}
		} else {
			// Undeploy counts as successful when the application was not installed, or when other
			// domains still use it. In both cases the mappings and properties of this domain are
			// still removed.
			didInstall = true;
			if (previouslyInstalled) {
				if (isUninstallEarSafe(domain, earDeployName, isJbossJmx)) {
					didInstall = obj.uninstallApplication(earDeployName);
				}
			}
		}

		// Access control and POC security are configured only after a successful local install. A
		// soapPort of -1 selects the WebSeal configuration, and any other value sets up the WAS
		// SOAP chain and IIS.
		if (didInstall && isLocalDeploy) {
			if (soapPort != -1) {
				wasPocConfig(domain, adminConfigRoot, isJbossJmx, soapPort);
				if (!setDefaultAccess)
					pocSecurityConfiguration("IIS", adminConfigRoot);
			} else {
				if (!setDefaultAccess)
					pocSecurityConfiguration("WebSeal", adminConfigRoot);
			}
		}

		// The domain mappings are updated before software.properties is written. A mapping failure
		// therefore leaves the stored serial id unchanged, so isNewUpdateWaiting still reports the
		// update.
		if (didInstall) {
			didInstall = updateDomainMapping(domain, adminConfigRoot,
					isJbossJmx, isLocalDeploy);
			if (didInstall) {
				didInstall = updateRuntimeSoftwareProperties(adminConfigRoot,
						swProps, isLocalDeploy);
			}
			// syncNodes needs to be done, even if updateRuntimeSoftwareProperties failed.
			syncNodes();
		}
		
		// The application is started only after the configuration has been written and synced. An
		// undeploy never starts anything.
		if (didInstall && isLocalDeploy)
			didInstall = obj.startApplication(earDeployName);

		ret = didInstall;
		log.exitMethod(methodName);
		return ret;
	}

	/**
	 * Verifies that uninstalling <var>earDeployName</var> will not impact any
	 * other FIM domains other than <var>domainNameToBeRemoved</var>.
	 * 
	 * @param domainNameToBeRemoved
	 * @param earDeployName
	 * @return true if uninstalling the earDeployName is ok
	 */
	public static boolean isUninstallEarSafe(String domainNameToBeRemoved,
			String earDeployName, boolean isJbossJmx) {
		String methodName = "isUninstallEarSafe";
		log.enterMethod(methodName);
		boolean uninstall = true;

		AppAdministration obj = new AppAdministration();
		if (obj.appExists(earDeployName)) {
			// The server id is built from the same domain and flag used when the application was
			// installed. Removing it from the module table returns false while other servers still
			// map the module.
			String serverIdString = RuntimeConfigurationHelper.generateLocation(
					domainNameToBeRemoved, isJbossJmx);
			uninstall = obj.uninstallLocationFromModule2ServersTable(
					earDeployName, serverIdString);
		}
		log.exitMethod(methodName, Boolean.valueOf(uninstall));
		return uninstall;
	}

	private static void wasPocConfig(String domain, String adminConfigRoot,
			boolean isJbossJmx, int soapPort) {
		wasPocSoapPort(soapPort);
		wasPocAccessControl(domain, adminConfigRoot, isJbossJmx);
	}

	/**
	 * Returns the WebSphere port number to use for the SOAP service and
	 * interface to WAS SOAP PEP. Returns the passed value if it can not be
	 * read.
	 *
	 * @param defaultPort
	 *            the WebSphere SOAP port to use if it can not be found in the
	 *            configuration.
	 * @return integer value of the WebSphere SOAP port.
	 */
	public static int getWASPocSoapPort(int defaultPort) {
		String methodName = "getWASPocSoapPort";
		log.enterMethod(methodName);

		int port = defaultPort;
		try {
			ChainCreator obj = new ChainCreator(null, true, FIM_SOAP_EP,
					"default_host", defaultPort);
			port = obj.getWASPocSoapPort();
		} catch (Throwable e) {
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName, null);
		return port;
	}

	public static boolean wasPocSoapPort(int soapPort) {
		String methodName = "wasPocSoapPort";
		log.enterMethod(methodName);

		boolean ret = true;

		// Zero is treated as "no port given" and replaced with 444. The value -1 never reaches
		// here, because deployRuntimeEar filters it out.
		if (soapPort == 0)
			soapPort = 444;
		try {
			ChainCreator obj = new ChainCreator(null, true, FIM_SOAP_EP,
					"default_host", soapPort);
			obj.createChain();
		} catch (Throwable e) {
			ret = false;
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);
		return ret;
	}

	private static void wasPocAccessControl(String domain,
			String adminConfigRoot, boolean isJbossJmx) {

		String methodName = "wasPocAccessControl";
		log.enterMethod(methodName);

		String aznType = "azn-was";
		String soapAznType = "soap-unauth";
		String soapAznGroupName = null;
		String soapAuthType = null;
		try {
			configAccessControl(domain, adminConfigRoot, isJbossJmx, aznType,
					soapAznType, soapAznGroupName, soapAuthType);
		} catch (Throwable e) {
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Sync the nodes in a cluster. This is necessary after the dmgr's server
	 * configuration has been changed.
	 */
	public static void syncNodes() {
		String methodName = "syncNodes";

		ObjectName dmgr = getDeploymentManagerObject();
		if (dmgr != null) {
			// The signature must name the boxed java.lang.Boolean type exactly for the MBean
			// invoke to resolve syncActiveNodes.
			String[] mthdSig = { "java.lang.Boolean" };
			Object[] mthdArgs = { Boolean.TRUE };

			log.trace(methodName, FIMLevel.FINE, "syncronizing nodes.");
			try {
				Set syncedNodes = (Set) AdminServiceFactory.getAdminService()
						.invoke(dmgr, "syncActiveNodes", mthdArgs, mthdSig);
				log.trace(methodName, FIMLevel.FINE,
						"syncronizing nodes finished. Nodes syncronized: "
								+ syncedNodes);
			} catch (Exception e) {
				log.methodException(methodName, e);
				log.trace(methodName, FIMLevel.FINE,
						"syncronizing nodes returned an error.");
			}
		} else {
			log
					.trace(methodName, FIMLevel.FINE,
							"no deployment manager mbean present to syncronize nodes.");
		}
	}

	/*
	 * Returns the ObjectName for the DeploymentManger MBean
	 *
	 */
	private static ObjectName getDeploymentManagerObject() {
		try {
			ObjectName on = new ObjectName("*:type=DeploymentManager,*");
			Set on_s = AdminServiceFactory.getAdminService().queryNames(on,
					null);
			// If several DeploymentManager MBeans match, the first one returned is used.
			if (on_s.iterator().hasNext()) {
				return (ObjectName) on_s.iterator().next();
			} else
				return null;
		} catch (Exception e) {
			log.methodException(null, e);
			return null;
		}
	}

	/*
	 * Creates a jar file of the files in fim/locale/* directory.
	 */
	private static EarFile createLocaleJar(
			String runtimeHome)
			throws Exception {
		String methodName = "createLocaleJar";
		log.enterMethod(methodName);

		String strLocaleDirectory = runtimeHome + "/"
				+ "locale" + "/";

		File localeDirFile = new File(strLocaleDirectory);
		File[] fileList = listFiles(localeDirFile);

		// if there are no files in the locale directory, return null;
		if (fileList == null) {
			log.trace(methodName, FIMLevel.FINE, "no locale files found.");
			log.exitMethod(methodName);
			return null;
		}

		// process each file listed in the locale directory.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		JarOutputStream jos = new JarOutputStream(baos);
		try {
			FileInputStream in;
			JarEntry jarEntry;
			int len;
			byte[] buf = new byte[1024];

			for (int count = 0; count < fileList.length; count++) {
				String name = fileList[count].getPath();

				/*
				 * Strip the path up to and including the locale directory
				 * such that the locale content is in the root level of the
				 * jar file. So
				 * /Security Fabric/fim/locale/LC_MESSAGES/amwebres_en.properties
				 * becomes LC_MESSAGES/amwebres_en.properties
				 */
				name = name.substring(name.indexOf("locale") + 7, name.length());

				// only files are added to the jar.
				if (!fileList[count].isDirectory()) {
					// opening up a local file for jar file creation.
					// Closing of the stream is handled in the finally block
					// below.
					in = null;
					try {
						in = new FileInputStream(fileList[count]);

						// make the required entry in the jar file.
						jarEntry = new JarEntry(name);
						jos.putNextEntry(jarEntry);
						log.trace(methodName, FIMLevel.FINE, "added: " + name
								+ " to itfim-locale-nls.jar.");

						// read in the local file content and write it to the
						// jar
						// file.
						while ((len = in.read(buf)) != -1)
							jos.write(buf, 0, len);
					} finally {
						if (in != null)
							try {
								in.close();
							} catch (IOException e) {
							}
					}
				}
			}
		} finally {
			// Closing the jar stream first writes the central directory into baos. toByteArray
			// must come after this close, or the jar would be incomplete.
			jos.close();
			baos.close();
		}
		EarFile earFile = new EarFile("itfim-locale-nls.jar", baos.toByteArray());
		log.exitMethod(methodName);
		return earFile;
	}

	public static File[] listFiles(File localeDirFile) {
		String methodName = "listFiles";
		File[] fileList = localeDirFile.listFiles();

		// if there are no files in the locale directory, return null;
		if (fileList == null) {
			return null;
		}

		Vector newList = new Vector();
		for (int i = 0; i < fileList.length; i++) {
			if (fileList[i].isFile()) {
				if (fileList[i].getName().indexOf(".jar") == -1) {
					log.trace(methodName, FIMLevel.FINEST, "Adding "
							+ fileList[i].getName() + " to the ear.");
					newList.add(fileList[i]);
				}
			} else {
				// Recurses into subdirectories so nested locale files are flattened into one list.
				// Files whose names contain ".jar" anywhere are skipped.
				newList.addAll(Arrays.asList(listFiles(fileList[i])));
			}
		}
		fileList = (File[]) newList.toArray(new File[] {});
		return fileList;
	}

	/*
	 * insert files directly into a temporary copy of the ear so they can be
	 * deployed at install time.
	 *
	 * @param earLocation original location of the ear
	 * @param files list of File's to insert into the ear
	 *
	 * @return file location of the new ear with the File's added.
	 */
	private static String insertFilesIntoEar(String earLocation,
			EarFile[] files) {
		String methodName = "insertFilesIntoEar";
		log.enterMethod(methodName);

		File tmpOutFile = null;
		try{
		File earFile = new File(earLocation);
		tmpOutFile = File.createTempFile("itfim-ear-", ".ear");
		// since there is a possibility that this will not be cleaned up in all
		// cases (install task with lots of errors), lets make sure its not left behind.
		tmpOutFile.deleteOnExit();

		JarFile jarFile = new JarFile(earFile);
		log.trace(methodName, FIMLevel.FINE, earLocation + " opened.");
		JarOutputStream out = new JarOutputStream(new FileOutputStream(
				tmpOutFile));
		byte buffer[] = new byte[1024];

		Enumeration enumi = jarFile.entries();
		while (enumi.hasMoreElements()) {
			// dup all the stuff out there
			JarEntry entry = (JarEntry) enumi.nextElement();
			InputStream is = null;
			try {
				is = jarFile.getInputStream(entry);
				// The original entry object is reused, so its name and metadata are copied
				// into the new ear; the compressed size is recomputed on write.
				entry.setCompressedSize(-1);
				out.putNextEntry(entry);
				int len;
				while ((len = is.read(buffer)) != -1) {
					out.write(buffer, 0, len);
				}
			} finally {
				if (is != null)
					try {
						is.close();
					} catch (IOException e) {
					}
			}
		}

		// now, put the extra Files into the ear
		for (int count = 0; count < files.length; count++) {
			try {
				ByteArrayInputStream in = new ByteArrayInputStream(
						files[count].data);
				JarEntry entry = new JarEntry(files[count].name);
				out.putNextEntry(entry);
				int len;
				while ((len = in.read(buffer)) != -1) {
					out.write(buffer, 0, len);
				}
				log.trace(methodName, FIMLevel.FINE, entry.getName()
						+ " added.");
			} catch (Exception e) {
				// if one of the put's fail, a stub entry is written instead.
				log.methodException(methodName, e);
				out
						.putNextEntry(new JarEntry(
								"stub"));
			}
		}
		out.close();
		jarFile.close();
		}catch(Exception e){
			log.methodException(methodName, e);
			if (tmpOutFile != null)
				tmpOutFile.delete();
			log.exitMethod(methodName);
			return null;
		}
		log.exitMethod(methodName);
		return tmpOutFile.getAbsolutePath();
	}

	public static boolean updateDomainMapping(String domain,
			String adminConfigRoot, boolean isJbossJmx, boolean isLocalDeploy) {
		String methodName = "updateDomainMapping";
		log.enterMethod(methodName);

		boolean ret = true;
		AdminService adminService = AdminServiceFactory.getAdminService();
		String cellName = RuntimeConfigurationHelper.getCellName(domain);
		String nodeName = RuntimeConfigurationHelper.getNodeName(domain);
		String serverName = RuntimeConfigurationHelper
				.getClusterOrServerName(domain);
		try {
			// if this is a dmgr server, then we want to get the cluster's
			// members
			// and create domain mappings for each server.
			if (isJbossJmx) {
				ObjectName q = new ObjectName("*:type=ClusterMgr,*");
				Set s = adminService.queryNames(q, null);

				// An empty ClusterMgr query means this is not a deployment manager, so no mappings
				// are written at all.
				if (s.size() > 0) {
					String[] mthdSig = new String[] { String.class.getName() };
					Object[] mthdArgs = new Object[] { serverName };

					ClusterData cd = (ClusterData) adminService.invoke(
							(ObjectName) s.iterator().next(),
							"retrieveCluster", mthdArgs, mthdSig);
					if (cd == null) {
						// cluster couldn't be found, it was a bad cluster name
						log
								.trace(methodName, FIMLevel.FINE,
										"The given clustername was not found.");
					} else {
						ClusterMemberData[] cmd = cd.clusterMembers;
						if (log.isLoggable(FIMLevel.FINE))
							log.trace(methodName, FIMLevel.FINE, "clusterSize:"
									+ cmd.length);

						for (int i = 0; i < cmd.length; i++) {
							// Each cluster member gets its own mapping entry keyed by cell, member
							// node and member name. The last argument is true for removal and
							// false for adding.
							DomainMappingHelperFactory.updateDomainMappingFile(
									adminConfigRoot, DomainMappingHelperFactory
											.formatServerID(cellName,
													cmd[i].nodeName,
													cmd[i].memberName),
									!isLocalDeploy);
						}
					}
				} else {
					log
							.trace(methodName, FIMLevel.FINE,
									"This doesn't appear to be a dmgr, not adding any domain mappings.");
				}
			} else {
				DomainMappingHelperFactory.updateDomainMappingFile(
						adminConfigRoot, DomainMappingHelperFactory
								.formatServerID(cellName, nodeName,
										serverName), !isLocalDeploy);
			}
		} catch (Exception e) {
			log.methodException(methodName, e);
			ret = false;
		}

		log.exitMethod(methodName);
		return ret;
	}

	private static boolean updateRuntimeSoftwareProperties(
			String domain, Map swProps, boolean isLocalDeploy) {
		String methodName = "updateRuntimeSoftwareProperties";
		log.enterMethod(methodName);

		boolean ret = true;
		// A local deploy stores the image's software.properties as the domain's installed copy,
		// which records the deployed serial id. Undeploy deletes that copy.
		if (isLocalDeploy) {
			Properties p = new Properties();
			for (Iterator it = swProps.keySet().iterator(); it.hasNext();) {
				String name = (String) it.next();
				// String.valueOf means a null value is stored as the text "null" rather than
				// failing.
				p.setProperty(name, String.valueOf(swProps.get(name)));
			}
			ByteArrayOutputStream swbaos = new ByteArrayOutputStream();
			try {
				p.store(swbaos, null);
				RuntimeConfigurationFactory.getRuntimeConfiguration(domain).putConfiguration(SOFTWARE_PROPERTIES, swbaos.toByteArray(), false);
			} catch (Exception e) {
				log.methodException(methodName, e);
				ret = false;
			}
		} else {
			try {
				RuntimeConfigurationFactory.getRuntimeConfiguration(domain).deleteConfiguration(SOFTWARE_PROPERTIES, false);
			} catch (Exception e) {
				log.methodException(methodName, e);
				ret = false;
			}
		}
		log.exitMethod(methodName);
		return ret;
	}

	private static class EarFile {
		public String name = null;
		public byte[] data = null;

		public EarFile(String name, byte[] data) {
			this.name = name;
			this.data = data;
		}
	}

	private static List makeAccessList(String aznType, String soapAznType,
			String soapAznGroupName) {
		List rules = new ArrayList();

		// "azn-was" maps each FIM role to a WAS security setting, with FIMAdministrator reachable
		// by nobody. Any other type, such as "azn-poc", opens every role to unauthenticated
		// access. In that case the SOAP arguments are ignored and may be null.
		if (aznType.equals("azn-was")) {

			RoleSetting soap;
			// soapAznType must be non-null when aznType is "azn-was". A value other than
			// "soap-unauth" or "soap-group" falls through to any-authenticated.
			if (soapAznType.equals("soap-unauth")) {
				soap = RoleSetting
						.makeUnauth("FIMSoapClient");
			} else if (soapAznType.equals("soap-group")) {
				soap = RoleSetting.makeGroup(
						"FIMSoapClient",
						soapAznGroupName);
			} else {
				soap = RoleSetting
						.makeAnyAuth("FIMSoapClient");
			}
			rules.add(soap);

			rules
					.add(RoleSetting
							.makeUnauth("FIMUnauthenticated"));
			rules.add(RoleSetting
					.makeAnyAuth("FIMAnyAuthenticated"));
			rules
					.add(RoleSetting
							.makeAnyAuth("FIMUserSelfCareAnyAuthenticated"));
			rules.add(RoleSetting
					.makeNobody("FIMAdministrator"));

		} else {
			rules.add(RoleSetting
					.makeUnauth("FIMSoapClient"));
			rules.add(RoleSetting
					.makeUnauth("FIMAnyAuthenticated"));
			rules
					.add(RoleSetting
							.makeUnauth("FIMUserSelfCareAnyAuthenticated"));
			rules.add(RoleSetting
					.makeUnauth("FIMAdministrator"));
			rules.add(RoleSetting
					.makeUnauth("FIMUnauthenticated"));
		}

		return rules;
	}

	/** Returns true if the values are "different" */
	private static boolean different(String a, String b) {
		// Null-safe inequality. Two nulls count as equal, and one null counts as different.
		if (a != null && b != null)
			return !a.equals(b);
		if (a == null && b == null)
			return false; // they match
		return true; // one is null, one isn't
	}

	/**
	 * Replaces the roles accessible for the application running in
	 * <var>adminConfigRoot</var>. If the new values (<var>aznType</var>,
	 * <var>soapAznType</var>, and <var>soapAuthType</var>) are the same
	 * as the current values, the roles are not modified.
	 */
	public static boolean configAccessControl(String domain,
			String adminConfigRoot, boolean isJbossJmx, String aznType,
			String soapAznType, String soapAznGroupName, String soapAuthType) {
		String methodName = "configAccessControl";
		log.enterMethod(methodName);
		boolean ret = false;

		boolean updateRoles = false;
		boolean updateSoapAuthType = false;

		// Read current settings.
		Map currentRoles = readAccessControl(domain, adminConfigRoot,
				isJbossJmx);
		// readAccessControl returns an empty map on failure, so all four current values are null.
		// The comparison then treats every setting as changed.
		String currentAznType = (String) currentRoles.get("AZN_TYPE");
		String currentSoapAznType = (String) currentRoles.get("SOAP_AZN_TYPE");
		String currentSoapAznGroupName = (String) currentRoles
				.get("SOAP_AZN_GROUP_NAME");
		String currentSoapAuthType = (String) currentRoles.get("SOAP_AUTH_TYPE");

		// this just a little logic to protect cases where the same thing is set
		// over and over.
		if (different(currentAznType, aznType)
				|| different(currentSoapAznType, soapAznType)
				|| different(currentSoapAznGroupName, soapAznGroupName))
			updateRoles = true;
		// Unauthenticated SOAP forces the auth type to "ba" before comparing, so the SSL
		// client-auth setting is always reset to basic auth for that case, whatever the caller
		// passed.
		if (soapAznType.equals("soap-unauth")) {
			// The SOAP authentication type becomes basic auth here.
			soapAuthType = "ba"; // unauthenticated SOAP always uses the default "ba".
		}
		// The SOAP auth type is compared separately from the roles, so either one can change
		// without the other.
		if (different(currentSoapAuthType, soapAuthType)) {
			updateSoapAuthType = true;
		}

		// Ear properties are needed only for the deployment name. If they are missing, nothing is
		// changed and false is returned.
		Map props = getRuntimeEarProperties(adminConfigRoot);
		if (props == null) {
			log.trace(methodName, FIMLevel.FINE,
					"Could not get a ear properties. runtime deploy can not continue.");
			log.logMessage(FIMLevel.SEVERE, methodName, "NO_EAR_PROPERTIES");
			log.exitMethod(methodName);
			return ret; // nothing more to do
		}

		String earDeployName = (String) props
				.get("com.syrerio.am.fim.rte.ear.deploymentName");
		if ((earDeployName == null) || (earDeployName.length() < 1)) {
			log.trace(methodName, FIMLevel.FINE,
					"required value earDeployName not found in ear properties.");
			log.exitMethod(methodName);
			return ret;
		}

		try {
			// Starts as true, so a call with nothing to update succeeds. A failed setRoles result
			// is kept even if the auth type is then updated.
			ret = true;
			if (updateRoles) {
				AppAdministration obj = new AppAdministration();
				ret = obj.setRoles(earDeployName, makeAccessList(aznType,
						soapAznType, soapAznGroupName));
			}
			if (updateSoapAuthType) {
				setSoapAuthType(soapAuthType);
			}
		} catch (Throwable e) {
			log.methodException(methodName, e);
			ret = false;
		}
		log.exitMethod(methodName);
		return ret;
	}

	public static Map readAccessControl(String domain,
			String adminConfigRoot, boolean isJbossJmx) {
		String methodName = "readAccessControl";
		log.enterMethod(methodName);
		Map ret = new HashMap();

		Map props = getRuntimeEarProperties(adminConfigRoot);
		if (props == null) {
			log.trace(methodName, FIMLevel.FINE,
					"Could not get a ear properties, cannot read application parameters.");
			log.logMessage(FIMLevel.SEVERE, methodName, "NO_EAR_PROPERTIES");
			log.exitMethod(methodName, ret);
			return ret; // nothing more to do
		}

		// get the ear properties
		String earDeployName = (String) props
				.get("com.syrerio.am.fim.rte.ear.deploymentName");
		if ((earDeployName == null) || (earDeployName.length() < 1)) {
			log.trace(methodName, FIMLevel.FINE,
					"required value earDeployName not found in ear properties.");
			log.exitMethod(methodName, ret);
			return ret;
		}

		try {
			AppAdministration obj = new AppAdministration();
			List currentRoles = obj.getRoles(earDeployName);
			for (Iterator it = currentRoles.iterator(); it.hasNext();) {
				RoleSetting rs = (RoleSetting) it.next();
				log.trace(methodName, FIMLevel.FINEST, "role: " + rs);
			}

			// Decide what type of AZN this is (3 = any authenticated):
			boolean isWasAZN = false;
			for (Iterator it = currentRoles.iterator(); it.hasNext();) {
				RoleSetting rs = (RoleSetting) it.next();
				if (rs.roleName_.equals(
						"FIMAnyAuthenticated")) {
					// Type 3 is read here as "any authenticated", per the method's own note. The
					// first FIMAnyAuthenticated entry decides the type, and the loop stops there
					// whether or not it matched.
					if (rs.type_ == 3) {
						isWasAZN = true;
					}
					break;
				}
			}
			// An application with no FIMAnyAuthenticated role, or one whose role is not type 3, is
			// reported as "azn-poc". In that case no SOAP keys are added to the map.
			if (!isWasAZN) {
				ret.put("AZN_TYPE", "azn-poc");
			} else {
				ret.put("AZN_TYPE", "azn-was");
				for (Iterator it = currentRoles.iterator(); it.hasNext();) {
					RoleSetting rs = (RoleSetting) it.next();

					if (rs.roleName_.equals(
							"FIMSoapClient")) {
						// role setting types: 0 = group, 2 = unauthenticated,
						// 3 = any authenticated
						switch (rs.type_) {
						case 0:
							ret.put("SOAP_AZN_TYPE", "soap-group");
							ret.put("SOAP_AZN_GROUP_NAME", rs.regName_);
							break;
						case 2:
							ret.put("SOAP_AZN_TYPE", "soap-unauth");
							break;
						case 3:
							ret.put("SOAP_AZN_TYPE", "soap-anyauth");
							break;
						default:
							log
									.trace(methodName, FIMLevel.FINE,
											"Unexpected soap authorization type: "
													+ rs.type_);
							break;
						}
					}
				}

				// Read SOAP authentication settings:
				ret.put("SOAP_AUTH_TYPE", readSoapAuthType());
			}

		} catch (Throwable e) {
			log.methodException(methodName, e);
		}
		log.exitMethod(methodName, ret);
		return ret;
	}

	/**
	 * Returns "cert" if SSL client authentication is being used by the SOAP
	 * server, "ba" otherwise.
	 * 
	 * @throws Throwable
	 *             if the SOAP SSL settings are not accessible
	 */
	private static String readSoapAuthType() throws Throwable {
		String methodName = "readSoapAuthType";
		log.enterMethod(methodName);

		String alias = ChainCreator.getSSLSettingsAlias(FIM_SOAP_EP);
		AdminCommand cmd = null;

		cmd = CommandMgr.getCommandMgr().createCommand("getSSLConfig");
		cmd.setParameter("alias", alias);
		cmd.execute();

		CommandResult result = cmd.getCommandResult();
		// A missing SSL config is not treated as an error. It reports "ba", the same as client
		// authentication being off.
		if (!result.isSuccessful()) {
			log.trace(methodName, Level.FINE, "SSL config " + alias
					+ " not found: " + result);

			// This error might not be fatal; eg, this could be the first
			// time FIM is configuring the rte, so the FIM SOAP SSL
			// settings might not have been created yet.
			String ret = "ba";
			log.exitMethod(methodName, ret);
			return ret;

		}
		AttributeList attrlist = (AttributeList) result.getResult();
		log.trace(methodName, Level.FINEST, "SSL configuration: "
				+ WebSphereUtil.attrlist2string(attrlist));

		AttributeList settingL = (AttributeList) ConfigServiceHelper
				.getAttributeValue(attrlist, "setting");
		Boolean authB = (Boolean) ConfigServiceHelper.getAttributeValue(
				settingL, "clientAuthentication");
		String ret;
		// The cast and unboxing assume getSSLConfig returns a "setting" list that contains
		// clientAuthentication. If it is absent, the exception goes to readAccessControl.
		if (authB.booleanValue()) {
			ret = "cert";
		} else {
			ret = "ba";
		}
		log.exitMethod(methodName, ret);
		return ret;
	}

	/**
	 * Changes the SOAP authentication type.
	 * 
	 * @param type
	 *            "ba" or "cert"
	 * @throws Throwable
	 *             if the setting could not be modified
	 */
	private static void setSoapAuthType(String type) throws Throwable {
		String methodName = "setSoapAuthType";
		log.enterMethod(methodName);

		ConfigService cs = ConfigServiceFactory.getConfigService();
		Session s = new Session();
		boolean rollback = true;

		String alias = null;
		AdminCommand cmd = null;

		try {
			alias = ChainCreator.getSSLSettingsAlias(FIM_SOAP_EP);
			cmd = CommandMgr.getCommandMgr().createCommand("modifySSLConfig"); //$NON-NLS-1$
			cmd.setConfigSession(s);
			cmd.setParameter("alias", alias); //$NON-NLS-1$

			if (type.equals("ba")) {
				cmd
						.setParameter("clientAuthentication", new Boolean(false)); //$NON-NLS-1$
			} else {
				cmd.setParameter("clientAuthentication", new Boolean(true)); //$NON-NLS-1$
			}

			cmd.execute();
			CommandResult result = cmd.getCommandResult();
			// The command's own exception is thrown when it has one. Otherwise a generic exception
			// is thrown, so the finally block discards the session.
			if (!result.isSuccessful()) {
				if (result.getException() != null) {
					throw result.getException();
				}
				throw new Exception("Error modifying " + alias);
			}

			// Save Changes
			cs.save(s, false);
			rollback = false;
		} finally {
			// Discard uncommitted changes
			if (rollback) {
				cs.discard(s);
			}
		}
		log.exitMethod(methodName);
	}

	private static void pocSecurityConfiguration(String what,
			String fimInstallRoot) {
		String methodName = "pocSecurityConfiguration";
		log.enterMethod(methodName);

		try {
			PoCWebSphereSecurityConfiguration config = new PoCWebSphereSecurityConfiguration();
			config.writeConfig(what, fimInstallRoot);
		} catch (Exception e) {
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);
	}

}
