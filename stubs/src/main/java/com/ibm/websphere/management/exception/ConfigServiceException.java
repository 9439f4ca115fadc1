// Stand-in for com.ibm.websphere.management.exception.ConfigServiceException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.exception;

public class ConfigServiceException extends AdminException {

	private static final long serialVersionUID = 1L;

	public ConfigServiceException() {
		super();
	}

	public ConfigServiceException(String message) {
		super(message);
	}

	public ConfigServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConfigServiceException(Throwable cause) {
		super(cause);
	}
}
