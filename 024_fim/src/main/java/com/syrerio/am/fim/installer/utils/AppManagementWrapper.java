package com.syrerio.am.fim.installer.utils;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLStreamHandlerFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Loads the class AppManagement through its own class loader. That class loader contains
 * the WebSphere jars needed to install and uninstall WAS applications, and every call
 * is delegated to the AppManagement instance by reflection.
 */
public class AppManagementWrapper {

// CONSTANTS

	// Version constant
	static final public String AppManagementWrapper_java_sourceCodeID = "$Id: @(#)35    1.23.1.2  src/common/src/com/syrerio/am/fim/installer/utils/AppManagementWrapper.java, amws.common, fim611, 070320a  3/20/07  09:47:50 $";
	static final public String AppManagementWrapper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. " +
		"All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// some property names
	static final public String CONNECTOR_TYPE_SOAP = "SOAP";
	static final public String CONNECTOR_HOST = "host";
	static final public String CONNECTOR_PORT = "port";
	static final public String CONNECTOR_TYPE = "type";
	static final public String CONNECTOR_SECURITY_ENABLED= "securityEnabled";
	static final public String USERNAME = "username";
	static final public String PASSWORD = "password";
	static final public String LOCALE = "app.client.locale";
	static final public String CONNECTOR_AUTO_ACCEPT_SIGNER = "autoAcceptSignerForThisConnectionOnly";
	static final public String CACHE_DISABLED = "cacheDisabled";
	
// MEMBERS
	private Object _appManagement = null;
	private Class _apc = null;
	private Class _amn = null;
	private Class _amt = null;
	private Class _amnl1 = null;
	private Class _amnl2 = null;
	private Class _amnl3 = null;
	private Class _facf = null;

	// Class loader holding the WAS jars and the AppManagement class.
	private AppManagementClassLoader _cl = null;

// CONSTRUCTOR
	public AppManagementWrapper(
			Properties props, 
			String was_inst_root,
			int timeout) throws 
	MalformedURLException, 
	ClassNotFoundException, 
	SecurityException, 
	NoSuchMethodException, 
	IllegalArgumentException, 
	InstantiationException, 
	IllegalAccessException,
	InvocationTargetException {

		// The trust store system properties are set only when securityEnabled is "true" in any
		// case. System.setProperty rejects a null value, so with security enabled the props must
		// contain javax.net.ssl.trustStore and javax.net.ssl.trustStorePassword.
		if (props.getProperty(CONNECTOR_SECURITY_ENABLED) != null && 
				props.getProperty(CONNECTOR_SECURITY_ENABLED).equalsIgnoreCase("true")) {
			System.setProperty("javax.net.ssl.trustStore", (String)props.getProperty("javax.net.ssl.trustStore"));
			System.setProperty("javax.net.ssl.trustStorePassword", (String)props.getProperty("javax.net.ssl.trustStorePassword"));
			// The store type is guessed from the file extension: "key.p12" gives PKCS12, and
			// anything else, including null, gives JKS.
			System.setProperty("com.ibm.ssl.trustStoreType", getKeyStoreType((String)props.getProperty("javax.net.ssl.trustStore")));
		}
		
		// Set before any WAS class is loaded, as a JVM-wide property.
		System.setProperty("was.install.root", was_inst_root);
		
		// The directory or jar that holds AppManagement.class is put on the new loader's path so
		// the class is defined by that loader and not only seen through the parent. If the
		// resource is not found this yields null, and a null entry then goes onto the path.
		URL class_url = findClassUrl("com/syrerio/am/fim/installer/utils/AppManagement.class");
		
		List extra_urls = new ArrayList();
		extra_urls.add(class_url);
		
		// The WAS jars come first and the entry holding AppManagement comes last, so for duplicate
		// class names the WAS jars win.
		URL urls[] = buildClassPathFromDir(was_inst_root, extra_urls);

		// Create classloader using the parent we are using.
		_cl = new AppManagementClassLoader(urls, AppManagementWrapper.class.getClassLoader());

		// The context class loader of the calling thread is replaced and never restored, so later
		// code on this thread resolves classes and resources through the WAS jars.
		Thread.currentThread().setContextClassLoader(_cl);
		
		// Create a class from AppManagement class using this class loader
		_apc = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagement");
		
		// Create a class for types of notification.
		_amnl1 = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagementNotificationListener");
		_amnl2 = _cl.findClass("com.syrerio.am.fim.installer.utils.InstallApplicationNotificationListenerImpl");
		_amnl3 = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagementNotificationListenerSystemOut");

		_amn = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagement$AppManagementNotification");
		_amt = _cl.findClass("com.syrerio.am.fim.installer.utils.AppManagement$TimeoutTimer");
		
		_facf = _cl.findClass("com.syrerio.am.fim.utils.FIMAdminClientFactory");

		// Instantiate AppManagement inside the new class loader
		Constructor apc_const = _apc.getConstructor(new Class[] {java.lang.Class.forName("java.util.Properties", true, _cl), int.class });

		// Any exception thrown inside the AppManagement constructor arrives wrapped in an
		// InvocationTargetException.
		_appManagement = apc_const.newInstance(new Object[] {props, new Integer(timeout) });
	}

