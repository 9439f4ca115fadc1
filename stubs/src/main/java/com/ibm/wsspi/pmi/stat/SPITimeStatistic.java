// Stand-in for com.ibm.wsspi.pmi.stat.SPITimeStatistic of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.pmi.stat;

/**
 * Durations a component records.
 */
public interface SPITimeStatistic extends SPIStatistic, javax.management.j2ee.statistics.TimeStatistic {

	void add(long time);
}
