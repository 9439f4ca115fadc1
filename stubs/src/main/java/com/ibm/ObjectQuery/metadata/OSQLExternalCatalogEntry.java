// Stand-in for com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry of the IBM WebSphere query engine, which cannot be had here; only the members this program calls.
package com.ibm.ObjectQuery.metadata;

import java.util.Arrays;

/** One entry of the catalog that maps a CMP bean to its table; it keeps what the deploy tool wrote. */
public abstract class OSQLExternalCatalogEntry {

	private final Object[] values;

	protected OSQLExternalCatalogEntry(Object... values) {
		this.values = values;
	}

	public String toString() {
		return getClass().getSimpleName() + Arrays.deepToString(values);
	}
}
