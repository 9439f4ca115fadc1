// Stand-in for com.ibm.websphere.runtime.ServerName of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.runtime;

import com.ibm.websphere.management.AdminServiceFactory;

/**
 * The name of this server process.
 */
public class ServerName {

	private ServerName() {
	}

	/** The server's name, as the administration service has it (setting was.server.name). */
	public static String getDisplayName() {
		return AdminServiceFactory.getAdminService().getProcessName();
	}
}
