// Stand-in for com.ibm.websphere.rsadapter.DataAccessFunctionSet of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/** The data access functions of a bean on a JDBC connection, run by function name. */
public interface DataAccessFunctionSet {

	/** Runs the function the spec names with the input record on the connection; a finder returns its rows. */
	Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException;
}