	/**
	 * Build the class path from the jars in the lib, java/jre/lib and plugins directories,
	 * followed by the extra class path entries.<p>
	 * 
	 * @param was_inst_root
	 * @param extraClassPathList
	 * 
	 */	
	private URL[] buildClassPathFromDir(String was_inst_root,
			List extraClassPathList) {

		// A null list is treated as no extra entries.
		if (extraClassPathList == null) {
			extraClassPathList = Collections.EMPTY_LIST;
		}
		
		String fs = File.separator;
		// The jars are added in this order: lib, java/jre/lib, plugins. A directory that is
		// missing or cannot be listed is skipped. Only files ending in ".jar" directly in these
		// directories are taken; subdirectories such as lib/ext are not searched.
		File dirList[] = {new File(was_inst_root+fs+"lib"),  new File(was_inst_root+fs+"java"+fs+"jre"+fs+"lib")
				, new File(was_inst_root+fs+"plugins")};
		
		ArrayList urlList = new ArrayList();
		for (int i = 0; i < dirList.length; i++) {
			if (!dirList[i].exists())
				continue;

			File fileList[] = dirList[i].listFiles();
			if (fileList == null){
				continue;
			}

			for (int j = 0; j < fileList.length; j++) {
				try {

					if(fileList[j].getName().endsWith(".jar")){
						urlList.add(fileList[j].toURL());		
					} 
				} catch (MalformedURLException e) {
					// A jar whose URL cannot be built is logged and left out; the class path is
					// still built from the rest.
					System.out.println("MalformedURLException in AppManagement.buildClassPathFromDir(): "+e.getMessage());
					continue;
				}
			}
		}
		urlList.addAll(extraClassPathList);

		return ((URL[])urlList.toArray(new URL[]{}));
	}

	/**
	 * Returns the root URL the resource was loaded from, with the class path stripped. For a jar
	 * URL, getFile() gives "file:/x/a.jar!/com/.../AppManagement.class"; cutting the class path
	 * length plus 2 for "!/" leaves "file:/x/a.jar". For a directory URL,
	 * "file:/x/classes/com/.../AppManagement.class" becomes "file:/x/classes/".
	 */
	private URL findClassUrl(String classPath) throws MalformedURLException {
		URL class_url = getClass().getClassLoader().getResource(classPath);
		// A missing resource gives null here, not an exception.
		if (class_url == null)
			return null;
		
		String class_root = null;
		
		if (class_url.getProtocol().equals("jar")) {
			class_root = class_url.getFile();
			class_root = class_root.substring(0, class_root.length() - (classPath.length() + "!/".length()));
		} else {
			class_root = class_url.toString();
			class_root = class_root.substring(0, class_root.length() - classPath.length());
		}
		
		return new URL(class_root);
	}
	
