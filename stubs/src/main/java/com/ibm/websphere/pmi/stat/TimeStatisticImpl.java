// Stand-in for com.ibm.websphere.pmi.stat.TimeStatisticImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.stat;

import javax.management.j2ee.statistics.TimeStatistic;

/**
 * Durations: how many, shortest, longest and total.
 */
public class TimeStatisticImpl extends StatisticImpl implements TimeStatistic {

	private static final long serialVersionUID = 1L;

	private long count;

	private long min;

	private long max;

	private long total;

	public TimeStatisticImpl(int id, String name, String unit, String description) {
		super(id, name, unit, description);
	}

	public synchronized void add(long time) {
		min = count == 0 ? time : Math.min(min, time);
		max = count == 0 ? time : Math.max(max, time);
		count++;
		total += time;
		sampled();
	}

	public synchronized long getCount() {
		return count;
	}

	public synchronized long getMaxTime() {
		return max;
	}

	public synchronized long getMinTime() {
		return min;
	}

	public synchronized long getTotalTime() {
		return total;
	}

	public synchronized void reset() {
		super.reset();
		count = 0;
		min = 0;
		max = 0;
		total = 0;
	}
}
