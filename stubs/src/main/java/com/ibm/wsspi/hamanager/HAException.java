// Stand-in for com.ibm.wsspi.hamanager.HAException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

public class HAException extends Exception {

	private static final long serialVersionUID = 1L;

	public HAException() {
		super();
	}

	public HAException(String message) {
		super(message);
	}

	public HAException(String message, Throwable cause) {
		super(message, cause);
	}

	public HAException(Throwable cause) {
		super(cause);
	}
}
