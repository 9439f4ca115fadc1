/*
 * Servlet that launches an embedded OSGi runtime through the EclipseController singleton, forwards
 * GET and POST requests to it, and exposes start and stop control as an MBean backed by
 * OSGiManagementRteImpl. In init the MBean is registered once per server process, notification
 * listeners are added, and the server version is read. Then, depending on process type and
 * version, the runtime is launched at once or later from handleNotification. Static fields are
 * shared between init and notification threads. destroy reverses init: it removes listeners, stops
 * the runtime and deactivates the MBean.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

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

public class SSOPSServlet extends HttpServlet
    implements
      NotificationListener
{

	public final static String SSOPSServlet_java_sourceCodeID = "$Id: @(#)89    1.31  src/com.syrerio.am.fim.war.runtime/src/com/syrerio/am/fim/fedmgr2/servlet/SSOPSServlet.java, amws.fedmgr2, fim621, 100302a  2/25/10  20:07:11 $";

	public final static String SSOPSServlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final long serialVersionUID = 1L;

	private static FIMLogger log = FIMLoggerFactory.getFIMLogger( "rte", SSOPSServlet.class.getName( ), "com.syrerio.am.fim.i18n.msgs.SSPSMessages" );

	/**
	 * Captured in init so notification callbacks, which arrive on other threads, run with this
	 * application's class loader.
	 */
	private ClassLoader j2eeClassLoader = null;

	private final String SERVLET_TEMP_DIR = "javax.servlet.context.tempdir";
	
	private final String FIM_BASE_DIR = "/itfim/";
	
	private final String LAUNCH_PROPERTY_PATH = "/WEB-INF/eclipse/launch.ini";

	/**
	 * Static, so shared by every instance; null when the version lookup in init failed.
	 */
	private static String wasVersion = null;
	/**
	 * True while a launch or node-agent command sequence is running, so the agent-found branch in
	 * handleNotification skips its work.
	 */
	private static boolean runtimeEclipseLaunched = false;
	private static boolean enableHelpWorkaround = false;

	public SSOPSServlet()
	{
	}



	public void init() throws ServletException
	{
		log.enterMethod( "init" );
		super.init();

		j2eeClassLoader = Thread.currentThread().getContextClassLoader();

		// Management operations on the MBean are routed to this OSGiManagementRteImpl instance.
		UserMBeanCollaborator collaborator = new UserMBeanCollaborator( new OSGiManagementRteImpl() );

		// not allow two itfim mbeans in same server process. ITFIMRuntime
		// should NOT start again in another application
		MBeanFactory mbf = AdminServiceFactory.getMBeanFactory();
		javax.management.ObjectName on = null;
		try
		{
			// InstanceNotFoundException is swallowed, leaving on null so the MBean is activated
			// below.
			on = mbf.findMBean( "osgirte" );
		}
		catch (InstanceNotFoundException e)
		{
		}
		if ( on == null )
		{
			try
			{
				// An activation failure is only logged; init continues and the runtime can still
				// be launched.
				mbf.activateMBean( "ITFIMManagement_osgirte",
						collaborator, "osgirte", "osgirte_mbean.xml" );
			}
			catch (AdminException e)
			{
				log.methodException( "init", e );
			}
		}

		AdminService as = AdminServiceFactory.getAdminService();
		NotificationFilterSupport nfs = new NotificationFilterSupport();
		// Only the server's running-state notification passes this filter.
		nfs.enableType( "j2ee.state.running" );
		
		try {
      // The pattern matches any MBean of type Server in the WebSphere domain.
      ObjectName serverMBean = new ObjectName( "WebSphere:*" + ",type=Server" );

			
			as.addNotificationListenerExtended(serverMBean,
					this, nfs, null);
		}
		catch (MalformedObjectNameException e)
		{
			log.methodException( "init", e );
		}
		
		try
		{
			// On failure wasVersion stays null, which later counts as "not 6.0".
			wasVersion = EclipseController.INSTANCE.getWASVersion();
		}
		catch (Exception e1)
		{
			log.methodException( "init", e1 );
		}
		
		// In a managed process the runtime is launched right away, and agent discovery is also
		// watched.
		if(as.getProcessType().equals("ManagedProcess")) {
      // Also listen for the discovery service finding a node agent
      NotificationFilterSupport dfs = new NotificationFilterSupport();
      dfs.enableType("websphere.discovery.agent.found");
	    try {
        ObjectName ws = new ObjectName("WebSphere:*,type=Discovery");
        as.addNotificationListenerExtended(ws, this, dfs, null);
      } catch (MalformedObjectNameException e1) {
        log.methodException("init", e1);
      }
	    try {
	      // The flag is held during the launch so a concurrent agent-found notification skips its
	      // invoke calls, and it is reset in finally whether or not the launch succeeds.
	      runtimeEclipseLaunched = true; // Avoid race condition
	      launchRuntimeEclipse();
      } catch (EclipseControllerException e) {
        log.methodException("init", e);
      } catch (CommandDispatcherException e1) {
        // Don't worry about communication problems with the Discovery service
      } finally {
        runtimeEclipseLaunched = false;
      }
		} else {
		  log.trace("init", FIMLevel.INFO, "The WebSphere version is " + wasVersion);
  		// Launches directly when the help workaround flag is off or the version starts with "6.0".
  		// Here a failure becomes a ServletException, so servlet init fails. With the flag on and a
  		// version such as "6.1", the else branch runs instead.
  		if(enableHelpWorkaround == false || (wasVersion != null && wasVersion.startsWith("6.0")))
  		{
  			try
  			{
  				launchRuntimeEclipse();
  			}
  			catch (Exception e)
  			{
  				log.methodException( "init", e );
  				throw new ServletException( e );
  			}
  		} else {
			    try
					{
			    	// The help system is triggered before the launch. A failure of either is only
			    	// traced, and the same launch is tried again when the j2ee.state.running
			    	// notification arrives.
			    	EclipseController.INSTANCE.triggerOnlineHelpSystem();
			    	launchRuntimeEclipse();
					}
					catch (Exception e)
					{
						// Ignore -- we'll try again later.
	          log.trace( "init", FIMLevel.SEVERE, "Failed to launch the WebSphere online help system.  Will try again after server startup." );
					}
  		}
		}

		log.exitMethod( "init" );

	}
	
