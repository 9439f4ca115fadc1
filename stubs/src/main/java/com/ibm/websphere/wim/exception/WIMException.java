// Stand-in for com.ibm.websphere.wim.exception.WIMException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

public class WIMException extends Exception {
	private static final long serialVersionUID = 1L;

	public WIMException() {
		super();
	}

	public WIMException(String message) {
		super(message);
	}
}
