// Stand-in for com.ibm.ws.pmi.stat.StatsImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.pmi.stat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The statistics of one module, by name.
 */
public class StatsImpl implements javax.management.j2ee.statistics.Stats, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final int type;

	private final Map<String, StatisticImpl> statistics = new LinkedHashMap<String, StatisticImpl>();

	public StatsImpl(String name, int type) {
		this.name = name;
		this.type = type;
	}

	public synchronized void add(StatisticImpl statistic) {
		statistics.put(statistic.getName() != null ? statistic.getName() : String.valueOf(statistic.getId()),
				statistic);
	}

	public synchronized javax.management.j2ee.statistics.Statistic getStatistic(String statisticName) {
		return statistics.get(statisticName);
	}

	public synchronized String[] getStatisticNames() {
		return statistics.keySet().toArray(new String[statistics.size()]);
	}

	public synchronized javax.management.j2ee.statistics.Statistic[] getStatistics() {
		List<StatisticImpl> l = new ArrayList<StatisticImpl>(statistics.values());
		return l.toArray(new javax.management.j2ee.statistics.Statistic[l.size()]);
	}

	public String toString() {
		return "Stats[" + name + ", type " + type + ", " + statistics.keySet() + "]";
	}
}
