/*
 * Servlet whose init starts the SMS configuration subsystem in order: message catalog class
 * loader, application logs, paths from the servlet context, initial configuration, a shared timer,
 * and then two aggregate MBeans built from fragment lists in one properties file. When a setup
 * check fails, init logs a catalog message and returns without throwing, so the servlet still
 * loads. An exception instead runs cleanup and is rethrown as a ServletException. destroy and that
 * exception path share cleanup, which unregisters whichever MBeans are set and stops the timer.
 */
package com.syrerio.am.sms.servlet;

import com.syrerio.am.sms.Configuration;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.config.AggregateMBean;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.MBeanUtil;
import com.syrerio.am.sms.util.SMSPaths;
import com.syrerio.am.sms.util.SMSTimer;

import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class SMSConfigInit extends HttpServlet 
{
   /**
    * Passed with the servlet context to SMSPaths.setApplicationName to set the application name.
    */
   private static final String _resource = "/WEB-INF/SMSVersion.properties";

   /*
    * Classpath resource listing the config and service MBean fragments.
    */
   private static final String _fragmentPropertiesFile = "/WEB-INF/SMSConfig.properties";

   /**
    * Key in the fragment properties whose value lists the fragments merged into the config MBean.
    */
   private static final String _configFragmentListProperty = 
                                      "fragments.config";

   /**
    * Same as the config key, but lists the fragments for the service MBean.
    */
   private static final String _serviceFragmentListProperty = 
                                      "fragments.service";
   
   /**
    * Set only in init; cleanup unregisters it and nulls it, so a later cleanup call skips it.
    */
   private AggregateMBean _smsConfigMBean;

   private AggregateMBean _smsServiceMBean;
 
   public static final String sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   /* Actual 'constant' includes package */
   public static final String CLASSNAME = SMSConfigInit.class.getName();

   /* This is used to generate a unique ID for each source file */	
   private final String SMSConfigInit_java_sourceCodeID = "$Id: @(#)10  1.12 src/pdwebsms/classes/com/syrerio/am/sms/servlet/SMSConfigInit.java, pdwebsms.src, amwebsms600, 050804a 05/08/03 22:25:12 @(#) $";


   private void log(int messageID, Object[] messageArgs)
   {
      String message = null;
      if (messageArgs != null)
      {
         message = MessageCatalog.formatMessage(messageID,messageArgs);
      }
      else
      {
         message = MessageCatalog.getMessageText(messageID);

      }
      System.out.println(message);
   }

   /**
    * Constructs a new SMSConfigInit
    *
    */
   public SMSConfigInit() 
   {
   }

   /**
    * Initialize the servlet.
    */
   public void init()
      throws ServletException 
   {
      try 
      {
         try 
         {
            // Any Throwable, including the NoClassDefFoundError raised by classForName, falls back
            // to the no-argument setup.
            MessageCatalog.setupClassLoader(classForName("com.syrerio.am.sms.servlet.SMSConfigInit"));
         } 
         catch(Throwable unused)
         {
            MessageCatalog.setupClassLoader();
         }

         DSessLog.setupConfigAppLogs();
         if ( DSessLog.logSetupOK() == false )
         {
            log(952484465, null);
            return;
         }
         
         SMSPaths.setApplicationName(getServletContext(), _resource);
         if (!SMSPaths.init()) 
         {
            log(952484490,null);
            return;
         }
                
         //
         // config file names are not qualified by the WAS process name
         //
         ConfigUtil.qualifyFileNames(false);

         if ( Configuration.initialConfiguration() == false )
         {
            log(952484490,null);
            return;
         }
                
         // set up and start the timer
         SMSTimer.setupInstance();
         // The timer starts before any MBean exists; cleanup later finds it through getInstance.
         SMSTimer.getInstance().start();
                
         //
         // register the config MBean
         //
         Properties configFragment = new Properties();

         try
         {
            // A load failure returns before either MBean is built.
            ConfigUtil.loadConfigFile(_fragmentPropertiesFile,
                                      configFragment,
                                      true);
         }
         catch (DSessException e)
         {
            log(952484490,null);
            return;
         }

         // Both aggregates read the same configFragment, and each picks its own list property from
         // it.
         _smsConfigMBean = new AggregateMBean(
                          MBeanUtil.getDSessConfigMBean(),
                          configFragment,
                          _configFragmentListProperty);

         // complete is called on each aggregate before registerMBean.
         _smsConfigMBean.complete();

         // On failure here init only logs and goes on to build the service MBean, unlike the other
         // checks, which return.
         if ( _smsConfigMBean.registerMBean() == false )
         {
            log(952484490,null);
         }

         //
         // register the mbeans for the services.
         //

         _smsServiceMBean = new AggregateMBean(
                          MBeanUtil.getDSessConfigServiceMBean(),
                          configFragment,
                          _serviceFragmentListProperty);

         _smsServiceMBean.complete();
		
         if ( _smsServiceMBean.registerMBean() == false )
         {
            log(952484490,null);
            return;
         }
        
      }
      catch (Exception ioe) 
      {
         // Any Exception from the steps above lands here, and cleanup undoes whatever partial
         // setup exists.
         ioe.printStackTrace(System.out);
         cleanup();
         throw new ServletException(ioe);
      }
   }

   /**
    * Called by the server to clean up after all the servlets have finished 
    * processing.
    */
   public void destroy() 
   {
      cleanup();
   }

   /**
    * Clean up the service: unregister mbeans and stop the timer.
    *
    */
   private void cleanup()
   {
      // The null checks let cleanup run after a partial init, or a second time from destroy.
      if (_smsConfigMBean != null)
      {
         _smsConfigMBean.unregisterMBean();
         _smsConfigMBean = null;
      }

      if (_smsServiceMBean != null)
      {
         _smsServiceMBean.unregisterMBean();
         _smsServiceMBean = null;
      }
      
      SMSTimer timer = SMSTimer.getInstance();
      // Null when init returned or threw before SMSTimer.setupInstance ran.
      if (timer != null)
      {
         timer.stop();
      }
		
   }
   
    /**
     * Class.forName(String) that throws NoClassDefFoundError when the class is missing.
     */
    static Class classForName(String className) 
    {
    	try {
    		// Used by init to load this servlet's own class for the message catalog.
    		return Class.forName(className);
    	} catch(ClassNotFoundException x) {
    	    throw new NoClassDefFoundError(x.getMessage());
    	}
    }
   
   
}
