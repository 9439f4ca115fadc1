// Stand-in for com.ibm.ws.rsadapter.cci.WSResourceAdapterBase of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.rsadapter.cci;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/** The JDBC work of the generated function sets; the connection is a java.sql.Connection. */
public abstract class WSResourceAdapterBase {

	protected WSResourceAdapterBase() {
	}

	protected PreparedStatement prepareStatement(Object conn, String sql) throws SQLException {
		return ((Connection) conn).prepareStatement(sql);
	}

	protected int executeUpdate(Object conn, PreparedStatement ps) throws SQLException {
		return ps.executeUpdate();
	}

	protected ResultSet executeQuery(Object conn, PreparedStatement ps) throws SQLException {
		return ps.executeQuery();
	}

	protected void returnPreparedStatement(Object conn, PreparedStatement ps) throws SQLException {
		ps.close();
	}

	/** Wraps a failure of a function of the class. */
	protected ResourceException createResourceException(Throwable t, Class c) {
		ResourceException e = new ResourceException(c.getName() + ": " + t);
		e.initCause(t);
		if (t instanceof Exception) {
			e.setLinkedException((Exception) t);
		}
		return e;
	}

	/** Reads every row of the result into a record of rows (Object[]); closes the result and its statement. */
	protected Record createCCIRecord(Object conn, ResultSet rs) throws ResourceException {
		try {
			try {
				RowsRecord rows = new RowsRecord();
				int n = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					Object[] row = new Object[n];
					for (int i = 0; i < n; i++) {
						row[i] = rs.getObject(i + 1);
					}
					rows.add(row);
				}
				return rows;
			} finally {
				java.sql.Statement st = rs.getStatement();
				rs.close();
				if (st != null) {
					st.close();
				}
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		}
	}

	/** The rows of a finder. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static class RowsRecord extends ArrayList implements javax.resource.cci.IndexedRecord {

		private static final long serialVersionUID = 1L;

		private String name = "rows";

		private String description;

		public String getRecordName() {
			return name;
		}

		public void setRecordName(String name) {
			this.name = name;
		}

		public String getRecordShortDescription() {
			return description;
		}

		public void setRecordShortDescription(String description) {
			this.description = description;
		}

		public Object clone() {
			return super.clone();
		}
	}
}
