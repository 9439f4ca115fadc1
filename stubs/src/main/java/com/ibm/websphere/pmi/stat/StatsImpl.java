// Stand-in for com.ibm.websphere.pmi.stat.StatsImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.stat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.j2ee.statistics.Statistic;

/**
 * Named statistics of one module.
 */
public class StatsImpl implements Stats, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final int type;

	private final Map<String, Statistic> statistics = new LinkedHashMap<String, Statistic>();

	public StatsImpl(String name, int type) {
		this.name = name;
		this.type = type;
	}

	public synchronized void add(com.ibm.websphere.pmi.stat.Statistic statistic) {
		statistics.put(statistic.getName() != null ? statistic.getName() : String.valueOf(statistic.getId()),
				statistic);
	}

	public synchronized void add(StatisticImpl statistic) {
		add((com.ibm.websphere.pmi.stat.Statistic) statistic);
	}

	public synchronized Statistic getStatistic(String statisticName) {
		return statistics.get(statisticName);
	}

	public synchronized String[] getStatisticNames() {
		return statistics.keySet().toArray(new String[statistics.size()]);
	}

	public synchronized Statistic[] getStatistics() {
		List<Statistic> l = new ArrayList<Statistic>(statistics.values());
		return l.toArray(new Statistic[l.size()]);
	}

	public String toString() {
		return "Stats[" + name + ", type " + type + ", " + statistics.keySet() + "]";
	}
}
