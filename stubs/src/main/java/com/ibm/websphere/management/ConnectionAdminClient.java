// Stand-in for the admin client connectors of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;

import com.ibm.websphere.management.exception.ConnectorException;

/**
 * An AdminClient over a JMX connection: the platform MBean server of this JVM, or a JMX connector to
 * another process.
 */
final class ConnectionAdminClient implements AdminClient {

	private final MBeanServerConnection connection;

	private final Properties properties;

	private final boolean local;

	private final JMXConnector connector;

	private final Map<NotificationListener, Set<ObjectName>> extended = new HashMap<NotificationListener, Set<ObjectName>>();

	ConnectionAdminClient(MBeanServerConnection connection, Properties properties, boolean local) {
		this(connection, properties, local, null);
	}

	ConnectionAdminClient(MBeanServerConnection connection, Properties properties, boolean local,
			JMXConnector connector) {
		this.connection = connection;
		this.properties = properties;
		this.local = local;
		this.connector = connector;
	}

	private ConnectorException failed(IOException e) {
		return new ConnectorException("The admin connection failed" + (local ? "" : " (" + connector + ")") + ": "
				+ e, e);
	}

	public Properties getConnectorProperties() {
		Properties p = new Properties();
		p.putAll(properties);
		return p;
	}

	public ObjectName getServerMBean() throws ConnectorException {
		try {
			Set<ObjectName> s = connection.queryNames(new ObjectName(LocalAdminService.DOMAIN
					+ ":type=Server,j2eeType=J2EEServer,*"), null);
			Iterator<ObjectName> i = s.iterator();
			if (!i.hasNext()) {
				throw new ConnectorException("No server MBean is registered in the connected process");
			}
			return i.next();
		}
		catch (MalformedObjectNameException e) {
			throw new ConnectorException(e.toString(), e);
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	public Set queryNames(ObjectName name, QueryExp query) throws ConnectorException {
		try {
			return connection.queryNames(name, query);
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	public Object getAttribute(ObjectName name, String attribute) throws MBeanException, AttributeNotFoundException,
			InstanceNotFoundException, ReflectionException, ConnectorException {
		try {
			// Over a local connection this is the MBean's own object, not a serialized copy as a
			// real connector would return; in this stub only invoke copies values.
			return connection.getAttribute(name, attribute);
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	public AttributeList getAttributes(ObjectName name, String[] attributes) throws InstanceNotFoundException,
			ReflectionException, ConnectorException {
		try {
			return connection.getAttributes(name, attributes);
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	public void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException,
			AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException,
			ConnectorException {
		try {
			connection.setAttribute(name, attribute);
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
			throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException {
		try {
			if (!local) {
				return connection.invoke(name, operationName, params, signature);
			}
			// as over a connector, the MBean and the caller each get their own copy of the values
			return copy(connection.invoke(name, operationName, (Object[]) copy(params), signature));
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	/** A copy of a value, made as a connector makes one: serialized and read back. */
	private static Object copy(Object value) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		try {
			// the classes as the calling application sees them
			return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					ClassLoader loader = Thread.currentThread().getContextClassLoader();
					try {
						return loader == null ? super.resolveClass(desc) : Class.forName(desc.getName(), false, loader);
					}
					catch (ClassNotFoundException e) {
						return super.resolveClass(desc);
					}
				}
			}.readObject();
		}
		catch (ClassNotFoundException e) {
			throw new IOException(e.toString(), e);
		}
	}

	public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException,
			ReflectionException, ConnectorException {
		try {
			return connection.getMBeanInfo(name);
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
			Object handback) throws InstanceNotFoundException, ConnectorException {
		try {
			connection.addNotificationListener(name, listener, filter, handback);
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	public void removeNotificationListener(ObjectName name, NotificationListener listener)
			throws InstanceNotFoundException, ListenerNotFoundException, ConnectorException {
		try {
			connection.removeNotificationListener(name, listener);
		}
		catch (IOException e) {
			throw failed(e);
		}
	}

	/** Lets through the notifications of the MBeans of the name that the filter (if any) lets through. */
	static final class SourceFilter implements NotificationFilter {

		private static final long serialVersionUID = 1L;

		private final ObjectName name;

		private final NotificationFilter filter;

		SourceFilter(ObjectName name, NotificationFilter filter) {
			this.name = name;
			this.filter = filter;
		}

		public boolean isNotificationEnabled(Notification n) {
			return n.getSource() instanceof ObjectName && name.apply((ObjectName) n.getSource())
					&& (filter == null || filter.isNotificationEnabled(n));
		}
	}

	/**
	 * Adds the listener to every MBean the name (a pattern too) stands for, those registered later too: through
	 * the server's notification relay, which follows the name, where the server has one.
	 */
	public void addNotificationListenerExtended(ObjectName name, NotificationListener listener,
			NotificationFilter filter, Object handback) throws ConnectorException {
		try {
			Set<ObjectName> relays = connection.queryNames(new ObjectName("WebSphere:type=NotificationRelay,*"), null);
			if (!relays.isEmpty()) {
				ObjectName relay = relays.iterator().next();
				connection.invoke(relay, "follow", new Object[] { name }, new String[] { ObjectName.class.getName() });
				connection.addNotificationListener(relay, listener, new SourceFilter(name, filter), handback);
				synchronized (extended) {
					Set<ObjectName> names = extended.get(listener);
					if (names == null) {
						names = new java.util.HashSet<ObjectName>();
						extended.put(listener, names);
					}
					names.add(relay);
				}
				return;
			}
			for (ObjectName n : connection.queryNames(name, null)) {
				add(n, listener, filter, handback);
			}
		}
		catch (MalformedObjectNameException e) {
			throw new ConnectorException(e.toString(), e);
		}
		catch (InstanceNotFoundException e) {
			throw new ConnectorException(e.toString(), e);
		}
		catch (IOException e) {
			throw failed(e);
		}
		catch (Exception e) {
			throw new ConnectorException(e.toString(), e);
		}
	}

	private void add(ObjectName n, NotificationListener listener, NotificationFilter filter, Object handback)
			throws InstanceNotFoundException, IOException {
		if (connection.isInstanceOf(n, "javax.management.NotificationBroadcaster")) {
			connection.addNotificationListener(n, listener, filter, handback);
			synchronized (extended) {
				Set<ObjectName> names = extended.get(listener);
				if (names == null) {
					names = new java.util.HashSet<ObjectName>();
					extended.put(listener, names);
				}
				names.add(n);
			}
		}
	}

	public void removeNotificationListenerExtended(ObjectName name, NotificationListener listener)
			throws ConnectorException {
		synchronized (extended) {
			Set<ObjectName> names = extended.get(listener);
			if (names == null) {
				return;
			}
			for (Iterator<ObjectName> i = names.iterator(); i.hasNext();) {
				ObjectName n = i.next();
				if (name == null || name.apply(n) || "NotificationRelay".equals(n.getKeyProperty("type"))) {
					try {
						connection.removeNotificationListener(n, listener);
					}
					catch (IOException e) {
						throw failed(e);
					}
					catch (Exception e) {
						// the MBean is gone or the listener was removed already
					}
					i.remove();
				}
			}
		}
	}
}
