// Stand-in for com.ibm.websphere.objectgrid.TransactionException of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** A failure of the grid. */
public class TransactionException extends ObjectGridException {

	private static final long serialVersionUID = 1L;

	public TransactionException(String message) {
		super(message);
	}

	public TransactionException(String message, Throwable cause) {
		super(message, cause);
	}
}
