// Stand-in for com.ibm.websphere.objectgrid.ObjectGridException of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** A failure of the grid. */
public class ObjectGridException extends Exception {

	private static final long serialVersionUID = 1L;

	public ObjectGridException(String message) {
		super(message);
	}

	public ObjectGridException(String message, Throwable cause) {
		super(message, cause);
	}
}
