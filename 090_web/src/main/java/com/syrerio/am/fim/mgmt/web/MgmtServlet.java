package com.syrerio.am.fim.mgmt.web;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.UserMBeanCollaborator;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.nonce.impl.SecureNonceGenerator;
import com.syrerio.am.fim.osgi.CommandDispatcherException;
import com.syrerio.am.fim.osgi.EclipseController;
import com.syrerio.am.fim.osgi.EclipseControllerException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.IReportEngine;
import org.eclipse.birt.report.engine.api.IReportEngineFactory;

/**
 * Servlet that registers the management MBeans and launches the
 * management Eclipse runtime when it is initialized.
 */
public class MgmtServlet extends HttpServlet implements NotificationListener {

	private static final long serialVersionUID = 1L;

	private final String SERVLET_TEMP_DIR = "javax.servlet.context.tempdir";

	private final String FIM_BASE_DIR = "/itfim/";

	private final String LAUNCH_PROPERTY_PATH = "/WEB-INF/eclipse/launch.ini";

	private FIMLogger log = FIMLoggerFactory.getFIMLogger("mgmt", this.getClass().getName(),
			"com.syrerio.am.fim.i18n.msgs.ManagementMessages");

	private ClassLoader j2eeClassLoader = null;

	private static IReportEngineFactory reportFactory = null;

	/*
	 * Used to enable the online help workaround.  If set to true, WebSphere's
	 * online help system is triggered before the management eclipse runtime
	 * is launched, and the launch is repeated when a JMX notification about
	 * a running server arrives.
	 */
	private static boolean enableHelpWorkaround = false;

	private static String wasVersion = null;

	/**
	 * The platform startup and factory creation run only on the first call, while reportFactory is
	 * still null; later calls reuse the cached factory and create a new engine from each given
	 * config. No lock guards this check.
	 */
	public static IReportEngine getReportEngine(EngineConfig config) throws BirtException {
		if (reportFactory == null) {
			ReportPlatform.startup(config);
			reportFactory = (IReportEngineFactory) ReportPlatform
					.createFactoryObject(IReportEngineFactory.EXTENSION_REPORT_ENGINE_FACTORY);
		}
		IReportEngine engine = reportFactory.createReportEngine(config);
		return engine;
	}

