package com.syrerio.am.fim.osgi;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.MBeanException;
import javax.management.MBeanOperationInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

public class EclipseController {

	public static final EclipseController INSTANCE = new EclipseController();
	// The name of the class to launch the OSGI framework.
	final private String OSGI_LAUNCH_CLASS = "org.eclipse.core.runtime.adaptor.EclipseStarter"; //$NON-NLS-1$
	// The launch property holding the location of the osgi framework code
	final private String OSGI_FRAMEWORK = "osgi.framework"; //$NON-NLS-1$
	// The launch property holding the location of the osgi configuration area
	final private String OSGI_CONFIGURATION_AREA = "osgi.configuration.area"; //$NON-NLS-1$
	// The launch property holding the location of the osgi install area
	final private String OSGI_INSTALL_AREA = "osgi.install.area"; //$NON-NLS-1$
	// The osgi.parentClassloader launch property.
	// This is the launch property that can be used to specify the class loader
	// for the parent which will be used as parent class loader for all eclipse
	// plugin class loader.
	public static final String OSGI_PARENT_CLASSLOADER = "osgi.parentClassloader"; //$NON-NLS-1$
	// The osgi.contextClassLoaderParent launch property.
	// This is the launch property that can be used to specify which parent
	// class loader to use when retrieving context class loader.
	public static final String OSGI_PARENT_CONTEXT_CLASSLOADER = "osgi.contextClassLoaderParent"; //$NON-NLS-1$
	// The time to wait for the plugins to shutdown before force the shutdown
	public static final String OSGI_SHUTDOWN_WAITTIME = "osgi.shutdown.waittime"; //$NON-NLS-1$
	// The time to wait for the plugins to startup before initializing them
	public static final String OSGI_STARTUP_WAITTIME = "osgi.startup.waittime"; //$NON-NLS-1$
	// The port number that the OSGI console listens on.
	public static final String OSGI_CONSOLE_PORT = "osgi.console.port"; //$NON-NLS-1$
	// The name of the Eclipse run-time base directory the server is running in
	public static final String RUNTIME_DIR = "fim.osgi.runtime.dir"; //$NON-NLS-1$
	// The name of the Eclipse install base directory
	public static final String INSTALL_DIR = "fim.osgi.install.dir"; //$NON-NLS-1$
	// The name of the Eclipse ear file id.
	public static final String EAR_ID = "fim.osgi.ear.id"; //$NON-NLS-1$
	// The type of process that the Eclipse plugins runs.
	public static final String PROCESS_TYPE = "fim.osgi.process.type"; //$NON-NLS-1$

	private static int shutdownWaitTime = 3;
	private static int startupWaitTime = 10; 

	// The default class loader type for the parent class loader.
	final private String DEFAULT_PARENT_CLASSLOADER = "app"; //$NON-NLS-1$

	// WebSphere Application Server server internal class access mode constants
	private final String WAS_SERVER_INTERNAL_CLASS_ACCESS_MODE_ALLOW = "allow"; //$NON-NLS-1$
	
	private File runtimeDirectory;
	private static Properties eclipseConfigs;
	private ClassLoader frameworkContextClassLoader;
	private URLClassLoader frameworkClassLoader;
	private CommandDispatcher dispatcher;
	private int dispatcherReferenceCount = 0;
	private CommandDispatcher oldDispatcher;
	private boolean stopping = true;
	// The system default logger
	private static Logger logger = Logger.getLogger(EclipseController.class.getName());;

	/**
	 * Default constructor to prevent instantiation of this Singleton class.
	 */
	private EclipseController() {
	}

	/**
	 * Initialize this object with contextual properties required to run
	 * Eclipse.
	 */
	public void init(Properties props) {

		eclipseConfigs = props;
		logger.info("Eclipse launch properties: "+props); //$NON-NLS-1$
	}

	public boolean hasStarted() {
		return !stopping;
	}
	
