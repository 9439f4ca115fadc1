package com.syrerio.am.fim.console.domain;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.security.PrivilegedExceptionAction;

/**
 * Exports the configuration of a domain (the configuration jar) as a privileged action.
 */
public class PrivilegedDomainExportAction implements PrivilegedExceptionAction
	{
	private static FIMLogger log_ =
		WclConsoleUtilities.getFIMLogger(PrivilegedDomainExportAction.class.getName());

	private RuntimeNodesManager manager;

	/**
	 * @param manager the runtime nodes manager of the domain to export
	 */
	public PrivilegedDomainExportAction(RuntimeNodesManager manager)
		{
		super();
		this.manager = manager;
		}

	/**
	 * @return the configuration jar of the domain, as bytes
	 * @see java.security.PrivilegedExceptionAction#run()
	 */
	public Object run() throws Exception
		{
		final String METHODNAME = "run";
		log_.enterMethod(METHODNAME);
		// Runs with the permissions of whatever code hands this action to
		// AccessController.doPrivileged. An exception from the export reaches that caller wrapped
		// in PrivilegedActionException.
		byte[] config = manager.exportConfiguration();
		log_.exitMethod(METHODNAME);
		return config;
		}
	}