	public void init() throws ServletException {

		String methodName = "init";

		log.enterMethod(methodName);

		super.init();

		/*
		 * Initialize the nonce generator for the management service.
		 */
		new SecureNonceGenerator().initializeOnManagementService();

		// The loader is captured here, on the container's init thread, so handleNotification can
		// run on another thread with the same loader.
		j2eeClassLoader = Thread.currentThread().getContextClassLoader();

		UserMBeanCollaborator osgiCollaborator = new UserMBeanCollaborator(
				new OSGiManagementImpl());
		UserMBeanCollaborator reportCollaborator = new UserMBeanCollaborator(
				new ReportEngineManagementImpl());

		ObjectName mbeanObjName = null;
		ObjectName mbeanReportObjName = null;

		MBeanFactory mf = AdminServiceFactory.getMBeanFactory();

		try {
			mbeanObjName = mf.findMBean("osgimgmt");
		} catch (InstanceNotFoundException e) {
		}

		// findMBean may return null or throw InstanceNotFoundException. Both cases lead to
		// activation, so the MBean is registered only once. A failed activation is logged and does
		// not stop init.
		if (mbeanObjName == null) { // the mbean does not exist, so we create a
			// new one and activate.
			try {
				mf.activateMBean("ITFIMManagement_osgimgmt", osgiCollaborator,
						"osgimgmt", "osgimgmt_mbean.xml");

			} catch (AdminException e) {
				log.methodException(methodName, e);
			}
		}

		try {
			// Activation below happens only when this lookup finds nothing.
			mbeanReportObjName = mf.findMBean("reportengine");
		} catch (InstanceNotFoundException e) {
		}

		if (mbeanReportObjName == null) { // the mbean does not exist, so we
			// create a new one and activate.
			try {
				mf.activateMBean("ITFIMManagement_reportengine",
						reportCollaborator, "reportengine",
						"reportengine_mbean.xml");

			} catch (AdminException e) {
				log.methodException(methodName, e);
			}
		}

		/*
		 * Get the WebSphere version.  If the WebSphere version starts with 6.0 the
		 * Eclipse workaround cannot be enabled.
		 */
		try {
			wasVersion = EclipseController.INSTANCE.getWASVersion();
		} catch (Exception e) {
			log.methodException(methodName, e);
		}

		log.trace(methodName, FIMLevel.INFO, "The WebSphere version is "
				+ wasVersion);

		// The listener and the early launch apply only when the workaround flag is on and the
		// version is unknown or does not start with "6.0". In every other case the runtime is
		// launched at once, and a failure aborts servlet initialization.
		if ((enableHelpWorkaround == true)
				&& ((wasVersion == null) || (!wasVersion.startsWith("6.0")))) {
			/*
			 * Create a new notification filter and enable the type interested
			 * in.
			 */
			NotificationFilterSupport filter = new NotificationFilterSupport();
			filter.enableType("j2ee.state.running");

			/*
			 * Register ourselves with the mbean server using the notification
			 * listener.  No handback object is passed.
			 */
			AdminService adminService = AdminServiceFactory.getAdminService();
			ObjectName on = null;
			try {
				on = new ObjectName("WebSphere:*,type=Server");

				adminService.addNotificationListenerExtended(on, this, filter,
						null);
			} catch (MalformedObjectNameException e) {
				log.methodException(methodName, e);
			}

			/*
			 * First, make the call to the EclipseController to trigger
			 * WebSphere's online help system.  If successful, do not wait
			 * for the JMX notifications on our applications and launch the
			 * Eclipse runtime right away.
			 * 
			 * If failed, continue with the notification wait situation.
			 */
			try {
				// If the help trigger or the launch throws, the exception is only traced. The
				// launch is then retried from handleNotification when the running-state
				// notification arrives.
				EclipseController.INSTANCE.triggerOnlineHelpSystem();

				launchManagementEclipse();
			} catch (Exception e) {
				log
						.trace(
								methodName,
								FIMLevel.SEVERE,
								"Failed to launch the WebSphere online help system.  Will try again after server startup.");				
			}
		} else {
			try {
				launchManagementEclipse();
			} catch (Exception e) {
				log.methodException(methodName, e);
				throw new ServletException(e);
			}
		}

		log.exitMethod(methodName);
	}

