// Stand-in for com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef of the IBM WebSphere query engine, which cannot be had here; only the members this program calls.
package com.ibm.ObjectQuery.metadata;

/** A column of a table or a field of a bean, with its SQL type and size. */
public class OSQLExternalColumnDef extends OSQLExternalCatalogEntry {

	public OSQLExternalColumnDef(String name, String a, int b, String c, int d, boolean nullable, int sqlType,
			int length, int e, boolean f, int g, int h, int i, boolean j) {
		super(name, a, b, c, d, nullable, sqlType, length, e, f, g, h, i, j);
	}
}
