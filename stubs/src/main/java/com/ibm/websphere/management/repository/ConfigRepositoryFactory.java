// Stand-in for com.ibm.websphere.management.repository.ConfigRepositoryFactory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

/**
 * Hands out the configuration repository of this process.
 */
public class ConfigRepositoryFactory {

	private ConfigRepositoryFactory() {
	}

	public static ConfigRepository getConfigRepository() {
		return new RepositoryClient(FileRepository.getInstance(), null);
	}
}
