// Stand-in for the administration service of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.util.Collections;
import java.util.HashMap;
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
import javax.management.MBeanServer;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.security.auth.Subject;

import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.wlm.ClusterMgr;

/**
 * The administration service of this JVM, over the JDK's platform MBean server.
 * <p>
 * Settings (system properties): <code>was.cell.name</code> (default <code>localCell</code>),
 * <code>was.node.name</code> (default <code>localNode</code>), <code>was.server.name</code> (default
 * <code>server1</code>), <code>was.process.type</code> (default <code>UnManagedProcess</code>; also
 * <code>ManagedProcess</code>, <code>NodeAgent</code>, <code>DeploymentManager</code>),
 * <code>was.version</code> (default <code>6.1.0.0</code>). When <code>was.jmx.port</code> is set, a JMX
 * connector is opened on the loopback host at that port, so that admin clients of other processes can
 * reach this one; <code>was.admin.user</code> and <code>was.admin.password</code>, when set, are the
 * credentials it asks for.
 * <p>
 * The process itself is the MBean <code>WebSphere:type=Server,...</code>, with the attributes
 * name, cellName, nodeName, processType, platformVersion, serverVersion, internalClassAccessMode (setting
 * <code>was.internal.class.access</code>, default <code>allow</code>) and state, and the operations
 * restart and stop, which send the notifications <code>j2ee.state.stopped</code> and
 * <code>j2ee.state.running</code> to its listeners. The configuration repository, the configuration
 * service and application management are MBeans of it too (types ConfigRepository, ConfigService,
 * AppManagement), and so is the cluster manager (type ClusterMgr) in a process of a cell (any process
 * type but <code>UnManagedProcess</code>): a stand-alone server has none. The command manager (type
 * CommandMgr) runs the admin commands of client command managers of other processes.
 */
final class LocalAdminService implements AdminService {

	static final String DOMAIN = "WebSphere";

	private static LocalAdminService instance;

	private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

	private final String cell = System.getProperty("was.cell.name", "localCell");

	private final String node = System.getProperty("was.node.name", "localNode");

	private final String process = System.getProperty("was.server.name", "server1");

	private final String processType = System.getProperty("was.process.type", "UnManagedProcess");

	private final MBeanFactory factory = new MBeanFactory(this);

	private final Map<NotificationListener, Map<ObjectName, Boolean>> extended =
			new HashMap<NotificationListener, Map<ObjectName, Boolean>>();

	private ObjectName localServer;

	private int connectorPort = -1;

	private JMXConnectorServer connector;

	private LocalAdminService() {
	}

	static synchronized LocalAdminService getInstance() {
		if (instance == null) {
			LocalAdminService s = new LocalAdminService();
			instance = s;
			s.start();
		}
		return instance;
	}

	/** The MBean of the process. */
	public static class Server extends RuntimeCollaborator {

		private final LocalAdminService service;

		private String state = "STARTED";

		private long sequence;

		Server(LocalAdminService service) {
			this.service = service;
		}

		public String getName() {
			return service.process;
		}

		public String getCellName() {
			return service.cell;
		}

		public String getNodeName() {
			return service.node;
		}

		public String getProcessType() {
			return service.processType;
		}

		public String getPlatformVersion() {
			return System.getProperty("was.version", "6.1.0.0");
		}

		/** The version of an installed product: this process is the one product named by was.product.id. */
		public String getProductVersion(String productId) {
			return productId.equals(System.getProperty("was.product.id", "BASE")) ? getPlatformVersion() : null;
		}

		public String getServerVersion() {
			return "Version " + getPlatformVersion();
		}

		public String getInternalClassAccessMode() {
			return System.getProperty("was.internal.class.access", "allow");
		}

		public String getState() {
			return state;
		}

		private void state(String newState, String type) {
			state = newState;
			sendNotification(new Notification(type, service.localServer, ++sequence, type));
		}

