package com.syrerio.am.fim.distributed.jdbc;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * A helper class that implements the DB access functions used by the JDBC distributed map.
 */
public class JDBCDBHelper {
    
	public static final String sourceCodeID = "$Id: @(#)00    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCDBHelper.java, amws.appliance, fim800  8/27/13  18:59:44 $";

	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// System object to log messages with
	private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("common",  JDBCDBHelper.class.getName(), null);

	/**
	 * Each helper owns exactly one transaction, taken from the factory at construction and
	 * finished by close(), so a helper is meant for one unit of work.
	 */
	private JDBCDBTransaction transaction = null; 
	private JDBCSerializerHelper serializer = null;

	/**
	 * @precondition none
	 * @postcondition real class now represents object.
	 * Create an instance of a class that implements all the JDBC calls required to access the map entries.
	 * This class is a Wrapper around a JDBCDBTransaction obtained from the JDBCDAOFactory.
	 */
	protected JDBCDBHelper() {
		final String methodName = "JDBCDBHelper";
		logger.enterMethod(methodName);
		try {
			JDBCDAOFactory factory = JDBCDAOFactory.getInstance();
			if(factory != null){
				transaction = factory.getTransaction();
			}
			else{
				
				// With no factory there is no way to obtain a transaction, so construction fails
				// with an unchecked exception rather than leaving a helper whose calls would all
				// fail.
				throw new JDBCDistributedMapRuntimeException(logger, methodName, "FIM_CANT_GET_DAO", null, null);
			}
			//__________________________________________________________________*/
			// Ensure a transaction was obtained
			//__________________________________________________________________*/
			if (transaction == null){
					// A null transaction is rejected here so every later method can call it
					// without a null check.
					throw new JDBCDistributedMapRuntimeException(logger, methodName, "FIM_CANT_GET_TRANS", null, null);
			}
			//---
			// Create a new serializer
			//---
			serializer = new JDBCSerializerHelper();
		} finally {
			logger.exitMethod(methodName);
		}
	}


	/** @postcondition real class no longer represents object. This should be called when the
	 * user is finished with the object.
	 */
	public void close() throws  JDBCCommitException {
		final String methodName = "close";
		logger.enterMethod(methodName);
		try {
			//----
			// Commit the connection
			//----
			transaction.commit();
		} catch (SQLException e) {
			// A failed commit is rolled back before the exception is passed on, so no partial work
			// stays pending on the connection when it is closed below.
			transaction.rollback();
			throw new JDBCCommitException(e.getMessage(), e);			
		} finally {
			try {
				// The connection is closed whether the commit succeeded or not; the helper cannot
				// be used after this call.
				transaction.close();
			} catch (SQLException e) {
				throw new JDBCDistributedMapRuntimeException(logger, methodName, "FIM_DB_ERROR", null, e);
			} finally {
				logger.exitMethod(methodName);
			}
		}
	}

	/**
	 * @precondition none.
	 * @postcondition returns the object stored under the specified key in the DB
	 * @param Object key: the key used as the reference for the selected object.
	 * @param String partition: The partition used in conjunction with the key,
	 * so that multiple maps can have the same key.
	 * Get the corresponding value from the DB. Only return a single value.
	 * An expired entry is deleted and null is returned.
	 */
	public Object get(Object key, String partition) {
		final String methodName = "get";
        logger.enterMethod(methodName, new Object[] {key, partition});
        Object value = null;
        
        PreparedStatement selectNode = null ;
        try{
            
            // Keys are compared in their serialized string form, so two keys match only if they
            // serialize to the same text.
            String javaKey = serializer.serialize(key);
            if (javaKey != null) {
                selectNode = transaction.prepareStatement("SELECT DMAP_VALUE,DMAP_EXPIRY FROM DMAP_ENTRIES WHERE (DMAP_KEY= ? AND DMAP_PARTITION = ?)");
                selectNode.setString(1, javaKey);
                selectNode.setString(2, partition);
                ResultSet gotValue = selectNode.executeQuery();
                //---
                // Execute this and see if its there
                //---
                if (gotValue.next()) {
                	long expiry = gotValue.getLong("DMAP_EXPIRY");
                	// An expiry of 0 means the entry never expires; any other value is an absolute
                	// time in milliseconds, and the entry is live only while that time is still
                	// ahead.
                	if((expiry == 0) || (expiry > System.currentTimeMillis())){	
	                    String fetchedValue = gotValue.getString("DMAP_VALUE");
	                    //do deserial
	                    value = serializer.deserialize(fetchedValue);
                	} else{
	                    value = null;
	                    // An expired row found on read is deleted inside this same transaction, so
	                    // it is committed together with the caller's other work when close() runs.
	                    delete(key, partition);
                	}
                }
            }
        } catch(SQLException sqlEx) {
            throw new JDBCDistributedMapRuntimeException(logger, methodName,
                    "FIM_DB_ERROR",
                    new Object[] {key, partition}, sqlEx);
        } finally {
            if (selectNode != null){
                try {
                    selectNode.close();
                } catch(SQLException e) {
                    logger.methodException(methodName, e);
                }
            }
            logger.exitMethod(methodName, value);
        }
        
       return value;
	}


