// Stand-in for com.ibm.wsspi.hamanager.HAException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

/**
 * A failure of the high-availability manager.
 */
public class HAException extends Exception {

	private static final long serialVersionUID = 1L;

	public HAException(String message) {
		super(message);
	}
}
