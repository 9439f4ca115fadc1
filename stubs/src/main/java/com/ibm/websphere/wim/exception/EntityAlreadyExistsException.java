// Stand-in for com.ibm.websphere.wim.exception.EntityAlreadyExistsException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

/**
 * An entity of that name is already in the directory.
 */
public class EntityAlreadyExistsException extends WIMException {
	private static final long serialVersionUID = 1L;

	public EntityAlreadyExistsException(String message, Object[] messageParams, Throwable cause) {
		super(message, messageParams, cause);
	}
}
