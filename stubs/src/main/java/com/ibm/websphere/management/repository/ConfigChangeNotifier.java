// Stand-in for com.ibm.websphere.management.repository.ConfigChangeNotifier of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

import java.io.Serializable;

/**
 * One changed document: its URI and whether it was created (0), deleted (1) or modified (2).
 */
public class ConfigChangeNotifier implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String uri;

	private final int changeType;

	public ConfigChangeNotifier(String uri, int changeType) {
		this.uri = uri;
		this.changeType = changeType;
	}

	public String getUri() {
		return uri;
	}

	public int getChangeType() {
		return changeType;
	}
}
