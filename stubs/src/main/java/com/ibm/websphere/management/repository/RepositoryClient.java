// Stand-in for the repository client of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

import java.util.Properties;
import java.util.Set;

import javax.management.MBeanException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.exception.AdminException;

/**
 * A ConfigRepository over the file repository of this process, or over the ConfigRepository MBean of
 * another process reached through an admin client.
 */
public final class RepositoryClient implements ConfigRepository {

	private final FileRepository local;

	private final AdminClient client;

	private ObjectName remote;

	RepositoryClient(FileRepository local, AdminClient client) {
		this.local = local;
		this.client = client;
	}

	/**
	 * A client of the repository of the process that the admin client properties name.
	 */
	public static ConfigRepository connect(Properties props) throws AdminException {
		try {
			return new RepositoryClient(null, AdminClientFactory.createAdminClient(props));
		}
		catch (ConnectorException e) {
			throw new AdminException(e.toString(), e);
		}
	}

	public void initialize(Properties props) throws AdminException {
		if (client != null && remote == null) {
			try {
				Set<?> names = client.queryNames(FileRepository.queryName(), null);
				if (names.isEmpty()) {
					throw new AdminException("The connected process has no configuration repository");
				}
				remote = (ObjectName) names.iterator().next();
			}
			catch (AdminException e) {
				throw e;
			}
			catch (Exception e) {
				throw new AdminException(e.toString(), e);
			}
		}
	}

	private Object call(String op, Object[] args, String[] sig) throws AdminException {
		initialize(null);
		try {
			return client.invoke(remote, op, args, sig);
		}
		catch (MBeanException e) {
			if (e.getTargetException() instanceof AdminException) {
				throw (AdminException) e.getTargetException();
			}
			throw new AdminException(e.toString(), e);
		}
		catch (Exception e) {
			throw new AdminException(e.toString(), e);
		}
	}

	public Properties getConfig() {
		if (client == null) {
			return local.getConfig();
		}
		try {
			initialize(null);
			return (Properties) client.getAttribute(remote, "Config");
		}
		catch (Exception e) {
			throw new IllegalStateException("Cannot read the repository settings: " + e, e);
		}
	}

	public DocumentContentSource extract(String uri) throws AdminException {
		byte[] b = client == null ? local.read(uri)
				: (byte[]) call("read", new Object[] { uri }, new String[] { "java.lang.String" });
		return new DocumentContentSource(new Document(uri), b);
	}

	private void write(DocumentContentSource source, boolean create) throws AdminException {
		String uri = source.getDocument().getURI();
		if (client == null) {
			local.write(uri, source.bytes(), create);
		}
		else {
			call("write", new Object[] { uri, source.bytes(), Boolean.valueOf(create) },
					new String[] { "java.lang.String", "[B", "boolean" });
		}
	}

	public void create(DocumentContentSource source) throws AdminException {
		write(source, true);
	}

	public void modify(DocumentContentSource source) throws AdminException {
		write(source, false);
	}

	public void delete(String uri) throws AdminException {
		if (client == null) {
			local.remove(uri);
		}
		else {
			call("remove", new Object[] { uri }, new String[] { "java.lang.String" });
		}
	}

	public String[] listResourceNames(String uri, int type, int depth) throws AdminException {
		if (client == null) {
			return local.list(uri, type, depth);
		}
		return (String[]) call("list", new Object[] { uri, Integer.valueOf(type), Integer.valueOf(depth) },
				new String[] { "java.lang.String", "int", "int" });
	}
}
