// Stand-in for the role-based authorization of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.core;

import java.util.Iterator;
import java.util.List;

import javax.security.auth.Subject;

import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.security.cred.WSCredential;

/**
 * Whether a caller is in a security role, as the installed applications map their roles to users
 * (their MapRolesToUsers task: everyone, all authenticated users, users or groups, '|'-separated).
 */
public final class SecurityRoles {

	private static final String YES = "AppDeploymentOption.Yes";

	private SecurityRoles() {
	}

	public static boolean isInRole(String role, Subject caller) {
		WSCredential credential = null;
		if (caller != null) {
			Iterator it = caller.getPublicCredentials(WSCredential.class).iterator();
			credential = it.hasNext() ? (WSCredential) it.next() : null;
		}
		try {
			AppManagement apps = AppManagementProxy.getLocalProxy();
			for (Iterator a = apps.listApplications(null, null).iterator(); a.hasNext();) {
				for (Iterator t = apps.getApplicationInfo((String) a.next(), null, null).iterator(); t.hasNext();) {
					AppDeploymentTask task = (AppDeploymentTask) t.next();
					String[][] rows = task.getName().equals("MapRolesToUsers") ? task.getTaskData() : new String[0][];
					for (int i = 1; i < rows.length; i++) {
						if (!rows[i][0].equals(role))
							continue;
						if (YES.equals(rows[i][1]))
							return true;
						if (credential == null || credential.isUnauthenticated())
							continue;
						if (YES.equals(rows[i][2]) || ("|" + rows[i][3] + "|").contains("|" + credential.getSecurityName() + "|"))
							return true;
						List groups = credential.getGroupIds();
						for (Iterator g = groups.iterator(); g.hasNext();) {
							if (("|" + rows[i][4] + "|").contains("|" + g.next() + "|"))
								return true;
						}
					}
				}
			}
		} catch (Exception e) {
			return false;
		}
		return false;
	}
}
