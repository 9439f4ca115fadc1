package com.syrerio.am.fim.trustserver.bootstrap;

import com.syrerio.am.fim.bootstrap.ITFIMBootStrapComponentWorker;
import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSManager;
import com.syrerio.am.fim.trustserver.sts.STSManagerFactory;

/**
 * Initialize the trust server components by starting the STSManager.
 * 
 */

public class TSFBootStrapWorker implements ITFIMBootStrapComponentWorker {
	public static final String TSFBootStrapWorker_java_sourceCodeID = "$Id: @(#)68    1.12  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/bootstrap/TSFBootStrapWorker.java, amws.tsf, fim611, 060808b  1/18/06  23:51:48 $";
	public static final String TSFBootStrapWorker_java_copyright = "Licensed Materials - "
		+ "Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All "
		+ "Rights Reserved.\nU.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with "
		+ "IBM Corp.\n";

    //
    // Declare the logger class.
    //
	private static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTMMessages(TSFBootStrapWorker.class.getName());

    //
    // Indicates if the worker successfully completed its processing.
    //
    private boolean successful_ = false;

	/**
	 * Both arguments are ignored. The method returns true even when the STS manager fails to
	 * start, because startSTSManager only logs the failure.
	 */
	public boolean run(DistributedMap distributedMap, String maprevision) {
        final String METHOD_NAME = "run"; //$NON-NLS-1$
        //
        // Trace the method entry.
        //
        log.enterMethod(METHOD_NAME);
        //
        // Start the STSManager.
        //
        startSTSManager();
        //
        // Trace the method exit.
        //
        log.exitMethod(METHOD_NAME);
        //
        // Always report that the worker finished successfully.
        //
        return true;
    }

    /**
     * This will start up the STSManager.
     */
    void startSTSManager() {
        final String METHOD_NAME = "startSTSManager";
        STSManager stsManager = null;
        // A failure to get or init the manager is logged and never passed to the caller. This
        // method has no entry or exit trace.
        try{
            stsManager = STSManagerFactory.getSTSManagerInstance();
            stsManager.init();
        }catch(Exception e) {
            log.methodException(METHOD_NAME, e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.bootstrap.ITFIMBootStrapComponentWorker#isSuccessful()
     */
    public boolean isSuccessful() {
        return successful_;
    }

}
