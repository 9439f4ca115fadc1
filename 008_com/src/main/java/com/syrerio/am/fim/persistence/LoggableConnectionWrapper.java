/*
 * Produces logging wrappers around connections, all tagged with one fixed creator object as their
 * requestor.
 */
package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.sql.Connection;

public class LoggableConnectionWrapper implements IConnectionWrapper {
    public static final String LoggableConnectionWrapper_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String LoggableConnectionWrapper_java_sourceCodeID =
        "$Id: @(#)83    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/LoggableConnectionWrapper.java, amws.common, fim800  4/30/13  13:30:25 $";

    private final static FIMLogger logger =
        FIMLoggerFactory.getFIMLogger("database",
            LoggableConnectionWrapper.class.getName(), null);

    /**
     * Passed to every wrapper as its requestor; its class name labels log lines, and an
     * IKeyGenerator creator marks connections with '*' and keeps them out of leakage warnings.
     */
    private final Object creator;
        
    public LoggableConnectionWrapper(Object creator) {
        logger.enterMethod("LoggableConnectionWrapper");
        this.creator = creator;
        logger.exitMethod("LoggableConnectionWrapper");
    }
    
    /**
     * Each call builds a new wrapper, which at once takes an id and registers as open on the
     * calling thread.
     */
    public Connection wrapConnection(Connection connection) {
        logger.enterMethod("wrapConnection");
        Connection wrapper = new LoggableConnection(this.creator, connection);
        logger.exitMethod("wrapConnection");
        return wrapper;
    }
}