		/**
		 * Only the state attribute and the notifications change here, and the process keeps
		 * running. In WebSphere, restart and stop act on the server process itself.
		 */
		public void restart() {
			state("STOPPED", "j2ee.state.stopped");
			state("STARTED", "j2ee.state.running");
		}

		public void stop() {
			state("STOPPED", "j2ee.state.stopped");
		}
	}

	/**
	 * Hands on the notifications of the MBeans of the name patterns it follows, of MBeans registered later too
	 * (it joins them as they register), to its own listeners: the extended listeners of other processes.
	 */
	public static class Relay extends RuntimeCollaborator implements NotificationListener {

		private final MBeanServer server;

		private final Set<ObjectName> patterns = java.util.concurrent.ConcurrentHashMap.newKeySet();

		Relay(MBeanServer server) throws InstanceNotFoundException {
			this.server = server;
			server.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, this, null, null);
		}

		public void follow(ObjectName pattern) {
			if (patterns.add(pattern)) {
				for (ObjectName n : server.queryNames(pattern, null)) {
					join(n);
				}
			}
		}

		private void join(ObjectName n) {
			try {
				if (server.isInstanceOf(n, "javax.management.NotificationBroadcaster")) {
					server.addNotificationListener(n, this, null, null);
				}
			}
			catch (InstanceNotFoundException e) {
				// the MBean went away again
			}
		}

