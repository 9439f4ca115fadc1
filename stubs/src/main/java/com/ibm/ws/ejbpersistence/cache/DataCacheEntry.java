// Stand-in for com.ibm.ws.ejbpersistence.cache.DataCacheEntry of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.cache;

/** The base of the generated classes that hold the column data of one entity. */
public abstract class DataCacheEntry {

	protected DataCacheEntry() {
	}
}
