// Stand-in for com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.cpmi;

/**
 * What the persistence manager keeps of one concrete CMP bean instance.
 */
public interface PMConcreteBeanInstanceInfo {
}
