// Stand-in for com.ibm.wsspi.hamanager.AsynchOperationComplete of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

/**
 * Told by a member that an activation or deactivation it was asked for is done.
 */
public interface AsynchOperationComplete {

	void success(Object context, Object data) throws HAException;
}
