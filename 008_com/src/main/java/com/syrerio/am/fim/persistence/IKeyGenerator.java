/*
 * Declares a generator of long ids for a given table and id column; KeyGeneratorFactory builds one
 * implementation and returns that same instance for later requests. The constants name the user
 * attributes table and its values id column.
 */
package com.syrerio.am.fim.persistence;

public interface IKeyGenerator {
	
	// add the copyright boilerplate
	public final static String IKeyGenerator_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. " +
		"All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// add the sccs ID string
	public final static String IKeyGenerator_java_sourceCodeID = 
		"$Id: @(#)80    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/IKeyGenerator.java, amws.common, fim800  4/30/13  13:30:23 $";

	/**
	 * Together with USER_INFO_VALUES_ID_COLUMNNAME, this gives the argument pair
	 * generateKey("USER_ATTRIBUTES", "VALUES_ID").
	 */
	public static final String USER_INFO_TABLENAME = "USER_ATTRIBUTES";
	
	public static final String USER_INFO_VALUES_ID_COLUMNNAME = "VALUES_ID";
	
	/** 
	 * 
	 * @param tableName
	 * @param idColumn
	 * @return unique id
	 */
	public long generateKey(final String tableName, final String idColumn);
}
