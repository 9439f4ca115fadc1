// Stand-in for com.ibm.websphere.pmi.factory.StatsGroup of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.factory;

import com.ibm.websphere.pmi.server.PmiModule;

/**
 * A group of statistics instances.
 */
public interface StatsGroup extends PmiModule {

	String getName();
}
