/*
 * Contract for nonce sources: generate fills a caller-supplied array in place, isEnabled reports
 * whether the generator may be used, and isValid checks bytes against a time and may throw
 * NonceExpiredValidationException. NonceGeneratorFactory calls isEnabled both to choose a
 * generator and to recheck the one it has cached.
 */
package com.syrerio.am.fim.nonce;

public interface NonceGenerator {

	public static final String sourceCodeID = "$Id: @(#)72    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceGenerator.java, amws.common, fim622  7/6/10  16:22:33 $"; //$NON-NLS-1$

	public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  
	public abstract void generate(byte[] bytes);
  
  
	public abstract boolean isEnabled();
  
  
	public abstract boolean isValid(byte[] bytes, long time)
    throws NonceExpiredValidationException;
}
