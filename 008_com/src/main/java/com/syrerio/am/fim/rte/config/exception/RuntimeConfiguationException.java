/*
 * Ties ITFIMException to the runtime configuration message catalog and component id, both taken
 * from RuntimeConfigurationHelper, so concrete runtime configuration exceptions only need
 * constructors. Both constructors require a logger and a method name and forward them unchanged.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.util.ResourceBundle;

public abstract class RuntimeConfiguationException extends ITFIMException {

    public static final String RuntimeConfiguationException_java_sourceCodeID = "$Id: @(#)30    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfiguationException.java, amws.rteconf, fim800  1/18/06  01:26:28 $";

    // Copyright notice
    public static final String RuntimeConfiguationException_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    protected RuntimeConfiguationException(FIMLogger log, String methodName,
            String msgKey, Object[] arguments, Throwable cause) {
        super(log, methodName, msgKey, arguments, cause);
    }

    /**
     * This variant lets the caller suppress logging while keeping the formatted message.
     */
    protected RuntimeConfiguationException(FIMLogger log, String methodName,
            String msgKey, Object[] arguments, Throwable cause,
            boolean shouldLog) {
        super(log, methodName, msgKey, arguments, cause, shouldLog);
    }

    protected String getComponentId() {
        return RuntimeConfigurationHelper.getComponentId();
    }

    /**
     * Called from the base constructor through getMessage, before this object is fully built, so
     * it reads a static helper rather than instance state.
     */
    protected ResourceBundle getResourceBundle() {
        return RuntimeConfigurationHelper.getResourceBundle();
    }
}
