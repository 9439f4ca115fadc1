/*
 * Base checked exception that keeps its cause in its own field and returns it from getCause. Each
 * of the three printStackTrace overloads prints this exception's trace first, then a "Caused by:"
 * line and the cause's full trace, to standard error, a PrintStream or a PrintWriter.
 */
package com.syrerio.am.fim.rte.config.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * An exception that carries a cause and prints it with its stack trace.
 */
public abstract class ChainableException extends Exception {
	public static final String ChainableException_java_sourceCodeID = "$Id: @(#)53    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/ChainableException.java, amws.rteconf, fim622  2/24/05  19:06:06 $";
	public static final String ChainableException_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";

	/**
	 * Set only by the two constructors that take a Throwable; when it is null, every
	 * printStackTrace overload prints just this exception's own trace.
	 */
	Throwable cause_;

	public ChainableException() {
	}

	public ChainableException(String message) {
		super(message);
	}

	public ChainableException(String message, Throwable t) {
		super(message);
		cause_ = t;
	}
	
	/**
	 * With only a cause, the superclass no-argument constructor runs, so the inherited message
	 * stays null.
	 */
	public ChainableException(Throwable t) {
		cause_ = t;
	}
	
	public Throwable getCause() {
		return cause_;
	}
	
	public void printStackTrace() {
		super.printStackTrace();
		if (cause_ != null) {
			System.err.println("Caused by:");
			cause_.printStackTrace();
		}
	}
	
	public void printStackTrace(PrintStream s) {
		super.printStackTrace(s);
		if (cause_ != null) {
			s.println("Caused by:");
			cause_.printStackTrace(s);
		}
	}
	
	public void printStackTrace(PrintWriter w) {
		super.printStackTrace(w);
		if (cause_ != null) {
			w.println("Caused by:");
			cause_.printStackTrace(w);
		}
	}
}
