package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.persistence.impl.KeyGeneratorImpl;

import java.util.Map;

/**
 * Factory class for instantiating implementations of IKeyGenerator.
 * 
 */
public class KeyGeneratorFactory {

	// add the copyright boilerplate
	public final static String KeyGeneratorFactory_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. "
			+ "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// add the sccs ID string
	public final static String KeyGeneratorFactory_java_sourceCodeID = "$Id: @(#)81    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/KeyGeneratorFactory.java, amws.common, fim800  4/30/13  13:30:23 $";

	// instance of FIM Logger
	private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("database", KeyGeneratorFactory.class.getName(), null);

	// singleton
	private static KeyGeneratorFactory instance = null;
	
	/**
	 * Built from the configuration of the first call only; later configurations are ignored.
	 */
	private IKeyGenerator generator = null; 

	/**
	 * Private constructor. The single instance of this singleton class is to be obtained calling getInstance().
	 */
	private KeyGeneratorFactory() {
		super();
	}

	/**
	 * Gets the instance of the singleton class.
	 * 
	 * @return the instance
	 */
	public final static KeyGeneratorFactory getInstance() {
		// This check is not synchronized, so concurrent first calls can create more than one
		// instance.
		if (instance == null) {
			instance = new KeyGeneratorFactory();
		}
		return instance;
	}

	/**
	 * Gets the instances of a IKeyGenerator implementation.
	 * 
	 * @param configuration the configuration for the key generator.
	 * @return instance of IKeyGenerator
	 */
	public IKeyGenerator getKeyGenerator(Map configuration) {
		// The logged method name differs from the real method name.
		logger.enterMethod("createKeyGeneratorImpl");

		// Lazy creation here is also unsynchronized.
		if (generator == null) {
			generator = new KeyGeneratorImpl(configuration);
		}

		logger.exitMethod("createKeyGeneratorImpl");

		return generator;

	}
}
