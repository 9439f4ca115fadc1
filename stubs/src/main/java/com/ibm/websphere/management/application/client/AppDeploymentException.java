// Stand-in for com.ibm.websphere.management.application.client.AppDeploymentException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application.client;

/**
 * Thrown when deployment task data is not valid.
 */
public class AppDeploymentException extends Exception {

	private static final long serialVersionUID = 1L;

	public AppDeploymentException(String message) {
		super(message);
	}
}
