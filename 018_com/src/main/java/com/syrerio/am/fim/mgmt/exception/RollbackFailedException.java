/*
 * Marks a failed rollback as a separate exception type on ChainableException, so callers can tell
 * it apart from a commit failure. The four constructors mirror the parent's, forward their
 * arguments unchanged, and add no fields or logic.
 */
package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.exception.ChainableException;

public class RollbackFailedException extends ChainableException {
    
	public static final String RollbackFailedException_java_sourceCodeID = 
        "$Id: @(#)63    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/exception/RollbackFailedException.java, amws.mgmt, fim622  2/24/05  18:57:22 $";
    public static final String RollbackFailedException_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    

    /**
     * Message and cause stay at whatever the parent's no-argument constructor leaves.
     */
    public RollbackFailedException() {
        super();
    }


    public RollbackFailedException(String message) {
        super(message);
    }


    public RollbackFailedException(String message, Throwable cause) {
        super(message, cause);
    }


    public RollbackFailedException(Throwable cause) {
        super(cause);
    }
}
