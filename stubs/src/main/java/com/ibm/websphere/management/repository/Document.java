// Stand-in for com.ibm.websphere.management.repository.Document of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

import java.io.Serializable;

/**
 * A document of the configuration repository, named by its URI relative to the repository root.
 */
public class Document implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String uri;

	public Document(String uri) {
		this.uri = uri;
	}

	public String getURI() {
		return uri;
	}

	public String toString() {
		return uri;
	}
}