	/**
	 * Launches Eclipse using launch properties specified by the user.
	 * 
	 * @throws EclipseControllerException
	 * @throws CommandDispatcherException
	 * @throws EclipseControllerException
	 */
	public synchronized void start() throws EclipseControllerException,
			CommandDispatcherException {
		// frameworkClassLoader doubles as the started flag: it is set only by start and cleared in
		// stop's finally block, so a second start is a no-op until stop runs.
		if (frameworkClassLoader != null) {
			logger.info("Eclipse is already started");
			return;
		}

		/*
		 * Check if the WebSphere Application Server's internal class access
		 * mode is set to allow for correctly running of TFIM.
		 */
		boolean result = false;
		String wasServerInternalClassAccessMode = null;

		try {
			// Any failure querying the server MBean aborts startup; a null mode, from a missing
			// MBean, is also rejected by the check below.
			wasServerInternalClassAccessMode = getWASServerInternalClassAccessMode();
		} catch (Exception ex) {
			throw new EclipseControllerException(
					"Caught exception while trying to get this WebSphere Application Server's internal class acess mode.", ex);
		}

		if (wasServerInternalClassAccessMode != null
				&& WAS_SERVER_INTERNAL_CLASS_ACCESS_MODE_ALLOW
						.equalsIgnoreCase(wasServerInternalClassAccessMode)) {
			result = true;
		}

		if (!result) {
			throw new EclipseControllerException("Aborting TFIM startup as this WebSphere Application Server's internal class access mode is currently set to"+
												" ["+wasServerInternalClassAccessMode+"]."+
												" For correct operations, TFIM needs this"+
												" WebSphere Application Server's"+
												" internal class access mode be set to"+
												" ["+WAS_SERVER_INTERNAL_CLASS_ACCESS_MODE_ALLOW+"].");
		}
		// check the launch properties
		if (eclipseConfigs == null)
			throw new EclipseControllerException(
					"Missing Eclipse install properties."); //$NON-NLS-1$
		// check the runtime directory
		if (eclipseConfigs.getProperty(EclipseController.RUNTIME_DIR) == null)
			throw new EclipseControllerException(
					"Missing the " //$NON-NLS-1$
							+ EclipseController.RUNTIME_DIR
							+ " property needed to deploy the framwork."); //$NON-NLS-1$
		// check the install directory
		if (eclipseConfigs.getProperty(EclipseController.INSTALL_DIR) == null)
			throw new EclipseControllerException(
					"Missing the " //$NON-NLS-1$
							+ EclipseController.INSTALL_DIR
							+ " property needed to deploy the framwork."); //$NON-NLS-1$
		// check the ear id
		if (eclipseConfigs.getProperty(EclipseController.EAR_ID) == null)
			throw new EclipseControllerException("Missing the " //$NON-NLS-1$
					+ EclipseController.EAR_ID
					+ " property needed to deploy the framwork."); //$NON-NLS-1$
		// check the process type
		if (eclipseConfigs.getProperty(EclipseController.PROCESS_TYPE) == null)
			throw new EclipseControllerException(
					"Missing the " //$NON-NLS-1$
							+ EclipseController.PROCESS_TYPE
							+ " property needed to deploy the framwork."); //$NON-NLS-1$

		// get the shutdown waittime and set the global variable accordingly
		String wait = eclipseConfigs.getProperty(EclipseController.OSGI_SHUTDOWN_WAITTIME); //$NON-NLS-1$
		// The wait times are parsed with new Integer, so a non-numeric value throws
		// NumberFormatException out of start; negative values are ignored and the previous value,
		// static and shared across restarts, is kept.
		if (wait != null && wait.length() > 0) {
			int t = (new Integer(wait)).intValue();
			if (t >= 0) {
				shutdownWaitTime = t;
			}
		}
		// get the startup waittime and set the global variable accordingly
		wait = eclipseConfigs.getProperty(EclipseController.OSGI_STARTUP_WAITTIME); //$NON-NLS-1$
		if (wait != null && wait.length() > 0) {
			int t = (new Integer(wait)).intValue();
			if (t >= 0) {
				startupWaitTime = t;
			}
		}

		// the directory where the log file will exist
		File logDir = null;
		// runtimeDirectory survives a failed start, so a retry skips the delete-and-copy step and
		// reuses the files already copied.
		if (runtimeDirectory == null) {
			runtimeDirectory = new File(eclipseConfigs
					.getProperty(EclipseController.RUNTIME_DIR));
			logger.info("Eclipse will be launched in " //$NON-NLS-1$
					+ runtimeDirectory.getAbsolutePath());
			// create the directory structure if it does not already exist
			// ensure exclusive access to the directory
			if (runtimeDirectory.exists())
				deleteDirectory(runtimeDirectory);
			// at this point, that directory must not exist, so create all the
			// required directory
			runtimeDirectory.mkdirs();

			// populate the RUNTIME_DIR with osgi binary:
			// configuration, features and plugins directories
			File installDir = new File(eclipseConfigs
					.getProperty(EclipseController.INSTALL_DIR));
			File srcConfigDir = new File(installDir, "configuration"); //$NON-NLS-1$
			File srcFeaturesDir = new File(installDir, "features"); //$NON-NLS-1$
			File srcPluginsDir = new File(installDir, "plugins"); //$NON-NLS-1$

			File targetConfigDir = new File(runtimeDirectory, "configuration"); //$NON-NLS-1$
			logDir = targetConfigDir;
			File targetFeaturesDir = new File(runtimeDirectory, "features");
			File targetPluginsDir = new File(runtimeDirectory, "plugins"); //$NON-NLS-1$
			try {
				copyDirectory(srcConfigDir, targetConfigDir);
				copyDirectory(srcFeaturesDir, targetFeaturesDir);
				copyDirectory(srcPluginsDir, targetPluginsDir);
			} catch (IOException e) {
				throw new EclipseControllerException(e);
			}
		}

		Map launchProperties;
		try {
			// createLaunchProperties needs runtimeDirectory and the copied plugins directory, so
			// it must run after the copy above.
			launchProperties = createLaunchProperties();
		} catch (Exception e) {
			throw new EclipseControllerException(e);
		}

		// Process information users set in launch config.
		// By default the "app" class loader will be used as the parent of
		// the Eclipse plugin class loader.
		String osgiParentClassloader = eclipseConfigs
				.getProperty(OSGI_PARENT_CLASSLOADER);
		if (osgiParentClassloader != null) {
			launchProperties.put(OSGI_PARENT_CLASSLOADER,
					osgiParentClassloader);
		} else {
			launchProperties.put(OSGI_PARENT_CLASSLOADER,
					DEFAULT_PARENT_CLASSLOADER);
		}

		String osgiContextClassloaderParent = eclipseConfigs
				.getProperty(OSGI_PARENT_CONTEXT_CLASSLOADER);
		if (osgiContextClassloaderParent != null) {
			launchProperties.put(OSGI_PARENT_CONTEXT_CLASSLOADER,
					osgiContextClassloaderParent);
		} else {
			launchProperties.put(OSGI_PARENT_CONTEXT_CLASSLOADER,
					DEFAULT_PARENT_CLASSLOADER);
		}

		// setup the args to be passed to eclipse when it is launched
		String osgiConsolePort = eclipseConfigs
				.getProperty(EclipseController.OSGI_CONSOLE_PORT);
		String[] args = {};
		int portValue = 0;
		String portStr = "";
		// A console port that is not a number throws NumberFormatException; zero, a negative
		// value, or no value at all means no console is opened.
		if (osgiConsolePort != null) {
			portValue = (new Integer(osgiConsolePort)).intValue();
		}
		// port number less than or equal to 0 is not allow.
		if (portValue > 0) {
			portStr = osgiConsolePort;
			// check whether the port is already in use
			Socket clientSocket = null;
			try {
				// A successful connect means something already listens on the port, so no console
				// argument is passed; only a ConnectException, meaning the connection was refused,
				// is treated as a free port.
				clientSocket = new Socket("localhost", portValue);
				// we can connect to it, this port is in use
				logger.warning("localhost:" + portStr
						+ " is already in use and cannot be used as the "
						+ "Eclipse console port.");
			} catch (ConnectException ce) {
				// we cannot connect to it, that meant this port is not in use
				logger.info("Launching Eclipse with console port: " + portStr);
				args = new String[] { "-console", portStr };
			} catch (IOException ioe) {
				logger.warning("The specified Eclipse console port "
						+ portStr
						+ " is not available on the localhost.  "
						+ "No Eclipse console port will be opened.  "
						+ "Please specify a different port and "
						+ "restart.");
				ioe.printStackTrace();
			} finally {
				// close the socket
				if (clientSocket != null) {
					try {
						clientSocket.close();
					} catch (IOException ioe) {
					}
				}
			}
		}

		// The caller's context class loader is captured before the framework starts because
		// EclipseStarter.startup replaces it; the value seen right after startup is kept as
		// frameworkContextClassLoader and the original is put back in finally, on success or
		// failure.
		ClassLoader origContextClassLoader = Thread.currentThread()
				.getContextClassLoader();
		try {
			// prevent Eclipse from taking its properties from the system
			// properties; it should use only the initial properties set below.
			String useSysPropsValue = System.getProperty("osgi.framework.useSystemProperties"); //$NON-NLS-1$
			// The property is forced to false unless it was explicitly set to something other than
			// "true", so the framework reads only launchProperties and not the JVM-wide system
			// properties.
			if (useSysPropsValue == null ||
			    useSysPropsValue.toLowerCase().equals("true")) { //$NON-NLS-1$
			  System.setProperty("osgi.framework.useSystemProperties", "false"); //$NON-NLS-1$ //$NON-NLS-2$
			} 

			URL[] urls = { new URL((String) launchProperties
					.get(OSGI_FRAMEWORK)) };
			// The framework jar is loaded in its own class loader, parented by this class's
			// loader, so EclipseStarter is reached only through reflection.
			this.frameworkClassLoader = new EclipseClassLoader(urls,
					getClass().getClassLoader());
			Class starter = this.frameworkClassLoader
					.loadClass(OSGI_LAUNCH_CLASS);
			Method method = starter.getMethod("setInitialProperties",
					new Class[] { Map.class });
			// Set the framework initial properties
			method.invoke(null, new Object[] { launchProperties });
			// startup the framework and initialize the Eclipse classloader
			method = starter.getMethod("startup", new Class[] {
					String[].class, Runnable.class });
			// Passing a null Runnable means startup does not run an application; it only brings
			// the framework up so that plugins can register a command dispatcher before this
			// method returns.
			method.invoke(null, new Object[] { args, null });
			// save off the context classloader
			this.frameworkContextClassLoader = Thread.currentThread()
					.getContextClassLoader();
		} catch (Exception e) {
			throw new EclipseControllerException(e);
		} finally {
			Thread.currentThread().setContextClassLoader(
					origContextClassLoader);
		}
		logger.info("Eclipse started successfully."); //$NON-NLS-1$

		try {
			// get a reference to the Eclipse ear Id
			String earId = eclipseConfigs
					.getProperty(EclipseController.EAR_ID);
			// initialize the registered command dispatcher
			if (EclipseController.INSTANCE.dispatcher != null) {
				Thread.currentThread().setContextClassLoader(
						frameworkContextClassLoader);
				EclipseController.INSTANCE.dispatcher
						.init(earId);
			} else {
				String msg="A command dispatcher was not registered when the Eclipse was launched.  " +
                           earId+" components have not been intialized.  "+
                           "This is most likely due to errors during Eclipse startup.  Error log will be located in "+
                           logDir.getAbsolutePath()+".  To access the OSGi console for debugging, "+
						   "be sure to specify the launch property " + OSGI_CONSOLE_PORT + "."; //$NON-NLS-1$ //$NON-NLS-2$
				logger.severe(msg);
				throw new EclipseControllerException(msg);
			}
			// set to start normally
			stopping = false;
		} finally {
			Thread.currentThread().setContextClassLoader(
					origContextClassLoader);
		}
	}

