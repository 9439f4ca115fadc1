/*
 * Wraps a server administration helper class so that it can be loaded from admin client JARs
 * through a private class loader and driven entirely by reflection. getInstance keeps one wrapper
 * per trimmed "host:port" pair in a static map. The constructor sets JVM-wide trust store
 * properties when security is enabled, builds the class path, installs the private loader as the
 * thread context loader, preloads classes and creates the AppManagement object with the properties
 * and timeout. Most operations look a method up by name and parameter types, invoke it and unwrap
 * the result, and on failure drop this wrapper from the cache before rethrowing, so the next
 * getInstance builds a fresh one.
 */
package com.syrerio.am.fim.installer.utils;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLStreamHandlerFactory;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The class is public and non-final. Instances are created either through getInstance, which can
 * cache them, or directly through the public constructor, which never touches the cache or the
 * static logs location.
 */
public class AppManagementWrapper {
	public static final String	AppManagementWrapper_java_sourceCodeID					= "$Id: @(#)35    1.43.1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/installer/utils/AppManagementWrapper.java, amws.common, fim800  3/30/11  05:33:01 $";
	public static final String	AppManagementWrapper_java_copyright						= "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
	private static final String	CLASSNAME																= AppManagementWrapper.class.getName();
	private static Logger		_log																= Logger.getLogger(CLASSNAME);
	public static final String	CONNECTOR_TYPE_SOAP													= "SOAP";
	/**
	 * The CONNECTOR_* and other key constants name entries in the admin client Properties; the
	 * host and port entries must be present, because both the cache key and the constructor call
	 * trim() on them.
	 */
	public static final String	CONNECTOR_HOST														= "host";
	public static final String	CONNECTOR_PORT														= "port";
	public static final String	CONNECTOR_TYPE														= "type";
	public static final String	CONNECTOR_SECURITY_ENABLED											= "securityEnabled";
	public static final String	USERNAME															= "username";
	public static final String	PASSWORD															= "password";
	public static final String	LOCALE																= "app.client.locale";
	public static final String	CONNECTOR_AUTO_ACCEPT_SIGNER										= "autoAcceptSignerForThisConnectionOnly";
	public static final String	CACHE_DISABLED														= "cacheDisabled";
	public static final String	ADMIN_CLIENT_LIB_DIR												= "adminClientLibDir";
	static {
		// Runs once, when the class is initialised, and changes a JVM-wide security property; the
		// standard SSL socket factory reads it only when the default factory is first created, so
		// it has no effect if that already happened.
		Security.setProperty(
				"ssl.SocketFactory.provider",
				"com.syrerio.am.fim.installer.ssl.InstallerSslSocketFactory");
	}
	/**
	 * Static and shared by every wrapper: each getInstance call that misses the cache overwrites
	 * it, and a cache hit returns before it is recomputed.
	 */
	private static String		_appServerLogsLocation												= new String();
	private String				_adminClientHostname												= null;
	private String				_adminClientPort													= null;
	private Properties			_adminClientProperties												= null;
	/**
	 * Created by _cl, not by this class's loader, so its class is a distinct type to this code; it
	 * is held as Object and reached only through methods looked up on _apc.
	 */
	private Object				_appManagement														= null;
	/**
	 * AppManagement as defined by _cl; every operation looks up its methods here, and a null value
	 * makes the operations return their defaults without calling anything.
	 */
	private Class				_apc																= null;
	private Class				_amn																= null;
	private Class				_amt																= null;
	private Class				_amnl1																= null;
	private Class				_amnl2																= null;
	private Class				_amnl3																= null;
	private Class				_facf																= null;
	private String				_websphereInstallLocation											= null;
	/**
	 * Loader built by the constructor; operations also pass it to Class.forName when building
	 * parameter types so the types match the ones AppManagement was compiled against.
	 */
	private AppManagementClassLoader
								_cl;
	/**
	 * Relative path "tools" + separator + "wsadmin", built with the platform's file separator.
	 */
	public static final String	FIM_WSADMIN_LIB_BUNDLE_LOCATION										= "tools" + File.separator
																										+ "wsadmin";
	/**
	 * Cache of wrappers keyed by generateCacheKey. It is created lazily on the first cached
	 * getInstance call and is read or written only inside static synchronized methods, which share
	 * the class lock, so the plain HashMap is not accessed concurrently.
	 */
	private static Map			_appManagementWrapperMap											= null;
	
	public synchronized static AppManagementWrapper getInstance(Properties adminClientProperties, String websphereInstallLocation,
	        int deploymentTimeout) throws MalformedURLException, ClassNotFoundException, SecurityException, NoSuchMethodException,
	        IllegalArgumentException, InstantiationException, IllegalAccessException, InvocationTargetException, Exception {
		// Delegates with caching enabled.
		return getInstance(adminClientProperties, websphereInstallLocation, deploymentTimeout, false);
	}
	
