// Stand-in for com.ibm.wsspi.pmi.stat.SPIBoundedRangeStatistic of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.pmi.stat;

/**
 * A current value a component sets, with its water marks.
 */
public interface SPIBoundedRangeStatistic extends SPIStatistic, javax.management.j2ee.statistics.BoundedRangeStatistic {

	void set(long value);

	void increment();

	void decrement();
}
