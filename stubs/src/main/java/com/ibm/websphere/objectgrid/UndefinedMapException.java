// Stand-in for com.ibm.websphere.objectgrid.UndefinedMapException of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** A failure of the grid. */
public class UndefinedMapException extends ObjectGridRuntimeException {

	private static final long serialVersionUID = 1L;

	public UndefinedMapException(String message) {
		super(message);
	}

	public UndefinedMapException(String message, Throwable cause) {
		super(message, cause);
	}
}