	/**
	 * On a cache hit the stored wrapper is returned as is, even if the other properties, the
	 * install location or the timeout differ from those used to build it. For example, two calls
	 * with host "localhost" and port "8881" but different credentials both get the first wrapper.
	 */
	public synchronized static AppManagementWrapper getInstance(Properties adminClientProperties, String websphereInstallLocation,
	        int deploymentTimeout, boolean disableCaching) throws MalformedURLException, ClassNotFoundException, SecurityException,
	        NoSuchMethodException, IllegalArgumentException, InstantiationException, IllegalAccessException, InvocationTargetException,
	        Exception {
		AppManagementWrapper appManagementWrapper = null;
		String key = "";
		boolean useCache = !disableCaching;
		// With caching disabled the map is neither read nor written, so a new wrapper is built on
		// every call.
		if(useCache) {
			key = AppManagementWrapper.generateCacheKey(adminClientProperties);
			if(_appManagementWrapperMap != null) {
				if((appManagementWrapper = (AppManagementWrapper) _appManagementWrapperMap.get(key)) != null) {
					return appManagementWrapper;
				}
			} else {
				// The map exists only after the first cached call; callers that always disable
				// caching leave it null.
				_appManagementWrapperMap = new HashMap();
			}
		}
		// If the constructor throws, nothing is stored and the exception reaches the caller.
		appManagementWrapper = new AppManagementWrapper(adminClientProperties, websphereInstallLocation, deploymentTimeout);
		if(appManagementWrapper == null)
			throw new Exception("Exception in AppManagementWrapper.getInstance(): No instance could be obtained.");
		if(useCache) {
			// The wrapper is cached before the remote lookups below, so it stays cached even if
			// the logs location falls back.
			_appManagementWrapperMap.put(key, appManagementWrapper);
		}
		// Builds profilePath/logs/serverName, for example "/opt/profiles/AppSrv01" and "server1"
		// give "/opt/profiles/AppSrv01/logs/server1". getServerName evicts the wrapper from the
		// cache when it fails, yet this method still returns it.
		try {
			_appServerLogsLocation = new StringBuffer().append(appManagementWrapper.getProfilePath()).append(File.separator)
			        .append("logs").append(File.separator).append(appManagementWrapper.getServerName()).toString();
		} catch (Exception e) {
			// Fallback path that keeps placeholder tokens in place of the profile and server
			// names, built from the install location.
			_appServerLogsLocation = new StringBuffer().append(websphereInstallLocation).append(File.separator).append("<WAS_Profile>")
			        .append(File.separator).append("logs").append(File.separator).append("<WAS_ServerName>").toString();
		}
		return appManagementWrapper;
	}
	
	/**
	 * Trims both values, so " localhost" and "localhost" with port "8881 " share the key
	 * "localhost:8881". A missing host or port property makes trim() throw NullPointerException.
	 */
	private static String generateCacheKey(Properties adminClientProperties) {
		String hostname = adminClientProperties.getProperty(CONNECTOR_HOST).trim();
		String port = adminClientProperties.getProperty(CONNECTOR_PORT).trim();
		return new StringBuffer().append(hostname).append(':').append(port).toString();
	}
	
	/**
	 * Public for the 6.1.1 installer actions, which build their own uncached wrapper; the fix-pack actions use
	 * getInstance.
	 */
	public AppManagementWrapper(Properties adminClientProperties, String websphereInstallLocation, int deploymentTimeout) throws MalformedURLException,
	        ClassNotFoundException, SecurityException, NoSuchMethodException, IllegalArgumentException, InstantiationException,
	        IllegalAccessException, InvocationTargetException {
		final String METHODNAME = "__AppManagementWrapper__";
		// Only host and port are copied and trimmed; the caller's Properties object itself is
		// stored and later handed to AppManagement, so later changes to it by the caller are
		// visible there.
		_websphereInstallLocation = websphereInstallLocation;
		_adminClientHostname = adminClientProperties.getProperty(CONNECTOR_HOST).trim();
		_adminClientPort = adminClientProperties.getProperty(CONNECTOR_PORT).trim();
		_adminClientProperties = adminClientProperties;
		// If SSL is enabled, initialise the trust store and password
		if((adminClientProperties.getProperty(CONNECTOR_SECURITY_ENABLED) != null)
		        && (adminClientProperties.getProperty(CONNECTOR_SECURITY_ENABLED).equalsIgnoreCase("true"))) {
			// These are JVM-wide system properties and affect every SSL connection made later in
			// the process. System.setProperty rejects a null value, so when security is enabled
			// both trust store entries must be present in the properties.
			System.setProperty("javax.net.ssl.trustStore", adminClientProperties.getProperty("javax.net.ssl.trustStore"));
			System.setProperty("javax.net.ssl.trustStorePassword", adminClientProperties.getProperty("javax.net.ssl.trustStorePassword"));
			// The store type is chosen by file suffix through getKeyStoreType.
			System.setProperty("com.ibm.ssl.trustStoreType", this.getKeyStoreType(adminClientProperties.getProperty("javax.net.ssl.trustStore")));
		}
		// The class path root holding AppManagement goes after the admin client libraries
		URL itfimInstallerJar = findClassUrl("com/syrerio/am/fim/installer/utils/AppManagement.class");
		// The root that holds AppManagement is passed as the extra list so it lands after the
		// admin client JARs. URLClassLoader searches URLs in order, so a class present in both
		// places is taken from the admin client JARs.
		List tempList = new ArrayList();
		tempList.add(itfimInstallerJar);
		URL[] urls = AppManagementWrapper.buildClassPathFromAdminClientProperties(adminClientProperties, tempList);
		try {
			// The parent is this class's own loader. Because the calls below go through the
			// overridden findClass, each class is first looked for in the new URLs and only then
			// asked of the parent, which is the reverse of normal delegation.
			_cl = new AppManagementClassLoader(urls, AppManagementWrapper.class.getClassLoader());
			// Make the new loader the thread's context class loader
			Thread.currentThread().setContextClassLoader(_cl);
			// Preload WebSphere utility classes through the new loader
			_cl.findClass("com.ibm.ws.util.PlatformHelper");
			// The context loader is not restored afterwards, so the calling thread keeps _cl as
			// its context loader after the constructor returns.
			_cl.findClass("com.ibm.ws.util.ImplFactory");
			_apc = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagement");
			// This is the only optional class: its absence is logged at FINE and construction goes
			// on.
			try {
				_cl.findClass("com.ibm.wsspi.extension.ExtensionRegistryFactory");
			} catch (Exception e) {
				_log.logp(Level.FINE, CLASSNAME, METHODNAME,
				        "WARNING: [" + e.getMessage()
				                + "]\nThis usually means that we are running against a Websphere 6.0.2.x server. "
				                + "This is not a fatal error and no action is required.");
			}
			// Any of these classes that cannot be found ends construction with
			// ClassNotFoundException, leaving no usable wrapper.
			_amnl1 = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagementNotificationListener");
			_amnl2 = _cl.findClass("com.syrerio.am.fim.installer.utils.InstallApplicationNotificationListenerImpl");
			_amnl3 = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagementNotificationListenerSystemOut");
			_amn = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagement$AppManagementNotification");
			_amt = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagement$TimeoutTimer");
			_facf = _cl.findClass("com.syrerio.am.fim.utils.FIMAdminClientFactory");
			_cl.findClass("com.syrerio.am.fim.resources.jdbc.derby.DerbyProvider");
			_cl.findClass("com.syrerio.am.fim.resources.jdbc.JdbcResourceMgmt");
			// Looks up the (Properties, int) constructor. java.util.Properties resolves through
			// parent delegation to the same class the caller uses, so the caller's object is
			// accepted, and the Integer is unboxed to the int parameter by reflection.
			_appManagement = _apc.getConstructor(new Class[]{ Class.forName("java.util.Properties", true, _cl), int.class }).newInstance(
			        new Object[]{ adminClientProperties, new Integer(deploymentTimeout) });
		} catch (Throwable t) {
			throw t;
		}
	}
	
