// Stand-in for com.ibm.websphere.security.WebTrustAssociationFailedException of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

/**
 * A trust association interceptor could not establish trust with the request.
 */
public class WebTrustAssociationFailedException extends WebTrustAssociationException {
	private static final long serialVersionUID = 1L;

	public WebTrustAssociationFailedException() {
		super();
	}

	public WebTrustAssociationFailedException(String message) {
		super(message);
	}
}
