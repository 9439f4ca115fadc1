// Stand-in for com.ibm.websphere.wim.exception.WIMSystemException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

public class WIMSystemException extends WIMException {
	private static final long serialVersionUID = 1L;

	public WIMSystemException() {
		super();
	}

	public WIMSystemException(String message) {
		super(message);
	}
}
