// Stand-in for com.ibm.websphere.objectgrid.datagrid.AgentManager of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.datagrid;

import java.util.Map;

/** Runs agents on the map it belongs to; a failure of the grid comes as an ObjectGridRuntimeException. */
public interface AgentManager {

	/** Runs the agent on all entries; returns the results by key. */
	Map callMapAgent(MapGridAgent agent);

	/** Runs the agent and reduces its result. */
	Object callReduceAgent(ReduceGridAgent agent);
}
