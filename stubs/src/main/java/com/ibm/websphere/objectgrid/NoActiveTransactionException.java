// Stand-in for com.ibm.websphere.objectgrid.NoActiveTransactionException of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** A failure of the grid. */
public class NoActiveTransactionException extends TransactionException {

	private static final long serialVersionUID = 1L;

	public NoActiveTransactionException(String message) {
		super(message);
	}

	public NoActiveTransactionException(String message, Throwable cause) {
		super(message, cause);
	}
}
