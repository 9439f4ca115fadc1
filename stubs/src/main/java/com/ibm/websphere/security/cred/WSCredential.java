// Stand-in for com.ibm.websphere.security.cred.WSCredential of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security.cred;

import java.util.ArrayList;

import javax.security.auth.DestroyFailedException;
import javax.security.auth.login.CredentialExpiredException;

import com.ibm.websphere.security.auth.CredentialDestroyedException;

/**
 * The server's credential of an authenticated (or unauthenticated) user, kept in the public
 * credentials of the user's Subject.
 */
public interface WSCredential {
	boolean isUnauthenticated();

	String getSecurityName() throws CredentialExpiredException, CredentialDestroyedException;

	ArrayList getGroupIds() throws CredentialExpiredException, CredentialDestroyedException;

	void destroy() throws DestroyFailedException;
}
