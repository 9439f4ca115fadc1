// Stand-in for com.ibm.websphere.management.wlm.ClusterData of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.wlm;

public class ClusterData {
}
