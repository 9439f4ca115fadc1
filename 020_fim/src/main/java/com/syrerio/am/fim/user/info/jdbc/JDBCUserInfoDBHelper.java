package com.syrerio.am.fim.user.info.jdbc;

import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.base.UserInfo;

/**
 * Data access contract for user attributes kept in a relational store, keyed by user id plus
 * attribute name and namespace.
 */
public interface JDBCUserInfoDBHelper {

	public static final String JDBCUserInfoDBHelper_java_copyright = 
		  "Licensed Materials - Property of IBM\n"
		+ "5724-L73\n" 
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String JDBCUserInfoDBHelper_java_sourceCodeID = "$Id: @(#)93    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/jdbc/JDBCUserInfoDBHelper.java, amws.fedmgr2, fim622, 131028a  9/19/13  17:43:59 $";
	
    /**
     * Loads the user attributes from the database
     * @param userId  The user id to search for
     * @return The populated user description
     */
    public UserInfo loadByUserId(String userId);
    
    /**
     * Set the value for a given user
     * @param userId The user id related to the set
     * @param attribute The attribute value to set 
     */
    public void setAttribute(String userId, UserInfoAttribute attribute);
	
    
    /**
     * Get the attribute for a given user
     * @param userId The user id related to the get
     * @param name The name of the attribute
     * @param namespace The namesapce of the attribute
     */
    public JDBCUserInfoAttribute getAttribute(String userId, String name, String namespace);
    
    
    /**
     * Remove the attribute  for a given user
     * @param userId The user id related to the remove 
     * @param attribute The attribute remove
     */
    public void removeAttribute(String userId, UserInfoAttribute attribute);
    

}
