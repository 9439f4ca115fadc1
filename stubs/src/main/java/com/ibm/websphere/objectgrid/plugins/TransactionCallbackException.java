// Stand-in for com.ibm.websphere.objectgrid.plugins.TransactionCallbackException of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins;

import com.ibm.websphere.objectgrid.ObjectGridException;

/** A failure of the grid's transaction callback. */
public class TransactionCallbackException extends ObjectGridException {

	private static final long serialVersionUID = 1L;

	public TransactionCallbackException(String message) {
		super(message);
	}
}
