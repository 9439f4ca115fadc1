/*
 * Provides a user-info descriptor type for the JDBC package that takes all its behaviour from the
 * base descriptor class and adds only two public string constants.
 */
package com.syrerio.am.fim.user.info.jdbc;

import com.syrerio.am.fim.user.info.UserInfoDescriptor;
import com.syrerio.am.fim.user.info.base.BaseUserInfoDescriptor;

/**
 * This a JDBC implementation of the UserInfoDescriptor interface that builds on the base implementation.
 */
public class JDBCUserInfoDescriptor extends BaseUserInfoDescriptor implements UserInfoDescriptor {

	/**
	 * Public static text constant; no code here uses it.
	 */
	public static final String JDBCUserInfoDescriptor_java_copyright = 
		  "Licensed Materials - Property of IBM\n"
		+ "5724-L73\n" 
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Second identification constant, also unused by code in this file.
	 */
	public static final String JDBCUserInfoDescriptor_java_sourceCodeID = "$Id: @(#)89    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/jdbc/JDBCUserInfoDescriptor.java, amws.fedmgr2, fim622, 130508a  5/7/13  23:42:48 $";;

}
