// Stand-in for com.ibm.di.api.DIException of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.api;

/** A failure reported by the directory integrator server. */
public class DIException extends Exception {

	private static final long serialVersionUID = 1L;

	public DIException(String message) {
		super(message);
	}
}
