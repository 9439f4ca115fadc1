// Stand-in for com.ibm.websphere.wim.exception.PasswordCheckFailedException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

/**
 * The log-on id and password do not match; the second message parameter is the text of the
 * directory's answer.
 */
public class PasswordCheckFailedException extends WIMException {
	private static final long serialVersionUID = 1L;

	public PasswordCheckFailedException(String message, Object[] messageParams, Throwable cause) {
		super(message, messageParams, cause);
	}
}
