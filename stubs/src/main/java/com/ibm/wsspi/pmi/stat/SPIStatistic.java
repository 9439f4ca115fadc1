// Stand-in for com.ibm.wsspi.pmi.stat.SPIStatistic of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.pmi.stat;

/**
 * A statistic a component updates.
 */
public interface SPIStatistic extends javax.management.j2ee.statistics.Statistic {

	int getId();

	void reset();
}
