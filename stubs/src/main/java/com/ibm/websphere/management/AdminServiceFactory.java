// Stand-in for com.ibm.websphere.management.AdminServiceFactory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

/**
 * Hands out the administration service of this process and its MBean factory.
 */
public class AdminServiceFactory {

	private AdminServiceFactory() {
	}

	public static AdminService getAdminService() {
		return LocalAdminService.getInstance();
	}

	public static MBeanFactory getMBeanFactory() {
		return LocalAdminService.getInstance().getMBeanFactory();
	}
}
