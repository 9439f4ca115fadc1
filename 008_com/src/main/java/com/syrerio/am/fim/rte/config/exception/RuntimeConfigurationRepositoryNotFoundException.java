/*
 * Concrete runtime configuration exception with the same two constructor forms as its parent. Its
 * text comes from the runtime configuration catalog entry for msgKey or, lacking one, from the
 * cause.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class RuntimeConfigurationRepositoryNotFoundException extends RuntimeConfiguationException {

    public static final String RuntimeConfigurationRepositoryNotFoundException_java_sourceCodeID = "$Id: @(#)32    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationRepositoryNotFoundException.java, amws.rteconf, fim800  10/1/07  16:45:38 $";

    // Copyright notice
    public static final String RuntimeConfigurationRepositoryNotFoundException_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Logs on construction whenever log is non-null, after the message has been cached.
     */
    public RuntimeConfigurationRepositoryNotFoundException(FIMLogger log,
            String methodName, String msgKey, Object[] arguments, Throwable cause) {
        super(log, methodName, msgKey, arguments, cause);
    }

    /**
     * With shouldLog false, the formatted message is kept but the logger call is skipped; true
     * behaves like the five-argument form.
     */
    public RuntimeConfigurationRepositoryNotFoundException(FIMLogger log,
            String methodName, String msgKey, Object[] arguments, Throwable cause,
            boolean shouldLog) {
        super(log, methodName, msgKey, arguments, cause, shouldLog);
    }

}
