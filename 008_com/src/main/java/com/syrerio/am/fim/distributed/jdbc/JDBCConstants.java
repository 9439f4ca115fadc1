/*
 * Holds the SQL text for one table, DMAP_ENTRIES, whose rows are a key, a partition, a binary
 * value and an expiry, with key and partition together as the primary key. Every statement except
 * CREATE and CLEANUP is limited to one partition, so each partition behaves as a separate map. The
 * question marks are JDBC parameters, bound in the order they appear.
 */
package com.syrerio.am.fim.distributed.jdbc;

public class JDBCConstants {

	public static final String sourceCodeID ="$Id: @(#)07    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCConstants.java, amws, fim800  8/27/13  18:59:45 $";
	/**
	 * An additional copyright notice for this source code
	 */
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	// Distributed Map Table names
	private static final String TABLE_FIM_DISTRIBUTED_MAP = "DMAP_ENTRIES";

	//column names
	public static final String COLUMN_DMAP_KEY = "DMAP_KEY";
	public static final String COLUMN_DMAP_VALUE = "DMAP_VALUE";
	public static final String COLUMN_DMAP_PARTITION = "DMAP_PARTITION";
	public static final String COLUMN_DMAP_EXPIRY = "DMAP_EXPIRY";

	// statements
	public static final String SELECT_STATEMENT = 
		"SELECT " + COLUMN_DMAP_VALUE + "," + COLUMN_DMAP_EXPIRY +
		" FROM " + TABLE_FIM_DISTRIBUTED_MAP +
		" WHERE (" + COLUMN_DMAP_KEY + "= ? " +
		"AND " + COLUMN_DMAP_PARTITION + " = ?" + ")";
	
	/**
	 * Binds only the partition and returns every key in it.
	 */
	public static final String SELECT_KEYS_STATEMENT = 
		"SELECT " + COLUMN_DMAP_KEY + 
		" FROM " + TABLE_FIM_DISTRIBUTED_MAP +
		" WHERE (" + COLUMN_DMAP_PARTITION + " = ?" + ")";
	
	/**
	 * Binds a cutoff time. For a cutoff of 1000, a row with expiry 999 is deleted, while rows with
	 * expiry 1000 or 0 stay. Rows with a NULL expiry also stay, because a comparison with NULL is
	 * not true.
	 */
	public static final String CLEANUP_STATEMENT =
		"DELETE FROM " + TABLE_FIM_DISTRIBUTED_MAP +
		" WHERE( " + COLUMN_DMAP_EXPIRY + " < ?) AND " +
		"(" + COLUMN_DMAP_EXPIRY + "!= 0)";
	
	/**
	 * Matches on the value column, not the key. The parameters are value, then partition.
	 */
	public static final String CONTAINS_STATEMENT = 
		"SELECT COUNT(*) " +
		"FROM " + TABLE_FIM_DISTRIBUTED_MAP +
		" WHERE (" + COLUMN_DMAP_VALUE + "= ? " +  
		"AND " + COLUMN_DMAP_PARTITION + " = ?" + ")";
	
	/**
	 * The parameters are key, value, partition and expiry.
	 */
	public static final String INSERT_STATEMENT = 
		"INSERT " +
		"INTO " + TABLE_FIM_DISTRIBUTED_MAP +
		"(" + COLUMN_DMAP_KEY + "," + COLUMN_DMAP_VALUE + "," + COLUMN_DMAP_PARTITION + "," + COLUMN_DMAP_EXPIRY + ")" +
		" VALUES( ?, ?, ?, ?)";
	
	/**
	 * Only the value changes and the stored expiry is kept. The parameters are value, key and
	 * partition.
	 */
	public static final String UPDATE_STATEMENT = 
		"UPDATE " + TABLE_FIM_DISTRIBUTED_MAP + 
		" SET " + COLUMN_DMAP_VALUE + " = ?" +
		" WHERE (" + COLUMN_DMAP_KEY + " = ? AND " + COLUMN_DMAP_PARTITION + " = ? " + ")";
	
	public static final String DELETE_STATEMENT =
		"DELETE FROM " + TABLE_FIM_DISTRIBUTED_MAP + 
		" WHERE (" + COLUMN_DMAP_KEY + " = ? AND " + COLUMN_DMAP_PARTITION + " = ? " + ")";

	/**
	 * Removes every row of one partition.
	 */
	public static final String DROP_STATEMENT = 
		"DELETE FROM " + TABLE_FIM_DISTRIBUTED_MAP +
		" WHERE " + COLUMN_DMAP_PARTITION + " = ? ";

	/**
	 * Because key and partition form the primary key, inserting a key that already exists in the
	 * same partition fails.
	 */
	public static final String CREATE_STATEMENT =
		"CREATE TABLE " + TABLE_FIM_DISTRIBUTED_MAP + " (" + COLUMN_DMAP_KEY + " VARCHAR(256) NOT NULL," +
		COLUMN_DMAP_PARTITION + " VARCHAR(256) NOT NULL," + 
		COLUMN_DMAP_VALUE + " BLOB         NOT NULL," + 
		COLUMN_DMAP_EXPIRY + " LONG," + 
		"PRIMARY KEY (" + COLUMN_DMAP_KEY + "," + COLUMN_DMAP_PARTITION + ")" + ")";
		
	public static final String COUNT_STATEMENT =
		"SELECT COUNT(" + COLUMN_DMAP_KEY + ")" + 
		" FROM " + TABLE_FIM_DISTRIBUTED_MAP +
		" WHERE " + COLUMN_DMAP_PARTITION + " = ?";
}