	/**
	 * @precondition none.
	 * @postcondition The object is stored in the DB 
	 * @param Object key: the key used as the reference for the object.
	 * @param Object value: The Object to be stored in the DB
	 * @param long ttl: the time to live in milliseconds, 0 or less for no expiry
	 * This method inserts a new entry.
	 */
	public void insert(Object key, Object value, long ttl, String partition) {
		final String methodName = "insert";
		logger.enterMethod(methodName, new Object[] {key, new Long(ttl), value, partition});
		try {
			String keyStr = serializer.serialize(key);
			String valueStr = serializer.serialize(value);
			
			//---
			// Calculate the expiry time
			//---
			long expiry = ttl > 0 ? ttl : 0;
			// A positive ttl becomes an absolute time, for example ttl 5000 at time 1000000 gives
			// 1005000; a ttl of 0 or less is stored as 0, the value that get and
			// cleanUp treat as never expiring.
			if(ttl > 0){
				expiry += System.currentTimeMillis();
			}
			
			final String sqlStatement = "INSERT INTO DMAP_ENTRIES(DMAP_KEY,DMAP_VALUE,DMAP_PARTITION,DMAP_EXPIRY) VALUES( ?, ?, ?, ?)";
			executeStatement(keyStr,valueStr,partition,expiry, sqlStatement);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	/**
	 * @precondition none.
	 * @postcondition The object is stored in the DB 
	 * @param Object key: the key used as the reference for the object.
	 * @param Object value: The Object to be stored in the DB
	 * This method updates an existing Object.
	 */
	public void update(Object key, Object value, String partition) {
		final String methodName = "update";
		logger.enterMethod(methodName, new Object[] {key, value, partition});
		try {
			String keyStr = serializer.serialize(key);
			String valueStr = serializer.serialize(value);
			final String sqlStatement = "UPDATE DMAP_ENTRIES SET DMAP_VALUE = ? WHERE (DMAP_KEY = ? AND DMAP_PARTITION = ? )";
			// The UPDATE takes the value as its first parameter and the key as its second, so the
			// arguments are passed in that order. It has only three parameters, so -1 keeps the
			// fourth from being bound, and the stored expiry is left unchanged.
			executeStatement(valueStr,keyStr,partition,-1, sqlStatement);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	/**
	 * @precondition none.
	 * @postcondition The entry stored under the key is removed from the DB
	 * @param Object key: the key used as the reference for the selected entry
	 * @param String partition: The partition used in conjunction with the key,
	 * so that multiple maps can have the same key.
	 *  Delete this entry from the DB (forever!)
	 */
	public void delete(Object key, String partition) {
		final String methodName = "delete";
        logger.enterMethod(methodName, new Object[] {key, partition});
        try {
        	final String sqlStatement = "DELETE FROM DMAP_ENTRIES WHERE (DMAP_KEY = ? AND DMAP_PARTITION = ? )";
        	// Only two parameters are bound; null and -1 keep the third and fourth from being
        	// bound.
        	executeStatement(serializer.serialize(key), partition, null,-1, sqlStatement);
        } finally {
            logger.exitMethod(methodName);
        }
	}

	/**
	 * @precondition none.
	 * @postcondition All entries associated with this partition should
	 * be deleted.
	 * @param String Partition: the partition associated with this entry. 
	 *  Delete everything for this partition. 
	 */
	public void drop(String partition) {
		final String methodName = "drop";
        logger.enterMethod(methodName, partition);
		try {
			final String sqlStatement = "DELETE FROM DMAP_ENTRIES WHERE DMAP_PARTITION = ? ";
			// The statement has one parameter, so every other argument is null or -1 and is
			// skipped.
			executeStatement(partition, null, null, -1, sqlStatement);
		} finally {
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * @precondition none.
	 * @postcondition Retrieve a count of the entries in the DB.
	 * @param String partition: the partition associated with this entry. 
	 *  Return the number of entries associated with this partition only. 
	 */
	public int count(String partition) {
		final String methodName = "count";
		logger.enterMethod(methodName, partition);
		int count = 0;
		PreparedStatement selectStmt = null;
		try {
			selectStmt = transaction.prepareStatement("SELECT COUNT(DMAP_KEY) FROM DMAP_ENTRIES WHERE DMAP_PARTITION = ?");
			// With a null partition the parameter is never bound, so the query is expected to fail
			// instead of counting all partitions.
			if(partition != null){
				selectStmt.setString(1, partition);
			}
			ResultSet selectResults = selectStmt.executeQuery();
			if (selectResults.next()) {
				count = selectResults.getInt(1);
			}
		} catch(SQLException sqlEx) {
			throw new JDBCDistributedMapRuntimeException(logger, methodName,
					"FIM_DB_ERROR",
					new Object[] {partition}, sqlEx);
		} finally {
			if (selectStmt != null){
				try {
					selectStmt.close();
				} catch(SQLException e) {
					logger.methodException(methodName, e);
				}
			}
			logger.exitMethod(methodName, new Integer(count));
		}
		return count;
	}
	
	/**
	 * @precondition none.
	 * @postcondition Executes the given update statement. Null strings and a value of -1
	 * for the fourth parameter are not bound.
	 */
	private void executeStatement(String one, String two, String three, long four, 
			String sql) {
		final String methodName = "executeStatement";
		logger.enterMethod(methodName, new Object[] {one, two, three, Long.valueOf(four), sql});
		PreparedStatement deleteNode = null;
		try {
			deleteNode = transaction.prepareStatement(sql);
			if(one != null){
				deleteNode.setString(1, one);			
			}
			if(two != null){
				deleteNode.setString(2, two);							
			}
			if(three != null){
				deleteNode.setString(3, three);							
			}
			// Because -1 marks "not bound", that value can never be stored as an expiry through
			// this method.
			if(four != -1){
				deleteNode.setLong(4, four);
			}
			deleteNode.executeUpdate();
		} catch(SQLException sqlEx) {
			throw new JDBCDistributedMapRuntimeException(logger,
					methodName, "FIM_DB_ERROR",
					new Object[] {one, two, three, Long.valueOf(four), sql}, sqlEx);
		}  finally {
			if (deleteNode != null)
				try {
					deleteNode.close();
				} catch (SQLException e) {
					logger.methodException(methodName, e);
				}
				
				logger.exitMethod(methodName);
		}
	}


	/**
	 * @precondition none.
	 * @postcondition Deletes all entries which have expired,
	 * as defined by the TTL, used in the put for that entry.
	 */
	public void cleanUp(){
		final String methodName = "cleanUp";
		logger.enterMethod(methodName);
		PreparedStatement deleteNode = null;
		try {
			// Rows with expiry 0 never expire and are left alone; all other rows older than now
			// are removed.
			deleteNode = transaction.prepareStatement("DELETE FROM DMAP_ENTRIES WHERE( DMAP_EXPIRY < ?) AND (DMAP_EXPIRY!= 0)");
			deleteNode.setLong(1, System.currentTimeMillis());
			deleteNode.executeUpdate();
		} catch (SQLException e) {
			// Errors here are only logged, not rethrown, so a failed cleanup does not break the
			// caller.
			logger.methodException(methodName, e);
		} finally {
			if (deleteNode != null)
				try {
					deleteNode.close();
				} catch (SQLException e) {
					logger.methodException(methodName, e);
				}
				
				logger.exitMethod(methodName);
		}
	}


	/**
	 * @precondition none.
	 * @postcondition none
	 * @param String partition: The partition used in conjunction with the key,
	 * so that multiple maps can have the same key.
	 * Returns the deserialized keys of all entries in this partition.
	 */
	public Set getKeySet(String partition) {
		final String methodName = "getKeySet";
		logger.enterMethod(methodName, partition);
		Set objSet = new HashSet();
		PreparedStatement selectNode = null ;
		try {
			
			selectNode = transaction.prepareStatement("SELECT DMAP_KEY FROM DMAP_ENTRIES WHERE (DMAP_PARTITION = ?)");
			selectNode.setString(1, partition);
			ResultSet myResultSet = selectNode.executeQuery(); 
		
			// The keys go into a HashSet, so keys that deserialize to equal objects appear only
			// once.
			while(myResultSet.next()){
				//Do deserial
				String serialKey = myResultSet.getString(1);
				Object desKey = serializer.deserialize(serialKey);
				objSet.add(desKey);
			}

		} catch(SQLException sqlEx) {
			throw new JDBCDistributedMapRuntimeException(logger, methodName,
					"FIM_DB_ERROR",
					new Object[] {partition, serializer}, sqlEx);
		} finally {
			if (selectNode != null)
				try {
					selectNode.close();
				} catch (SQLException e) {
					logger.methodException(methodName, e);
				}
				
				logger.exitMethod(methodName, objSet);
		}		
		return objSet;
	}
}
