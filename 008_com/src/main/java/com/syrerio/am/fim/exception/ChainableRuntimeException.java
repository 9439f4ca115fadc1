/*
 * Unchecked counterpart of ChainableException with the same behavior. It keeps an optional cause
 * in its own field, returns it from getCause, and each printStackTrace overload prints it after
 * this exception's trace under a "Caused by:" line. ITFIMRuntimeException extends it and builds
 * its fallback message from the cause returned here.
 */
package com.syrerio.am.fim.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

@SuppressWarnings("serial")
public class ChainableRuntimeException extends RuntimeException
{
	public static final String ChainableRuntimeException_java_sourceCodeID = "$Id: @(#)58    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/ChainableRuntimeException.java, amws.common, fim800  2/24/05  17:26:46 $"; //$NON-NLS-1$
	public static final String ChainableRuntimeException_java_copyright = "Licensed Materials - Property of Acme Widgets\n" //$NON-NLS-1$
		+ "5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Acme Widgets.\n"; //$NON-NLS-1$

	/**
	 * Null unless a constructor that takes a cause sets it. A null cause skips the extra output in
	 * all three printStackTrace overloads.
	 */
	Throwable cause_;

	public ChainableRuntimeException()
	{
		super();
	}

	public ChainableRuntimeException(String message)
	{
		super(message);
	}

	public ChainableRuntimeException(String message, Throwable cause)
	{
		super(message);
		cause_ = cause;
	}

	public ChainableRuntimeException(Throwable cause)
	{
		super();
		cause_ = cause;
	}

	/**
	 * Overrides Throwable's getCause, so callers see the value passed to these constructors rather
	 * than Throwable's own cause field.
	 */
	public Throwable getCause()
	{
		return cause_;
	}

	public void printStackTrace()
	{
		super.printStackTrace();
		if (cause_ != null)
      {
			System.err.println("Caused by:"); //$NON-NLS-1$
			cause_.printStackTrace();
		}
	}

	public void printStackTrace(PrintStream stream)
	{
		super.printStackTrace(stream);
		if (cause_ != null)
      {
			stream.println("Caused by:"); //$NON-NLS-1$
			cause_.printStackTrace(stream);
		}
	}

	public void printStackTrace(PrintWriter writer)
	{
		super.printStackTrace(writer);
		if (cause_ != null)
      {
			writer.println("Caused by:"); //$NON-NLS-1$
			cause_.printStackTrace(writer);
		}
	}
}
