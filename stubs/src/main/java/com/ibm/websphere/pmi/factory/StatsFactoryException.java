// Stand-in for com.ibm.websphere.pmi.factory.StatsFactoryException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.factory;

/**
 * A statistics group or instance could not be created.
 */
public class StatsFactoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public StatsFactoryException(String message) {
		super(message);
	}
}
