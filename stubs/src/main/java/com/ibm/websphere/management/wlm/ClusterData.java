// Stand-in for com.ibm.websphere.management.wlm.ClusterData of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.wlm;

import java.io.Serializable;

import javax.management.ObjectName;

/**
 * A cluster: its name, the name of its MBean and its members.
 */
public class ClusterData implements Serializable {

	private static final long serialVersionUID = 1L;

	public String clusterName;

	public ObjectName clusterObjectName;

	public ClusterMemberData[] clusterMembers;
}
