// Stand-in for com.ibm.wsspi.pmi.factory.StatsInstance of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.pmi.factory;

import com.ibm.websphere.pmi.server.PmiModule;
import com.ibm.wsspi.pmi.stat.SPIStatistic;

/**
 * One set of statistics, by id.
 */
public interface StatsInstance extends PmiModule {

	String getName();

	SPIStatistic getStatistic(int id);
}
