// Stand-in for com.ibm.websphere.pmi.stat.Stats of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.stat;

/**
 * Statistics that more can be added to.
 */
public interface Stats extends com.ibm.websphere.management.statistics.Stats {

	void add(Statistic statistic);
}
