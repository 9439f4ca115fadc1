package com.syrerio.am.fim.rte.config.servlet;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.UserMBeanCollaborator;
import com.ibm.websphere.management.exception.AdminException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.mbean.ITFIMRteImpl;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * <p>
 * This class is the primary Runtime Configuration servlet. Its role is to
 * initialize the ITFIM Runtime Configuration on startup of WebSphere.
 * </p>
 */
public class ITFIMRuntimeServlet extends HttpServlet implements NotificationListener
{
   public static final String ITFIMRuntimeServlet_java_sourceCodeID =
      "$Id: @(#)93    1.5  src/rteconf/source/com/syrerio/am/fim/rte/config/servlet/ITFIMRuntimeServlet.java, amws.rteconf, amws610  7/7/05  10:14:05 $";
   public static final String ITFIMRuntimeServlet_java_copyright =
      "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /** Instance of FIM Logger */
   private static FIMLogger log;
   static {
      log = RuntimeConfigurationHelper.getFIMLogger(ITFIMRuntimeServlet.class.getName());
   }

   /**
    * Name returned by activateMBean. It stays null when activation fails, so stopMBeanComponent
    * then does nothing.
    */
   private ObjectName objs = null;

   /**
    * Context class loader captured in init. Notifications may arrive on a server thread whose
    * loader cannot see this application's classes.
    */
   private ClassLoader _cl = null;

   /**
     * Destroy the servlet
     */
   public void destroy() {
      final String methodName = "destroy";
      log.enterMethod(methodName);
      try {
         AdminServiceFactory.getAdminService().removeNotificationListenerExtended(new ObjectName("WebSphere:*,type=Server"), this);
      } catch (Exception e) {
         log.methodException(methodName, e);
      }
      // Stop the management MBean.
      synchronized(this) {
         stopMBeanComponent();
      }
      log.exitMethod(methodName);
   }

   /**
     * Initialize the servlet
     */
   public void init()  throws ServletException {
      final String methodName = "init";
      log.enterMethod(methodName);

      NotificationFilterSupport filter = new NotificationFilterSupport();
      filter.enableType("j2ee.state.running");
      /* Listen for servers reaching the running state so that the
       * MBean can be reactivated.
       */
      ObjectName serverName = null;
      try
      {
        // If this name cannot be built, serverName stays null and the listener below is registered
        // with a null name.
        serverName = new ObjectName("WebSphere:*,type=Server");
      }
      catch ( MalformedObjectNameException mone)
      {
          log.methodException(methodName, mone);
      }
      // Only notifications of type j2ee.state.running get past the filter. Each one triggers a
      // full stop and restart of the MBean.
      AdminServiceFactory.getAdminService().addNotificationListenerExtended(serverName, this, filter, null);

      _cl = Thread.currentThread().getContextClassLoader();

      // Activate the management MBean.
      synchronized(this) {
         startMBeanComponent();
      }
      log.exitMethod(methodName);
   }

   /**
    * Initialize the MBean component in this server. This MBean will
    * be created and registered with the MBean factory.
    */
   private void startMBeanComponent()
   {
      final String methodName = "startMBeanComponent";
      log.enterMethod(methodName);

      // Any failure is logged and swallowed, so init still completes and the servlet stays in
      // service without the MBean.
      try {
         // Activate the ITFIM Management Runtime Configuration MBean
         objs = AdminServiceFactory.getMBeanFactory().activateMBean(
                "ITFIMManagement_RTE", new UserMBeanCollaborator(new ITFIMRteImpl()),
                "RTE",
                "rte_mbean.xml");

      } catch (Exception e) {
         log.methodException(methodName, e);
      }
      log.exitMethod(methodName);
   }

   /**
    * Destroy the MBean component. It will be deactivated meaning it's
    * deregistered from the MBean server.
    */
   private void stopMBeanComponent()
   {
      final String methodName = "stopMBeanComponent";
      log.enterMethod(methodName);

      try {
         // Deactivation errors are ignored, and objs is not cleared afterwards. A later stop can
         // therefore try to deactivate the same name again.
         if (objs != null) {
            AdminServiceFactory.getMBeanFactory().deactivateMBean(objs);
         }
      } catch (AdminException ae) {
         // Ignore exception.
      }
      log.exitMethod(methodName);
   }

    public void handleNotification(Notification notification, Object o)
    {
        final String methodName = "handleNotification";
        log.enterMethod(methodName);
    
        // The thread's own loader is saved so the server thread gets it back once the MBean has
        // been re-created under the servlet's loader.
        ClassLoader saveCL = Thread.currentThread().getContextClassLoader();
        if (_cl != null)
            Thread.currentThread().setContextClassLoader(_cl);

        // Stop comes before start so that the registration name is free again before it is
        // reactivated. The lock keeps a concurrent destroy from interleaving.
        synchronized(this) {
            stopMBeanComponent();
            startMBeanComponent();
        }
        
        // The loader is restored only if it was replaced above. No finally block protects this, so
        // an unchecked exception from the restart would leave _cl installed on the thread.
        if (_cl != null)
            Thread.currentThread().setContextClassLoader(saveCL);

        log.exitMethod(methodName);
    }
}
