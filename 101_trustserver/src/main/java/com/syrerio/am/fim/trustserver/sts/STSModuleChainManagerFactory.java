/*
 * Creates one shared STSModuleChainManager on the first call and returns it after that; it is not
 * initialized here, so callers must call init.
 */
package com.syrerio.am.fim.trustserver.sts;

/*
 * Factory used to return a ModuleChainManager instance.
 * 
 */

public class STSModuleChainManagerFactory {
	private static STSModuleChainManager globalSTSMCM_ = null;

	public static STSModuleChainManager getSTSModuleChainManagerInstance()
			throws STSRuntimeException, STSException

	{
		if (globalSTSMCM_ == null)
			globalSTSMCM_ = new STSModuleChainManager();
		return globalSTSMCM_;

	}
}
