/*
 * Checked exception for a lookup of an id that does not exist. Four constructors only forward to
 * Exception. The fifth also logs a SEVERE entry through the given FIMLogger at creation time,
 * keyed by the caller's message id and the fixed text NONEXISTENT_ID.
 */
package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class NonexistantIdException extends Exception {
    
	public static final String NonexistantIdException_java_sourceCodeID = 
        "$Id: @(#)62    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/exception/NonexistantIdException.java, amws.mgmt, fim622  1/18/06  12:19:08 $";
    public static final String NonexistantIdException_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    

    public NonexistantIdException() {
        super();
    }


    public NonexistantIdException(String message) {
        super(message);
    }


    public NonexistantIdException(String message, Throwable cause) {
        super(message, cause);
    }


    public NonexistantIdException(Throwable cause) {
        super(cause);
    }

    
    /**
     * Creates the exception and logs a SEVERE NONEXISTENT_ID message, with the id as argument when given.
     */
    public NonexistantIdException(String message, FIMLogger logger, String messageId, String id) {
        // The message is stored only in the exception and never appears in the log entry.
        super(message);
        // A null id picks the form without arguments. Otherwise the id is wrapped in a one-element
        // array, so id 42 logs messageId with NONEXISTENT_ID and arguments {42}.
        if (id == null) {
            logger.logMessage(FIMLevel.SEVERE, messageId, "NONEXISTENT_ID");
        } else {
            logger.logMessage(FIMLevel.SEVERE, messageId, "NONEXISTENT_ID", new Object[]{id});
        }
    }

}
