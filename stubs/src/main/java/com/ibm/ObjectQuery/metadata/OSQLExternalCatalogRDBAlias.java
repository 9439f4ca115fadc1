// Stand-in for com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias of the IBM WebSphere query engine, which cannot be had here; only the members this program calls.
package com.ibm.ObjectQuery.metadata;

/** The table of a bean: schema-qualified name and its alias. */
public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {

	public OSQLExternalCatalogRDBAlias(String type, String alias, String database, String table, String tableType,
			int a, int b, int c) {
		super(type, alias, database, table, tableType, a, b, c);
	}
}
