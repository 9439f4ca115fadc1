// Stand-in for com.ibm.ws.pmi.j2ee.StatsImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.pmi.j2ee;

import java.io.Serializable;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;

/**
 * The JSR-77 view of a module's PMI statistics.
 */
public class StatsImpl implements Stats, Serializable {

	private static final long serialVersionUID = 1L;

	private final com.ibm.ws.pmi.stat.StatsImpl stats;

	public StatsImpl(com.ibm.ws.pmi.stat.StatsImpl stats) {
		this.stats = stats;
	}

	public Statistic getStatistic(String statisticName) {
		return stats.getStatistic(statisticName);
	}

	public String[] getStatisticNames() {
		return stats.getStatisticNames();
	}

	public Statistic[] getStatistics() {
		return stats.getStatistics();
	}
}
