package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.AdminServiceFactory;

import java.security.PrivilegedExceptionAction;

/**
 * Returns the admin client of the deployment manager of the cell. Run under the system identity
 * (ContextManager.runAsSystem); a failure reaches the caller as the cause of the
 * PrivilegedActionException.
 */
public class PrivilegedConfigGetDmgrClientAction implements PrivilegedExceptionAction
{
	public PrivilegedConfigGetDmgrClientAction()
	{
	}

	public Object run() throws Exception
	{
		// The admin service and its client are looked up on every run, and the client comes back
		// as Object for the caller to cast.
		return AdminServiceFactory.getAdminService().getDeploymentManagerAdminClient();
	}
}
