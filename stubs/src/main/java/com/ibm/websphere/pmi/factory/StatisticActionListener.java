// Stand-in for com.ibm.websphere.pmi.factory.StatisticActionListener of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.factory;

import com.ibm.websphere.pmi.stat.Statistic;

/**
 * Told of the statistics of a new instance, and asked to bring one up to date before it is read.
 */
public interface StatisticActionListener {

	void statisticCreated(Statistic statistic);

	void updateStatisticOnRequest(int id);
}
