package com.syrerio.am.fim.nonce;

/**
 * This is the exception class wrapping any exceptional situations that 
 * may occur during the looking up of the generator or the creation of the generator.
 */
public class NonceGeneratorCreationException
  extends Exception {

	public static final String sourceCodeID = "$Id: @(#)33    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceGeneratorCreationException.java, amws.common, fim622  2/17/10  22:26:11 $"; //$NON-NLS-1$

	public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  
	/**
	 * Default constructor.
	 */
	public NonceGeneratorCreationException() {
		super();
	}
  
  
	/**
	 * Wraps a lookup or creation failure while keeping the underlying cause.
	 */
	public NonceGeneratorCreationException(String message, Throwable cause) {
		super(message,
			cause);
	}
  
  
	public NonceGeneratorCreationException(String message) {
		super(message);
	}
  
  
	public NonceGeneratorCreationException(Throwable cause) {
		super(cause);
	}
}
