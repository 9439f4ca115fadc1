package com.syrerio.am.fim.rte.config.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Exception base that keeps its own cause field instead of relying on the superclass chain.
 */
public abstract class ChainableException extends Exception {

    public static final String ChainableException_java_sourceCodeID = "$Id: @(#)53    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/ChainableException.java, amws.rteconf, fim800  2/24/05  19:06:06 $";

    // Copyright notice
    public static final String ChainableException_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Set only by the constructors that take a cause; stays null otherwise.
     */
    Throwable cause;

    public ChainableException() {
    }

    public ChainableException(String message) {
        super(message);
    }

    /**
     * Constructs an <code>ChainableException</code> with the specified
     * detail message and cause.
     *
     * @param  message the detail message.
     * @param  cause the cause.
     */
    public ChainableException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    /**
     * Constructs an <code>ChainableException</code> with the specified
     * cause and no detail message.
     * @param cause the cause.
     */
    public ChainableException(Throwable cause) {
        // No detail message is passed to the superclass here, so the superclass message stays
        // null.
        this.cause = cause;
    }

    /**
     * Returns the internal cause for this exception, may be null.
     */

    public Throwable getCause() {
        return cause;
    }

    /**
     * Print the stacktrace for this exception, and its inner exception if any.
     */
    public void printStackTrace() {
        super.printStackTrace();
        // The cause is printed after a "Caused by:" line in the same stream, so output stays
        // together; nothing extra is printed when there is no cause.
        if (cause != null) {
            System.err.println("Caused by:");
            cause.printStackTrace();
        }
    }

    /**
     * Print the stacktrace for this exception, and its inner exception if any.
     */
    public void printStackTrace(PrintStream e) {
        super.printStackTrace(e);
        if (cause != null) {
            e.println("Caused by:");
            cause.printStackTrace(e);
        }
    }

    /**
     * Print the stacktrace for this exception, and its inner exception if any.
     */
    public void printStackTrace(PrintWriter p) {
        super.printStackTrace(p);
        if (cause != null) {
            p.println("Caused by:");
            cause.printStackTrace(p);
        }
    }
}
