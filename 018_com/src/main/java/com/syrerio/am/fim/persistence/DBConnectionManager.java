/*
 * Opens JDBC connections from a configuration map whose values are String arrays, either through a
 * JNDI DataSource lookup or through DriverManager with driver, URL, user name and password. The
 * constructor decides once whether new connections are wrapped for logging. createConnection picks
 * the path, wraps the result and turns auto-commit off. Lookup, driver and SQL failures all
 * surface as FIMDBException.
 */
package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.logging.Level;

import javax.sql.DataSource;

public class DBConnectionManager {
	public static final String DBConnectionManager_java_sourceCodeID = "$Id: @(#)77    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/DBConnectionManager.java, amws.common, fim622, 130606a  6/5/13  17:16:36 $";
	public static final String DBConnectionManager_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	private static final FIMLogger logger = 
		FIMLoggerFactory.getFIMLogger("database",
									DBConnectionManager.class.getName(), null);

	private IConnectionWrapper connectionWrapper = null;
	
	private Map configuration;
	
	private final String DEFAULT_DATASOURCE = "jdbc/fim";

	/**
	 * The wrapper is created only when config maps DBLoggingEnabled to a plain String equal to
	 * "true" (case-sensitive). Otherwise connectionWrapper stays null and connections pass through
	 * unwrapped.
	 */
	public DBConnectionManager(Map config, Object wrapper) {
		configuration = config;
		
		// Create on object wrapper if logging is enabled.
		if ( (config != null)                                           &&
			 (Boolean.TRUE.toString().equals(configuration.get("DBLoggingEnabled"))) ) {
			connectionWrapper = new LoggableConnectionWrapper(wrapper);
		}
	}
	
	public Connection createConnection() {
		String methodName = "createConnection";
		logger.enterMethod(methodName);
		Connection connection = null;
		Object context = null;
		String dataSourceName;

		try {
			// We'll use JNDI either if the data source is set, or if the other
			// properties aren't.

			if (!isPropertyAbsent("DBDataSource")
					|| isPropertyAbsent("DBDriver")
					|| isPropertyAbsent("DBURL")
					|| isPropertyAbsent("DBUserName")) {
				if (isPropertyAbsent("DBDataSource")) {
					dataSourceName = DEFAULT_DATASOURCE;
				} else {
					dataSourceName = getFirstValue("DBDataSource");
				}

				logger.trace(methodName, FIMLevel.FINE,
						"JDBC datasource "+dataSourceName);

				// getDatasource throws a FIMDBException when the lookup fails.
				DataSource ds = getDatasource(dataSourceName);
				connection = wrappedConnection(ds.getConnection());
				
				logger.trace(methodName, FIMLevel.FINE,
						"JNDI DataSource configured successfully!");
				logger.exitMethod(methodName);
			} else {
				// Loading the driver class by name lets it register with DriverManager. A missing
				// class is caught below as DB_CONNECTION_ERROR. An absent DBPassword is passed as
				// null.
				Class dsClass = Class.forName(getFirstValue("DBDriver"));
				logger.trace(methodName, FIMLevel.FINE,
										"DB Driver Class : "+dsClass);
				connection = wrappedConnection(DriverManager.getConnection(getFirstValue("DBURL"),
										getFirstValue("DBUserName"),
										getFirstValue("DBPassword")));
				logger.trace(methodName, FIMLevel.FINE,
										"JDBC connection "+connection+" created of type "+connection.getClass().getName());
			}
			// Auto-commit is turned off on both paths, so callers must commit or roll back
			// themselves.
			connection.setAutoCommit(false);
		} catch (SQLException e) {
			// handleSQLException always throws, so on SQL failure the return below is not reached.
			logger.methodException(methodName, e);
			(new AbstractDBHelper()).handleSQLException(e);
		} catch (ClassNotFoundException e) {
			logger.methodException(methodName, e);
			throw new FIMDBException(logger, methodName, "DB_CONNECTION_ERROR", null, e);
		}
		return connection;
	}

	/**
	 * Absent means a null configuration, a missing key, or a first value that is null or blank.
	 * For example, a value of {" "} counts as absent.
	 */
	protected boolean isPropertyAbsent(String propname) {
		boolean isAbsent = true; 
		
		if ( (configuration != null)        &&
			 (configuration.containsKey(propname)) ) {
			String val = getFirstValue(propname);
			if ( (val != null) && (val.trim().length() > 0) ) {
				isAbsent = false;
			}
		}
		return isAbsent;
	}
	
	/**
	 * Requires a non-null configuration whose values are String arrays. A null or empty array
	 * yields null, and only element 0 is used.
	 */
	protected String getFirstValue(String key) {
		String value = null;
		String[] array = null;
		
		array = ((String[]) configuration.get(key));
		if ( (array != null) && (array.length > 0) ) {
			value = array[0];
		}
		
		return value;
	}
	
	/**
	 * Returns the connection unchanged when logging is off.
	 */
	private Connection wrappedConnection(Connection connection) {
		Connection result = connection;
		
		if (connectionWrapper != null) {
			result = connectionWrapper.wrapConnection(connection);
		}
		
		return result;
	}

	protected String getNamingContextFactoryClass() {
		return "com.ibm.websphere.naming.WsnInitialContextFactory";
	}
	
	/**
	 * A null or empty name returns null without any lookup. The lookup runs through
	 * J2EEContainerFactory, and its failure is rethrown as DB_CONNECTION_ERROR.
	 */
	private DataSource getDatasource(String jndiName) {
		String methodName = "getDatasource";
		logger.enterMethod(methodName,jndiName);
		DataSource ds=null;
		boolean fineEnabled = logger.isLoggable(Level.FINEST);

		if (jndiName != null && !"".equals(jndiName)) {
			try {
				ds = (DataSource) J2EEContainerFactory
						.runInJ2EEContainer(new JndiLookupAction(jndiName));
			} catch (J2EEContainerActionException e) {
				logger.methodException(methodName, e);
				throw new FIMDBException(logger, methodName, "DB_CONNECTION_ERROR", null, e);
			}
		}
		logger.exitMethod(methodName,ds);
		return ds;
	}
}
