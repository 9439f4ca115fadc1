// Stand-in for the configuration service of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.configservice;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.UserMBeanCollaborator;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.DocumentNotFoundException;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.repository.Document;
import com.ibm.websphere.management.repository.DocumentContentSource;

/**
 * The configuration objects of this process's cell, kept as one document of the configuration
 * repository (<code>cells/&lt;cell&gt;/configservice.ser</code>). Each session works on its own copy
 * until it is saved or discarded. A new cell holds the cell, its node and server (with its JVM, admin
 * service connector and end points: settings <code>was.jmx.port</code>, default 8880, and
 * <code>was.adminhost.port</code>, default 9060, and its transport channel service with the web container
 * chain templates), the security settings with LTPA, trust association, JAAS configurations, the node's
 * default key and trust stores and SSL configuration, the virtual hosts, the dynamic cache provider and a Derby
 * JDBC provider with its data source (JNDI name <code>jdbc/DataSource</code>), and the node's variables
 * (<code>WAS_INSTALL_ROOT</code> and <code>USER_INSTALL_ROOT</code>, setting <code>was.install.root</code>, else
 * the repository; <code>WAS_LIBS_DIR</code>, <code>WAS_TEMP_DIR</code>). It is also the MBean
 * <code>WebSphere:type=ConfigService</code>, which ConfigServiceProxy calls.
 */
final class ConfigStore implements ConfigService {

	/** A configuration object. */
	static final class Node implements Serializable {

		private static final long serialVersionUID = 1L;

		String id;

		String type;

		LinkedHashMap<String, Object> attrs = new LinkedHashMap<String, Object>();

		Node(String id, String type) {
			this.id = id;
			this.type = type;
		}
	}

	/** A reference from one object to another. */
	static final class Ref implements Serializable {

		private static final long serialVersionUID = 1L;

		final String id;

		Ref(String id) {
			this.id = id;
		}
	}

	/** The objects of the cell: the roots and a counter for new ids. */
	static final class Tree implements Serializable {

		private static final long serialVersionUID = 1L;

		List<Node> roots = new ArrayList<Node>();

		int next;
	}

	private static ConfigStore instance;

	private final String uri;

	private Tree saved;

	private final Map<Session, Tree> sessions = new HashMap<Session, Tree>();

	private ConfigStore(String uri) {
		this.uri = uri;
	}

	static synchronized ConfigStore getInstance() {
		if (instance == null) {
			AdminService as = AdminServiceFactory.getAdminService();
			instance = new ConfigStore("cells/" + as.getCellName() + "/configservice.ser");
			try {
				AdminServiceFactory.getMBeanFactory().activateMBean("ConfigService",
						new UserMBeanCollaborator(instance), "ConfigService", null);
			}
			catch (AdminException e) {
				// the service works in this process without its MBean
			}
		}
		return instance;
	}

	// ---- the document

	private synchronized Tree saved() throws ConfigServiceException {
		if (saved == null) {
			ConfigRepository repo = ConfigRepositoryFactory.getConfigRepository();
			try {
				InputStream in = repo.extract(uri).getSource();
				ObjectInputStream oin = new ObjectInputStream(in);
				saved = (Tree) oin.readObject();
				oin.close();
			}
			catch (DocumentNotFoundException e) {
				saved = seed();
				write(saved, true);
			}
			catch (AdminException e) {
				throw new ConfigServiceException("Cannot read " + uri + ": " + e, e);
			}
			catch (IOException e) {
				throw new ConfigServiceException("Cannot read " + uri + ": " + e, e);
			}
			catch (ClassNotFoundException e) {
				throw new ConfigServiceException("Cannot read " + uri + ": " + e, e);
			}
		}
		return saved;
	}

	private void write(Tree tree, boolean create) throws ConfigServiceException {
		ConfigRepository repo = ConfigRepositoryFactory.getConfigRepository();
		try {
			DocumentContentSource dcs = new DocumentContentSource(new Document(uri), bytes(tree));
			if (create) {
				repo.create(dcs);
			}
			else {
				repo.modify(dcs);
			}
		}
		catch (AdminException e) {
			throw new ConfigServiceException("Cannot write " + uri + ": " + e, e);
		}
	}

