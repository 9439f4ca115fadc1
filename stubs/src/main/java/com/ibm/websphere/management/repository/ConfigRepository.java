// Stand-in for com.ibm.websphere.management.repository.ConfigRepository of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

import java.util.Properties;

import com.ibm.websphere.management.exception.AdminException;

/**
 * The configuration repository of the cell: documents named by URIs relative to the repository root.
 */
public interface ConfigRepository {

	/** Resource type for listResourceNames: documents only. */
	int RESOURCE_TYPE_DOCUMENT = 0;

	/** Resource type for listResourceNames: folders only. */
	int RESOURCE_TYPE_FOLDER = 1;

	/** Resource type for listResourceNames: documents and folders. */
	int RESOURCE_TYPE_ALL = -1;

	void initialize(Properties props) throws AdminException;

	/** The repository settings; <code>was.repository.root</code> is the folder of the documents. */
	Properties getConfig();

	DocumentContentSource extract(String uri) throws AdminException;

	void create(DocumentContentSource source) throws AdminException;

	void modify(DocumentContentSource source) throws AdminException;

	void delete(String uri) throws AdminException;

	/**
	 * The names of the resources at uri: uri itself when it exists and, for a folder, what it holds down
	 * to depth levels (-1: all levels).
	 */
	String[] listResourceNames(String uri, int type, int depth) throws AdminException;
}
