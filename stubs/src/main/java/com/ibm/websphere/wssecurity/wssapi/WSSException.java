// Stand-in for com.ibm.websphere.wssecurity.wssapi.WSSException of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.wssecurity.wssapi;

public class WSSException extends Exception {
	private static final long serialVersionUID = 1L;

	public WSSException() {
		super();
	}

	public WSSException(String message) {
		super(message);
	}
}
