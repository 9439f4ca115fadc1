// Stand-in for com.ibm.websphere.management.repository.ConfigRepositoryEvent of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

import java.io.Serializable;

/**
 * The documents one change of the repository touched.
 */
public class ConfigRepositoryEvent implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ConfigChangeNotifier[] changes;

	public ConfigRepositoryEvent(ConfigChangeNotifier[] changes) {
		this.changes = changes == null ? new ConfigChangeNotifier[0] : changes.clone();
	}

	public ConfigChangeNotifier[] getChanges() {
		return changes.clone();
	}
}
