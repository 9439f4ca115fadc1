/*
 * Hands out one shared STSModuleChainManager, built on the first call to
 * getSTSModuleChainManagerInstance and kept in a static field for every later call.
 */
package com.syrerio.am.fim.trustserver.sts;

/**
 * Singleton access to the global STSModuleChainManager.
 *
 * @see STSModuleChainManager
 */

public class STSModuleChainManagerFactory {
	static final public String STSModuleChainManagerFactory_java_sourceCodeID = "$Id: @(#)91    1.2  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSModuleChainManagerFactory.java, amws.tsf, fim621  2/24/05  19:22:36 $";  
    static final public String STSModuleChainManagerFactory_java_copyright =
      "Licensed Materials - Property of Example Vendor\n"+
      "5724-L73\n" +
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
	/**
	 * Stays null until the first request; after that it holds the manager returned to every
	 * caller.
	 */
	private static STSModuleChainManager globalSTSMCM_ = null;
    
	/**
	 * Obtain a reference to the global STSModuleChainManager, creating it on first use.
	 */
	public static STSModuleChainManager getSTSModuleChainManagerInstance() throws com.syrerio.am.fim.trustserver.sts.STSRuntimeException, com.syrerio.am.fim.trustserver.sts.STSException
	{
		// If the manager's constructor throws, the exception reaches the caller and the field
		// stays null, so the next call tries to build it again.
		if (globalSTSMCM_ == null)
		{
			globalSTSMCM_ = new STSModuleChainManager();
		}

		return globalSTSMCM_;
	}
}