		public void handleNotification(Notification n, Object handback) {
			if (!(n instanceof MBeanServerNotification)) {
				sendNotification(n);
			}
			else if (n.getType().equals(MBeanServerNotification.REGISTRATION_NOTIFICATION)) {
				for (ObjectName p : patterns) {
					if (p.apply(((MBeanServerNotification) n).getMBeanName())) {
						join(((MBeanServerNotification) n).getMBeanName());
						break;
					}
				}
			}
		}
	}

	private void start() {
		Properties keys = new Properties();
		keys.setProperty("j2eeType", "J2EEServer");
		keys.setProperty("processType", processType);
		try {
			localServer = factory.activateMBean("Server", new Server(this), process, null, keys);
		}
		catch (Exception e) {
			throw new IllegalStateException("Cannot register the server MBean: " + e, e);
		}
		try {
			if (!"UnManagedProcess".equals(processType)) {
				factory.activateMBean("ClusterMgr", new UserMBeanCollaborator(new ClusterMgr()), "ClusterMgr", null);
			}
			factory.activateMBean("NotificationRelay", new Relay(server), "NotificationRelay", null);
			factory.activateMBean("CommandMgr", new UserMBeanCollaborator(CommandMgr.getCommandMgr()), "CommandMgr", null);
		}
		catch (Exception e) {
			throw new IllegalStateException("Cannot register the cluster manager MBean: " + e, e);
		}
		// the MBeans of the configuration repository, the configuration service and application
		// management, so that admin clients of other processes find them
		ConfigRepositoryFactory.getConfigRepository();
		ConfigServiceFactory.getConfigService();
		AppManagementProxy.getLocalProxy();
		String port = System.getProperty("was.jmx.port");
		if (port != null && port.trim().length() > 0) {
			openConnector(Integer.parseInt(port.trim()));
		}
	}

	private void openConnector(int port) {
		try {
			final InetAddress loopback = InetAddress.getLoopbackAddress();
			RMIServerSocketFactory ssf = new RMIServerSocketFactory() {
				public ServerSocket createServerSocket(int p) throws IOException {
					return new ServerSocket(p, 50, loopback);
				}

				public boolean equals(Object o) {
					return o != null && o.getClass() == getClass();
				}

				public int hashCode() {
					return 1;
				}
			};
			LocateRegistry.createRegistry(port, (RMIClientSocketFactory) null, ssf);
			Map<String, Object> env = new HashMap<String, Object>();
			env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, ssf);
			final String user = System.getProperty("was.admin.user");
			final String password = System.getProperty("was.admin.password", "");
			if (user != null) {
				env.put(JMXConnectorServer.AUTHENTICATOR, new JMXAuthenticator() {
					public Subject authenticate(Object credentials) {
						if (credentials instanceof String[]) {
							String[] c = (String[]) credentials;
							if (c.length == 2 && user.equals(c[0]) && password.equals(c[1])) {
								return new Subject(true, Collections.singleton(new JMXPrincipal(user)),
										Collections.emptySet(), Collections.emptySet());
							}
						}
						throw new SecurityException("Authentication failed for the admin connector");
					}
				});
			}
			JMXServiceURL url = new JMXServiceURL("service:jmx:rmi://" + loopback.getHostAddress() + "/jndi/rmi://"
					+ loopback.getHostAddress() + ":" + port + "/jmxrmi");
			connector = JMXConnectorServerFactory.newJMXConnectorServer(url, env, server);
			connector.start();
			connectorPort = port;
		}
		catch (IOException e) {
			throw new IllegalStateException("Cannot open the admin connector on port " + port + ": " + e, e);
		}
	}

	int getConnectorPort() {
		return connectorPort;
	}

	MBeanServer getMBeanServer() {
		return server;
	}

	String getDomain() {
		return DOMAIN;
	}

	public MBeanFactory getMBeanFactory() {
		return factory;
	}

	public String getCellName() {
		return cell;
	}

	public String getNodeName() {
		return node;
	}

	public String getProcessName() {
		return process;
	}

	public String getProcessType() {
		return processType;
	}

	public ObjectName getLocalServer() {
		return localServer;
	}

	/**
	 * The deployment manager of this cell is this process's own administration service here, as the
	 * cell has one process.
	 */
	public AdminClient getDeploymentManagerAdminClient() {
		return new ConnectionAdminClient(server, new Properties(), true);
	}

	public Set queryNames(ObjectName name, QueryExp query) {
		return server.queryNames(name, query);
	}

	public Object getAttribute(ObjectName name, String attribute) throws MBeanException, AttributeNotFoundException,
			InstanceNotFoundException, ReflectionException {
		return server.getAttribute(name, attribute);
	}

	public AttributeList getAttributes(ObjectName name, String[] attributes) throws InstanceNotFoundException,
			ReflectionException {
		return server.getAttributes(name, attributes);
	}

	public void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException,
			AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
		server.setAttribute(name, attribute);
	}

	public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
			throws InstanceNotFoundException, MBeanException, ReflectionException {
		return server.invoke(name, operationName, params, signature);
	}

	public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException,
			ReflectionException {
		return server.getMBeanInfo(name);
	}

	public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
			Object handback) throws InstanceNotFoundException {
		server.addNotificationListener(name, listener, filter, handback);
	}

	public void removeNotificationListener(ObjectName name, NotificationListener listener)
			throws InstanceNotFoundException, ListenerNotFoundException {
		server.removeNotificationListener(name, listener);
	}

	/**
	 * Adds the listener to every MBean the name (a pattern too) stands for.
	 */
	public void addNotificationListenerExtended(ObjectName name, NotificationListener listener,
			NotificationFilter filter, Object handback) {
		try {
			for (ObjectName n : server.queryNames(name, null)) {
				if (server.isInstanceOf(n, "javax.management.NotificationBroadcaster")) {
					server.addNotificationListener(n, listener, filter, handback);
					synchronized (extended) {
						Map<ObjectName, Boolean> names = extended.get(listener);
						if (names == null) {
							names = new HashMap<ObjectName, Boolean>();
							extended.put(listener, names);
						}
						names.put(n, Boolean.TRUE);
					}
				}
			}
		}
		catch (InstanceNotFoundException e) {
			// the MBean went away between the query and the registration
		}
	}

	public void removeNotificationListenerExtended(ObjectName name, NotificationListener listener) {
		synchronized (extended) {
			Map<ObjectName, Boolean> names = extended.get(listener);
			if (names == null) {
				return;
			}
			for (java.util.Iterator<ObjectName> i = names.keySet().iterator(); i.hasNext();) {
				ObjectName n = i.next();
				if (name == null || name.apply(n)) {
					try {
						server.removeNotificationListener(n, listener);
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