	private void launchManagementEclipse() throws EclipseControllerException,
			CommandDispatcherException {

		String methodName = "initManagementEclipseRuntime";

		log.enterMethod(methodName);

		ServletContext context = this.getServletConfig().getServletContext();

		AdminService as = AdminServiceFactory.getAdminService();

		/*
		 * The FIM OSGi RTE install directory lies in the WAS repository root
		 * and the runtime directory in the servlet temporary area.
		 */
		String fimTemp = ((File) context.getAttribute(SERVLET_TEMP_DIR))
				.getAbsolutePath();

		ConfigRepository csmMgr = ConfigRepositoryFactory
				.getConfigRepository();

		String fimRuntimeDir = csmMgr.getConfig().getProperty(
				"was.repository.root");

		// Values read from launch.ini come first. The four put calls below overwrite any entries
		// with the same keys.
		Properties launchProps = loadProperties(context);
		launchProps.put("fim.osgi.install.dir", fimRuntimeDir
				+ FIM_BASE_DIR);
		launchProps.put("fim.osgi.runtime.dir", fimTemp + FIM_BASE_DIR);
		launchProps.put("fim.osgi.ear.id", "ITFIMManagementService");
		launchProps.put("fim.osgi.process.type", as.getProcessType());

		context.log("launching ITFIMManagementService Eclipse.");
		// The controller is initialised with the launch properties before it is started.
		EclipseController.INSTANCE.init(launchProps);
		EclipseController.INSTANCE.start();

		log.exitMethod(methodName);
	}

	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		// we don't do gets.
		String methodName = "doGet";

	}

	public void destroy() {

		String methodName = "destroy";
		// The loader is cleared so that later notifications leave the thread's loader untouched.
		j2eeClassLoader = null;

		try {
			getServletConfig().getServletContext().log(
					"Shutting down ITFIMManagementService Eclipse.");
			// A failure to stop is only logged, so that the MBeans below are still deactivated.
			EclipseController.INSTANCE.stop();
		} catch (Exception e) {
			getServletConfig().getServletContext().log(
					"Error stopping ITFIMManagementService Eclipse: " + e);
		}

		MBeanFactory mf = AdminServiceFactory.getMBeanFactory();
		try {
			mf.deactivateMBean(mf.findMBean("osgimgmt"));
		} catch (InstanceNotFoundException e) {
			// Specified MBean does not exist
		} catch (AdminException e) {
			log.methodException(methodName, e);
		}

		try {
			mf.deactivateMBean(mf.findMBean("reportengine"));
		} catch (InstanceNotFoundException e) {
			// Specified MBean does not exist
		} catch (AdminException e) {
			log.methodException(methodName, e);
		}

		super.destroy();
	}

	/**
	 * This method handles the mbean notification.
	 * 
	 * @param notification
	 *            Notification object containing the state of the resource we
	 *            are interested in
	 * @param handback
	 *            handback object
	 * 
	 */
	public void handleNotification(Notification notification, Object handback) {
		String methodName = "handleNotification";

		log.enterMethod(methodName);

		// The caller's context class loader is saved so the finally block can put it back once the
		// notification has been handled on this thread.
		ClassLoader existingCL = Thread.currentThread().getContextClassLoader();
		try {

			if (j2eeClassLoader != null) {
				// The loader captured in init is installed so that the launch code runs with the
				// web module's class loader rather than whatever loader the notifying thread
				// carries. It stays null only if init has not run or destroy has cleared it.
				Thread.currentThread().setContextClassLoader(j2eeClassLoader);
			}

			// Notifications may arrive on several threads. Holding the lock means only one
			// trigger-and-launch sequence runs at a time.
			synchronized (this) {
				log.trace(methodName, FIMLevel.FINE,
						"received mbean notification: " + notification.getMessage());

				/*
				 * If the workaround applies, trigger WebSphere's online help
				 * system and then launch the management eclipse runtime even
				 * if triggering the help system failed.
				 */
				if ((enableHelpWorkaround == true)
						&& ((wasVersion == null) || (!wasVersion
								.startsWith("6.0")))) {

					try {
						EclipseController.INSTANCE
								.triggerOnlineHelpSystem();
					} catch (Exception e) {
						log
								.trace(
										methodName,
										FIMLevel.SEVERE,
										"Failed to launch WebSphere online help system due to the following exceptions.  Launching FIM's Eclipse runtime anyways, but the online help may not work.");
						log.traceException(methodName, FIMLevel.SEVERE, e);
					}

					try {
						launchManagementEclipse();
					} catch (Exception e) {
						log.methodException(methodName, e);
					}
				}
			}
		} finally {
			/*
			 * Put back the original loader.
			 */
			if (j2eeClassLoader != null) {
				Thread.currentThread().setContextClassLoader(existingCL);
			}
		}

		log.exitMethod(methodName);
	}

	/**
	 * This always returns a Properties object. It is empty when the resource is missing or cannot
	 * be read, because read and close errors are swallowed.
	 */
	private Properties loadProperties(ServletContext context) {
		Properties props = new Properties();
		InputStream is = null;
		try {
			URL launchURL = context.getResource(LAUNCH_PROPERTY_PATH);
			if (launchURL != null) {
				is = launchURL.openStream();
				props.load(is);
			}
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
		return props;
	}
}
