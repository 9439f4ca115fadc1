// Stand-in for com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

/** Makes data access specs. */
public final class DataAccessSpecFactory {

	private DataAccessSpecFactory() {
	}

	public static EJBDataAccessSpec getDataAccessSpec() {
		return new EJBDataAccessSpec();
	}
}
