// Stand-in for com.ibm.wsspi.pmi.stat.SPICountStatistic of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.pmi.stat;

/**
 * A count a component updates.
 */
public interface SPICountStatistic extends SPIStatistic, javax.management.j2ee.statistics.CountStatistic {

	void increment();

	void decrement();

	void setCount(long count);
}
