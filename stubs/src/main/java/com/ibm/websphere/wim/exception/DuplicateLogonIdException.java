// Stand-in for com.ibm.websphere.wim.exception.DuplicateLogonIdException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

public class DuplicateLogonIdException extends WIMException {
	private static final long serialVersionUID = 1L;

	public DuplicateLogonIdException() {
		super();
	}

	public DuplicateLogonIdException(String message) {
		super(message);
	}
}
