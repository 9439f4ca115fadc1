/*
 * Concrete runtime configuration exception with a single forwarding constructor. All behaviour,
 * including the catalog lookup of msgKey and eager formatting, lives in the parent classes.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class RuntimeConfigurationImportException extends
        RuntimeConfiguationException {

    public static final String RuntimeConfigurationImportException_java_sourceCodeID = "$Id: @(#)47    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationImportException.java, amws.rteconf, fim800  1/18/06  01:26:39 $";

    // Copyright notice
    public static final String RuntimeConfigurationImportException_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Every instance is handed to a non-null log during construction. A null log means no logging,
     * since this class has no shouldLog flag.
     */
    public RuntimeConfigurationImportException(FIMLogger log,
            String methodName, String msgKey, Object[] arguments, Throwable cause) {
        super(log, methodName, msgKey, arguments, cause);
    }

}
