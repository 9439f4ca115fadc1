// Stand-in for com.ibm.websphere.security.WebSphereRuntimePermission of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

/**
 * A named permission of the server runtime (for example "SecOwnCredentials").
 */
public final class WebSphereRuntimePermission extends java.security.BasicPermission {
	private static final long serialVersionUID = 1L;

	public WebSphereRuntimePermission(String name) {
		super(name);
	}

	public WebSphereRuntimePermission(String name, String actions) {
		super(name, actions);
	}
}
