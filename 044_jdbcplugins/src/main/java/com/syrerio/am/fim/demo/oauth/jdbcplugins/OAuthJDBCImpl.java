package com.syrerio.am.fim.demo.oauth.jdbcplugins;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Base of the JDBC plug-ins: reads the JDBC provider from the plug-in's configuration and hands
 * out connections to it. The tables are those of OAuthDBSchema.ddl beside this class.
 */
public class OAuthJDBCImpl {

	static final String CLASS = OAuthJDBCImpl.class.getName();
	Logger _log = Logger.getLogger(CLASS);

	/**
	 * The JDBC provider: the JNDI name of a DataSource, or a JDBC URL ("jdbc:...").
	 */
	static final String CONFIG_JDBC_PROVIDER = "JDBCProvider";

	String _jdbcProvider = null;

	DataSource _dataSource = null;

	public OAuthJDBCImpl() {
		super();
	}

	/**
	 * Initialize the instance from the plug-in's configuration: each value is a String[].
	 */
	public void init(Map params) {
		final String METHOD = "init";
		_log.entering(CLASS, METHOD, new Object[] { params });
		try {
			// Only the first configured value is used. A missing entry keeps any provider set by
			// an earlier init.
			String vals[] = (String[]) params.get(CONFIG_JDBC_PROVIDER);
			if (vals != null && vals.length > 0) {
				_jdbcProvider = vals[0];
			}
			// Clearing the cached DataSource makes a changed JNDI name be looked up again on the
			// next connection.
			_dataSource = null;
			if (_log.isLoggable(Level.FINEST)) {
				_log.logp(Level.FINEST, CLASS, METHOD, "Using JDBC provider: " + _jdbcProvider);
			}
		} finally {
			_log.exiting(CLASS, METHOD);
		}
	}

	/**
	 * A connection to the configured JDBC provider.
	 */
	protected Connection getDBConnection() throws Exception {
		if (_jdbcProvider == null) {
			throw new SQLException("No " + CONFIG_JDBC_PROVIDER + " is configured");
		}
		// A JDBC URL opens a new driver connection each call. Any other value is taken as a JNDI
		// name, looked up on first use and then reused.
		if (_jdbcProvider.startsWith("jdbc:")) {
			return DriverManager.getConnection(_jdbcProvider);
		}
		if (_dataSource == null) {
			_dataSource = (DataSource) new InitialContext().lookup(_jdbcProvider);
		}
		return _dataSource.getConnection();
	}

	/**
	 * Commits the work on the connection, or rolls it back after an error, and closes it.
	 */
	protected void closeConnection(Connection conn, boolean error) {
		final String METHOD = "closeConnection";
		if (conn == null) {
			return;
		}
		try {
			// Under auto-commit each statement is already committed, so commit or rollback is done
			// only when the caller turned auto-commit off.
			if (!conn.getAutoCommit()) {
				if (error) {
					conn.rollback();
				} else {
					conn.commit();
				}
			}
		} catch (SQLException e) {
			_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
		} finally {
			// Closing is in finally, so the connection is closed even when commit or rollback
			// throws. Both failures are logged, not rethrown.
			try {
				conn.close();
			} catch (SQLException e) {
				_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
			}
		}
	}

	protected void closeResultSet(ResultSet rs) {
		if (rs != null) {
			try {
				rs.close();
			} catch (SQLException e) {
				// A failed close is only logged at FINE and never reaches the caller.
				_log.logp(Level.FINE, CLASS, "closeResultSet", e.getMessage(), e);
			}
		}
	}

	/**
	 * The stack trace of the exception, as text for the trace.
	 */
	protected String getCurrentStackTraceString(Exception e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
}
