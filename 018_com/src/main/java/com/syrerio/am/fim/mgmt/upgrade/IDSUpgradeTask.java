package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.IDSConfiguration;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

/**
 * Upgrade task for the ID service file etc/idservice.xml; its only change is pruning the module
 * references.
 */
public class IDSUpgradeTask extends UpgradeTaskImplBase
{
	// Source code ID
	public static final String _java_sourceCodeID;

	// Copyright
	public static final String _java_copyright;	

	// Logger 
	private static FIMLogger log_;

	static {
		_java_sourceCodeID = 
			"$Id: @(#)60    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/IDSUpgradeTask.java, amws.mgmt, fim622  10/12/07  08:39:40 $";
	}
	static {
		_java_copyright = 
			"Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
	}
	
	static {
		log_ = ManagementUtil.getFIMLogger(IDSUpgradeTask.class.getName());
	}

	/**
	 * Creates a new IDSUpgradeTask.
	 * 
	 * @param rtConfig the runtime configuration
	 * @param customParameters the custom properties
	 */
	public IDSUpgradeTask(RuntimeConfiguration rtConfig, CustomProperties customParameters)
	{
		// The number passed to the base constructor is used as the base class defines it,
		// alongside the file path it upgrades.
		super(rtConfig, customParameters, -1950, "etc/idservice.xml");
	}

	/**
	 * Override so that we can process the ID service file
	 */
	protected void upgradeConfiguration()
	{
		String method = "upgradeConfiguration";
		log_.enterMethod(method);
		try {
			// The cast assumes the base class loaded the file as an IDSConfiguration; any other
			// type throws ClassCastException.
			IDSConfiguration idCfg = (IDSConfiguration)getCfg();
    		
			pruneModuleReferences(idCfg);
		}
		finally {
			log_.exitMethod(method);
		}
	}

	/**
	 * Prunes the module references of the configuration.
	 * 
	 * @param config ID Service configuration
	 */
	private void pruneModuleReferences(IDSConfiguration config)
	{
		String method = "pruneModuleReferences";
		log_.enterMethod(method);

		// A null result means the references are left as they are, so the setter is only called
		// when there is a new array.
		ModuleReference[] newReferences = pruneModuleReferences(config.getModuleReferences());
		if(newReferences != null) {
			config.setModuleReferences(newReferences);
		}

		log_.exitMethod(method);
	}
}
