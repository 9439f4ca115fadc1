package com.syrerio.am.fim.mappingrule;

import com.syrerio.am.fim.liberty.rte.InitializationTask;

/**
 * Implements a task which gets called during Liberty startup.
 * 
 *
 */
public class MappingRuleInitializationTask implements InitializationTask {

	/**
	 * Builds both providers at startup; a failure to reach the database here propagates out of the
	 * task.
	 */
	public void execute() {
		MappingRuleProviderFactory.initialize();
	}
}
