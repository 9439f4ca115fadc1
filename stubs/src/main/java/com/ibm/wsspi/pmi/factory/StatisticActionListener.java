// Stand-in for com.ibm.wsspi.pmi.factory.StatisticActionListener of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.pmi.factory;

import com.ibm.wsspi.pmi.stat.SPIStatistic;

/**
 * Told of the statistics of a new instance, and asked to bring one up to date before it is read.
 */
public interface StatisticActionListener {

	void statisticCreated(SPIStatistic statistic);

	void updateStatisticOnRequest(int id);
}
