// Stand-in for com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.dataaccess;

/** The base of the generated extractors: the result columns (1-based) of the key and of the data. */
public abstract class AbstractEJBExtractor implements EJBExtractor {

	private int[] primaryKeyColumns;

	private int[] dataColumns;

	protected AbstractEJBExtractor() {
	}

	public int[] getPrimaryKeyColumns() {
		return primaryKeyColumns;
	}

	public void setPrimaryKeyColumns(int[] columns) {
		primaryKeyColumns = columns;
	}

	public int[] getDataColumns() {
		return dataColumns;
	}

	public void setDataColumns(int[] columns) {
		dataColumns = columns;
	}
}
