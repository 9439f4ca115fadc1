/*
 * Signals that a nonce failed validation because it had expired. It is the one checked exception
 * that NonceGenerator.isValid declares, and because it extends NonceGeneratorValidationException,
 * callers that catch the base type also catch it.
 */
package com.syrerio.am.fim.nonce;

public class NonceExpiredValidationException
  extends NonceGeneratorValidationException {

	public static final String sourceCodeID = "$Id: @(#)94    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceExpiredValidationException.java, amws.samlsso, fim622  7/6/10  16:43:40 $"; //$NON-NLS-1$

	public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  
	public NonceExpiredValidationException() {
		super();
	}
  
  
	/**
	 * Keeps the underlying cause, so the wrapped failure's stack trace stays attached.
	 */
	public NonceExpiredValidationException(String message, Throwable cause) {
		super(message, cause);
	}
  
  
	public NonceExpiredValidationException(String message) {
		super(message);
	}
  
  
	public NonceExpiredValidationException(Throwable cause) {
		super(cause);
	}
}
