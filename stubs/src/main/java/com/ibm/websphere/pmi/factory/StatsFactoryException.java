// Stand-in for com.ibm.websphere.pmi.factory.StatsFactoryException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.factory;

public class StatsFactoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public StatsFactoryException() {
		super();
	}

	public StatsFactoryException(String message) {
		super(message);
	}

	public StatsFactoryException(String message, Throwable cause) {
		super(message, cause);
	}

	public StatsFactoryException(Throwable cause) {
		super(cause);
	}
}