	/**
	 * Checks to see if the required AdminClient classes can be loaded from the
	 * jars of the given application server directory.
	 * 
	 * @param appserver_dir the application server install directory
	 * @return <code>true</code> if all the required classes are in.
	 */
	public static boolean isRequiredAdminClientClassesInClassLoader(String appserver_dir)
	{
		try {

			URL urls[] = {
					new File(appserver_dir+"/lib/admin.jar").toURL()
					, new File(appserver_dir+"/lib/jmxc.jar").toURL()
					, new File(appserver_dir+"/lib/jmxext.jar").toURL()
					, new File(appserver_dir+"/lib/wsexception.jar").toURL()
					, new File(appserver_dir+"/lib/wasjmx.jar").toURL()
					, new File(appserver_dir+"/java/jre/lib/ext/mail.jar").toURL()
					, new File(appserver_dir+"/java/jre/lib/ext/log.jar").toURL()
			};

			// The one-argument constructor leaves _parent unset, so a loader built this way never
			// falls back in findClass. The loadClass calls below still use normal parent-first
			// delegation.
			AppManagementClassLoader cl = new AppManagementClassLoader(urls);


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
	 * installApplication api<p>
	 * 
	 * This method will delegate the call to <code>installApplication</code>
	 * to AppManagement classloader class.
	 * 
	 * @return the same value as <code>installApplication</code>
	 * @see AppManagement#installApplication(String, String, List, List, List, Map)
	 * @throws Exception if the methods was unable to complete the request.
	 */	
	public boolean installApplication(
			String earFileName,
			String appName,
			java.util.List modulesToServers,
			java.util.List virtualHosts,
			java.util.List classpath,
			java.util.Map options) throws Exception{

		boolean rc = false;

		// When the wrapper holds no AppManagement object, every delegating method returns its
		// default value (false, -1, null or an empty list) without calling AppManagement. Each
		// method looks up its Method again on every call. Exceptions from the target arrive
		// wrapped in an InvocationTargetException.
		if(_apc == null || _appManagement == null){
			return rc;
		}
		try {
			//Invoke installApplication method
			Method apc_installApplication = _apc.getMethod("installApplication", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.List.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.List.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.List.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.Map.class.getName(), true, _cl)
			});
			
			// A null Boolean result would throw a NullPointerException while unboxing.
			rc = ((Boolean)apc_installApplication.invoke(_appManagement,
					new Object[]{earFileName, appName, modulesToServers, virtualHosts, classpath, options})).booleanValue();

		} catch (Exception e) {
			throw e;

		}

		return rc;
	}

