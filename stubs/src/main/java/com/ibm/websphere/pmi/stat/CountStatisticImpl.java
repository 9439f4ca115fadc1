// Stand-in for com.ibm.websphere.pmi.stat.CountStatisticImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.stat;

import javax.management.j2ee.statistics.CountStatistic;

/**
 * A count.
 */
public class CountStatisticImpl extends StatisticImpl implements CountStatistic {

	private static final long serialVersionUID = 1L;

	private long count;

	public CountStatisticImpl(int id, String name, String unit, String description) {
		super(id, name, unit, description);
	}

	public synchronized void increment() {
		count++;
		sampled();
	}

	public synchronized void decrement() {
		count--;
		sampled();
	}

	public synchronized void setCount(long count) {
		this.count = count;
		sampled();
	}

	public synchronized long getCount() {
		return count;
	}

	public synchronized void reset() {
		super.reset();
		count = 0;
	}
}
