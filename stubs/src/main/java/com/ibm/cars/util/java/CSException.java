// Stand-in for com.ibm.cars.util.java.CSException of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.util.java;

/** A failure of the CARS client. */
public class CSException extends Exception {

	private static final long serialVersionUID = 1L;

	public CSException(String message) {
		super(message);
	}

	public CSException(String message, Throwable cause) {
		super(message, cause);
	}
}
