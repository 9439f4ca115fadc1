// Stand-in for com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType of the IBM WebSphere query engine, which cannot be had here; only the members this program calls.
package com.ibm.ObjectQuery.metadata;

/** The columns and key of a table, or the fields and key of a bean class. */
public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry {

	public OSQLExternalCatalogType(String type, String name, String beanClass, OSQLExternalColumnDef[] columns,
			String[] key) {
		super(type, name, beanClass, columns, key);
	}
}