	public String getAdminClientHostname() {
		return _adminClientHostname;
	}
	
	public String getAdminClientPort() {
		return _adminClientPort;
	}
	
	public String getWebsphereInstallLocation() {
		return _websphereInstallLocation;
	}
	
	public Properties getAdminClientProperties() {
		return _adminClientProperties;
	}
	
	/**
	 * Lists the JARs directly inside the adminClientLibDir property, without descending into
	 * subdirectories, in the order listFiles gives, then appends tempList. For example, a
	 * directory holding a.jar, notes.txt and c.jar, with tempList [root], yields a.jar and c.jar
	 * followed by root.
	 */
	public static URL[] buildClassPathFromAdminClientProperties(Properties properties, List tempList) {
		final String METHODNAME = "buildClassPathFromAdminClientProperties";
		_log.entering(CLASSNAME, METHODNAME);
		List urlList = new ArrayList();
		String libDirPath = properties.getProperty(ADMIN_CLIENT_LIB_DIR);
		// A missing or blank property is not an error; the result then holds only the tempList
		// entries.
		if((libDirPath == null) || ("".equals(libDirPath.trim()))) {
			if(_log.isLoggable(Level.FINE))
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Admin client property key [" + ADMIN_CLIENT_LIB_DIR + "] was not found.");
		} else {
			try {
				File adminClientLibDir = new File(libDirPath.trim());
				// A path that is missing, not a directory or unreadable is only logged at FINE.
				if(adminClientLibDir.exists() && adminClientLibDir.isDirectory() && adminClientLibDir.canRead()) {
					File[] filesInLibDir = adminClientLibDir.listFiles();
					if(filesInLibDir != null) {
						for(int i = 0; i < filesInLibDir.length; ++i) {
							File file = filesInLibDir[i];
							if(file != null) {
								String fileName = file.getName();
								if(fileName != null) {
									// The suffix check is case-sensitive, so "ADMIN.JAR" is
									// skipped.
									if(fileName.endsWith(".jar")) {
										urlList.add(file.toURL());
									}
								}
							}
						}
					} else if(_log.isLoggable(Level.FINE))
						_log.logp(Level.FINE, CLASSNAME, METHODNAME,
						        "Problems with admin client library dir [" + adminClientLibDir.getCanonicalPath()
						                + "] - File list returned NULL.");
				} else {
					if(_log.isLoggable(Level.FINE))
						_log.logp(Level.FINE, CLASSNAME, METHODNAME,
						        "Problems with admin client library dir [" + adminClientLibDir.getCanonicalPath()
						                + "] - Directory does not exist or it is not a readable directory.");
				}
			} catch (Exception e) {
				// NOTE: NON-FATAL
				if(_log.isLoggable(Level.FINE))
					_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Caught non-fatal exception - ", e);
			}
		}
		// A null tempList is allowed and simply adds nothing.
		if(tempList != null) {
			urlList.addAll(tempList);
		}
		_log.exiting(CLASSNAME, METHODNAME, urlList);
		return (URL[]) urlList.toArray(new URL[0]);
	}
	
