// Stand-in for com.ibm.websphere.management.exception.ConnectorNotAvailableException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.exception;

public class ConnectorNotAvailableException extends ConnectorException {

	private static final long serialVersionUID = 1L;

	public ConnectorNotAvailableException() {
		super();
	}

	public ConnectorNotAvailableException(String message) {
		super(message);
	}

	public ConnectorNotAvailableException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConnectorNotAvailableException(Throwable cause) {
		super(cause);
	}
}
