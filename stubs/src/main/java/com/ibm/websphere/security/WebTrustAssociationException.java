// Stand-in for com.ibm.websphere.security.WebTrustAssociationException of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

/**
 * Failure of a trust association interceptor.
 */
public class WebTrustAssociationException extends Exception {
	private static final long serialVersionUID = 1L;

	public WebTrustAssociationException() {
		super();
	}

	public WebTrustAssociationException(String message) {
		super(message);
	}
}