	/**
	 * Stops the OSGi framework
	 * 
	 * @throws EclipseControllerException
	 */
	public synchronized void stop() throws EclipseControllerException {
		if (frameworkClassLoader == null) {
			logger.info("Framework is already shutdown");
			return;
		}
		// stopping is set first so invoke callers stop treating the framework as started while
		// shutdown is still in progress.
		stopping = true;
		// save off the current context classloader
		ClassLoader currentCCL = Thread.currentThread()
				.getContextClassLoader();
		// Shutdown the framework
		try {
			Class c = this.frameworkClassLoader
					.loadClass(OSGI_LAUNCH_CLASS);
			Method m = c.getDeclaredMethod("shutdown", (Class[]) null); //$NON-NLS-1$
			Thread.currentThread().setContextClassLoader(
					frameworkContextClassLoader);
			// shutdown is static; the Class object passed as the target is ignored by reflection.
			m.invoke(c, (Object[]) null);
			// Clean up the commons logging class loader
			// cache if commons logging is available
			try {
				Class logFactory = getClass().getClassLoader()
						.loadClass("org.apache.commons.logging.LogFactory"); //$NON-NLS-1$
				// Commons logging keeps a per-class-loader factory cache; releasing the
				// framework's context class loader lets it be garbage collected. If commons
				// logging is absent, this step is skipped.
				m = logFactory.getDeclaredMethod("release",
						new Class[] { ClassLoader.class });
				m.invoke(logFactory,
						new Object[] { frameworkContextClassLoader });
			} catch (ClassNotFoundException e) {
				// This is fine. Let it go...
			}
		} catch (Exception e) {
			throw new EclipseControllerException(e);
		} finally {
			// Clearing the loader in finally means a failed shutdown still counts as stopped, and
			// a later stop returns early.
			this.frameworkClassLoader = null;
			// restore the context classloader
			Thread.currentThread().setContextClassLoader(currentCCL);
		}
		// check the launch properties
		if (eclipseConfigs == null)
			throw new EclipseControllerException(
					"Missing Eclipse install properties."); //$NON-NLS-1$
		// check the runtime directory
		if (eclipseConfigs.getProperty(EclipseController.RUNTIME_DIR) == null)
			throw new EclipseControllerException(
					"Missing the " //$NON-NLS-1$
							+ EclipseController.RUNTIME_DIR
							+ " property to undeploy the framwork."); //$NON-NLS-1$
		// clean up after ourself to make sure the framework is truly
		// undeployed
		// Delete the default Eclipse directories: configuration, features and plugins
		deleteDirectory(new File(runtimeDirectory, "configuration")); //$NON-NLS-1$
		deleteDirectory(new File(runtimeDirectory, "features")); //$NON-NLS-1$
		deleteDirectory(new File(runtimeDirectory, "plugins")); //$NON-NLS-1$
		// reset the runtime directory reference.
		runtimeDirectory = null;
		try {
			// Clean up the command dispatcher
			if (EclipseController.INSTANCE.oldDispatcher != null) {
				Thread.currentThread().setContextClassLoader(
						frameworkContextClassLoader);
				EclipseController.INSTANCE.oldDispatcher
						.destroy();
			}
		} finally {
			Thread.currentThread().setContextClassLoader(currentCCL);
			this.frameworkContextClassLoader = null;
			EclipseController.INSTANCE.oldDispatcher = null;
		}
	}

