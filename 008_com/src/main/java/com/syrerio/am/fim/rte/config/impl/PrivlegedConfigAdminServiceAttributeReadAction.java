package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

import java.security.PrivilegedExceptionAction;

/**
 * Reads an attribute (for example "platformVersion") of the MBean of the local server. Run under
 * the system identity (ContextManager.runAsSystem).
 */
public class PrivlegedConfigAdminServiceAttributeReadAction implements PrivilegedExceptionAction
{
	private String _attributeName;

	/**
	 * @param attributeName the attribute of the server MBean to read
	 */
	public PrivlegedConfigAdminServiceAttributeReadAction(String attributeName)
	{
		_attributeName = attributeName;
	}

	public Object run() throws Exception
	{
		AdminService adminService = AdminServiceFactory.getAdminService();
		// The admin service and local server name are fetched on each run. Nothing is cached, and
		// the attribute value comes back as Object.
		return adminService.getAttribute(adminService.getLocalServer(), _attributeName);
	}
}
