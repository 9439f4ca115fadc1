/*
 * Holds a user ID that starts as null and changes only through setUserId. Subclasses supply the
 * rest of UserInfoDescriptor.
 */
package com.syrerio.am.fim.user.info.base;

import com.syrerio.am.fim.user.info.UserInfoDescriptor;

public abstract class BaseUserInfoDescriptor implements UserInfoDescriptor {

	public static final String BaseUserInfoDescriptor_java_sourceCodeID = "$Id: @(#)50    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/base/BaseUserInfoDescriptor.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:53:09 $";
	public static final String BaseUserInfoDescriptor_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected String _userId = null;
	
	/**
	 * No check is made, so null is accepted and clears the ID.
	 */
	public void setUserId(String userId) {
		_userId = userId;
	}
	
	public String getUserId() {
		return _userId;
	}
	
}
