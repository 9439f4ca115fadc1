// Stand-in for com.syrerio.pd.jadmin.PDSSOCred of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PolicyStore;

/**
 * A user's GSO (global sign-on) credential for a resource: the user name and password to present to it.
 * It is kept in the policy store under {@code gso|cred|<user>|<resource>|user} and {@code ...|password}.
 */
public class PDSSOCred {

	private final String userId;
	private final String resourceType;
	private final String resourceName;
	private final String resourceUser;
	private final char[] resourcePassword;

	public PDSSOCred(PDContext ctx, String userId, String resourceType, String resourceName, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.user(s, userId, msgs);
		String u = s.get(PolicyStore.key("gso", "cred", userId, resourceName, "user"));
		Admin.require(u != null, msgs, Admin.GSO_NOT_FOUND, "The user " + userId + " has no credential for the resource " + resourceName + ".");
		String p = s.get(PolicyStore.key("gso", "cred", userId, resourceName, "password"));
		this.userId = userId;
		this.resourceType = resourceType;
		this.resourceName = resourceName;
		this.resourceUser = u;
		this.resourcePassword = p == null ? new char[0] : p.toCharArray();
	}

	public String getResourceUser() {
		return resourceUser;
	}

	public char[] getResourcePassword() {
		return resourcePassword.clone();
	}

	public String toString() {
		return "PDSSOCred[" + userId + ", " + resourceType + " " + resourceName + ", " + resourceUser + "]";
	}
}