  /**
   * Method invoke Invokes an operation on the command dispatcher
   * @param commandId
   * @param props
   * @param signature Method signature for reflection
   * @param response
   */
  public void invoke(int commandId, Object[] props, String[] signature, List response) throws EclipseControllerException, Exception {   
    // wait up to startupWaitTime seconds for the framework to finish starting.
	long timeout=startupWaitTime;
	// The wait is counted in whole seconds. For example, startupWaitTime 10 allows at most about
	// ten one-second sleeps. After the timeout the call goes on anyway and fails only if no
	// dispatcher is registered.
	while (timeout > 0 && !INSTANCE.hasStarted()) {
	  try {
	    Thread.sleep(1000);
	  } catch (InterruptedException e) {
		// just leave it...
	  }
	  timeout--;
	}

	// Change the current context classloader to our FrameworkContextClassLoader
    // Get current thread Context ClassLoader. It's from the application server
    // Classloader hierarchy.
    ClassLoader origContextClassloader = Thread.currentThread()
        .getContextClassLoader();

    // Get our command dispatcher.
    CommandDispatcher dispatch = acquireDispatcherReference(); 
    if (dispatch == null) {
      throw new EclipseControllerException(CommandDispatcher.class.getName()
          + " is not found.");
    }
    try {
      // Change current thread context class loader to the framework's
      // context class loader for the duration of the call.
      Thread.currentThread().setContextClassLoader(frameworkContextClassLoader);
      dispatch.invoke(commandId, props, signature, response);
    } finally {
      releaseDispatcherReference();
      // Restore the original context class loader.
      Thread.currentThread().setContextClassLoader(origContextClassloader);
    }
  }
  
