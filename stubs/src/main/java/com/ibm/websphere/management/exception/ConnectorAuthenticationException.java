// Stand-in for com.ibm.websphere.management.exception.ConnectorAuthenticationException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.exception;

public class ConnectorAuthenticationException extends ConnectorException {

	private static final long serialVersionUID = 1L;

	public ConnectorAuthenticationException() {
		super();
	}

	public ConnectorAuthenticationException(String message) {
		super(message);
	}

	public ConnectorAuthenticationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConnectorAuthenticationException(Throwable cause) {
		super(cause);
	}
}
