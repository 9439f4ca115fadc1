// Stand-in for the cluster manager of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.wlm;

import java.util.ArrayList;
import java.util.List;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

/**
 * The ClusterMgr MBean (<code>WebSphere:type=ClusterMgr</code>): the clusters of the cell as the
 * configuration service has them (objects of type ServerCluster, with name and members, each member
 * with memberName and nodeName).
 */
public final class ClusterMgr {

	public ClusterData[] retrieveClusters() throws Exception {
		ConfigService cs = ConfigServiceFactory.getConfigService();
		ObjectName[] clusters = cs.queryConfigObjects(null, null,
				ConfigServiceHelper.createObjectName(null, "ServerCluster"), null);
		ClusterData[] out = new ClusterData[clusters.length];
		for (int i = 0; i < clusters.length; i++) {
			out[i] = data(cs, clusters[i]);
		}
		return out;
	}

	public ClusterData retrieveCluster(String name) throws Exception {
		for (ClusterData c : retrieveClusters()) {
			if (c.clusterName.equals(name)) {
				return c;
			}
		}
		return null;
	}

	public ClusterData retrieveClusterByMember(String serverName, String nodeName) throws Exception {
		for (ClusterData c : retrieveClusters()) {
			for (ClusterMemberData m : c.clusterMembers) {
				if (m.memberName.equals(serverName) && (nodeName == null || nodeName.equals(m.nodeName))) {
					return c;
				}
			}
		}
		return null;
	}

	private static ClusterData data(ConfigService cs, ObjectName cluster) throws Exception {
		String cell = AdminServiceFactory.getAdminService().getCellName();
		ClusterData d = new ClusterData();
		d.clusterName = (String) cs.getAttribute(null, cluster, "name");
		d.clusterObjectName = new ObjectName("WebSphere:type=Cluster,name=" + ObjectName.quote(d.clusterName)
				+ ",cell=" + ObjectName.quote(cell));
		List<ClusterMemberData> members = new ArrayList<ClusterMemberData>();
		Object list = cs.getAttribute(null, cluster, "members");
		if (list instanceof List) {
			for (Object o : (List<?>) list) {
				AttributeList a = (AttributeList) o;
				ClusterMemberData m = new ClusterMemberData();
				m.memberName = (String) ConfigServiceHelper.getAttributeValue(a, "memberName");
				try {
					m.nodeName = (String) ConfigServiceHelper.getAttributeValue(a, "nodeName");
				}
				catch (AttributeNotFoundException e) {
					m.nodeName = AdminServiceFactory.getAdminService().getNodeName();
				}
				m.memberObjectName = new ObjectName("WebSphere:type=Server,name=" + ObjectName.quote(m.memberName)
						+ ",node=" + ObjectName.quote(String.valueOf(m.nodeName)) + ",cell=" + ObjectName.quote(cell));
				members.add(m);
			}
		}
		d.clusterMembers = members.toArray(new ClusterMemberData[members.size()]);
		return d;
	}
}
