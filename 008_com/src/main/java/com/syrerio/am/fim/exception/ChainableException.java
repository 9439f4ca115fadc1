/*
 * Abstract checked exception base that holds an optional cause in its own field and returns it
 * from getCause. Each printStackTrace overload prints this exception's trace first. Then, only
 * when a cause is set, it prints a "Caused by:" line followed by the cause's full trace to the
 * same destination.
 */
package com.syrerio.am.fim.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

@SuppressWarnings("serial")
public abstract class ChainableException extends Exception
{
	public static final String ChainableException_java_sourceCodeID = "$Id: @(#)02    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/ChainableException.java, amws.common, fim800  2/24/05  17:26:43 $"; //$NON-NLS-1$
	public static final String ChainableException_java_copyright = "Licensed Materials - Property of Acme Widgets\n" //$NON-NLS-1$
		+ "5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Acme Widgets.\n"; //$NON-NLS-1$

	/**
	 * Stays null for the two constructors that take no cause. It is package-private, so code in
	 * this package can read or replace it directly.
	 */
	Throwable cause_;

	public ChainableException()
	{
		super();
	}

	public ChainableException(String message)
	{
		super(message);
	}

	public ChainableException(String message, Throwable cause)
	{
		super(message);
		cause_ = cause;
	}

	public ChainableException(Throwable cause)
	{
		super();
		cause_ = cause;
	}

	public Throwable getCause()
	{
		return cause_;
	}

	/**
	 * The cause's trace also goes to System.err, the same stream the no-argument Throwable
	 * overload uses.
	 */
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
