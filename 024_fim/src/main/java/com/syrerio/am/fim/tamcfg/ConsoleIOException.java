/*
 * Marks a console I/O failure with its own IOException subtype that carries the original exception
 * as its cause.
 */
package com.syrerio.am.fim.tamcfg;

import java.io.IOException;

public class ConsoleIOException extends IOException {
	public static final String ConsoleIOException_java_sourceCodeID =
		"$Id: @(#)07    1.1  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ConsoleIOException.java, amws.tamcfg, fim621  1/21/06  18:07:33 $"; //$NON-NLS-1$

	public static final String ConsoleIOException_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


	/**
	 * The implicit no-argument super constructor leaves the message null, so the wrapped exception
	 * is reached only through getCause.
	 */
	public ConsoleIOException(IOException e) {
		initCause(e);
	}
}
