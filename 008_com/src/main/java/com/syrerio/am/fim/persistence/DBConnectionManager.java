/*
 * Opens JDBC connections from a configuration map whose values are String arrays, of which only
 * the first element is read. createConnection uses DriverManager when no DBDataSource is set and
 * DBDriver, DBURL and DBUserName all are; otherwise it looks up a DataSource by JNDI, defaulting
 * to jdbc/fim. Either kind of connection passes through an optional wrapper, which the constructor
 * sets up when logging is enabled. The connection is returned with auto-commit off. SQL failures
 * and driver-loading failures surface as FIMDBException.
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

/**
 * Class for managing the Database connection
 *
 */
public class DBConnectionManager {

	// add the sccs ID string
	final static public String DBConnectionManager_java_sourceCodeID = "$Id: @(#)77    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/DBConnectionManager.java, amws.common, fim800  6/5/13  17:16:36 $";

	// add the copyright boilerplate
	final static public String DBConnectionManager_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("database", DBConnectionManager.class.getName(), null);
	
	/**
	 * Stays null unless DB logging was enabled in the constructor; while it is null,
	 * wrappedConnection hands connections back untouched.
	 */
	private IConnectionWrapper connectionWrapper = null;
	
	/**
	 * May be null; then isPropertyAbsent reports every property absent, so createConnection takes
	 * the JNDI path with jdbc/fim.
	 */
	private Map configuration;
	
	private final String DEFAULT_DATASOURCE = "jdbc/fim";
	
	public DBConnectionManager(final Map cfgMap, Object methodLoggingTarget) {
		configuration = cfgMap;
		
		// Only the exact, case-sensitive string "true" enables the wrapper; any other value, or a
		// null map, leaves it null.
		if( (cfgMap != null) && Boolean.TRUE.toString().equals(cfgMap.get("DBLoggingEnabled"))) {
			connectionWrapper = new LoggableConnectionWrapper(methodLoggingTarget);
		}
	}
	
	public Connection createConnection() {
		logger.enterMethod("createConnection");
		
		Connection dbConnection = null;
		
		Object conObj = null;
		
		try {

			// create the connection
			if ( (isPropertyAbsent("DBDataSource") ) &&
				  !(isPropertyAbsent( "DBDriver") ) &&
					!(isPropertyAbsent("DBURL") ) &&
						  !(isPropertyAbsent("DBUserName"))) {
				
				// load the driver
				Class driver = Class.forName(getFirstValue("DBDriver"));
				logger.trace("createConnection", FIMLevel.FINE, "DB Driver Class : "+ driver);								
				
				// DBPassword is never checked for presence, so when it is missing getFirstValue
				// yields null and that null is passed as the password.
				dbConnection = wrappedConnection( DriverManager.getConnection(getFirstValue("DBURL"), getFirstValue("DBUserName"),
						getFirstValue("DBPassword")));
				
				conObj = dbConnection;			
				logger.trace("createConnection", FIMLevel.FINE, "JDBC connection " + dbConnection + " created of type " + dbConnection.getClass().getName() );
			} else {
				
				// A DBDataSource entry wins even when all driver settings are present. For
				// example, with DBURL missing and no DBDataSource, the name used is jdbc/fim.
				String jndiName = isPropertyAbsent("DBDataSource") ? DEFAULT_DATASOURCE : getFirstValue("DBDataSource");
				
				logger.trace("createConnection", FIMLevel.FINE, "JDBC datasource "+ jndiName);
				
				// If the JNDI lookup fails, getDatasource throws FIMDBException.
				conObj = wrappedConnection(getDatasource(jndiName).getConnection());		
				
				dbConnection = (Connection) conObj;
				
				logger.trace("createConnection", FIMLevel.FINE, "JNDI DataSource configured successfully!");
				logger.exitMethod("createConnection");			
			}
			
			// Both paths turn auto-commit off, so every caller must commit or roll back the
			// returned connection itself.
			dbConnection.setAutoCommit(false);
		}
		catch (SQLException e) {
			logger.methodException("createConnection", e);		
			AbstractDBHelper dbHelper = new AbstractDBHelper();		
			// handleSQLException throws FIMDBException, so this branch never falls through to the
			// return with a null connection.
			dbHelper.handleSQLException(e);
		} catch (ClassNotFoundException cnfe) {
			logger.methodException("createConnection", cnfe);
			throw new FIMDBException(logger,"createConnection","DB_CONNECTION_ERROR",null,cnfe);
		}
		
		// This line is reached only on success, because both catch blocks end in a throw.
		return dbConnection;
	}

	/**
	 * Returns true when the map is null, lacks the key, or holds a first value that is null, empty
	 * or only whitespace; for example, {"DBURL": [" "]} counts as absent.
	 */
	protected boolean isPropertyAbsent(final String name) {
		boolean isAbsent = true;
		if(configuration!=null && configuration.containsKey(name)) {
			String firstValue = getFirstValue(name);
			if(firstValue != null && firstValue.trim().length() > 0) {
				isAbsent = false;
			}
		} 
		return isAbsent;
	}
	
	// Returns the first/only value for a property name
	protected String getFirstValue(final String name) {
		// The cast requires String[] values, and any other type gives a ClassCastException. A
		// missing key or an empty array yields null. The map must not be null here.
		String[] values = (String[]) configuration.get(name);
		if(values!=null && values.length > 0) {
			return values[0];
		}
		return null;
	}
	
	/**
	 * Returns the wrapper's result in place of the original connection, which may be a different
	 * object.
	 */
	private Connection wrappedConnection(Connection con) {
		if(connectionWrapper != null) {
			con = connectionWrapper.wrapConnection(con);
		}
		return con;
	}
	
	/**
	 * Returns the NamingContextFactory class name.
	 * 
	 * @return the name of the Naming context factory
	 */
	protected String getNamingContextFactoryClass() {
		// Subclasses may override this to name a different initial context factory class.
		return "com.ibm.websphere.naming.WsnInitialContextFactory";
	}

	/**
	 * Returns null when the name is empty; a failed lookup throws FIMDBException.
	 */
	private DataSource getDatasource(final String datasourceJndiName) {

		final String methodName = "getDatasource";
		logger.enterMethod(methodName, datasourceJndiName);

		DataSource dataSourceObj = null;

		logger.isLoggable(Level.FINEST);

		// A null or empty name skips the lookup and returns null, and the caller's getConnection
		// would then fail on that null.
		if (datasourceJndiName != null && !"".equals(datasourceJndiName)) {
			try {

				// The JNDI lookup runs through J2EEContainerFactory and its result is cast to
				// DataSource; a failed lookup becomes FIMDBException with DB_CONNECTION_ERROR.
				dataSourceObj = (DataSource) J2EEContainerFactory.runInJ2EEContainer(new JndiLookupAction(datasourceJndiName));

			} catch (J2EEContainerActionException e) {
				logger.methodException(methodName, e);
				throw new FIMDBException(logger, methodName, "DB_CONNECTION_ERROR", null, e);
			}
		}

		logger.exitMethod(methodName, dataSourceObj);

		return dataSourceObj;
	}
}