	public boolean addSharedLibrary(
			String sharedLibraryName, 
			String nodeName, 
			String serverName, 
			String librariesClasspath) throws Exception {

		boolean isInstalled = false;
		if(_apc == null || _appManagement == null){
			return isInstalled;
		}
		try{ 
			Method apc_addSharedLibrary = _apc.getMethod("addSharedLibrary", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			isInstalled = ((Boolean)apc_addSharedLibrary.invoke(_appManagement,
					new Object[]{sharedLibraryName, nodeName, serverName, librariesClasspath})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isInstalled;


	}

	/**
	 * startApplication api<p>
	 * 
	 * This method will delegate the call to <code>startApplication</code>  
	 * to AppManagement object.
	 * 
	 * @param appName represent the unique name under with application is installed.
	 * 
	 * @return true if the application was started successfully, otherwise false
	 * @throws Exception 
	 */
	public boolean startApplication(final String appName) throws Exception {

		boolean isStarted = false;
		if(_apc == null || _appManagement == null){
			return isStarted;
		}
		try{

			Method apc_startApplication = _apc.getMethod("startApplication", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			isStarted = ((Boolean)apc_startApplication.invoke(_appManagement,
					new Object[]{appName})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isStarted;
	}

	/**
	 * stopApplication api<p>
	 * 
	 * This method will delegate the call to <code>stopApplication</code>
	 * to AppManagement object.
	 * 
	 * @param appName represent the unique name under with application is installed.
	 * 
	 * @return true if the application was stopped successfully, otherwise false
	 * @throws Exception 
	 */
	public boolean stopApplication(final String appName) throws Exception {

		boolean isStopped = false;
		if(_apc == null || _appManagement == null){
			return isStopped;
		}
		try{
			Method apc_stopApplication = _apc.getMethod("stopApplication", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			isStopped = ((Boolean)apc_stopApplication.invoke(_appManagement,
					new Object[]{appName})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isStopped;
	}


	/**
	 * isItfimDomainPresent api<p>
	 * 
	 * This method will delegate the call to <code>isItfimDomainPresent</code> 
	 * to AppManagement class loader class.
	 * 
	 * @param domainName name under with the domain is created.
	 * 
	 * @return true if the domain is found otherwise false
	 * @throws Exception 
	 */
	public boolean isItfimDomainPresent (String domainName) throws Exception {

		boolean isPresent = false;
		if(_apc == null || _appManagement == null){
			return isPresent;
		}
		try{
			Method apc_isItfimDomainPresent = _apc.getMethod("isItfimDomainPresent", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			isPresent = ((Boolean)apc_isItfimDomainPresent.invoke(_appManagement,
					new Object[]{domainName})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isPresent;
	}

	/**
	 * changeModuleClassLoaderMode api<p>
	 * 
	 * This method will delegate the call to <code>changeModuleClassLoaderMode</code>
	 * to AppManagement class loader class.
	 * 
	 * @param appName name of the application.
	 * @param moduleName name of the module for which class load mode is to be changed.
	 * @param loaderMode loader mode.
	 * 
	 * @return true if the resource was updated successfully
	 * @throws Exception
	 */	
	public boolean changeModuleClassLoaderMode (String appName, String moduleName, String loaderMode) throws Exception {

		boolean isCreated = false;
		if(_apc == null || _appManagement == null){
			return isCreated;
		}
		try{
			Method apc_changeModuleClassLoaderMode = _apc.getMethod("changeModuleClassLoaderMode", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			isCreated = ((Boolean)apc_changeModuleClassLoaderMode.invoke(_appManagement,
					new Object[]{appName, moduleName, loaderMode})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isCreated;
	}

	/**
	 * createItfimDomain api<p>
	 * 
	 * This method will call the <code>createItfimDomain</code> method 
	 * on AppManagement class loader class.
	 * 
	 * @param domainName name under with domain is to be created.
	 * @param mappingFileLocation location of mapping file
	 * @param resourceName domain resource name
	 * 
	 * @return true if the domain was created successfully, otherwise false
	 * @throws Exception
	 */	
	public boolean createItfimDomain (String domainName, String mappingFileLocation, 
			String resourceName) throws Exception {

		boolean isCreated = false;
		if(_apc == null || _appManagement == null){
			return isCreated;
		}
		try{
			Method apc_isItfimDomainPresent = _apc.getMethod("createItfimDomain", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(),true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			isCreated = ((Boolean)apc_isItfimDomainPresent.invoke(_appManagement,
					new Object[]{domainName, mappingFileLocation, resourceName})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isCreated;
	}


	/**
	 * configureItfimNode api<p>
	 * 
	 * This method will delegate the call to <code>configureItfimNode</code> 
	 * on the AppManagement class loader class.
	 * 
	 * @param nodeName the node to configure
	 * @param configSrviceScope the config service scope
	 * @param configsProp the configuration properties
	 * 
	 * @return true if configuring the node was successful otherwise false.
	 * @throws Exception
	 */	
	public boolean configureItfimNode( String nodeName, 
			String configSrviceScope, 
			Map configsProp )
	throws Exception {

		boolean isNodeInstalled = false;
		if(_apc == null || _appManagement == null){
			return isNodeInstalled;
		}
		try{
			Method apc_configureItfimNode = _apc.getMethod("configureItfimNode", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.Map.class.getName(), true, _cl)
			});

			isNodeInstalled = ((Boolean)apc_configureItfimNode.invoke(_appManagement,
					new Object[]{nodeName, configSrviceScope, configsProp})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isNodeInstalled;
	}



	/**
	 * unconfigureItfimNode api<p>
	 * 
	 * This method will delegate the call to <code>unconfigureItfimNode</code> 
	 * on the AppManagement class loader class.
	 * 
	 * @param nodeName the node to unconfigure
	 * @param configSrviceScope the config service scope
	 * @param configsProp the configuration properties
	 * 
	 * @return true if unconfiguring the node was successful otherwise false.
	 * @throws Exception
	 */		
	public boolean unconfigureItfimNode(String nodeName, 
			String configSrviceScope, 
			Map configsProp )
	throws Exception {

		boolean isNodeUnInstalled = false;
		if(_apc == null || _appManagement == null){
			return isNodeUnInstalled;
		}
		try{
			Method apc_unconfigureItfimNode = _apc.getMethod("unconfigureItfimNode", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.Map.class.getName(), true, _cl)
			});

			isNodeUnInstalled = ((Boolean)apc_unconfigureItfimNode.invoke(_appManagement,
					new Object[]{nodeName, configSrviceScope, configsProp})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isNodeUnInstalled;
	}



	/**
	 * getSpokeSoapPort api<p>
	 * 
	 * This method will delegate the call to <code>getSpokeSoapPort</code> 
	 * on the AppManagement class loader class.
	 * 
	 * @param nodeName this is the node that will be searched for the soap port
	 * @return The spoke's soap port.
	 * @throws Exception
	 */	
	public int getSpokeSoapPort(String nodeName) throws Exception {

		int soapPort=-1;
		if(_apc == null || _appManagement == null){
			return soapPort;
		}
		try{
			Method apc_getSpokeSoapPort = _apc.getMethod("getSpokeSoapPort", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			String portStr = (String) apc_getSpokeSoapPort.invoke(_appManagement,
					new Object[]{nodeName});

			// The port comes back as a String. A null or non-numeric value throws a
			// NumberFormatException, so -1 is returned only when no AppManagement object is held.
			soapPort = new Integer(portStr).intValue();

		}catch (Exception e) {
			throw e;
		}

		return soapPort;
	}


	/**
	 * deployItfimRuntime api<p>
	 * 
	 * This method will delegate the call to <code>deployItfimRuntime</code> 
	 * on the AppManagement class loader class.
	 * 
	 * @param hubNodeName
	 * @param hubServerName
	 * @param secure
	 * @param securePort
	 * @return true if deploy was successful otherwise false
	 * @throws Exception
	 */	
	public boolean deployItfimRuntime( 
			String hubNodeName, String hubServerName, 
			boolean secure, int securePort) throws Exception{

		boolean isRuntimeDeployed = false;
		if(_apc == null || _appManagement == null){
			return isRuntimeDeployed;
		}
		try{
			// The target takes boxed Boolean and Integer parameters, so the primitive arguments
			// are boxed by hand. A lookup with boolean.class or int.class would not match this
			// signature.
			Method apc_deployItfimRuntime = _apc.getMethod("deployItfimRuntime", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName("java.lang.String", true, _cl)
					,java.lang.Class.forName("java.lang.Boolean", true, _cl)
					,java.lang.Class.forName("java.lang.Integer", true, _cl)
			});

			isRuntimeDeployed = ((Boolean)apc_deployItfimRuntime.invoke(_appManagement,
					new Object[]{hubNodeName, hubServerName, new Boolean(secure), new Integer(securePort)})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isRuntimeDeployed;
	}


	/**
	 * undeployItfimRuntime api<p>
	 * 
	 * This method will delegate the call to <code>undeployItfimRuntime</code>  
	 * on the AppManagement class loader class.
	 * 
	 * @param hubNodeName
	 * @param hubServerName
	 * @return true if the undeploy was successful otherwise false
	 * @throws Exception
	 */		
	public boolean undeployItfimRuntime(String hubNodeName, String hubServerName)
	throws Exception {

		boolean isRuntimeDeployed = false;
		if(_apc == null || _appManagement == null){
			return isRuntimeDeployed;
		}
		try{
			Method apc_undeployItfimRuntime = _apc.getMethod("undeployItfimRuntime", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			isRuntimeDeployed = ((Boolean)apc_undeployItfimRuntime.invoke(_appManagement,
					new Object[]{hubNodeName, hubServerName})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isRuntimeDeployed;
	}

	/**
	 * removeItfimDomain api<p>
	 * 
	 * This method will delegate the call to <code>removeItfimDomain</code>
	 * on the AppManagement class loader class.
	 * 
	 * @param domainName
	 * @param resourceName
	 * @return true if the remove was successful otherwise false
	 * @throws Exception
	 */		
	public boolean removeItfimDomain(String domainName, String resourceName) throws Exception {

		boolean isResourceDeleted = false;
		if(_apc == null || _appManagement == null){
			return isResourceDeleted;
		}
		try{
			Method apc_removeItfimDomain = _apc.getMethod("removeItfimDomain", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			isResourceDeleted = ((Boolean)apc_removeItfimDomain.invoke(_appManagement,
					new Object[]{domainName, resourceName})).booleanValue();

		}catch (Exception e) {
			throw e;
		}

		return isResourceDeleted;
	}	
	/**
	 * getServerName api<p>
	 * 
	 * This method will delegate the call to <code>getServerName</code> 
	 * on the AppManagement class loader class.
	 * @return get the runtime server of the app management.
	 * 
	 * @throws Exception
	 */
	public String getServerName() throws Exception {
		String returnedValue = null;

		if(_apc == null || _appManagement == null){
			return returnedValue;
		}
		try{
			Method apc_getServerName = _apc.getMethod("getServerName", new Class[] {});

			returnedValue = (String)apc_getServerName.invoke(_appManagement, new Object[]{});

			System.out.println("Returned serverName: "+returnedValue);

		}catch (Exception e) {
			System.out.println("Whats the exception?: "+e.getMessage()+"\nCause: "+e.getCause());
			e.printStackTrace();
			throw e;
		}

		return returnedValue;
	}
	
	/**
	 * getServerProcessType api<p>
	 * 
	 * This method will delegate the call to <code>getServerProcessType</code> 
	 * on the AppManagement class loader class.
	 * @return get the process type of the runtime server of the app management.
	 * 
	 * @throws Exception
	 */
	public String getServerProcessType() throws Exception {
		String returnedValue = null;

		if(_apc == null || _appManagement == null){
			return returnedValue;
		}
		try{
			Method apc_getServerProcessType = _apc.getMethod("getServerProcessType", new Class[] {});
			
			returnedValue = (String)apc_getServerProcessType.invoke(_appManagement, new Object[]{});

			System.out.println("Returned serverProcessName: "+returnedValue);

		}catch (Exception e) {
			System.out.println("Whats the exception?: "+e.getMessage()+"\nCause: "+e.getCause());
			e.printStackTrace();
			throw e;
		}

		return returnedValue;
	}

	/**
	 * installApplication api<p>
	 * 
	 * This method will delegate the call to <code>installApplication</code> 
	 * to AppManagement classloader class.
	 * 
	 * @return the same value as <code>installApplication</code>
	 * @see AppManagement#installApplication(String, String, List, Map)
	 * @throws Exception if the methods was unable to complete the request.
	 */	
	public boolean installApplication(
			String earFileName,
			String appName,
			java.util.List classpath,
			java.util.Map options) throws Exception{

		boolean rc = false;

		if(_apc == null || _appManagement == null){
			return rc;
		}
		try {
			//Invoke installApplication method
			Method apc_installApplication = _apc.getMethod("installApplication", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.List.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.Map.class.getName(), true, _cl)
			});
			
			rc = ((Boolean)apc_installApplication.invoke(_appManagement,
					new Object[]{earFileName, appName, classpath, options})).booleanValue();

		} catch (Exception e) {
			throw e;

		}

		return rc;
	}

	
	/**
	 * redeployApplication api<p>
	 * 
	 * This method will delegate the call to <code>redeployApplication</code> 
	 * to AppManagement classloader class.
	 * 
	 * @return the same value as <code>redeployApplication</code>
	 * @see AppManagement#redeployApplication(String, String, List, List, List, Map)
	 * @throws Exception if the methods was unable to complete the request.
	 */	
	public boolean redeployApplication(
			String earFileName,
			String appName,
			java.util.List modulesToServers,
			java.util.List virtualHosts,
			java.util.List classpath,
			java.util.Map options) throws Exception{

		boolean rc = false;

		if(_apc == null || _appManagement == null){
			return rc;
		}
		try {
			//Invoke redeployApplication method
			Method apc_redeployApplication = _apc.getMethod("redeployApplication", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.List.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.List.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.List.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.Map.class.getName(), true, _cl)
			});
			
			rc = ((Boolean)apc_redeployApplication.invoke(_appManagement,
					new Object[]{earFileName, appName, modulesToServers, virtualHosts, classpath, options})).booleanValue();

		} catch (Exception e) {
			throw e;

		}

		return rc;
	}
	
	/**
	 * redeployApplication api<p>
	 * 
	 * This method will delegate the call to <code>redeployApplication</code> 
	 * to AppManagement classloader class.
	 * 
	 * @return the same value as <code>redeployApplication</code>
	 * @see AppManagement#redeployApplication(String, String, List, Map)
	 * @throws Exception if the methods was unable to complete the request.
	 */	
	public boolean redeployApplication(
			String earFileName,
			String appName,
			java.util.List classpath,
			java.util.Map options) throws Exception{

		boolean rc = false;

		if(_apc == null || _appManagement == null){
			return rc;
		}
		try {
			//Invoke redeployApplication method
			Method apc_redeployApplication = _apc.getMethod("redeployApplication", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.List.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.Map.class.getName(), true, _cl)
			});
			
			rc = ((Boolean)apc_redeployApplication.invoke(_appManagement,
					new Object[]{earFileName, appName, classpath, options})).booleanValue();

		} catch (Exception e) {
			throw e;

		}

		return rc;
	}
	
	/**
	 * uninstallApplication api<p>
	 * 
	 * This method will delegate the call to <code>uninstallApplication</code> 
	 * on AppManagement classloader class.
	 * 
	 * @param appName represent the application name under which the application
	 * is installed.
	 * 
	 * @param options a map of optional configuration parameters.
	 * 
	 * @return true if the uninstall was successful otherwise false
	 * @throws Exception
	 * 
	 */	
	public boolean uninstallApplication(String appName, Map options) throws Exception {

		boolean isUninstalled = false;
		if(_apc == null || _appManagement == null){
			return isUninstalled;
		}
		try{
			Method apc_uninstallApplication = _apc.getMethod("uninstallApplication", new Class[] {
					java.lang.Class.forName(String.class.getName(), true, _cl)
					,java.lang.Class.forName(java.util.Map.class.getName(), true, _cl)
			});

			isUninstalled = ((Boolean)apc_uninstallApplication.invoke(
					_appManagement, new Object[]{appName, options})).booleanValue();

		}catch (Exception e) {
			throw e;

		}

		return isUninstalled;
	}
	
// NOTIFICATION REGISTRATION


	/**
	 * setNotifier api<p>
	 * 
	 * This method will create a notification listener of the given class
	 * from the constructor arguments and set it on the <code>AppManagement</code> object.
	 * 
	 * @param args the constructor arguments of the listener
	 * @param listenerClassName the class name of the listener
	 * 
	 * @throws Exception
	 */
	public void setNotifier(Object args[], String listenerClassName) throws Exception{

		if(_apc == null || _appManagement == null || listenerClassName == null){
			return;
		}
		try{
			// Only the two known listener classes are supported
			Class cl = null; 
			// A name that matches neither listener class leaves cl null. With a non-null args
			// array this ends in a NullPointerException at getConstructor.
			if(listenerClassName.equals(_amnl2.getName())){
				cl = _amnl2;
			}else if(listenerClassName.equals(_amnl3.getName())){
				cl = _amnl3;
			}

			Class clarray[] = null; 
			// The constructor is found by the exact runtime classes of the arguments, so a
			// subclass argument does not match a constructor that declares its supertype, and a
			// null element throws a NullPointerException. When args is null, no listener is
			// created and setNotifier is never called.
			if (args != null){
				clarray = new Class[args.length];
				for (int i = 0; i < args.length; i++) {
					clarray[i] = java.lang.Class.forName(args[i].getClass().getName(), true, _cl);
				}
			}

			if(clarray != null){
				Constructor amnl2_const = cl.getConstructor(clarray);
				Object notificationListener = amnl2_const.newInstance(args);

				//Invoke setNotifier method
				Method apc_setNotifier = _apc.getMethod("setNotifier", new Class[] {
						java.lang.Class.forName(Object.class.getName(), true, _cl)
				});

				apc_setNotifier.invoke(_appManagement, new Object[]{notificationListener});
			}

		}catch (Exception e) {
			throw e;

		}
	}
	
	/**
	 * The target is always called with an empty Hashtable and a null filter. The result is cast to
	 * ArrayList, so the target must return an ArrayList or null, not some other kind of List.
	 */
	public List listApplications() throws Exception {
		
		ArrayList appsList = new ArrayList();
		if(_apc == null || _appManagement == null){
			return appsList;
		}
		try{
			Method apc_listApplications = _apc.getMethod("listApplications", new Class[] {
					java.lang.Class.forName(Hashtable.class.getName(), true, _cl)
					,java.lang.Class.forName(String.class.getName(), true, _cl)
			});

			Hashtable targets = new Hashtable();
			String filter = null;
			appsList = ((ArrayList)apc_listApplications.invoke(
					_appManagement, new Object[]{targets, filter}));

		}catch (Exception e) {
			System.out.println("Whats the exception?: "+e.getMessage()+"\nCause: "+e.getCause());
			e.printStackTrace();
			throw e;

		}

		return appsList;
	}
	
	
	/**
	 * getNodeVersion api<p>
	 * This method will delegate the call to <code>getNodeVersion</code> 
	 * on the AppManagement class loader class.
	 * @return get the runtime server node version of the app management.
	 * 
	 * @throws Exception
	 */
	public String getNodeVersion() throws Exception {
		String returnedValue = null;

		if(_apc == null || _appManagement == null){
			return returnedValue;
		}
		try{
			Method apc_getNodeVersion = _apc.getMethod("getNodeVersion", new Class[] {});

			returnedValue = (String)apc_getNodeVersion.invoke(_appManagement, new Object[]{});

			System.out.println("Returned version: "+returnedValue);

		}catch (Exception e) {
			System.out.println("Whats the exception?: "+e.getMessage()+"\nCause: "+e.getCause());
			e.printStackTrace();
			throw e;
		}

		return returnedValue;
	}
	
	/**
	 * getProfilePath api<p>
	 * This method will delegate the call to <code>getProfilePath</code> 
	 * on the AppManagement class loader class.
	 * @return get the profile path.
	 * 
	 * @throws Exception
	 */
	public String getProfilePath() throws Exception {
		String returnedValue = null;

		if(_apc == null || _appManagement == null){
			return returnedValue;
		}
		try{
			Method apc_getProfilePath = _apc.getMethod("getProfilePath", new Class[] {});

			returnedValue = (String)apc_getProfilePath.invoke(_appManagement, new Object[]{});

			System.out.println("Returned profilePath: "+returnedValue);

		}catch (Exception e) {
			System.out.println("Whats the exception?: "+e.getMessage()+"\nCause: "+e.getCause());
			e.printStackTrace();
			throw e;
		}

		return returnedValue;
	}
	
	/**
	 * Only ".p12" and ".P12" endings are recognised; a mixed-case ending such as ".p12" written as
	 * ".P12"-style variants other than these two gives JKS.
	 */
	private String getKeyStoreType(String path) {
		if (path != null && path.length() > 0 && 
				(path.endsWith(".p12") || path.endsWith(".P12"))) {
			return "PKCS12";
		}
		return "JKS";
	}
	
	/**
	 * Loads from its own URLs before the parent, the reverse of the usual delegation. Because of
	 * that, AppManagement and its helper classes are defined by this loader and see the WAS jars
	 * in it, even when the same class names can be reached through the parent. Only the
	 * two-argument constructor records the parent used for this fallback.
	 */
	static private class AppManagementClassLoader extends URLClassLoader {
		// Version constant
		static final public String AppManagementWrapper_java_sourceCodeID = "$Id: @(#)35    1.23.1.2  src/common/src/com/syrerio/am/fim/installer/utils/AppManagementWrapper.java, amws.common, fim611, 070320a  3/20/07  09:47:50 $";
		static final public String AppManagementWrapper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. " +
			"All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
		ClassLoader _parent = null;
		
		public AppManagementClassLoader(URL[] urls, ClassLoader parent) {
			super(urls, parent);
			_parent = parent;
		}

		public AppManagementClassLoader(URL[] urls) {
			super(urls);
		}

		public AppManagementClassLoader(URL[] urls, ClassLoader parent,
				URLStreamHandlerFactory factory) {
			super(urls, parent, factory);
		}

		// Looks in the own URLs first and falls back to the parent
		public Class findClass( String str ) throws ClassNotFoundException {
			try {
				return super.findClass(str);
			} catch (ClassNotFoundException e) {
				// Only the two-argument constructor sets _parent, so loaders built with the
				// one-argument or three-argument constructors never fall back here.
				if (_parent != null) {
					return _parent.loadClass(str);
				}
				throw e;
			}
		}
	}
	
	/**
	 * Test driver: installs the ear from the properties file to a single module-to-server entry,
	 * then uninstalls it. The timeout property must be present and numeric, or parseInt throws.
	 */
	public static void main(String argsp[]) throws Exception {
		if ( argsp.length < 1 ) {
			System.err.println("Usage: " + AppManagementWrapper.class.getName() + " <PROP_FILE>\n");
			System.exit(1);
		}
		
		Properties p = new Properties();

		p.load(new FileInputStream(new File(argsp[0])));
		
		String was_inst_root = p.getProperty("was.install.root");
		int timeout = Integer.parseInt(p.getProperty("timeout"));
		String ear_file = p.getProperty("ear.filename");
		String server = p.getProperty("mod2server");
		String app_name = p.getProperty("app.name");
		
		AppManagementWrapper amw = new AppManagementWrapper(p, was_inst_root, timeout);
		
		List m2s = new ArrayList();
		m2s.add(server);
		
		// This four-argument overload puts m2s in the classpath position and passes null for
		// options.
		boolean is_success = amw.installApplication(ear_file, app_name, m2s, null);
		
		System.out.println("install status=" + is_success);

		is_success = amw.uninstallApplication(app_name, null);
		
		System.out.println("uninstall status=" + is_success);
	}
}
