// Stand-in for com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView of the IBM WebSphere query engine, which cannot be had here; only the members this program calls.
package com.ibm.ObjectQuery.metadata;

/** The query that reads a bean from its table. */
public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {

	public OSQLExternalCatalogView(String type, String name, String alias, String[] a, String[] b, String query,
			Object c, String[] d, int e, Object f) {
		super(type, name, alias, a, b, query, c, d, e, f);
	}
}
