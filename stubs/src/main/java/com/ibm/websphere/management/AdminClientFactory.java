// Stand-in for com.ibm.websphere.management.AdminClientFactory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import com.ibm.websphere.management.exception.ConnectorAuthenticationException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.exception.ConnectorNotAvailableException;

/**
 * Creates admin clients from connector properties (host, port, type, securityEnabled, username,
 * password). Whatever the connector type, the connection is JMX:
 * <ul>
 * <li>without a port, or with the port of the connector this process opened (setting
 * <code>was.jmx.port</code>), the client talks to this JVM's platform MBean server;</li>
 * <li>otherwise it connects to the JMX connector of the process at host:port; when nothing answers there
 * and the host is this machine, the process asked for is taken to be this one.</li>
 * </ul>
 */
public class AdminClientFactory {

	private AdminClientFactory() {
	}

	private static boolean isLocalHost(String host) {
		if (host == null || host.length() == 0 || host.equalsIgnoreCase("localhost")) {
			return true;
		}
		try {
			InetAddress a = InetAddress.getByName(host);
			return a.isLoopbackAddress() || a.equals(InetAddress.getLocalHost());
		}
		catch (UnknownHostException e) {
			return false;
		}
	}

	public static AdminClient createAdminClient(Properties props) throws ConnectorException {
		Properties p = props == null ? new Properties() : props;
		LocalAdminService local = LocalAdminService.getInstance();
		String host = p.getProperty(AdminClient.CONNECTOR_HOST, "").trim();
		String port = p.getProperty(AdminClient.CONNECTOR_PORT, "").trim();
		if (port.length() == 0) {
			return new ConnectionAdminClient(local.getMBeanServer(), p, true);
		}
		int portNumber;
		try {
			portNumber = Integer.parseInt(port);
		}
		catch (NumberFormatException e) {
			throw new ConnectorException("Bad connector port " + port, e);
		}
		if (portNumber == local.getConnectorPort() && isLocalHost(host)) {
			return new ConnectionAdminClient(local.getMBeanServer(), p, true);
		}
		Map<String, Object> env = new HashMap<String, Object>();
		if ("true".equalsIgnoreCase(p.getProperty(AdminClient.CONNECTOR_SECURITY_ENABLED))) {
			env.put(JMXConnector.CREDENTIALS, new String[] { p.getProperty(AdminClient.USERNAME, ""),
					p.getProperty(AdminClient.PASSWORD, "") });
		}
		String h = host.length() == 0 ? "localhost" : host;
		try {
			JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + h + ":" + portNumber + "/jmxrmi");
			JMXConnector c = JMXConnectorFactory.connect(url, env);
			return new ConnectionAdminClient(c.getMBeanServerConnection(), p, false, c);
		}
		catch (SecurityException e) {
			throw new ConnectorAuthenticationException("Admin connector at " + h + ":" + port
					+ " refused the credentials", e);
		}
		catch (IOException e) {
			// A local host falls back to this JVM in this stub, unlike WebSphere, which throws
			// when the connector cannot be reached.
			if (isLocalHost(host)) {
				return new ConnectionAdminClient(local.getMBeanServer(), p, true);
			}
			throw new ConnectorNotAvailableException("No admin connector at " + h + ":" + port + ": " + e, e);
		}
	}
}
