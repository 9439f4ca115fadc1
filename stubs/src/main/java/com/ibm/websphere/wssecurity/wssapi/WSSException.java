// Stand-in for com.ibm.websphere.wssecurity.wssapi.WSSException of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.wssecurity.wssapi;

/**
 * Failure of a web-services security API call.
 */
public class WSSException extends Exception {
	private static final long serialVersionUID = 1L;

	public WSSException(String message) {
		super(message);
	}

	public WSSException(String message, Throwable cause) {
		super(message, cause);
	}
}
