/*
 * Ties the SPS command dispatcher to the OSGi bundle lifecycle. On start it creates a new
 * dispatcher and registers it with EclipseController. On stop it unregisters that same instance
 * and drops the reference, so stop depends on start having set the field.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.osgi.CommandDispatcher;
import com.syrerio.am.fim.osgi.EclipseController;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class SPSActivator implements BundleActivator
{
   private CommandDispatcher dispatcher;
   private FIMLogger log = FIMLoggerFactory.getFIMLogger("SSPOS", this.getClass().getName(), "com.syrerio.am.fim.i18n.msgs.SSPSMessages");

   @Override
   public void start(BundleContext context) throws Exception
   {
      log.trace("start", FIMLevel.INFO, "Registering the SPS OSGi dispatcher for external clients.");
      dispatcher = new SPSCommandDispatcher();
      EclipseController.registerCommandDispatcher(dispatcher);

   }

   @Override
   public void stop(BundleContext context) throws Exception
   {
      final String methodName = "stop";
      EclipseController.unregisterCommandDispatcher(dispatcher);
      // Clearing the field leaves no reference to the unregistered dispatcher until the next start
      // creates a new one.
      dispatcher = null;
      log.trace(methodName, FIMLevel.INFO, "Unregistered the SPS OSGi CommandDispatcher.");
   }

}
