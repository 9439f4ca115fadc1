// Stand-in for com.ibm.websphere.management.application.client.AppDeploymentException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application.client;

public class AppDeploymentException extends Exception {

	private static final long serialVersionUID = 1L;

	public AppDeploymentException() {
		super();
	}

	public AppDeploymentException(String message) {
		super(message);
	}

	public AppDeploymentException(String message, Throwable cause) {
		super(message, cause);
	}

	public AppDeploymentException(Throwable cause) {
		super(cause);
	}
}
