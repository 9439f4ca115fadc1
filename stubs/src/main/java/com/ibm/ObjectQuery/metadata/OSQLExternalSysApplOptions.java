// Stand-in for com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions of the IBM WebSphere query engine, which cannot be had here; only the members this program calls.
package com.ibm.ObjectQuery.metadata;

/** Options of the query engine for the catalog. */
public class OSQLExternalSysApplOptions extends OSQLExternalCatalogEntry {

	public OSQLExternalSysApplOptions(int options, boolean flag) {
		super(options, flag);
	}
}
