// Stand-in for com.ibm.websphere.management.repository.client.ConfigRepositoryClientFactory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository.client;

import java.util.Properties;

import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.repository.RepositoryClient;

/**
 * Hands out a repository client: with <code>location=remote</code> it reaches the repository of the
 * process the admin client properties (host, port, ...) name, otherwise the local one.
 */
public class ConfigRepositoryClientFactory {

	private ConfigRepositoryClientFactory() {
	}

	public static ConfigRepository getConfigRepositoryClient(Properties props) throws Exception {
		if (props != null && "remote".equalsIgnoreCase(props.getProperty("location"))) {
			return RepositoryClient.connect(props);
		}
		return ConfigRepositoryFactory.getConfigRepository();
	}
}
