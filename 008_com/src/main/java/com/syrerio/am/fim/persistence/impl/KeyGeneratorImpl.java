package com.syrerio.am.fim.persistence.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.persistence.AbstractDBHelper;
import com.syrerio.am.fim.persistence.DBConnectionManager;
import com.syrerio.am.fim.persistence.IKeyGenerator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * 
 * This is a simple key generator that creates database keys for a given table and column. Multiple systems will
 * concurrently use DB keys therefore a key must be issued only once and serially. This generator must keep track of
 * available keys and issue only free keys. The current scheme needs the existence of at least one table in the
 * database. It uses the table to keep track of issued keys.
 * The keys are generated with a system that is reasonable independent of the generating server, i.e. each key is
 * unique for a given table/column combination, generated keys are based on a counter kept in the database.
 * Conflicts are avoided by locking the counter row until commit, i.e. only one key generator at a time can generate
 * keys for a given table and column combination.
 * */
public class KeyGeneratorImpl extends AbstractDBHelper
                              implements IKeyGenerator {

    public static final String KeyGeneratorImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
    public static final String KeyGeneratorImpl_java_sourceCodeID = "$Id: @(#)84    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/impl/KeyGeneratorImpl.java, amws.common, fim800  4/30/13  13:30:26 $";

    private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("database", KeyGeneratorImpl.class.getName(), null);
    
    private Map _configuration = null;

    /**
     * Creates a key generator.
     * 
     * @param configuration
     *             The Map to control key generation.
     */
    public KeyGeneratorImpl(Map configuration) {
        _configuration = configuration;
    }

    /**
     * General purpose key generator method.
     * 
     * @param table
     *            The table to generate a key for
     * @param column
     *            The column to generate a key for
     * 
     * @return the issued key for the table and column, or -1 if the database failed
     * */
    public synchronized long generateKey(String table, String column) {
    	logger.enterMethod("generateKey");
        // The key stays -1 when the database call throws, and that value reaches the caller.
        int key = -1;
        try {
            key = generateKeyFromDatabase(table, column);
        } catch (SQLException e) {
        	handleSQLException(e);
        }
        logger.trace("generateKey", FIMLevel.FINE, "Current Key: " + key);
    	logger.exitMethod("generateKey");
        return key;
    }

    /**
     * Generates a key by methods appropriate for the data store.
     * 
     * @param table
     *            The table to generate a key for
     * @param column
     *            The column to generate a key for
     * 
     * @return the issued key for the table and column
     * */
    private int generateKeyFromDatabase(String table, String column)
                                                                    throws SQLException {
        /*
         * The DB based key generation uses the table DB_KEYS. TABLE_NAME and COL_NAME identify the table/column
         * combination for which we generate a key; MAX_VALUE holds the last generated key for that combination.
         */

        PreparedStatement updateStmt = null;
        PreparedStatement selectStmt = null;
        PreparedStatement insertStmt = null;
        ResultSet idRS = null;
        int key = 0;
        // The connection is created before the try block, so the finally clause below never runs
        // for a failed connect.
        Connection a_Connection = this.createConnection(_configuration);
        try {
            // First, prepare the update statement to assign the actual
            // numeric value, IFF it was generated
            updateStmt = a_Connection.prepareStatement("UPDATE DB_KEYS " 
            + "SET MAX_VALUE = ? " 
            + "WHERE TABLE_NAME = ? " 
            + "AND COL_NAME = ?");

            // Fetch the most current key and lock the entry until commit or
            // rollback happens
            selectStmt = a_Connection.prepareStatement("SELECT MAX_VALUE FROM " 
            + "DB_KEYS " 
            + "WHERE TABLE_NAME = ? " 
            + "AND COL_NAME = ? FOR UPDATE");

            selectStmt.setString(1, table);
            selectStmt.setString(2, column);

            // Fetch the results
            idRS = selectStmt.executeQuery();

            // Case 1: Is there a row?
            if (idRS.next()) {

                // Case 1.1: Yes -> Take its value and increase it
                key = idRS.getInt(1);
            }
            // Case 1.2: No -> There hasn't been a key
            // issued for that table/column combination yet
            else {
                // Insert a fresh new row
                insertStmt = a_Connection.prepareStatement("INSERT INTO DB_KEYS VALUES (?, ?, ?)");
                insertStmt.setString(1, table);
                insertStmt.setString(2, column);
                // A new row starts at 1, which is also the key returned for this first call, so no
                // update follows.
                insertStmt.setInt(3, 1);
                insertStmt.execute();
            }

            // Increase the fetched key
            key++;

            // Update the table, if the number is higher than one
            if (key > 1) {
                updateStmt.setInt(1, key);
                updateStmt.setString(2, table);
                updateStmt.setString(3, column);
                updateStmt.executeUpdate();
            }
            // Regardless what the case might be, return the key
        } finally {
            if (idRS != null)
                idRS.close();
            if (updateStmt != null)
                updateStmt.close();
            if (selectStmt != null)
                selectStmt.close();
            if (insertStmt != null)
                insertStmt.close();
            // The commit also runs when an exception is thrown, so a partial insert or update is
            // committed rather than rolled back.
            a_Connection.commit();
            a_Connection.close();
        }

        return key;
    }    

	/**
	 * Request a connection to the database. Returns null if no connection could be created.
	 */
    private Connection createConnection(Map configData)
	{
    	String methodName = "createConnection";
    	logger.enterMethod(methodName);
    	
		Connection connection = null;

		DBConnectionManager connMgr = new DBConnectionManager(configData, this);

		try
		{
			logger.trace(methodName, FIMLevel.FINE, "Creating new connection...");
			connection = connMgr.createConnection();
		}
		catch (RuntimeException e)
		{
			logger.traceException(methodName, FIMLevel.FINE, e);
			logger.trace(methodName, FIMLevel.FINE, "Failed to create database connection. ");
		}

		logger.exitMethod(methodName);

		return connection;

	}
	
}
