// Stand-in for com.ibm.websphere.wim.exception.DuplicateLogonIdException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

/**
 * More than one account has the log-on id given.
 */
public class DuplicateLogonIdException extends WIMException {
	private static final long serialVersionUID = 1L;

	public DuplicateLogonIdException(String message, Object[] messageParams, Throwable cause) {
		super(message, messageParams, cause);
	}
}
