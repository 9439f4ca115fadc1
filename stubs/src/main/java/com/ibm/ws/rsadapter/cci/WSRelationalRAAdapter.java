// Stand-in for com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

/** The relational resource adapter: the persistence manager reaches the database through JDBC. */
public final class WSRelationalRAAdapter implements EJBToRAAdapter {

	private static final WSRelationalRAAdapter INSTANCE = new WSRelationalRAAdapter();

	private WSRelationalRAAdapter() {
	}

	public static EJBToRAAdapter createAdapter() {
		return INSTANCE;
	}
}