	/**
	 * Returns the URL of the class path root (JAR file or directory) that
	 * holds the given class resource, or null if the resource is not found.
	 * 
	 * @param itfimInstallerClassName
	 * @return
	 * @throws MalformedURLException
	 */
	private URL findClassUrl(String itfimInstallerClassName) throws MalformedURLException {
		// Uses the loader that loaded this class, and takes a resource path with slashes and a
		// ".class" suffix. A resource that cannot be found gives null.
		URL url = getClass().getClassLoader().getResource(itfimInstallerClassName);
		if(url == null)
			return null;
		// If the class file is inside a jar, return the filespec without
		// the trailing internal path. Otherwise, take the first part.
		String s;
		// For "jar:file:/opt/inst.jar!/com/x/A.class", getFile() is
		// "file:/opt/inst.jar!/com/x/A.class"; removing the name plus 2 characters for "!/" leaves
		// "file:/opt/inst.jar".
		if(url.getProtocol().equals("jar")) {
			String s2 = url.getFile();
			s = s2.substring(0, s2.length() - (itfimInstallerClassName.length() + 2));
		} else {
			// For "file:/opt/classes/com/x/A.class", removing the name leaves
			// "file:/opt/classes/"; the trailing slash makes URLClassLoader treat it as a
			// directory.
			s = String.valueOf(url);
			s = s.substring(0, s.length() - itfimInstallerClassName.length());
		}
		url = new URL(s);
		return url;
	}
	