  /**
   * Method releaseDispatcherReference Decrements the counter that
   * the dispatcher is being referenced.
   */
  synchronized private void releaseDispatcherReference() {
      // notifyAll wakes unregisterCommandDispatcher, which waits on the class for the count to
      // drop to zero.
      INSTANCE.dispatcherReferenceCount--;
      synchronized (EclipseController.class) {
        EclipseController.class.notifyAll();
      }
  }
  
  /**
   * Method acquireDispatcherReference Increments the counter that the
   * dispatcher is now being referenced.  It must later be released.
   */
  synchronized private CommandDispatcher acquireDispatcherReference() {
    if (INSTANCE.dispatcher != null) {
      INSTANCE.dispatcherReferenceCount++;
    }
    return INSTANCE.dispatcher;
  }
	
	/**
	 * Method installDir Retrieve the OSGI framework installation directory for
	 * the cluster/process.
	 */
	public static String installDir() {
		return eclipseConfigs.getProperty(EclipseController.INSTALL_DIR);
	}

	/**
	 * Method runtimeDir Retrieve the OSGI framework runtime directory for the
	 * cluster/process.
	 */
	public static String runtimeDir() {
		return eclipseConfigs.getProperty(EclipseController.RUNTIME_DIR);
	}

	/**
	 * Method registerCommandDispatcher Register the command dispatcher to
	 * allow command reflection.
	 */
	public static synchronized void registerCommandDispatcher(
			CommandDispatcher dispatcher) {
		if (dispatcher == null)
			throw new NullPointerException(
					"Cannot register a null plugin dispatcher"); //$NON-NLS-1$
		if (INSTANCE.dispatcher != null)
			throw new IllegalStateException(
					"A command dispatcher is already registered"); //$NON-NLS-1$		

		INSTANCE.dispatcher = dispatcher;
	}
	
