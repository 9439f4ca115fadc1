// Stand-in for com.ibm.websphere.wim.exception.PasswordCheckFailedException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

public class PasswordCheckFailedException extends WIMException {
	private static final long serialVersionUID = 1L;

	public PasswordCheckFailedException() {
		super();
	}

	public PasswordCheckFailedException(String message) {
		super(message);
	}
}
