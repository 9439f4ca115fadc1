// Stand-in for com.ibm.websphere.pmi.stat.Statistic of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.stat;

/**
 * A statistic with a PMI id.
 */
public interface Statistic extends javax.management.j2ee.statistics.Statistic {

	int getId();
}
