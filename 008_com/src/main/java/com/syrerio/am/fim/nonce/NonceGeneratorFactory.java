package com.syrerio.am.fim.nonce;

import com.syrerio.am.fim.nonce.impl.RandomNonceGenerator;
import com.syrerio.am.fim.nonce.impl.SecureNonceGenerator;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * NonceGenerator factory class.
 */
public class NonceGeneratorFactory {
	public static final String sourceCodeID = "$Id: @(#)73    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceGeneratorFactory.java, amws.common, fim800  4/12/10  20:25:04 $";
	public static final String copyright    = "Licensed Materials - Property of Acme Software\n" +
	                                            "5724-L73\n" +
	                                            "(C) Copyright Acme Software 2004, 2005, 2006. " +
	                                            "All Rights Reserved.\n" +
	                                            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	                                            "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	// Used for logging
	private static final String CLASSNAME   = NonceGeneratorFactory.class.getName();
	/**
	 * Uses java.util.logging directly, not FIMLogger.
	 */
	private static Logger       _log        = Logger.getLogger(CLASSNAME);
	
	/**
	 * The cached generator, shared by all callers. It is replaced whenever it is found disabled.
	 */
	private static volatile NonceGenerator _ng = null;
	private static Object _monitor = new Object();
	/**
	 * Factory implementation that never returns null instance.
	 * Gets an instance of a NonceGenerator, whether it is the default implementation
	 * of Random Nonce Generator or a SecureNonceGenerator.
	 * 
	 * SecureNonceGenerator is returned by default. RandomNonceGenerator is returned
	 * if SecureNonceGenerator is not enabled.
	 * 
	 * @return a NonceGenerator instance, never null.
	 */
	public static NonceGenerator getInstance() {
		final String methodName = "getInstance";
		_log.entering(CLASSNAME, methodName);		
		
		// Unsynchronized first check so the common path takes no lock. _ng is volatile and is
		// assigned only a generator that is ready to be returned.
		if (null == _ng || !_ng.isEnabled()) {
			if (_ng != null && !_ng.isEnabled()) {
				_log.logp(Level.FINE, CLASSNAME, methodName, "a generator was initialized before but somehow is no longer enabled.  Creating a new generator.");
			}
			synchronized(_monitor) {
			    // Re-check under the lock so concurrent callers create only one replacement.
			    if (null == _ng || !_ng.isEnabled()) {
			        // The secure generator is always tried first. The random generator is used
			        // only when the secure one reports itself disabled, so the result is never
			        // null.
			        NonceGenerator ng = new SecureNonceGenerator();
			                    
			        if (!ng.isEnabled()) {
			            _log.logp(Level.FINEST, CLASSNAME, methodName, "the secure nonce generator is disabled, defaulting to random nonce generator.");
			            _ng = new RandomNonceGenerator();
			        }
			        else {
			            _log.logp(Level.FINEST, CLASSNAME, methodName, "secure nonce generator is enabled.");
			            _ng = ng;
			        }
			    }
			}
		}
		_log.exiting(CLASSNAME, methodName);
		// Reads the shared field again after the lock, so another thread's replacement may be
		// returned.
		return _ng;
	}

}
