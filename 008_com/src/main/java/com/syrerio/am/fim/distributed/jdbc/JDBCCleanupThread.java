/*
 * Runs an endless background loop that clears expired distributed-map rows through a JDBCDBHelper.
 * The constructor reads the wait from DistributedMapOConfig and rejects any value below 60000 ms.
 * run then sleeps for that wait, calls cleanUp, and repeats. The wait is a static field, so all
 * instances share it, and each construction overwrites it.
 */
package com.syrerio.am.fim.distributed.jdbc;

import com.syrerio.am.fim.liberty.rte.oconfig.DistributedMapOConfig;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class JDBCCleanupThread extends Thread
{

    public static final String sourceCodeID = "$Id: @(#)99    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCCleanupThread.java, amws.appliance, fim800  8/27/13  18:59:44 $";

    /**
     * An additional copyright notice for this source code
     */
    public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("common",
            JDBCCleanupThread.class.getName(), null);

    /**
     * This is the sleep time in milliseconds used by run. It stays 0 until a constructor assigns
     * it.
     */
    private static int _cleanupInterval = 0;

    public JDBCCleanupThread() {
        try {
            // Any failure while reading the configuration is wrapped as FIM_DB_ERROR, so
            // construction fails before the range check.
            _cleanupInterval = DistributedMapOConfig.getInstance().getCleanupWait();
        } catch (Exception e) {
            throw new JDBCDistributedMapRuntimeException(logger, "JDBCCleanupThread", "FIM_DB_ERROR", new Object[] {}, e);
        }

        if (_cleanupInterval < 60000) // if set to anything less than once a
        // minute then throw an exception
        {
            // For example, a configured 30000 ms is rejected with FIM_BAD_INTERVAL, while 60000 ms
            // is accepted.
            throw new JDBCDistributedMapRuntimeException(logger, "JDBCCleanupThread", "FIM_BAD_INTERVAL",
                    new Object[] { new Integer(_cleanupInterval) }, null);
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    public void run() {

        logger.enterMethod("run");

        try {
            while (true) {
                try {
                    sleep(_cleanupInterval);
                } catch (InterruptedException ie) {
                    // An interrupt only cuts the wait short and is logged. The cleanup still runs
                    // and the loop continues.
                    logger.methodException("run", ie);
                }

                cleanUp();
            }

        } finally {
            // The loop has no exit, so this runs only when an unchecked exception escapes it.
            logger.exitMethod("run");
        }

    }

    /**
     * method to tidy up dmap table
     */
    private void cleanUp() {
        logger.enterMethod("cleanUp");
        JDBCDBHelper dbHelper = null;
        try {
            dbHelper = new JDBCDBHelper();
            try {
                dbHelper.cleanUp();
            } finally {
                // The helper is closed whether or not cleanUp succeeds.
                dbHelper.close();
            }
        } catch (JDBCCommitException jce) {
            // A JDBCCommitException is logged and dropped, so the loop goes on and retries after
            // the next sleep.
            logger.methodException("cleanUp", jce);
        } finally {
            logger.exitMethod("cleanUp");
        }
    }

}
