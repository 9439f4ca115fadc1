// Stand-in for com.ibm.websphere.management.wlm.ClusterMemberData of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.wlm;

import java.io.Serializable;

import javax.management.ObjectName;

/**
 * A member of a cluster: the server, its node and the name of the server's MBean.
 */
public class ClusterMemberData implements Serializable {

	private static final long serialVersionUID = 1L;

	public String memberName;

	public String nodeName;

	public ObjectName memberObjectName;
}
