package com.syrerio.am.fim.distributed.jdbc;

import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.liberty.rte.oconfig.DBOConfig;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.persistence.LoggableConnectionWrapper;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

public class JDBCDAOFactory {

	public static final String sourceCodeID = "$Id: @(#)97    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCDAOFactory.java, amws.appliance, fim800, 130918a  9/17/13  20:43:14 $";

	/**
	 * An additional copyright notice for this source code
	 */
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Instance for this factory
	private volatile static JDBCDAOFactory _instance = null;

	// Logger
	private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("common",
			JDBCDAOFactory.class.getName(), null);

	/**
	 * Started together with the first instance, so one cleanup thread runs per class loader.
	 */
	private static JDBCCleanupThread _cleanupThread = null;

	// datasource declarations
	private DataSource _dataSource = null;

	private static Object instanceLock = new Object();

	private static final String JNDI_DATA_SOURCE = "jdbc/hvdb";

	/**
	 * Throws JDBCDistributedMapRuntimeException when the data source cannot be found under
	 * jdbc/hvdb.
	 */
	private JDBCDAOFactory() {
		logger.enterMethod("JDBCDAOFactory");

		try {
			// get the data source as it is needed every time as a connection needs to be returned
			_dataSource = (DataSource) J2EEContainerFactory.runInJ2EEContainer(new JndiLookupAction(
					JNDI_DATA_SOURCE));
		} catch (J2EEContainerActionException e) {
			throw new JDBCDistributedMapRuntimeException(logger, "JDBCDAOFactory", "FIM_NO_DATASOURCE",
					new Object[] { JNDI_DATA_SOURCE }, e);
		} finally {
			logger.exitMethod("JDBCDAOFactory");
		}
	}

	/**
	 * get instance for this factory
	 * @return instance to factory
	 */
	public static JDBCDAOFactory getInstance() {
		logger.enterMethod("getInstance");

		try {

			// Double-checked locking: the volatile instance makes a fully built factory visible to
			// threads that skip the lock.
			if (_cleanupThread == null && _instance == null) {

				synchronized (instanceLock) {

					if (_cleanupThread == null && _instance == null) {

						JDBCCleanupThread cleanupThread = new JDBCCleanupThread();
						// The thread is kept and started only once the factory is built; if the
						// constructor throws, neither is set and a later call tries again.
						_instance = new JDBCDAOFactory();

						_cleanupThread = cleanupThread;
						_cleanupThread.start();
					}
				}
			}

		} finally {
			logger.exitMethod("getInstance");
		}

		return _instance;
	}

	/**
	 * get a transaction wrapper for the transactions
	 * @return transaction
	 */
	public JDBCDBTransaction getTransaction() {
		logger.enterMethod("getTransaction");

		try {
			// Each transaction gets its own connection from the pool.
			Connection connection = _dataSource.getConnection();

			if (getDBLogging()) {
				LoggableConnectionWrapper wrapper = new LoggableConnectionWrapper(this);
				connection = wrapper.wrapConnection(connection);
			}

			return new JDBCDBTransaction(connection);
		} catch (SQLException e) {
			throw new JDBCDistributedMapRuntimeException(logger, "getTransaction", "FIM_DB_ERROR", null, e);
		} finally {
			logger.exitMethod("getTransaction");
		}
	}

	private boolean getDBLogging() {
		String methodName = "getDBLogging";
		logger.enterMethod(methodName);

		boolean dbLoggingEnabled = false;

		try {
			dbLoggingEnabled = DBOConfig.getInstance().isLoggingEnabled();
		} catch (Exception e) {
			// Any failure reading the configuration turns logging off instead of failing the
			// transaction.
			dbLoggingEnabled = false;
		} finally {
			logger.exitMethod(methodName, dbLoggingEnabled);
		}

		return dbLoggingEnabled;

	}

}
