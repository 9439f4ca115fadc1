/*
 * Produces bootstrap workers that share one component manager and one configuration mapper. The
 * mapper is created empty in the constructor, so every worker returned by newInstance registers
 * its creators on that same object, and getConfigurationMapper exposes the result.
 */
package com.syrerio.am.fim.fedmgr2.mgmt.bootstrap;

import com.syrerio.am.fim.bootstrap.ITFIMBootStrapComponentWorker;
import com.syrerio.am.fim.bootstrap.ITFIMBootStrapComponentWorkerFactory;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;

public class BootStrapWorkerFactory implements
		ITFIMBootStrapComponentWorkerFactory {

	public static final String BootStrapWorkerFactory_java_sourceCodeID = "$Id: @(#)67    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/bootstrap/BootStrapWorkerFactory.java, amws.fedmgr2, fim621  2/24/05  17:33:10 $";
	public static final String BootStrapWorkerFactory_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n"
			+ "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/* Instance Data Members. */

	private ComponentManager _componentManager;

	private FMConfigurationMapper _configurationMapper;

	/* Constructors. */

	public BootStrapWorkerFactory(ComponentManager componentManager) {

		// Stored as given with no null check; each worker receives this reference.
		_componentManager = componentManager;

		// Create a new, empty configuration mapper.
		_configurationMapper = new FMConfigurationMapper();

	}

	/* Public Methods. */

	public ITFIMBootStrapComponentWorker newInstance() {

		// A fresh worker on each call, but every worker wraps the same two shared objects.
		return new BootStrapWorker(_componentManager, _configurationMapper);

	}

	/**
	 * getComponentManager
	 * 
	 * @return The component manager.
	 */
	public ComponentManager getComponentManager() {

		return _componentManager;

	}

	/**
	 * getConfigurationMapper
	 * 
	 * @return The ConfigurationMapper containing configured objects.
	 */
	public FMConfigurationMapper getConfigurationMapper() {
		// Returns the shared mapper; before a worker has run it holds no creators, and during
		// createModules only those built so far.
		return _configurationMapper;
	}

}
