// Stand-in for com.ibm.websphere.wim.exception.UpdateOperationalPropertyException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

/**
 * An operational property (such as the password) could not be changed; the cause is the
 * directory's exception.
 */
public class UpdateOperationalPropertyException extends WIMException {
	private static final long serialVersionUID = 1L;

	public UpdateOperationalPropertyException(String message, Object[] messageParams, Throwable cause) {
		super(message, messageParams, cause);
	}
}
