/*
 * Initialises the instance returned by STSManagerFactory.getSTSManagerInstance when the bootstrap
 * calls run. run ignores its map and key arguments and wraps the init call in enter and exit trace
 * logging. It returns true whatever happens, because startSTSManager catches any exception from
 * init and only logs it.
 */
package com.syrerio.am.fim.trustserver.bootstrap;

import com.syrerio.am.fim.bootstrap.ITFIMBootStrapComponentWorker;
import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSManagerFactory;

public class TSFBootStrapWorker implements ITFIMBootStrapComponentWorker {

    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(TSFBootStrapWorker.class.getName());

    public static final String TSFBootStrapWorker_java_sourceCodeID = "$Id: @(#)68    1.12  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/bootstrap/TSFBootStrapWorker.java, amws.tsf, fim621  1/18/06  23:51:48 $";
    public static final String TSFBootStrapWorker_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private boolean successful_ = false;

    public boolean run(DistributedMap map, String mapKey) {
        String methodName = "run";
        log.enterMethod(methodName);
        startSTSManager();
        log.exitMethod(methodName);
        return true;
    }

    void startSTSManager() {
        String methodName = "startSTSManager";
        try {
            STSManagerFactory.getSTSManagerInstance().init();
        } catch (Exception e) {
            // Catching Exception means a failing init never stops the bootstrap sequence, and the
            // log is the only record of the failure.
            log.methodException(methodName, e);
        }
    }

    public boolean isSuccessful() {
        return this.successful_;
    }
}
