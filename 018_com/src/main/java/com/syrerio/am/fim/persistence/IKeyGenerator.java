package com.syrerio.am.fim.persistence;

public interface IKeyGenerator {
    public static final String IKeyGenerator_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
    public static final String IKeyGenerator_java_sourceCodeID = "$Id: @(#)80    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/IKeyGenerator.java, amws.common, fim622, 130501a  4/30/13  13:30:23 $";
	
	/**
	 * These constants define the table and column names 
	 * for a number of commonly used key generation index
	 * tables.
	 */
    public static final String USER_INFO_TABLENAME         = "USER_ATTRIBUTES";
    /**
     * The key generator is called with this table and column pair to get the next value.
     */
    public static final String USER_INFO_VALUES_ID_COLUMNNAME        = "VALUES_ID";

    /**
     * An interface method that generates a key for the
     * specified table and column.
     * 
     * @param tableName
     * @param columnName
     * @return the generated key
     */
	public long generateKey(String tableName, String columnName);

}