	/**
	 * Method unregisterCommandDispatcher Unregister our command dispatcher
	 * current on file.
	 */
	public static synchronized void unregisterCommandDispatcher(CommandDispatcher dispatcher) {
		if (INSTANCE.dispatcher == null) throw new IllegalStateException("No plugin dispatcher is registered"); //$NON-NLS-1$
		if (INSTANCE.dispatcher != dispatcher) throw new IllegalStateException("Plugin dispatcher does not match registered dispatcher"); //$NON-NLS-1$
		
		// duplicate entry so it can be cleaned up later
		INSTANCE.oldDispatcher = INSTANCE.dispatcher;
		// set to null so no new calls can acquire the dispatcher
		INSTANCE.dispatcher = null;
		long startTime = System.currentTimeMillis();
		// wait up to shutdownWaitTime seconds for long running calls.
		// if we are not out of it by then, forcefully reset the reference count.
		long timeout = shutdownWaitTime * 1000;
		while (INSTANCE.dispatcherReferenceCount != 0
				&& (System.currentTimeMillis() - startTime) <= timeout) {
			try {
				long remaining = timeout - (System.currentTimeMillis() - startTime);
				EclipseController.class.wait(remaining > 0 ? remaining : 1);
			} catch (InterruptedException e) {}
		}
		// The count is forced to zero even if calls are still running, so their later releases
		// drive it negative.
		INSTANCE.dispatcherReferenceCount = 0;
	}

	/**
	 * Method copyDirectory Copy a source directory into the destination
	 * directory. Creates the destination directory if necessary.
	 */
	private void copyDirectory(File sourceDir, File targetDir)
			throws IOException {
		logger.finest("Copying files from " + sourceDir.getAbsolutePath()
				+ " to " + targetDir.getAbsolutePath()); //$NON-NLS-1$ //$NON-NLS-2$
		if (sourceDir.isDirectory()) {
			// Create the directory if necessary.
			if (!targetDir.exists())
				targetDir.mkdir();
			// copy all the source content to the destination
			File files[] = sourceDir.listFiles();
			// listFiles returns null for an unreadable directory, which would throw a
			// NullPointerException here. Copying is recursive and overwrites existing target
			// files.
			for (int i = 0; i < files.length; i++) {
				copyDirectory(files[i], new File(targetDir, files[i].getName()));
			}
		} else {
			InputStream in = null;
			OutputStream out = null;
			try {
				in = new BufferedInputStream(new FileInputStream(sourceDir));
				out = new BufferedOutputStream(new FileOutputStream(targetDir));
				// Transfer bytes from in to out
				byte[] buf = new byte[1024];
				int len;
				// Streams are closed in finally; if closing the input stream throws, the output
				// stream is left open.
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
			} finally {
				if (in != null)
					in.close();
				if (out != null)
					out.close();
			}
		}
	}

	/**
	 * Method that recursively deletes directories
	 * 
	 * @param path
	 */
	private void deleteDirectory(File path) {
		if (!path.exists())
			return;
		if (path.isDirectory()) {
			File[] files = path.listFiles();
			for (int i = 0; i < files.length; i++) {
				deleteDirectory(files[i]);
			}
			// Directory delete results are not checked; only failed file deletions are logged.
			path.delete();
		} else {
			// can I delete this?
			if (!path.delete())
				logger.warning("failed to delete path: " //$NON-NLS-1$
						+ path.getAbsolutePath());
		}
	}