/**
 * Builds launch properties from launch.ini, adds four path and identity overrides, then
 * initialises and starts the controller; init must come before start.
 */
private void launchRuntimeEclipse() throws EclipseControllerException, CommandDispatcherException {
	  String methodName = "initRuntimeEclipse";
	  log.enterMethod(methodName);
	  ServletContext ctx = getServletConfig().getServletContext();
    AdminService as = AdminServiceFactory.getAdminService();

	  // The container supplies its temp directory as a File under this attribute; the runtime
	  // working directory is placed beneath it.
	  File tmpDir = (File) ctx.getAttribute(SERVLET_TEMP_DIR);
    String dir = tmpDir.getAbsolutePath();

    ConfigRepository cr = ConfigRepositoryFactory.getConfigRepository();
    String installDir = cr.getConfig().getProperty("was.repository.root");

    /*
     * Config data is described in launch.ini
     */
    Properties prop = this.loadProperties(ctx);
    // Put after loading, so these keys override any same-named entries in launch.ini; for example,
    // a repository root of /r gives an install dir of /r/itfim/.
    prop.put("fim.osgi.install.dir", installDir + FIM_BASE_DIR);
    prop.put("fim.osgi.runtime.dir", dir + FIM_BASE_DIR);
    prop.put("fim.osgi.ear.id", "ITFIMRuntime");
    prop.put("fim.osgi.process.type", as.getProcessType());
    ctx.log("launching ITFIMRuntime Eclipse.");
    EclipseController.INSTANCE.init(prop);
    EclipseController.INSTANCE.start();

    log.exitMethod(methodName);
  }



	public void destroy()
	{
		String methodName = "destroy";
		log.enterMethod( methodName );

		try
		{
			// The wildcard name is used to unregister this listener from the notification sources
			// added in init.
			AdminServiceFactory.getAdminService().removeNotificationListenerExtended( new ObjectName( "WebSphere:*" ), this );
		}
		catch (Exception e)
		{
			log.methodException( methodName, e );
		}

		try
		{
			getServletConfig().getServletContext().log( "Shutting down ITFIMRuntime Eclipse." );
			// A stop failure is only logged to the servlet context, so the MBean cleanup below
			// still runs.
			EclipseController.INSTANCE.stop();
		}
		catch (Exception e)
		{
			getServletConfig().getServletContext().log( "Error stopping ITFIMRuntime Eclipse: " + e );
		}

		// not allow two itfim mbeans in same server process. ITFIMRuntime
		// should NOT start again.
		MBeanFactory mbf = AdminServiceFactory.getMBeanFactory();
		try
		{
			// If no MBean is found there is nothing to deactivate, and the exception is ignored.
			mbf.deactivateMBean( mbf.findMBean( "osgirte" ) );
		}
		catch (InstanceNotFoundException e)
		{
		}
		catch (AdminException e1)
		{
			log.methodException( methodName, e1 );
		}

		log.exitMethod( methodName );

		super.destroy();
	}



	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{

		String methodName = "doGet";

		try
		{
			// Request and response are passed with their runtime class names as the argument
			// signature; doGet uses code 1 and doPost uses code 2.
			EclipseController.INSTANCE.invoke( 1, new Object[]{request, response}, new String[]{request.getClass().getName(), response.getClass().getName()},null );
		}
		catch (Exception e)
		{
			response.setContentType( "text/plain" );
			// On failure a generic message is written to the client as plain text; this can fail if
			// the response was already committed.
			response.getWriter().println( "Internal error." );

			log.methodException( methodName, e );

		}
	}



	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{

		String methodName = "doPost";

		try
		{
			EclipseController.INSTANCE.invoke( 2, new Object[]{request, response}, new String[]{request.getClass().getName(), response.getClass().getName()},null );
		}
		catch (Exception e)
		{
			// Same fallback as doGet: any failure in the runtime yields a plain-text "Internal
			// error." and a logged exception.
			response.setContentType( "text/plain" );
			response.getWriter().println( "Internal error." );

			log.methodException( methodName, e );

		}
	}



	public void handleNotification(Notification notification, Object handback)
	{

		String methodName = "handleNotification";
		log.enterMethod( methodName );
		// The caller's class loader is saved so the finally block can restore it on this foreign
		// thread.
		ClassLoader odlClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		  if(j2eeClassLoader != null) Thread.currentThread().setContextClassLoader(j2eeClassLoader);

		  // Serialises notification handling on this servlet instance.
		  synchronized (this) {
	      // trace the message
	      log.trace( methodName, FIMLevel.FINE, "received mbean notification message: "
	          + notification.getMessage() );
	      
	      log.trace( methodName, FIMLevel.FINE, "received mbean notification type: "
	          + notification.getType() );
	      
	      log.trace( methodName, FIMLevel.FINE, "received mbean notification from source: "
	          + notification.getSource() );
	      
	      AdminService as = AdminServiceFactory.getAdminService();
        String procType = as.getProcessType();
        
        // Running-state handling applies only outside managed processes, and only under the same
        // flag-on, non-6.0 condition as init's deferred branch.
        if(notification.getType().equals("j2ee.state.running")) {
            if(procType.equals("ManagedProcess") == false) {
              try {
                // The three-second pause gives the server time to settle; an interrupt is ignored
                // and handling continues.
                Thread.sleep(3 * 1000);
              } catch (InterruptedException e) {}
  
              
              if(enableHelpWorkaround && (wasVersion == null || !wasVersion.startsWith("6.0")))
              {
                try
                  {
                    EclipseController.INSTANCE.triggerOnlineHelpSystem();
                  }
                  catch (Exception e1)
                  {
                    // A help-system failure does not stop the runtime launch below.
                    log.trace( methodName, FIMLevel.SEVERE, "Failed to launch WebSphere online help system due to the following exceptions.  Launching FIM's Eclipse runtime anyways, but the online help may not work." );
                    log.traceException(methodName, FIMLevel.SEVERE, e1);
                  }
                  try
                  {
                    launchRuntimeEclipse();
                  }
                  catch (Exception e)
                  {
                    log.methodException( methodName, e );
                  }
              }
            }
        }
        else if(notification.getType().equals("websphere.discovery.agent.found")) {
          log.trace( methodName, FIMLevel.FINE, "Node agent discovered" );
          // Skipped while another launch or command sequence holds the flag, which is reset in
          // finally even when an invoke fails.
          if(runtimeEclipseLaunched == false) {
	          try {
	             runtimeEclipseLaunched = true;
               // Two controller commands, codes 23 then 29, are invoked in this order with no
               // arguments.
               EclipseController.INSTANCE.invoke( 23, null, null,null );
               EclipseController.INSTANCE.invoke( 29, null, null,null );
	          } catch (Exception e) {
              log.methodException( methodName, e );
            } finally {
              runtimeEclipseLaunched = false;
            }
          }
        }
		  }
		}
		finally {
		  if(j2eeClassLoader != null) Thread.currentThread().setContextClassLoader(odlClassLoader);
		}
		log.exitMethod( methodName );

	}
	
	/**
	 * Returns an empty Properties when launch.ini is absent; read errors are swallowed, so entries
	 * loaded before an error are kept.
	 */
	private Properties loadProperties(ServletContext context) {
		Properties p  = new Properties();
	    InputStream is = null;
	    try {
	      URL url       = context.getResource(LAUNCH_PROPERTY_PATH);
	      if(url != null) {
	        is = url.openStream();
	        p.load(is);
	      }
	    } catch (MalformedURLException e) {
	    } catch (IOException e) {
	    } finally {
	      try {
	        // The stream is closed in finally on every path, and a close failure is ignored.
	        if(is != null) is.close();
	      } catch (IOException e) {
	      }
	    }
	    return p;
	}

}
