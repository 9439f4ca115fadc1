// Stand-in for com.ibm.websphere.pmi.stat.BoundedRangeStatisticImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.stat;

import javax.management.j2ee.statistics.BoundedRangeStatistic;

/**
 * A current value with its high and low water marks.
 */
public class BoundedRangeStatisticImpl extends StatisticImpl implements BoundedRangeStatistic {

	private static final long serialVersionUID = 1L;

	private long current;

	private long high;

	private long low;

	public BoundedRangeStatisticImpl(int id, String name, String unit, String description) {
		super(id, name, unit, description);
	}

	/** Adds the value (negative to subtract) to the current value. */
	public synchronized void add(long value) {
		set(current + value);
	}

	public synchronized void set(long value) {
		current = value;
		high = Math.max(high, value);
		low = Math.min(low, value);
		sampled();
	}

	public synchronized long getCurrent() {
		return current;
	}

	public synchronized long getHighWaterMark() {
		return high;
	}

	public synchronized long getLowWaterMark() {
		return low;
	}

	public long getUpperBound() {
		return Long.MAX_VALUE;
	}

	public long getLowerBound() {
		return 0;
	}

	public synchronized void reset() {
		super.reset();
		current = 0;
		high = 0;
		low = 0;
	}
}
