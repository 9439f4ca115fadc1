// Stand-in for com.ibm.websphere.objectgrid.plugins.index.FinderException of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins.index;

import com.ibm.websphere.objectgrid.ObjectGridException;

/** A failure of the grid's index lookup. */
public class FinderException extends ObjectGridException {

	private static final long serialVersionUID = 1L;

	public FinderException(String message) {
		super(message);
	}
}
