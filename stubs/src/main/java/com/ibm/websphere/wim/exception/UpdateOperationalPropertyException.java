// Stand-in for com.ibm.websphere.wim.exception.UpdateOperationalPropertyException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

public class UpdateOperationalPropertyException extends WIMException {
	private static final long serialVersionUID = 1L;

	public UpdateOperationalPropertyException() {
		super();
	}

	public UpdateOperationalPropertyException(String message) {
		super(message);
	}
}