	/**
	 * Method that gets the first file in the base directory whose name
	 * starts with the given prefix.
	 * 
	 * @param prefix
	 *            the string of file matching criteria
	 * @param base
	 *            the base directory to be searched.
	 * @return the matching file, or null if none matches
	 */
	private File getPath(String prefix, File base) {
		File[] files = base.listFiles();
		// Matching is by name prefix in listing order, so if several org.eclipse.osgi_ jars exist,
		// whichever the file system lists first is chosen. A missing plugins directory makes files
		// null.
		for (int i = 0; i < files.length; i++) {
			if (files[i].getName().startsWith(prefix)) {
				return files[i];
			}
		}
		return null;
	}

	/**
	 * Method that creates a map with launch property information.
	 * 
	 * @return Map with launch information.
	 * @throws Exception
	 */
	private Map createLaunchProperties() throws Exception {
		Map props = new HashMap();

		String[] prefixes = { "osgi.", "org.osgi.", "eclipse." }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Find all System properties which match the above prefixes.
		for (int i = 0; i < prefixes.length; i++) {
			for (Iterator iter = System.getProperties().keySet().iterator(); iter
					.hasNext();) {
				// Get the current system property
				String prop = (String) iter.next();
				if (prop.startsWith(prefixes[i])) {
					// Matching system property keys are added with null values, so the framework
					// does not read those keys from the system properties. The install,
					// configuration and framework entries below always override them.
					if (!props.containsKey(prop))
						props.put(prop, null);
				}
			}
		}

		// Set system properties required to start the OSGi framework
		props.put("osgi.install.area", runtimeDirectory.toURL() //$NON-NLS-1$
				.toExternalForm());
		props.put("osgi.configuration.area", //$NON-NLS-1$
				new File(runtimeDirectory, "configuration").toURL() //$NON-NLS-1$
						.toExternalForm());
		// Retrieve the location of the framework startup code.
		File filePath = getPath("org.eclipse.osgi_", new File( //$NON-NLS-1$
				runtimeDirectory, "plugins")); //$NON-NLS-1$
		// If no framework jar matches, filePath is null and this throws a NullPointerException,
		// which start wraps in an EclipseControllerException.
		props.put(OSGI_FRAMEWORK, filePath.toURL().toExternalForm());
		return props;
	}
	
  /**
   * Get the WebSphere Application Server version.
   * 
   * @return
   */
  public String getWASVersion()
  throws MalformedObjectNameException,
         NullPointerException,
         InstanceNotFoundException,
         MBeanException,
         ReflectionException {
    Object val = null;
    AdminService adminService = AdminServiceFactory.getAdminService();
    String mbeanQuery = "WebSphere:*,type=Server,j2eeType=J2EEServer"; //$NON-NLS-1$
    Set found = null;
    ObjectName mbean = null;
    found = adminService.queryNames(new ObjectName(mbeanQuery), null);
    if ( !found.isEmpty() ) {
      mbean = (ObjectName)found.iterator().next();
    } 
    else {
      logger.warning("The Server MBean was not found");
    }
    // When no Server MBean is found, mbean stays null and is still passed to invoke.
    val = adminService.invoke(
        mbean,"getPlatformVersion", new Object[] {}, new String[] {}); //$NON-NLS-1$
   
    return ((String)val);
  }
  
  /**
   * Get this WebSphere Application Server's internal class access mode.
   * 
   */
  public String getWASServerInternalClassAccessMode()
      throws MalformedObjectNameException, NullPointerException,
      InstanceNotFoundException, MBeanException, ReflectionException,
      IntrospectionException {
    AdminService adminService = AdminServiceFactory.getAdminService();

    Set found = null;
    ObjectName mbean = null;
    String accessModeStr = null;

    found = adminService.queryNames(adminService.getLocalServer(), null);
    if (!found.isEmpty()) {
      mbean = (ObjectName) found.iterator().next();

      // Validate the method exist on the WAS version being connected to
      boolean canFindMethod = false;
      String methodName = "getInternalClassAccessMode"; //$NON-NLS-1$
      MBeanOperationInfo[] opInfo = adminService.getMBeanInfo(mbean)
          .getOperations();
      for (int j = 0; j < opInfo.length; j++) {
        if (opInfo[j].getName().equals(methodName)) {
          canFindMethod = true;
          break;
        }
      }

      // Servers whose MBean lacks the operation are treated as "allow", so the access-mode check
      // in start never blocks them.
      if (!canFindMethod) {
        logger.info("Method "+methodName+" cannot be found for the Server MBean"+
            " - this is probably a version of WebSphere"+
            " before v6.1 where "+
            " the WebSphere Application Server's internal class access mode is introduced.");
        
        // Don't stop TFIM from launching
        accessModeStr = WAS_SERVER_INTERNAL_CLASS_ACCESS_MODE_ALLOW;
        return accessModeStr;
      } 

      accessModeStr = (String) adminService.invoke(mbean, methodName,
          new Object[] {}, new String[] {});

    } else {
      logger.warning("The Server MBean was not found");
    }
    logger.fine("This WebSphere Application Server's internal class access mode"+
    		" = ["+accessModeStr+"]");
    return accessModeStr;
  }

