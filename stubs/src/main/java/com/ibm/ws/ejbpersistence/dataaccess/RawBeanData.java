// Stand-in for com.ibm.ws.ejbpersistence.dataaccess.RawBeanData of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;

/** One result row, read by column number (1-based) like a JDBC result set. */
public class RawBeanData {

	private final Object[] row;

	private boolean wasNull;

	public RawBeanData(Object[] row) {
		this.row = row;
	}

	private Object column(int i) throws ErrorProcessingResultCollectionRow {
		if (i < 1 || i > row.length) {
			throw new ErrorProcessingResultCollectionRow("no column " + i + " in a row of " + row.length);
		}
		Object v = row[i - 1];
		wasNull = v == null;
		return v;
	}

	public int getInt(int i) throws ErrorProcessingResultCollectionRow {
		Object v = column(i);
		return v == null ? 0 : ((Number) v).intValue();
	}

	public String getString(int i) throws ErrorProcessingResultCollectionRow {
		Object v = column(i);
		return v == null ? null : v.toString();
	}

	/** Tells whether the column read last was SQL NULL. */
	public boolean wasNull() {
		return wasNull;
	}
}
