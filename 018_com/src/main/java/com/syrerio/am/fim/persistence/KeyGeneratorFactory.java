package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.persistence.impl.KeyGeneratorImpl;

import java.util.Map;

/**
 * 	This is the KeyGeneratorFactory class
 *
 */
public class KeyGeneratorFactory {
	public static final String KeyGeneratorFactory_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	public static final String KeyGeneratorFactory_java_sourceCodeID = "$Id: @(#)81    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/KeyGeneratorFactory.java, amws.common, fim622, 130501a  4/30/13  13:30:23 $";
	
	private static final FIMLogger logger = 
		FIMLoggerFactory.getFIMLogger("database",
				KeyGeneratorFactory.class.getName(), null);

	// The one and only instance of this object.
	private static KeyGeneratorFactory instance = null;
	
	// The KeyGeneratorImpl private variable
	private IKeyGenerator generator = null;
	
	/**
	 * Constructor
	 */
	private KeyGeneratorFactory() {
		
	}

	/**
	 * This is a factory method for constructing the KeyGeneratorFactory object.
	 * @return	KeyGeneratorFactory
	 */
	public final static KeyGeneratorFactory getInstance() {
		// The lazy check has no synchronization, so concurrent first calls can create more than
		// one factory.
		if(instance == null) {
			instance = new KeyGeneratorFactory();
		}
		return instance;
	}
	
	/**
	 * This is a factory method for returning a KeyGenerator object
	 * @param config
	 * @return a KeyGenerator object
	 */
	public IKeyGenerator getKeyGenerator(Map config) {
		// The traced method name differs from the real method name, so log entries appear under
		// createKeyGeneratorImpl.
		String methodName = "createKeyGeneratorImpl";
		logger.enterMethod(methodName);
		
		// The generator is built only on the first call, so config is ignored on later calls, even
		// if it differs. The same unsynchronized lazy check applies here.
		if(generator == null) {
			generator = new KeyGeneratorImpl(config);
		}
		
		logger.exitMethod(methodName);
		
		return generator;
	}
	
}
