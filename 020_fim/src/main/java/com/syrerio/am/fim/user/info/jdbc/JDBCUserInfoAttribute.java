package com.syrerio.am.fim.user.info.jdbc;

import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.base.BaseUserInfoAttribute;

/**
 * This is the JDBC implementation of the UserInfoAttribute that builds on the base implementation.
 */
public class JDBCUserInfoAttribute extends BaseUserInfoAttribute implements UserInfoAttribute {

	public static final String JDBCUserInfoAttribute_java_copyright = 
		  "Licensed Materials - Property of IBM\n"
		+ "5724-L73\n" 
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String JDBCUserInfoAttribute_java_sourceCodeID = "$Id: @(#)87    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/jdbc/JDBCUserInfoAttribute.java, amws.fedmgr2, fim622, 130508a  5/7/13  23:42:47 $";

	/*
	 * This is the id of the values record in the database.
	 * This could be used by the helper for performance reasons.
	 */
	private long valuesId = -1;
	
	/**
	 * Simple constructor
	 * @param name The name of the attribute
	 * @param values The values of the attribute
	 * @param type The type of the attribute
	 * @param namespace The name space of the attribute
	 */
	public JDBCUserInfoAttribute(String name, String[] values, String type, String namespace) {
		super(name, values, type, namespace);
	}
	
	/**
	 * Constructor taking in the a valuesId which
	 * is used to more efficiently find the attribute in the database
	 * @param name The name of the attribute
	 * @param values The values of the attribute
	 * @param type The type of the attribute
	 * @param namespace The name space of the attribute
	 * @param valuesId The id of the row is the values table
	 */
	public JDBCUserInfoAttribute(String name, String[] values, String type, String namespace, long valuesId) {
		// The values id is stored only after the base class has set up name, values, type and
		// namespace; it is never changed afterwards.
		super(name, values, type, namespace);
		this.valuesId = valuesId;
	}

	/**
	 * Get the values id
	 * @return The id of the row in the values table
	 */
	public long getValuesId(){
		// Returns -1 for attributes built without a values id.
		return this.valuesId;
	}
	
}
