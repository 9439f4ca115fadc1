package com.syrerio.am.fim.nonce;

/**
 * This is the base exception class wrapping any exceptional situations that 
 * may prevent a nonce from being properly validated.  The child
 * classes help classify this exception.
 */
public class NonceGeneratorValidationException
  extends Exception {

	public static final String sourceCodeID = "$Id: @(#)34    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceGeneratorValidationException.java, amws.common, fim622  2/17/10  22:26:12 $"; //$NON-NLS-1$

	public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  
	/**
	 * Base type for validation failures; subclasses such as the expired case let callers tell the
	 * reasons apart.
	 */
	public NonceGeneratorValidationException() {
		super();
	}
  
  
	/**
	 * Keeps the original cause so the reason validation failed is not lost.
	 */
	public NonceGeneratorValidationException(String message, Throwable cause) {
		super(message, cause);
	}
  
  
	public NonceGeneratorValidationException(String message) {
		super(message);
	}
  
  
	public NonceGeneratorValidationException(Throwable cause) {
		super(cause);
	}
}
