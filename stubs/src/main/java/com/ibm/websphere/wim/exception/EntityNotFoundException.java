// Stand-in for com.ibm.websphere.wim.exception.EntityNotFoundException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

public class EntityNotFoundException extends WIMException {
	private static final long serialVersionUID = 1L;

	public EntityNotFoundException() {
		super();
	}

	public EntityNotFoundException(String message) {
		super(message);
	}
}
