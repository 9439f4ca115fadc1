package com.syrerio.am.fim.liberty.rte.oconfig;

import com.syrerio.am.fim.liberty.rte.InitializationTask;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAOFactory;

/**
 * Initialize the opaque configuration DAO factory.
 *
 */
public class OConfigInitializationTask implements InitializationTask {
	
	/**
	 * Default constructor
	 */
	public OConfigInitializationTask() {
		// do nothing here
	}
	
	/**
	 * Initialize the opaque configuration DAO factory.
	 */
	public void execute() {
		// Must run before any of the OConfig singletons is first requested, since each one takes
		// its DAO from this factory in its constructor.
		OConfigDAOFactory.initialize();
	}
}
