// Stand-in for com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.cpmi;

public interface PMConcreteBeanInstanceInfo {
}
