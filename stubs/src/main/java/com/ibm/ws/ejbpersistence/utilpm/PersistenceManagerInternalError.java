// Stand-in for com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.utilpm;

/** A failure of the persistence manager while working. */
public class PersistenceManagerInternalError extends Exception {

	private static final long serialVersionUID = 1L;

	public PersistenceManagerInternalError(String message) {
		super(message);
	}
}
