// Stand-in for com.ibm.wsspi.hamanager.HAGroupLeftException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

/**
 * The group was left already.
 */
public class HAGroupLeftException extends HAException {

	private static final long serialVersionUID = 1L;

	public HAGroupLeftException(String message) {
		super(message);
	}
}
