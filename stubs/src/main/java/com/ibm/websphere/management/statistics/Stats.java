// Stand-in for com.ibm.websphere.management.statistics.Stats of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.statistics;

/**
 * The statistics of a managed object, as JSR-77 has them.
 */
public interface Stats extends javax.management.j2ee.statistics.Stats {
}
