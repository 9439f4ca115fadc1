/*
 * Signals a failed commit as its own exception type, so callers can catch it apart from other
 * failures. Each of its four constructors passes its arguments unchanged to ChainableException and
 * adds no state or behaviour.
 */
package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.exception.ChainableException;

public class CommitFailedException extends ChainableException {
    
	public static final String CommitFailedException_java_sourceCodeID = 
        "$Id: @(#)62    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/exception/CommitFailedException.java, amws.mgmt, fim622  2/24/05  18:57:16 $";
    public static final String CommitFailedException_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    

    /**
     * Leaves the message and cause at whatever the parent's no-argument constructor sets.
     */
    public CommitFailedException() {
        super();
    }


    public CommitFailedException(String message) {
        super(message);
    }


    public CommitFailedException(String message, Throwable cause) {
        super(message, cause);
    }


    public CommitFailedException(Throwable cause) {
        super(cause);
    }
}
