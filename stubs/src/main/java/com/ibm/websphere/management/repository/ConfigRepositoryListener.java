// Stand-in for com.ibm.websphere.management.repository.ConfigRepositoryListener of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

/**
 * Told about changes of the configuration repository.
 */
public interface ConfigRepositoryListener {

	void onChangeStart(ConfigRepositoryEvent event);

	void onChangeCompletion(ConfigRepositoryEvent event);

	void onRepositoryEpochRefresh();

	void onRepositoryLock();

	void onRepositoryUnlock();
}
