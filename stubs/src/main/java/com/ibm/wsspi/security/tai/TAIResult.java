// Stand-in for com.ibm.wsspi.security.tai.TAIResult of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.tai;

import javax.security.auth.Subject;

/**
 * Outcome of a trust association interceptor: an HTTP status and, on success, the principal and
 * optionally the Subject that the container is to use for the request.
 */
public class TAIResult {
	private final int status;
	private final String principal;
	private final Subject subject;

	private TAIResult(int status, String principal, Subject subject) {
		this.status = status;
		this.principal = principal;
		this.subject = subject;
	}

	public static TAIResult create(int status) {
		return new TAIResult(status, null, null);
	}

	public static TAIResult create(int status, String principal) {
		return new TAIResult(status, principal, null);
	}

	public static TAIResult create(int status, String principal, Subject subject) {
		return new TAIResult(status, principal, subject);
	}

	public int getStatus() {
		return status;
	}

	public String getAuthenticatedPrincipal() {
		return principal;
	}

	public Subject getSubject() {
		return subject;
	}
}
