/*
 * Gives the JDBC user-info code its context type by passing a configuration property map straight
 * to the base context class. It adds no fields or methods of its own, so all behaviour comes from
 * the base class.
 */
package com.syrerio.am.fim.user.info.jdbc;

import com.syrerio.am.fim.user.info.UserInfoContext;
import com.syrerio.am.fim.user.info.base.BaseUserInfoContext;

import java.util.Map;

/**
 * 
 *The Implementation of the context interface
 */
public class JDBCUserInfoContext extends BaseUserInfoContext implements UserInfoContext {

	/**
	 * Fixed text constant that is public and static; nothing in this file reads it.
	 */
	public static final String JDBCUserInfoContext_java_copyright = 
		  "Licensed Materials - Property of IBM\n"
		+ "5724-L73\n" 
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String JDBCUserInfoContext_java_sourceCodeID = "$Id: @(#)88    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/jdbc/JDBCUserInfoContext.java, amws.fedmgr2, fim622, 130508a  5/7/13  23:42:48 $";
	
	/**
	 * Constructor
	 * 
	 * @param properties Configuration property map
	 */
	public JDBCUserInfoContext(Map properties){
		// The map goes to the base class as given, with no copy or null check here.
		super(properties);
	}

}
