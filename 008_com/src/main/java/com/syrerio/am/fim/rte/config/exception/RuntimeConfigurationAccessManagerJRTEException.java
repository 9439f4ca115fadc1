/*
 * Concrete runtime configuration exception with one public constructor that forwards everything to
 * the parent. Message lookup, the cause and logging all come from the base classes.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class RuntimeConfigurationAccessManagerJRTEException extends
        RuntimeConfiguationException {

    public static final String RuntimeConfigurationAccessManagerJRTEException_java_sourceCodeID = "$Id: @(#)86    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationAccessManagerJRTEException.java, amws.rteconf, fim800  1/18/06  01:26:32 $";

    // Copyright notice
    public static final String RuntimeConfigurationAccessManagerJRTEException_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Uses the always-log path: the exception is logged on construction whenever log is non-null,
     * and there is no form that suppresses this.
     */
    public RuntimeConfigurationAccessManagerJRTEException(FIMLogger log,
            String methodName, String msgKey, Object[] arguments, Throwable cause) {
        super(log, methodName, msgKey, arguments, cause);
    }
}
