/*
 * Concrete runtime configuration exception that offers both parent constructor forms, so callers
 * choose whether construction also logs.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Runtime configuration exception raised for repository errors.
 */
public class RuntimeConfigurationRepositoryException extends RuntimeConfiguationException {

    public static final String RuntimeConfigurationRepositoryException_java_sourceCodeID = "$Id: @(#)29    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationRepositoryException.java, amws.rteconf, fim800  1/18/06  01:26:27 $";

    // Copyright notice
    public static final String RuntimeConfigurationRepositoryException_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Always-log form: when log is non-null, the exception is passed to it, with methodName, as
     * soon as its message has been formatted and cached.
     */
    public RuntimeConfigurationRepositoryException(FIMLogger log,
            String methodName, String msgKey, Object[] arguments, Throwable cause) {
        super(log, methodName, msgKey, arguments, cause);
    }

    /**
     * With shouldLog false, the same message is built and cached but the logger is never called,
     * even when log is non-null.
     */
    public RuntimeConfigurationRepositoryException(FIMLogger log,
            String methodName, String msgKey, Object[] arguments, Throwable cause,
            boolean shouldLog) {
        super(log, methodName, msgKey, arguments, cause, shouldLog);
    }

}
