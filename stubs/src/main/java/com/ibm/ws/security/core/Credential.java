// Stand-in for the credential implementation of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.core;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.DestroyFailedException;
import javax.security.auth.login.CredentialExpiredException;

import com.ibm.websphere.security.auth.CredentialDestroyedException;
import com.ibm.websphere.security.cred.WSCredential;

/** The credential of an authenticated user: security name and group ids, until destroyed. */
public final class Credential implements WSCredential {

	private final String securityName;

	private final ArrayList groupIds;

	private boolean destroyed;

	public Credential(String securityName, List groupIds) {
		this.securityName = securityName;
		this.groupIds = groupIds == null ? new ArrayList() : new ArrayList(groupIds);
	}

	/**
	 * This credential never expires and is never unauthenticated, unlike WebSphere's credentials,
	 * which can be either.
	 */
	public boolean isUnauthenticated() {
		return false;
	}

	public String getSecurityName() throws CredentialExpiredException, CredentialDestroyedException {
		if (destroyed)
			throw new CredentialDestroyedException("The credential of " + securityName + " is destroyed");
		return securityName;
	}

	public ArrayList getGroupIds() throws CredentialExpiredException, CredentialDestroyedException {
		getSecurityName();
		return new ArrayList(groupIds);
	}

	public void destroy() throws DestroyFailedException {
		destroyed = true;
	}

	public boolean isDestroyed() {
		return destroyed;
	}

	public String toString() {
		return "Credential[" + securityName + (destroyed ? ", destroyed]" : "]");
	}
}
