package com.syrerio.am.fim.trustserver.bootstrap;

import com.syrerio.am.fim.bootstrap.ITFIMBootStrapper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSManager;
import com.syrerio.am.fim.trustserver.sts.STSManagerFactory;

import javax.servlet.http.HttpServlet;

/**
 * This is the bootstrap servlet. It starts the trust server components
 * through a boot strapper.
 * 
 */

public class TSFBootStrapServlet extends HttpServlet {
	public static final String TSFBootStrapServlet_java_sourceCodeID = "$Id: @(#)67    1.7  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/bootstrap/TSFBootStrapServlet.java, amws.tsf, fim611, 060808b  1/18/06  23:51:48 $";
	public static final String TSFBootStrapServlet_java_copyright = "Licensed Materials - "
		+ "Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All "
		+ "Rights Reserved.\nU.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with "
		+ "IBM Corp.\n";

    //
    // Declare the logger class.
    //
	private static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTMMessages(TSFBootStrapServlet.class.getName());

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.GenericServlet#destroy()
     */
    public void destroy() {
        final String METHOD_NAME = "destroy"; //$NON-NLS-1$
        //
        // Trace.
        //
        log.enterMethod(METHOD_NAME);
        //
        // Perform superclass destroy operation.
        //
        super.destroy();
        //
        // Destroy the STSManager singleton instance.
        //
        STSManager manager = null;
        // Getting and destroying the manager share one try block, so any failure is only logged.
        // destroy still reaches the exit trace, and the container never sees an exception.
        try {
            manager = STSManagerFactory.getSTSManagerInstance();
        	log.logMessage(FIMLevel.INFO, METHOD_NAME,
        			"trust_server_sts_manager_shutting_down"); //$NON-NLS-1$ //$NON-NLS-2$
            // This runs after super.destroy(), so the STS manager shuts down after the servlet's
            // own teardown.
            manager.destroy();
        } catch (Exception e) {
            //
            // Trace the exception.
            //
            log.methodException(METHOD_NAME, e);
        }
        //
        // Trace.
        //
        log.exitMethod(METHOD_NAME);

    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.GenericServlet#init()
     */
    public void init() {
        final String METHOD_NAME = "init"; //$NON-NLS-1$
        //
        // Trace.
        //
        log.enterMethod(METHOD_NAME);
        //
        // If the trust server is disabled then do not perform initialization
        // logic, just log a message.
        //
        if (isDisabled()) {
        	// When disabled, no boot strapper is created, so this servlet never starts the STS
        	// manager.
        	log.logMessage(FIMLevel.INFO, METHOD_NAME,
        			"trust_server_disabled"); //$NON-NLS-1$
        } else {
            //
            // Initialize the trust server. Create and run a boot strapper to
            // initialize runtime components.
            //
            log.logMessage(FIMLevel.INFO, METHOD_NAME,
            		"trust_server_is_starting"); //$NON-NLS-1$
            // The boot strapper runs inside init, which does not catch exceptions. Anything thrown
            // by run therefore leaves init. The worker factory supplies the worker, and the two
            // strings are passed to the boot strapper unchanged.
            new ITFIMBootStrapper(new TSFBootStrapWorkerFactory()
                    ,"trustservice", "itfim/distributedmaps/trustservice") //$NON-NLS-1$ //$NON-NLS-2$
                    .run();
        }
        //
        // Trace.
        //
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Check to see if the trust server is disabled.
     * 
     * @return true if the trust server is disabled, else false.
     */
    private static boolean isDisabled() {
        final String METHOD_NAME = "isDisabled"; //$NON-NLS-1$
        //
        // Trace.
        //
        log.enterMethod(METHOD_NAME);
        boolean bisDisabled = false;
        // Any exception while reading the runtime configuration makes the node count as disabled.
        // Startup is then skipped instead of failing init.
        try {
            //
            // Get the runtime configuration and find out if the trust server
            // is enabled or disabled.
            //
            bisDisabled = !RuntimeConfigurationFactory
                    .getRuntimeConfiguration().isNodeEnabled();
        } catch (Exception e) {
            //
            // Trace the exception. Assume the trust server is disabled.
            //
            log.methodException(METHOD_NAME, e);
            bisDisabled = true;
            //
            // Trace the method exit.
            //
            log.exitMethod(METHOD_NAME);
            // This early return keeps the exit trace to a single call on the exception path.
            return bisDisabled;
        }
        //
        // Trace the method exit.
        //
        log.exitMethod(METHOD_NAME);
        return bisDisabled;
    }
}