	private static byte[] bytes(Tree tree) throws ConfigServiceException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ObjectOutputStream oout = new ObjectOutputStream(out);
			oout.writeObject(tree);
			oout.close();
			return out.toByteArray();
		}
		catch (IOException e) {
			throw new ConfigServiceException(e.toString(), e);
		}
	}

	private static Tree copy(Tree tree) throws ConfigServiceException {
		try {
			return (Tree) new ObjectInputStream(new ByteArrayInputStream(bytes(tree))).readObject();
		}
		catch (Exception e) {
			throw new ConfigServiceException(e.toString(), e);
		}
	}

	private synchronized Tree tree(Session session) throws ConfigServiceException {
		if (session == null) {
			return saved();
		}
		Tree t = sessions.get(session);
		if (t == null) {
			t = copy(saved());
			sessions.put(session, t);
		}
		return t;
	}

	// ---- a new cell

	private static Node node(Tree t, String type, Object... nameValues) {
		Node n = new Node(type + "_" + (++t.next), type);
		for (int i = 0; i + 1 < nameValues.length; i += 2) {
			n.attrs.put((String) nameValues[i], nameValues[i + 1]);
		}
		return n;
	}

	private static ArrayList<Object> list(Object... items) {
		ArrayList<Object> l = new ArrayList<Object>();
		for (Object o : items) {
			l.add(o);
		}
		return l;
	}

	private static Integer port(String setting, int dflt) {
		String v = System.getProperty(setting);
		return Integer.valueOf(v == null || v.trim().length() == 0 ? dflt : Integer.parseInt(v.trim()));
	}

	private Tree seed() {
		AdminService as = AdminServiceFactory.getAdminService();
		String host;
		try {
			host = InetAddress.getLocalHost().getHostName();
		}
		catch (IOException e) {
			host = "localhost";
		}
		Tree t = new Tree();
		Integer soap = port("was.jmx.port", 8880);
		Integer admin = port("was.adminhost.port", 9060);
		Node jvm = node(t, "JavaVirtualMachine", "genericJvmArguments", "", "systemProperties", list(),
				"classpath", list(), "bootClasspath", list());
		Node process = node(t, "JavaProcessDef", "jvmEntries", list(jvm));
		Node connector = node(t, "SOAPConnector", "SOAP_CONNECTOR_ADDRESS",
				node(t, "EndPoint", "host", host, "port", soap));
		Node adminService = node(t, "AdminService", "connectors", list(connector));
		Node channels = node(t, "TransportChannelService", "chains", list(), "transportChannels", list(),
				"chainTemplates", list(node(t, "ChainTemplate", "name", "WebContainer", "transportChannelTypes",
						list("TCPInboundChannel", "HTTPInboundChannel", "WebContainerInboundChannel")),
						node(t, "ChainTemplate", "name", "WebContainer-Secure", "transportChannelTypes", list(
								"TCPInboundChannel", "SSLInboundChannel", "HTTPInboundChannel",
								"WebContainerInboundChannel"))));
		Node server = node(t, "Server", "name", as.getProcessName(), "serverType", "APPLICATION_SERVER",
				"processDefinitions", list(process), "components", list(adminService, channels));
		Node entry = node(t, "ServerEntry", "serverName", as.getProcessName(), "serverType", "APPLICATION_SERVER",
				"specialEndpoints", list(
						node(t, "NamedEndPoint", "endPointName", "SOAP_CONNECTOR_ADDRESS", "endPoint",
								node(t, "EndPoint", "host", host, "port", soap)),
						node(t, "NamedEndPoint", "endPointName", "WC_adminhost", "endPoint",
								node(t, "EndPoint", "host", "*", "port", admin)),
						node(t, "NamedEndPoint", "endPointName", "WC_defaulthost", "endPoint",
								node(t, "EndPoint", "host", "*", "port", port("was.defaulthost.port", 9080)))));
		Node cacheProvider = node(t, "CacheProvider", "name", "CacheProvider", "objectCacheInstances", list());
		// the node's variables: the server's install folder (setting was.install.root, else the repository),
		// which is also its profile, and the folders in it
		String installRoot = new File(System.getProperty("was.install.root", ConfigRepositoryFactory
				.getConfigRepository().getConfig().getProperty("was.repository.root"))).getAbsolutePath();
		Node variables = node(t, "VariableMap", "entries", list(
				node(t, "VariableSubstitutionEntry", "symbolicName", "WAS_INSTALL_ROOT", "value", installRoot),
				node(t, "VariableSubstitutionEntry", "symbolicName", "USER_INSTALL_ROOT", "value", installRoot),
				node(t, "VariableSubstitutionEntry", "symbolicName", "WAS_LIBS_DIR", "value", "${WAS_INSTALL_ROOT}/lib"),
				node(t, "VariableSubstitutionEntry", "symbolicName", "WAS_TEMP_DIR", "value", "${USER_INSTALL_ROOT}/temp")));
		Node wasNode = node(t, "Node", "name", as.getNodeName(), "hostName", host, "servers", list(server),
				"serverEntries", list(entry), "cacheProviders", list(cacheProvider), "libraries", list(),
				"variableMap", variables);
		Node trust = node(t, "TrustAssociation", "enabled", Boolean.FALSE, "interceptors", list());
		Node sso = node(t, "SingleSignon", "enabled", Boolean.TRUE, "requiresSSL", Boolean.FALSE, "domainName", "");
		Node ltpa = node(t, "LTPA", "trustAssociation", trust, "singleSignon", sso);
		Node keyStore = node(t, "KeyStore", "name", "NodeDefaultKeyStore");
		Node trustStore = node(t, "KeyStore", "name", "NodeDefaultTrustStore");
		Node security = node(t, "Security", "enabled", Boolean.FALSE, "appEnabled", Boolean.FALSE,
				"authMechanisms", list(ltpa), "activeAuthMechanism", new Ref(ltpa.id), "authDataEntries", list(),
				"webAuthAttrs", list(node(t, "DescriptiveProperty", "name", "com.ibm.wsspi.security.web.webAuthReq",
						"value", "lazy")),
				"properties", list(node(t, "Property", "name", "com.ibm.ws.security.webInboundPropagationEnabled",
						"value", "true")),
				"keyStores", list(keyStore, trustStore), "repertoire", list(node(t, "SSLConfig", "alias",
						"NodeDefaultSSLSettings", "setting", node(t, "SecureSocketLayer", "keyStore", new Ref(keyStore.id),
								"trustStore", new Ref(trustStore.id), "clientAuthentication", Boolean.FALSE))),
				"applicationLoginConfig", node(t, "JAASConfiguration", "entries", list()),
				"systemLoginConfig", node(t, "JAASConfiguration", "entries", list()));
		// the Derby data source that the web container binds a module's resource reference jdbc/DataSource to
		Node derby = node(t, "JDBCProvider", "name", "Derby JDBC Provider", "factories", list(node(t, "DataSource",
				"name", "DataSource", "jndiName", "jdbc/DataSource")));
		Node cell = node(t, "Cell", "name", as.getCellName(), "nodes", list(wasNode), "clusters", list(),
				"jdbcProviders", list(derby),
				"security", security, "virtualHosts", list(
						node(t, "VirtualHost", "name", "default_host", "aliases",
								list(node(t, "HostAlias", "hostname", "*", "port", "9080"))),
						node(t, "VirtualHost", "name", "admin_host", "aliases",
								list(node(t, "HostAlias", "hostname", "*", "port", String.valueOf(admin))))));
		t.roots.add(cell);
		return t;
	}

	// ---- objects and names

	static ObjectName name(Node n) {
		Object name = n.attrs.get("name");
		return ConfigServiceHelper.createObjectName(new ConfigDataId(n.id), n.type,
				name instanceof String ? (String) name : null);
	}

	private static void walk(Object value, List<Node> out) {
		if (value instanceof Node) {
			Node n = (Node) value;
			out.add(n);
			for (Object v : n.attrs.values()) {
				walk(v, out);
			}
		}
		else if (value instanceof List) {
			for (Object v : (List<?>) value) {
				walk(v, out);
			}
		}
	}

	private static List<Node> all(Tree t) {
		List<Node> out = new ArrayList<Node>();
		walk(t.roots, out);
		return out;
	}

	private static Node find(Tree t, ObjectName name) throws ConfigServiceException {
		if (name == null) {
			throw new ConfigServiceException("No configuration object named");
		}
		ConfigDataId id = ConfigServiceHelper.getConfigDataId(name);
		if (id != null) {
			for (Node n : all(t)) {
				if (n.id.equals(id.toString())) {
					return n;
				}
			}
		}
		throw new ConfigServiceException("No configuration object " + name);
	}

	private static Node findId(Tree t, String id) {
		for (Node n : all(t)) {
			if (n.id.equals(id)) {
				return n;
			}
		}
		return null;
	}

	private static boolean matches(Node n, ObjectName pattern) {
		if (pattern == null) {
			return true;
		}
		String type = ConfigServiceHelper.getConfigDataType(pattern);
		String name = ConfigServiceHelper.getDisplayName(pattern);
		ConfigDataId id = ConfigServiceHelper.getConfigDataId(pattern);
		return (type == null || type.equals(n.type)) && (id == null || id.toString().equals(n.id))
				&& (name == null || name.equals(n.attrs.get("name")));
	}

	/** The external form of a value: objects as AttributeLists (expand) or names, references as names. */
	private static Object out(Tree t, Object v, boolean expand) {
		if (v instanceof Node) {
			Node n = (Node) v;
			if (!expand) {
				return name(n);
			}
			AttributeList l = new AttributeList();
			for (Map.Entry<String, Object> e : n.attrs.entrySet()) {
				l.add(new Attribute(e.getKey(), out(t, e.getValue(), true)));
			}
			l.add(new Attribute(ConfigServiceHelper.ID, new ConfigDataId(n.id)));
			l.add(new Attribute(ConfigServiceHelper.TYPE, n.type));
			return l;
		}
		if (v instanceof Ref) {
			Node target = findId(t, ((Ref) v).id);
			return target == null ? null : name(target);
		}
		if (v instanceof List) {
			ArrayList<Object> l = new ArrayList<Object>();
			for (Object o : (List<?>) v) {
				l.add(out(t, o, expand));
			}
			return l;
		}
		return v;
	}

	private static String typeFor(String attributeName, Object old) {
		if (old instanceof Node) {
			return ((Node) old).type;
		}
		if (old instanceof List) {
			for (Object o : (List<?>) old) {
				if (o instanceof Node) {
					return ((Node) o).type;
				}
			}
		}
		String s = attributeName.endsWith("s") ? attributeName.substring(0, attributeName.length() - 1)
				: attributeName;
		return s.length() == 0 ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}

	private static Object value(AttributeList l, String name) {
		for (Object o : l) {
			if (((Attribute) o).getName().equals(name)) {
				return ((Attribute) o).getValue();
			}
		}
		return null;
	}

	/** The stored form of a value given by a caller. */
	private static Object in(Tree t, String attributeName, Object v, Object old) {
		if (v instanceof AttributeList) {
			AttributeList l = (AttributeList) v;
			Object id = value(l, ConfigServiceHelper.ID);
			Object type = value(l, ConfigServiceHelper.TYPE);
			Node n = new Node(id != null ? id.toString() : null, type != null ? type.toString()
					: typeFor(attributeName, old));
			if (n.id == null) {
				n.id = n.type + "_" + (++t.next);
			}
			for (Object o : l) {
				Attribute a = (Attribute) o;
				if (!a.getName().equals(ConfigServiceHelper.ID) && !a.getName().equals(ConfigServiceHelper.TYPE)) {
					n.attrs.put(a.getName(), in(t, a.getName(), a.getValue(), null));
				}
			}
			return n;
		}
		if (v instanceof ObjectName && ConfigServiceHelper.getConfigDataId((ObjectName) v) != null) {
			return new Ref(ConfigServiceHelper.getConfigDataId((ObjectName) v).toString());
		}
		if (v instanceof List) {
			ArrayList<Object> l = new ArrayList<Object>();
			for (Object o : (List<?>) v) {
				l.add(in(t, attributeName, o, old));
			}
			return l;
		}
		return v;
	}

	private static boolean detach(Object holder, Node child) {
		if (holder instanceof List) {
			for (Iterator<?> i = ((List<?>) holder).iterator(); i.hasNext();) {
				Object o = i.next();
				if (o == child) {
					i.remove();
					return true;
				}
				if (detach(o, child)) {
					return true;
				}
			}
		}
		else if (holder instanceof Node) {
			for (Iterator<Map.Entry<String, Object>> i = ((Node) holder).attrs.entrySet().iterator(); i.hasNext();) {
				Map.Entry<String, Object> e = i.next();
				if (e.getValue() == child) {
					i.remove();
					return true;
				}
				if (detach(e.getValue(), child)) {
					return true;
				}
			}
		}
		return false;
	}

	// ---- ConfigService

	public synchronized ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException {
		Tree t = tree(session);
		List<Node> current = null;
		for (String step : containmentPath.split(":")) {
			if (step.trim().length() == 0) {
				continue;
			}
			int eq = step.indexOf('=');
			String type = (eq < 0 ? step : step.substring(0, eq)).trim();
			String name = eq < 0 ? "" : step.substring(eq + 1).trim();
			List<Node> next = new ArrayList<Node>();
			List<Node> scope = new ArrayList<Node>();
			if (current == null) {
				walk(t.roots, scope);
			}
			else {
				for (Node c : current) {
					for (Object v : c.attrs.values()) {
						walk(v, scope);
					}
				}
			}
			for (Node n : scope) {
				if (n.type.equals(type) && (name.length() == 0 || name.equals(n.attrs.get("name")))
						&& !next.contains(n)) {
					next.add(n);
				}
			}
			current = next;
		}
		List<ObjectName> out = new ArrayList<ObjectName>();
		for (Node n : current == null ? new ArrayList<Node>() : current) {
			out.add(name(n));
		}
		return out.toArray(new ObjectName[out.size()]);
	}

	public synchronized ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern,
			QueryExp query) throws ConfigServiceException {
		Tree t = tree(session);
		List<Node> candidates = new ArrayList<Node>();
		if (scope == null) {
			candidates = all(t);
		}
		else {
			walk(find(t, scope), candidates);
		}
		List<ObjectName> out = new ArrayList<ObjectName>();
		for (Node n : candidates) {
			if (matches(n, pattern)) {
				out.add(name(n));
			}
		}
		return out.toArray(new ObjectName[out.size()]);
	}

	/** No templates ship with this cell: the list is empty, and objects are created from their attributes. */
	public synchronized ObjectName[] queryTemplates(Session session, String type) throws ConfigServiceException {
		return new ObjectName[0];
	}

	public Object getAttribute(Session session, ObjectName object, String name) throws ConfigServiceException {
		return getAttribute(session, object, name, true);
	}

	public synchronized Object getAttribute(Session session, ObjectName object, String name, boolean expand)
			throws ConfigServiceException {
		Tree t = tree(session);
		Node n = find(t, object);
		return out(t, n.attrs.get(name), expand);
	}

	public synchronized AttributeList getAttributes(Session session, ObjectName object, String[] names,
			boolean expand) throws ConfigServiceException {
		Tree t = tree(session);
		Node n = find(t, object);
		AttributeList l = new AttributeList();
		if (names == null) {
			for (Map.Entry<String, Object> e : n.attrs.entrySet()) {
				l.add(new Attribute(e.getKey(), out(t, e.getValue(), expand)));
			}
			l.add(new Attribute(ConfigServiceHelper.ID, new ConfigDataId(n.id)));
			l.add(new Attribute(ConfigServiceHelper.TYPE, n.type));
		}
		else {
			for (String a : names) {
				l.add(new Attribute(a, out(t, n.attrs.get(a), expand)));
			}
		}
		return l;
	}

	public synchronized void setAttributes(Session session, ObjectName object, AttributeList attributes)
			throws ConfigServiceException {
		Tree t = tree(session);
		Node n = find(t, object);
		for (Object o : attributes) {
			Attribute a = (Attribute) o;
			n.attrs.put(a.getName(), in(t, a.getName(), a.getValue(), n.attrs.get(a.getName())));
		}
	}

	public synchronized ObjectName[] getRelationship(Session session, ObjectName object, String name)
			throws ConfigServiceException {
		Tree t = tree(session);
		Node n = find(t, object);
		List<Node> found = new ArrayList<Node>();
		for (Map.Entry<String, Object> e : n.attrs.entrySet()) {
			List<Node> children = new ArrayList<Node>();
			Object v = e.getValue();
			if (v instanceof Node) {
				children.add((Node) v);
			}
			else if (v instanceof List) {
				for (Object o : (List<?>) v) {
					if (o instanceof Node) {
						children.add((Node) o);
					}
				}
			}
			for (Node c : children) {
				if (e.getKey().equals(name) || c.type.equals(name)) {
					found.add(c);
				}
			}
		}
		ObjectName[] out = new ObjectName[found.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = name(found.get(i));
		}
		return out;
	}

	@SuppressWarnings("unchecked")
	public synchronized ObjectName createConfigData(Session session, ObjectName parent, String attributeName,
			String type, AttributeList attributes) throws ConfigServiceException {
		Tree t = tree(session);
		Node n = node(t, type);
		if (attributes != null) {
			for (Object o : attributes) {
				Attribute a = (Attribute) o;
				n.attrs.put(a.getName(), in(t, a.getName(), a.getValue(), null));
			}
		}
		if (parent == null) {
			t.roots.add(n);
			return name(n);
		}
		Node p = find(t, parent);
		String attr = attributeName;
		if (attr == null) {
			for (Map.Entry<String, Object> e : p.attrs.entrySet()) {
				if (e.getValue() instanceof List && type.equals(typeFor(e.getKey(), e.getValue()))) {
					attr = e.getKey();
				}
			}
			if (attr == null) {
				attr = Character.toLowerCase(type.charAt(0)) + type.substring(1) + "s";
			}
		}
		Object old = p.attrs.get(attr);
		if (old instanceof List) {
			((List<Object>) old).add(n);
		}
		else if (old instanceof Node) {
			p.attrs.put(attr, n);
		}
		else {
			p.attrs.put(attr, list(n));
		}
		return name(n);
	}

	public ObjectName createConfigDataByTemplate(Session session, ObjectName parent, String type,
			AttributeList attributes, ObjectName template) throws ConfigServiceException {
		AttributeList all = new AttributeList();
		if (template != null) {
			for (Object o : getAttributes(session, template, null, true)) {
				Attribute a = (Attribute) o;
				if (!a.getName().equals(ConfigServiceHelper.ID) && !a.getName().equals(ConfigServiceHelper.TYPE)) {
					all.add(a);
				}
			}
		}
		if (attributes != null) {
			for (Object o : attributes) {
				Attribute a = (Attribute) o;
				ConfigServiceHelper.setAttributeValue(all, a.getName(), a.getValue());
			}
		}
		return createConfigData(session, parent, null, type, all);
	}

	public synchronized void deleteConfigData(Session session, ObjectName object) throws ConfigServiceException {
		Tree t = tree(session);
		Node n = find(t, object);
		if (!t.roots.remove(n)) {
			detach(t.roots, n);
		}
	}

	/**
	 * overwriteOnConflict is ignored in this stub. A session's save replaces the saved tree
	 * outright, even over changes another session saved after this one copied it. WebSphere
	 * instead checks for conflicting changes unless told to overwrite.
	 */
	public synchronized void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException {
		Tree t = session == null ? saved() : sessions.remove(session);
		if (t == null) {
			return;
		}
		saved = t;
		write(t, false);
	}

	public synchronized void discard(Session session) {
		if (session != null) {
			sessions.remove(session);
		}
	}
}
