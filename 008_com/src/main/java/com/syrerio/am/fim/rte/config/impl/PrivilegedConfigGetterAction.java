package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.repository.client.ConfigRepositoryClientFactory;

import java.util.Properties;
import java.security.PrivilegedExceptionAction;

/**
 * Opens the configuration repository that the connection properties name ("location" local, or remote through the deployment manager). Run under the system identity
 * (ContextManager.runAsSystem); a failure reaches the caller as the cause of the
 * PrivilegedActionException.
 */
public class PrivilegedConfigGetterAction implements PrivilegedExceptionAction
{
	/**
	 * This holds the caller's Properties object itself, so changes made before run are seen by the
	 * factory.
	 */
	private Properties _props;

	/**
	 * @param props the connection properties of the repository
	 */
	public PrivilegedConfigGetterAction(Properties props)
	{
		_props = props;
	}

	public Object run() throws Exception
	{
		// Whether the repository is local or reached through the deployment manager is decided by
		// the factory from these properties.
		return ConfigRepositoryClientFactory.getConfigRepositoryClient(_props);
	}
}
