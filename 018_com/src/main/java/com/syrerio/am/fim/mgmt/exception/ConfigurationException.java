/*
 * Checked exception for configuration errors, built directly on Exception. Four constructors pass
 * message and cause straight to Exception. A fifth also writes the message to a FIMLogger at
 * SEVERE level while the exception is being built, so the log entry appears even if the object is
 * never thrown.
 */
package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class ConfigurationException extends Exception {
    
	public static final String ConfigurationException_java_sourceCodeID = 
        "$Id: @(#)36    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/exception/ConfigurationException.java, amws.mgmt, fim622  3/19/07  10:46:35 $";
    public static final String ConfigurationException_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    

    public ConfigurationException() {
        super();
    }


    public ConfigurationException(String message) {
        super(message);
    }


    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }


    public ConfigurationException(Throwable cause) {
        super(cause);
    }

    
    /**
     * Creates the exception and logs the message as SEVERE under the given message id.
     */
    public ConfigurationException(String message, FIMLogger logger, String messageId) {
        // The same text serves as both the exception message and the logged message. A null logger
        // makes the next line throw NullPointerException, so no exception object is returned to
        // the caller.
        super(message);
        logger.logMessage(FIMLevel.SEVERE, messageId, message);
    }
}
