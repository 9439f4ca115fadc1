package com.syrerio.am.fim.fedmgr2.protocol.mgmt;

/**
 * Used to notify protocol runtime that configuration information is to be persisted.
 */
public interface PluginConfigUpdatedCallback
{
	/**
	 * The configuration is passed as a plain Object, so implementations must cast it to the type
	 * they expect.
	 */
	public static final String PluginConfigUpdatedCallback_java_sourceCodeID = "$Id: @(#)22    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/mgmt/PluginConfigUpdatedCallback.java, amws.fedmgr2, fim621  2/24/05  17:39:08 $";
	public static final String PluginConfigUpdatedCallback_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Notification that the configuration has been updated and is to be persisted.
	 *
	 * @param config
	 *            Configuration information to be persisted.
	 * @throws CouldNotPersistConfigurationException
	 *             <code>configUpdated</code> can throw this exception when it is unable to persist
	 *             the configuration data.
	 */
	public void configUpdated(Object config) throws CouldNotPersistConfigurationException;
}
