package com.syrerio.am.fim.distributed.jdbc;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * This class wraps a single JDBC connection used as one transaction.
 */
public class JDBCDBTransaction {
	public static final String sourceCodeID = "$Id: @(#)96    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCDBTransaction.java, amws.appliance, fim800  8/27/13  18:59:43 $";

	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// ----------------------------------------------------------------------------
	// Static Attributes
	// ----------------------------------------------------------------------------
        private static final FIMLogger	logger =  FIMLoggerFactory.getFIMLogger("common", 
                                                                                JDBCDBTransaction.class.getName(), 
                                                                                null);
	// ----------------------------------------------------------------------------
	// Member Attributes
	// ----------------------------------------------------------------------------
	/** a single, unshared connection. */
	private Connection			_conn = null;

	// ---------------------------------------------------------------------------
	// Public Constructors
	// ----------------------------------------------------------------------------
	// /////////////////////////////////////////////////////////////////////////
	// Method: DMapDBTransaction Class Constructor
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * <p>
	 * A class to represent a single database transaction. Auto-commit is turned off
	 * on the connection.
	 * </p>
	 * @precondition an available connection to the DB
	 * @period This is a constructor.
	 */
	public JDBCDBTransaction(Connection conn)
	{
          final String methodName = "DMapDBTransaction";
          logger.enterMethod(methodName);
          try {
            // The connection is owned by this transaction from now on and is released by close().
            _conn = conn;
            if(_conn == null){
              throw new JDBCDistributedMapRuntimeException(logger, 
                                                        methodName,
                                                        "DB_CONNECTION_ERROR",
                                                        new Object[] {conn}, 
                                                        null);
            }
            // Auto-commit is turned off so the statements run through this object are grouped
            // together until commit() or rollback() is called.
            _conn.setAutoCommit(false);
          } catch(SQLException sqlEx) {
            throw new JDBCDistributedMapRuntimeException(logger,
                  methodName, "FIM_CANT_REACH_DATABASE",
                  new Object[] {conn}, sqlEx);
          } finally {
            logger.exitMethod(methodName);
          }
	}


	// ----------------------------------------------------------------------------
	// Public Methods
	// ----------------------------------------------------------------------------
	// /////////////////////////////////////////////////////////////////////////
	// Method: commit()
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * <p>
	 * Commit a transaction
	 * </p>
	 * @precondition none.
	 * @period This is a public method.
	 */
	public void commit() throws SQLException	{
        final String methodName = "commit";
		logger.enterMethod(methodName);
        try {
            _conn.commit();
        } finally {
        	logger.exitMethod(methodName);
        }
	}

	// /////////////////////////////////////////////////////////////////////////
	// Method: rollback()
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * <p>
	 * Roll a transaction back
	 * </p>
	 * @precondition none.
	 * @period This is a public method.
	 */
	public void rollback()
	{
        String methodName = "rollback";
        logger.enterMethod(methodName);
        try {
        	try {
        		// A failure to roll back is only logged, so callers that are already handling an
        		// error are not interrupted by a second exception.
        		_conn.rollback();		
        	} catch (SQLException e) {
            	logger.methodException(methodName, e);
        	}
        } finally {
        	logger.exitMethod(methodName);
        }
	}

	// /////////////////////////////////////////////////////////////////////////
	// Method: prepareStatement(String query)
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * <p>
	 * Create a prepared statement on the connection
	 * </p>
	 * @precondition none.
	 * @period This is a public method.
	 */
	public PreparedStatement prepareStatement(String query) throws SQLException
	{
		final String methodName = "prepareStatement";
		logger.enterMethod(methodName, query);
		PreparedStatement pStmt = null;
        try {
			//---
			// Create a prepared statement
			//---
            pStmt = _conn.prepareStatement(query);
        } finally {
        	logger.exitMethod(methodName);
        }
        
        return pStmt;
	}

	// /////////////////////////////////////////////////////////////////////////
	// Method: close()
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * <p>
	 * Closes the database connection
	 * </p>
	 * @precondition none.
	 * @period This is a public method.
	 */
	public void close() throws SQLException
	{
		final String methodName = "close";
		logger.enterMethod(methodName);
		try {
			//----
			// Close the connection
			//----
			_conn.close();
		} finally {
			logger.exitMethod(methodName);
		}
	}
}
