// Stand-in for com.ibm.websphere.management.MBeanFactory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import com.ibm.websphere.management.exception.AdminException;

/**
 * Registers MBeans in the local process's MBean server. An MBean activated with type T and id I is
 * named <code>WebSphere:type=T,name=I,cell=..,node=..,process=..</code>, so that queries such as
 * <code>*:type=T,name=I,*</code> find it, and findMBean(I) returns that name.
 */
public class MBeanFactory {

	private final LocalAdminService service;

	private final Map<String, ObjectName> active = new HashMap<String, ObjectName>();

	MBeanFactory(LocalAdminService service) {
		this.service = service;
	}

	private static String value(String v) {
		for (int i = 0; i < v.length(); i++) {
			if (",=:\"*?\n".indexOf(v.charAt(i)) >= 0) {
				return ObjectName.quote(v);
			}
		}
		return v;
	}

	/** The MBean server the MBeans are registered in: the JDK's platform MBean server. */
	public MBeanServer getMBeanServer() {
		return service.getMBeanServer();
	}

	public ObjectName activateMBean(String type, RuntimeCollaborator collaborator, String id, String descriptor)
			throws AdminException {
		return activateMBean(type, collaborator, id, descriptor, null);
	}

	public ObjectName activateMBean(String type, RuntimeCollaborator collaborator, String id, String descriptor,
			Properties keys) throws AdminException {
		MBeanServer server = getMBeanServer();
		StringBuilder sb = new StringBuilder(service.getDomain());
		sb.append(":type=").append(value(type)).append(",name=").append(value(id));
		if (keys != null) {
			for (Enumeration<?> e = keys.propertyNames(); e.hasMoreElements();) {
				String k = (String) e.nextElement();
				if (!k.equals("type") && !k.equals("name") && !k.equals("cell") && !k.equals("node")
						&& !k.equals("process")) {
					sb.append(',').append(k).append('=').append(value(keys.getProperty(k)));
				}
			}
		}
		sb.append(",cell=").append(value(service.getCellName()));
		sb.append(",node=").append(value(service.getNodeName()));
		sb.append(",process=").append(value(service.getProcessName()));
		try {
			ObjectName name = new ObjectName(sb.toString());
			collaborator.activated(name, descriptor);
			ObjectName registered = server.registerMBean(collaborator, name).getObjectName();
			synchronized (active) {
				active.put(id, registered);
			}
			return registered;
		}
		catch (MalformedObjectNameException e) {
			throw new AdminException("Bad MBean name " + sb, e);
		}
		catch (Exception e) {
			throw new AdminException("Cannot activate MBean " + sb + ": " + e, e);
		}
	}

	public void deactivateMBean(ObjectName name) throws AdminException {
		if (name == null) {
			throw new AdminException("No MBean name given");
		}
		try {
			getMBeanServer().unregisterMBean(name);
		}
		catch (Exception e) {
			throw new AdminException("Cannot deactivate MBean " + name + ": " + e, e);
		}
		finally {
			synchronized (active) {
				active.values().remove(name);
			}
		}
	}

	public ObjectName findMBean(String id) throws InstanceNotFoundException {
		ObjectName name;
		synchronized (active) {
			name = active.get(id);
		}
		MBeanServer server = getMBeanServer();
		if (name != null && server.isRegistered(name)) {
			return name;
		}
		try {
			Set<ObjectName> found = server.queryNames(new ObjectName(service.getDomain() + ":name=" + value(id) + ",*"), null);
			for (Iterator<ObjectName> i = found.iterator(); i.hasNext();) {
				ObjectName n = i.next();
				if (n.getKeyProperty("type") != null) {
					return n;
				}
			}
		}
		catch (MalformedObjectNameException e) {
			throw new InstanceNotFoundException(id);
		}
		throw new InstanceNotFoundException(id);
	}
}
