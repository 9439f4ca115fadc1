package com.syrerio.am.fim.nonce;

import com.syrerio.am.fim.nonce.impl.RandomNonceGenerator;
import com.syrerio.am.fim.nonce.impl.SecureNonceGenerator;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the factory for all nonce generation.  A secure nonce generator
 * is used when it is enabled, otherwise a random nonce generator is created.
 */
public class NonceGeneratorFactory {
  private static final String CLASSNAME                 = NonceGeneratorFactory.class.getName(); //$NON-NLS-1$
  private static Logger       _log = Logger.getLogger(CLASSNAME);

  private static volatile NonceGenerator _ng = null;
  private static Object _monitor = new Object();

	public static final String sourceCodeID = "$Id: @(#)73    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceGeneratorFactory.java, amws.common, fim622  4/12/10  20:25:04 $"; //$NON-NLS-1$

	public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  
  /**
   * Returns the nonce generator for this environment, creating a new one
   * if none exists yet or the existing one is no longer enabled.
   * @return The NonceGenerator created for this environment.
   */
  public static NonceGenerator getInstance() {
    final String methodName = "getInstance"; //$NON-NLS-1$
    _log.entering(CLASSNAME, methodName);
    if(null == _ng || !_ng.isEnabled()) {
      if(_ng!=null && !_ng.isEnabled()) {
        // Reaching here means a generator was cached but later reported itself disabled, so it is
        // replaced rather than reused.
        _log.logp(Level.FINE, CLASSNAME, methodName, "a generator was initialized before but somehow is no longer enabled.  Creating a new generator.");
      }
      // lock the monitor so only one thread creates the generator
      synchronized (_monitor) {
        // Checked again under the lock because another thread may have created an enabled
        // generator since the unsynchronized check.
        if(null == _ng || !_ng.isEnabled()) {
          // The secure generator is always tried first; the random one is only a fallback when the
          // secure one is disabled.
          NonceGenerator ng = new SecureNonceGenerator();
          if(!ng.isEnabled()) {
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
    // The field is read outside the lock and is volatile, so callers always receive a fully
    // built generator.
    return _ng;
  }	
}
