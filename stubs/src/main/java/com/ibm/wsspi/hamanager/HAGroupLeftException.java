// Stand-in for com.ibm.wsspi.hamanager.HAGroupLeftException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

public class HAGroupLeftException extends HAException {

	private static final long serialVersionUID = 1L;

	public HAGroupLeftException() {
		super();
	}

	public HAGroupLeftException(String message) {
		super(message);
	}

	public HAGroupLeftException(String message, Throwable cause) {
		super(message, cause);
	}

	public HAGroupLeftException(Throwable cause) {
		super(cause);
	}
}
