// Stand-in for com.ibm.websphere.ejbpersistence.EJBToRAAdapter of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.websphere.ejbpersistence;

/** How the persistence manager reaches a resource adapter; the relational one works on JDBC connections. */
public interface EJBToRAAdapter {
}