	/**
	 * Checks that the classes the admin client needs can be loaded from seven fixed paths under
	 * adminClientHome. A missing JAR file does not fail here; failure comes only when a class
	 * cannot be found, and the stack trace is printed to standard error.
	 */
	public static boolean isRequiredAdminClientClassesInClassLoader(String adminClientHome) {
		try {
			URL[] classPath = new URL[7];
			classPath[0] = (new File(adminClientHome + "/lib/admin.jar")).toURL();
			classPath[1] = (new File(adminClientHome + "/lib/jmxc.jar")).toURL();
			classPath[2] = (new File(adminClientHome + "/lib/jmxext.jar")).toURL();
			classPath[3] = (new File(adminClientHome + "/lib/wsexception.jar")).toURL();
			classPath[4] = (new File(adminClientHome + "/lib/wasjmx.jar")).toURL();
			classPath[5] = (new File(adminClientHome + "/java/jre/lib/ext/mail.jar")).toURL();
			classPath[6] = (new File(adminClientHome + "/java/jre/lib/ext/log.jar")).toURL();
			// The one-argument constructor uses the system class loader as parent, and loadClass
			// delegates to the parent first, so a class already on the application class path
			// counts as found even when the listed JAR is absent.
			AppManagementClassLoader cl = new AppManagementClassLoader(classPath);
			// For each test, we return false if we fail to load the class
			cl.loadClass("com.ibm.websphere.management.AdminClient");
			cl.loadClass("com.ibm.websphere.management.AdminClientFactory");
			cl.loadClass("javax.management.InstanceNotFoundException");
			cl.loadClass("com.ibm.websphere.management.ObjectNameHelper");
			cl.loadClass("com.ibm.websphere.management.Session");
			cl.loadClass("com.ibm.websphere.management.application.AppConstants");
			cl.loadClass("com.ibm.websphere.management.configservice.ConfigService");
			cl.loadClass("com.ibm.websphere.management.exception.AdminException");
			cl.loadClass("com.ibm.ws.management.connector.soap.SOAPConnectorClient");
			cl.loadClass("com.sun.mail.util.BASE64DecoderStream");
			cl.loadClass("com.ibm.logging.LoggerCfg");
			cl.loadClass("javax.management.NotificationListener");
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * Each operation here follows the same pattern: if _apc or _appManagement is null it returns
	 * the default without calling anything; otherwise it looks up the public method with the exact
	 * parameter types, invokes it and unwraps the result. This six-argument overload takes
	 * separate cell, cluster and node binding lists.
	 */
	public boolean installApplication(java.lang.String target, java.lang.String earFilePath, java.util.List defaultCellBindings,
	        java.util.List defaultClusterBindings, java.util.List defaultNodeBindings, java.util.Map overrides) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.util.List", true, _cl), Class.forName("java.util.List", true, _cl),
				        Class.forName("java.util.List", true, _cl), Class.forName("java.util.Map", true, _cl) };
				// getMethod finds only public methods and matches the parameter types exactly;
				// NoSuchMethodException is caught below like any other failure.
				Method am = _apc.getMethod("installApplication", argTypes);
				Object[] argArray = new Object[]{ target, earFilePath, defaultCellBindings, defaultClusterBindings, defaultNodeBindings,
				        overrides };
				// Exceptions thrown by AppManagement arrive wrapped in InvocationTargetException
				// and are rethrown that way, so callers must look at getCause(). A null result
				// also fails on unboxing inside the try, so it evicts as well.
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				// Eviction means the next getInstance for the same host and port builds a new
				// wrapper with a new loader and AppManagement object instead of reusing this one.
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Removes by the key derived from this instance's properties, so it removes whatever wrapper
	 * is cached for that host and port. Any exception, such as the map never having been created,
	 * is logged with throwing and discarded, so the caller sees only the original failure.
	 */
	private static synchronized void removeFromCache(AppManagementWrapper instance) {
		final String METHODNAME = "removeFromCache";
		_log.entering(CLASSNAME, METHODNAME);
		try {
			_appManagementWrapperMap.remove(AppManagementWrapper.generateCacheKey(instance.getAdminClientProperties()));
		} catch (Exception except) {
			_log.throwing(CLASSNAME, METHODNAME, except);
		}
		_log.exiting(CLASSNAME, METHODNAME);
	}
	
	/**
	 * Passes four Strings straight through and returns the Boolean result.
	 */
	public boolean addSharedLibrary(java.lang.String newLibraryName, java.lang.String path, java.lang.String classPath,
	        java.lang.String description) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("addSharedLibrary", argTypes);
				Object[] argArray = new Object[]{ newLibraryName, path, classPath, description };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Without an AppManagement object it returns the immutable Collections.EMPTY_LIST; otherwise
	 * it returns whatever list AppManagement gives, which may be null.
	 */
	public java.util.List listDomains() throws Exception {
		List resp = Collections.EMPTY_LIST;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{};
				Method am = _apc.getMethod("listDomains", argTypes);
				Object[] argArray = new Object[]{};
				resp = (List) am.invoke(_appManagement, argArray);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Takes only the location of the plugin templates and returns the Boolean result.
	 */
	public boolean publishPlugins(String pluginTemplatesLocation) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("publishPlugins", argTypes);
				Object[] argArray = new Object[]{ pluginTemplatesLocation };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Takes no arguments; the method is looked up with an empty parameter list.
	 */
	public boolean restartServer() throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{};
				Method am = _apc.getMethod("restartServer", argTypes);
				Object[] argArray = new Object[]{};
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Call the operation "rippleStart" on AppManagement object.
	 */
	public boolean syncNodes(boolean restart) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				// The parameter type is Boolean.class, not boolean.class, and getMethod matches
				// exactly, so AppManagement must declare this rippleStart overload with a Boolean
				// wrapper parameter.
				Class[] argTypes = new Class[]{ Boolean.class };
				Method am = _apc.getMethod("rippleStart", argTypes);
				Object[] argArray = new Object[]{ Boolean.valueOf(restart) };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Chooses the rippleStart overload that takes a String by its parameter type, as opposed to
	 * the Boolean overload used by syncNodes.
	 */
	public boolean rippleStart(String fileName) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("rippleStart", argTypes);
				Object[] argArray = new Object[]{ fileName };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Call the operation "startApplication" on AppManagement object.
	 */
	public boolean startApplication(String fileName) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("startApplication", argTypes);
				Object[] argArray = new Object[]{ fileName };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Same pattern as startApplication, calling the stopApplication method.
	 */
	public boolean stopApplication(String fileName) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("stopApplication", argTypes);
				Object[] argArray = new Object[]{ fileName };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Returns the Boolean result for the given domain; it is false without an AppManagement
	 * object.
	 */
	public boolean isItfimDomainPresent(String domain) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("isItfimDomainPresent", argTypes);
				Object[] argArray = new Object[]{ domain };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Passes the three Strings in order: application, module and loader mode.
	 */
	public boolean changeModuleClassLoaderMode(String application, String module, String classLoaderMode) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("changeModuleClassLoaderMode", argTypes);
				Object[] argArray = new Object[]{ application, module, classLoaderMode };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Passes the domain and the two names in the order the parameters are declared.
	 */
	public boolean createItfimDomain(String domain, String enforceName, String failoverName) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("createItfimDomain", argTypes);
				Object[] argArray = new Object[]{ domain, enforceName, failoverName };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * configureItfimNode and unconfigureItfimNode share the same (String, String, Map) signature
	 * and differ only in the method name looked up.
	 */
	public boolean configureItfimNode(String domain, String appServer, Map configDetails) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.util.Map", true, _cl) };
				Method am = _apc.getMethod("configureItfimNode", argTypes);
				Object[] argArray = new Object[]{ domain, appServer, configDetails };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	public boolean unconfigureItfimNode(String domain, String appServer, Map configDetails) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.util.Map", true, _cl) };
				Method am = _apc.getMethod("unconfigureItfimNode", argTypes);
				Object[] argArray = new Object[]{ domain, appServer, configDetails };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Returns the SOAP port of the spoke in the given node, as AppManagement reports it, or -1 when no
	 * AppManagement object is held.
	 */
	public int getSpokeSoapPort(String nodeName) throws Exception {
		// The default of -1 is returned only without an AppManagement object.
		int resp = -1;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("getSpokeSoapPort", argTypes);
				Object[] argArray = new Object[]{ nodeName };
				// The result is returned as a String and parsed, for example "9443" gives 9443. A
				// null or non-numeric value throws NumberFormatException inside the try, which
				// evicts the wrapper.
				resp = Integer.parseInt((String) am.invoke(_appManagement, argArray));
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	public boolean deployItfimRuntime(String domain, String appServer, boolean detailedSetup, int timeout) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				// The last two types are the Boolean and Integer wrappers, so AppManagement must
				// declare the method with wrapper parameters. For example, true and 300 are passed
				// as a Boolean and an Integer holding 300.
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.lang.Boolean", true, _cl), Class.forName("java.lang.Integer", true, _cl) };
				Method am = _apc.getMethod("deployItfimRuntime", argTypes);
				Object[] argArray = new Object[]{ domain, appServer, new Boolean(detailedSetup), new Integer(timeout) };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Passes the domain and application server names and returns the Boolean result.
	 */
	public boolean undeployItfimRuntime(String domain, String appServer) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("undeployItfimRuntime", argTypes);
				Object[] argArray = new Object[]{ domain, appServer };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Unlike createItfimDomain it takes no domain, only the two names.
	 */
	public boolean removeItfimDomain(String enforceName, String failoverName) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("removeItfimDomain", argTypes);
				Object[] argArray = new Object[]{ enforceName, failoverName };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * getInstance also calls this when it builds the logs path. Passing a null argument array to
	 * invoke is accepted for a method with no parameters.
	 */
	public String getServerName() throws Exception {
		final String METHODNAME = "getServerName";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{};
			try {
				Method am = _apc.getMethod("getServerName", argTypes);
				resp = (String) am.invoke(_appManagement, (Object[]) null);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned serverName: " + resp);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Returns the state String exactly as AppManagement reports it, and logs it at FINE.
	 */
	public String getServerState() throws Exception {
		final String METHODNAME = "getServerState";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{};
			try {
				Method am = _apc.getMethod("getServerState", argTypes);
				resp = (String) am.invoke(_appManagement, (Object[]) null);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned state: " + resp);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Makes three separate calls in the order cell, node, server; the first failure propagates,
	 * after that getter has evicted the wrapper. With "c1", "n1" and "server1" the result is
	 * "WebSphere:cell=c1,node=n1,server=server1", and a null name appears as "null".
	 */
	public String getTargetName() throws Exception {
		String cellName = getCellName();
		String nodeName = getNodeName();
		String serverName = getServerName();
		return "WebSphere:cell=" + cellName + ",node=" + nodeName + ",server=" + serverName;
	}
	
	/**
	 * Call the operation "getNodeName" on AppManagement object.
	 */
	public String getNodeName() throws Exception {
		final String METHODNAME = "getNodeName";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{};
			try {
				Method am = _apc.getMethod("getNodeName", argTypes);
				resp = (String) am.invoke(_appManagement, (Object[]) null);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned nodeName: " + resp);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Call the operation "getCellName" on AppManagement object.
	 */
	public String getCellName() throws Exception {
		final String METHODNAME = "getCellName";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{};
			try {
				Method am = _apc.getMethod("getCellName", argTypes);
				resp = (String) am.invoke(_appManagement, (Object[]) null);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned cellName: " + resp);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Here the parameter type is resolved before the try, so a failure there is not caught and
	 * does not evict the wrapper; the same holds in setTraceSpecification,
	 * listModuleUrisInApplication and the two profile methods.
	 */
	public String getTraceSpecification(String traceSpec) throws Exception {
		final String METHODNAME = "getTraceSpecification";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl) };
			try {
				Method am = _apc.getMethod("getTraceSpecification", argTypes);
				Object[] argArray = new Object[]{ traceSpec };
				resp = (String) am.invoke(_appManagement, argArray);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned trace: " + resp);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Returns the String AppManagement gives back; main feeds the earlier value back in through
	 * this method to restore it.
	 */
	public String setTraceSpecification(String traceSpec) throws Exception {
		final String METHODNAME = "setTraceSpecification";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl) };
			try {
				Method am = _apc.getMethod("setTraceSpecification", argTypes);
				Object[] argArray = new Object[]{ traceSpec };
				resp = (String) am.invoke(_appManagement, argArray);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned trace: " + resp);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Takes no arguments and returns the process type String.
	 */
	public String getServerProcessType() throws Exception {
		final String METHODNAME = "getServerProcessType";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{};
			try {
				Method am = _apc.getMethod("getServerProcessType", argTypes);
				resp = (String) am.invoke(_appManagement, (Object[]) null);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned serverProcessName: " + resp);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * This overload takes one binding list; getMethod picks the four-argument installApplication
	 * by its parameter list.
	 */
	public boolean installApplication(java.lang.String target, java.lang.String earFilePath, java.util.List defaultBindings,
	        java.util.Map overrides) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.util.List", true, _cl), Class.forName("java.util.Map", true, _cl) };
				Method am = _apc.getMethod("installApplication", argTypes);
				Object[] argArray = new Object[]{ target, earFilePath, defaultBindings, overrides };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Passes three binding lists and the map of alternate descriptor files, in the order declared.
	 */
	public boolean redeployApplication(java.lang.String target, java.lang.String earFilePath, java.util.List defaultCellBinding,
	        java.util.List defaultClusterBinding, java.util.List defaultNodeBinding, java.util.Map alternateDeploymentDescriptorFiles)
	        throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.util.List", true, _cl), Class.forName("java.util.List", true, _cl),
				        Class.forName("java.util.List", true, _cl), Class.forName("java.util.Map", true, _cl) };
				Method am = _apc.getMethod("redeployApplication", argTypes);
				Object[] argArray = new Object[]{ target, earFilePath, defaultCellBinding, defaultClusterBinding, defaultNodeBinding,
				        alternateDeploymentDescriptorFiles };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Single-binding-list overload, chosen by its four parameter types.
	 */
	public boolean redeployApplication(java.lang.String target, java.lang.String earFilePath, java.util.List defaultBindings,
	        java.util.Map alternateDeploymentDescriptorFiles) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl),
				        Class.forName("java.util.List", true, _cl), Class.forName("java.util.Map", true, _cl) };
				Method am = _apc.getMethod("redeployApplication", argTypes);
				Object[] argArray = new Object[]{ target, earFilePath, defaultBindings, alternateDeploymentDescriptorFiles };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Passes the name and the map of alternate descriptor files and returns the Boolean result.
	 */
	public boolean uninstallApplication(java.lang.String fileName, java.util.Map alternateDeploymentDescriptorFiles) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.util.Map", true, _cl) };
				Method am = _apc.getMethod("uninstallApplication", argTypes);
				Object[] argArray = new Object[]{ fileName, alternateDeploymentDescriptorFiles };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Only the two listed class names select a class, and the notifier is created and registered
	 * only when constructorArgs is non-null. Constructor lookup and creation happen outside the
	 * try, so a failure there does not evict the wrapper.
	 */
	public void setNotifier(Object[] constructorArgs, String notifierClassName) throws Exception {
		if(_apc != null && _appManagement != null && notifierClassName != null) {
			Class notifierClass = null;
			if(notifierClassName.equals("com.syrerio.am.fim.installer.utils.InstallApplicationNotificationListenerImpl")) {
				notifierClass = _amnl2;
			} else if(notifierClassName.equals("com.syrerio.am.fim.installer.utils.AppManagementNotificationListenerSystemOut")) {
				notifierClass = _amnl3;
			} else {
				notifierClass = null;
			}
			Class[] argTypes = null;
			// Constructor argument types are resolved through the AppManagement class loader
			if(constructorArgs != null) {
				argTypes = new Class[constructorArgs.length];
				for(int i = 0; i < constructorArgs.length; ++i) {
					// Parameter types come from the runtime classes of the arguments, and
					// getConstructor matches exactly, so an argument of type HashMap needs a
					// constructor declared with HashMap, not Map.
					argTypes[i] = Class.forName(constructorArgs[i].getClass().getName(), true, _cl);
				}
			}
			if(argTypes != null) {
				Object notifier = notifierClass.getConstructor(argTypes).newInstance(constructorArgs);
				try {
					// The notifier is passed through a parameter declared as Object, because its
					// class is defined by _cl.
					Class[] argTypes2 = new Class[]{ Class.forName("java.lang.Object", true, _cl) };
					Method am = _apc.getMethod("setNotifier", argTypes2);
					Object[] argArray = new Object[]{ notifier };
					am.invoke(_appManagement, argArray);
				} catch (Exception e) {
					removeFromCache(this);
					throw e;
				}
			}
		}
	}
	
	/**
	 * Passes an empty Hashtable of options and a null String. The result is cast to ArrayList, so
	 * AppManagement must return that type; a ClassCastException is caught and evicts the wrapper
	 * like any other failure.
	 */
	public java.util.List listApplications() throws Exception {
		ArrayList resp = new ArrayList();
		if(_apc != null && _appManagement != null) {
			try {
				Class[] argTypes = new Class[]{ Class.forName("java.util.Hashtable", true, _cl), Class.forName("java.lang.String", true, _cl) };
				Method am = _apc.getMethod("listApplications", argTypes);
				Hashtable options = new Hashtable();
				Object[] argArray = new Object[]{ options, null };
				resp = (ArrayList) am.invoke(_appManagement, argArray);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	public String getNodeVersion() throws Exception {
		final String METHODNAME = "getNodeVersion";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{};
			try {
				Method am = _apc.getMethod("getNodeVersion", argTypes);
				resp = (String) am.invoke(_appManagement, (Object[]) null);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned version: " + resp);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Unlike the other operations, a failure here is rethrown without evicting the wrapper, so
	 * getInstance falls back to the placeholder logs path while the wrapper stays cached.
	 */
	public String getProfilePath() throws Exception {
		final String METHODNAME = "getProfilePath";
		String resp = null;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{};
			try {
				Method am = _apc.getMethod("getProfilePath", argTypes);
				resp = (String) am.invoke(_appManagement, (Object[]) null);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned profilePath: " + resp);
			} catch (Exception e) {
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Passes the application name, an empty Hashtable of options and a null String, and logs the
	 * returned list at FINE.
	 */
	public java.util.List listModuleUrisInApplication(java.lang.String applicationName) throws Exception {
		final String METHODNAME = "listModuleUrisInApplication";
		List resp = new ArrayList();
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.util.Hashtable", true, _cl),
			        Class.forName("java.lang.String", true, _cl) };
			try {
				Method am = _apc.getMethod("listModuleUrisInApplication", argTypes);
				Hashtable options = new Hashtable();
				Object[] argArray = new Object[]{ applicationName, options, null };
				resp = (List) am.invoke(_appManagement, argArray);
				_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned module ArrayList: " + resp.toString());
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * The AppManagement method's return value, if any, is ignored.
	 */
	public void createJdbcResources() throws Exception {
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{};
			try {
				Method am = _apc.getMethod("createJdbcResources", argTypes);
				am.invoke(_appManagement, (Object[]) null);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
	}
	
	/**
	 * getMethod treats a null parameter type array as an empty one, so this finds the no-argument
	 * method.
	 */
	public void removeJdbcResources() throws Exception {
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = null;
			try {
				Method am = _apc.getMethod("removeJdbcResources", argTypes);
				am.invoke(_appManagement, (Object[]) null);
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
	}
	
	/**
	 * activatePoCProfile and deletePoCProfile share the (String, String) signature and pass the
	 * install location first.
	 */
	public boolean activatePoCProfile(String websphereInstallLocation, String profPath) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl) };
			try {
				Method am = _apc.getMethod("activatePoCProfile", argTypes);
				Object[] argArray = new Object[]{ websphereInstallLocation, profPath };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	public boolean deletePoCProfile(String websphereInstallLocation, String profPath) throws Exception {
		boolean resp = false;
		if(_apc != null && _appManagement != null) {
			Class[] argTypes = new Class[]{ Class.forName("java.lang.String", true, _cl), Class.forName("java.lang.String", true, _cl) };
			try {
				Method am = _apc.getMethod("deletePoCProfile", argTypes);
				Object[] argArray = new Object[]{ websphereInstallLocation, profPath };
				resp = ((Boolean) am.invoke(_appManagement, argArray)).booleanValue();
			} catch (Exception e) {
				removeFromCache(this);
				throw e;
			}
		}
		return resp;
	}
	
	/**
	 * Simple pass-through to return keystore file's type.
	 * 
	 * @param pathToKeyStoreFile
	 * @return
	 */
	private String getKeyStoreType(String pathToKeyStoreFile) {
		// Only a lowercase ".p12" or uppercase ".P12" suffix gives PKCS12; "trust.p12" gives
		// PKCS12, while "trust.pfx", an empty path or null give JKS.
		if(pathToKeyStoreFile != null && pathToKeyStoreFile.length() > 0 && (pathToKeyStoreFile.endsWith(".p12") || pathToKeyStoreFile.endsWith(".P12"))) {
			return "PKCS12";
		} else {
			return "JKS";
		}
	}
	
	// Lists the declared methods of the loaded AppManagement instance
	public List dumpMethods() throws Exception {
		// Uses getDeclaredMethods on the runtime class, so non-public methods are listed but
		// inherited ones are not. Any failure, including no AppManagement object, is rethrown as a
		// plain Exception whose message holds the original message and cause text, without
		// chaining the original exception.
		List methodList = new ArrayList();
		try {
			Method[] methods = _appManagement.getClass().getDeclaredMethods();
			for(int methodNumber = 0; methodNumber < methods.length; ++methodNumber) {
				methodList.add(String.valueOf(methods[methodNumber]));
			}
		} catch (Exception e) {
			throw new Exception("While attempting to dumpMethods: \n\nMessage: \n" + e.getMessage() + "\nCause: \n" + e.getCause());
		}
		return methodList;
	}
	
	/**
	 * Returns the static value set by the most recent getInstance cache miss; wrappers built only
	 * through the constructor do not set it.
	 */
	public String getAppServerLogsLocation() {
		return _appServerLogsLocation;
	}
	
	/**
	 * Builds an uncached wrapper for a SOAP connector on localhost port 8881 with a timeout of
	 * 120, then reads the trace, sets a new trace and restores the original by passing the value
	 * read first back to setTraceSpecification.
	 */
	public static void main(String[] args) throws Exception {
		final String METHODNAME = "main";
		Properties props = new Properties();
		props.setProperty(CONNECTOR_HOST, "localhost");
		props.setProperty(CONNECTOR_PORT, "8881");
		props.setProperty(CONNECTOR_TYPE, "SOAP");
		AppManagementWrapper amw = new AppManagementWrapper(props, "C:/Program Files/IBM/WebSphere/AppServer61", 120);
		String trace = amw.getTraceSpecification("");
		_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Current Trace: " + trace);
		String newTrace = amw.setTraceSpecification("*=info: com.syrerio.am.fim.*=all");
		_log.logp(Level.FINE, CLASSNAME, METHODNAME, "New Trace: " + newTrace);
		trace = amw.setTraceSpecification(trace);
		_log.logp(Level.FINE, CLASSNAME, METHODNAME, "Reset, original Trace: " + trace);
	}
	
	/**
	 * URLClassLoader whose public findClass looks in its own URLs before falling back to a parent
	 * it recorded, the reverse of normal delegation. Classes found in its URLs are defined here
	 * even if the parent could load them, so they are separate types from the parent's copies.
	 */
	private static class AppManagementClassLoader extends URLClassLoader {
		public static final String	AppManagementWrapper_java_sourceCodeID					= "$Id: @(#)35    1.32  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/installer/utils/AppManagementWrapper.java, amws.common, fim620, 070814a  8/10/07  13:56:13 $";
		public static final String	AppManagementWrapper_java_copyright						= "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
		/**
		 * Set only by the two-argument constructor; with the other constructors a class missing
		 * from the URLs makes findClass rethrow.
		 */
		ClassLoader					_parent																= null;
		
		public AppManagementClassLoader(URL[] urls, ClassLoader parent) {
			super(urls, parent);
			_parent = parent;
		}
		
		public AppManagementClassLoader(URL[] urls) {
			super(urls);
		}
		
		public AppManagementClassLoader(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory) {
			super(urls, parent, factory);
		}
		
		/**
		 * Public so that AppManagementWrapper can call it directly. Calls through loadClass still
		 * ask the parent first, and reach this method only when the parent fails.
		 */
		public Class findClass(String className) throws ClassNotFoundException {
			try {
				return super.findClass(className);
			} catch (ClassNotFoundException e) {
				if(_parent != null) {
					// The parent's loadClass applies the parent's own normal delegation, so
					// platform and application classes are found through it.
					return _parent.loadClass(className);
				}
				throw e;
			}
		}
	}
}
