// Stand-in for com.ibm.websphere.pmi.factory.StatsInstance of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.factory;

import com.ibm.websphere.pmi.server.PmiModule;
import com.ibm.websphere.pmi.stat.Statistic;

/**
 * One set of statistics, by id.
 */
public interface StatsInstance extends PmiModule {

	String getName();

	Statistic getStatistic(int id);
}
