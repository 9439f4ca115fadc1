// Stand-in for com.ibm.websphere.wim.exception.EntityNotFoundException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

/**
 * The entity named is not in the directory.
 */
public class EntityNotFoundException extends WIMException {
	private static final long serialVersionUID = 1L;

	public EntityNotFoundException(String message, Object[] messageParams, Throwable cause) {
		super(message, messageParams, cause);
	}
}
