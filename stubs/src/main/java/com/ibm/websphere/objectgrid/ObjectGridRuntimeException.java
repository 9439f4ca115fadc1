// Stand-in for com.ibm.websphere.objectgrid.ObjectGridRuntimeException of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** A failure of the grid. */
public class ObjectGridRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ObjectGridRuntimeException(String message) {
		super(message);
	}

	public ObjectGridRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