  /**
   * Method triggerOnlineHelpSystem Builds the online help URL
   * (http://hostname:port/ibm/help/index.jsp) from the WC_adminhost endpoint
   * of this server and requests it.
   * @throws AdminException
   * @throws ConnectorException
   * @throws IOException 
   */
  public void triggerOnlineHelpSystem() throws AdminException, ConnectorException, IOException { 
    AdminService adminService = AdminServiceFactory.getAdminService();
    ConfigService configService = ConfigServiceFactory.getConfigService();
    StringBuffer helpUrl = new StringBuffer();
    
    if (configService == null) {
      // create a local config service
      Properties configPropsConfigService = new Properties();
      configPropsConfigService.put( "location", "local" ); //$NON-NLS-1$ //$NON-NLS-2$
      configService = ConfigServiceFactory.createConfigService(true, configPropsConfigService);
    }
    
    Session session = new Session();
    String searchPattern = "Node=" + adminService.getNodeName(); //$NON-NLS-1$
    
    ObjectName[] config = configService.resolve(session, searchPattern);
    ObjectName node = null;
    ObjectName serverEntry = null;
    String hostName = null;
    if (config.length > 0) {
      // take the first match
      node = config[0];
    }
    if (node != null) {
      hostName = (String) configService.getAttribute(session, node, "hostName");
      ObjectName serverEntries = ConfigServiceHelper.createObjectName( null, "ServerEntry" ); //$NON-NLS-1$
      ObjectName[] serverEntryItems = configService.queryConfigObjects( session, node, serverEntries, null );
      // The ServerEntry query is retried once after a one-second pause; if it is still empty, no
      // help URL is built.
      if (serverEntryItems.length == 0) {
    	// sleep for 1 second before trying again if no ServerEntry is found
        try {
          Thread.sleep(1000);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
        serverEntryItems = configService.queryConfigObjects( session, node, serverEntries, null );
      }
      for (int i = 0; i < serverEntryItems.length; i++) {
        String serverName = (String) configService.getAttribute( session, serverEntryItems[i], "serverName" );
        if (serverName.equals(adminService.getProcessName())) {
          serverEntry = serverEntryItems[i];
          break;
        }
      }
    }
    else {
      logger.warning(searchPattern+" was not found in the WAS Config Service");
    }
    
    if (serverEntry != null) {
      ArrayList endpoints = (ArrayList) configService.getAttribute(session, serverEntry, "specialEndpoints", false);
      for (int i=0; i<endpoints.size(); i++) {
        ObjectName particular = (ObjectName) endpoints.get(i);
        String endpointName = (String) configService.getAttribute(session, particular, "endPointName");
        if (endpointName.equals("WC_adminhost")) {
          ObjectName endpointRef = (ObjectName) configService.getAttribute(session, particular, "endPoint", false);
          Integer port = (Integer) configService.getAttribute(session, endpointRef, "port");
          helpUrl.append("http://");
          helpUrl.append(hostName);
          helpUrl.append(":");
          helpUrl.append(port.toString());
          helpUrl.append("/ibm/help/index.jsp");
          break;
        }
      }
    }
    else {
      logger.warning("ServerEntry:"+adminService.getProcessName()+" was not found in the WAS Config Service");
    }

    // The config session is discarded before the HTTP request, so no config changes are kept.
    configService.discard(session);
    String urlString = helpUrl.toString();
    logger.info( "Trigger WebSphere online help to launch with url: " + urlString );
    // Request the help page so that the help system gets launched.
    if (urlString.length()>0) {
      URL url = new URL(urlString);
      URLConnection urlConn = url.openConnection();
      // Fetching the content forces the request to complete, which is what launches the help
      // system; the content itself is ignored.
      urlConn.connect();
      @SuppressWarnings("unused")
	  Object data = urlConn.getContent();
    }
    else {
      logger.warning("EndPoint:WC_adminhost was not found in the WAS Config Service");
    }
  }
}
