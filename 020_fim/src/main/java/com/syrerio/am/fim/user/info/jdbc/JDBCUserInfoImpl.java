/*
 * Holds one user's attributes as JDBC attribute objects and changes how values are replaced. When
 * an attribute with the same name and namespace is already held, the new object keeps the old
 * one's type and values id instead of taking the type the caller passes.
 */
package com.syrerio.am.fim.user.info.jdbc;

import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.base.BaseUserInfoImpl;
import com.syrerio.am.fim.user.info.base.UserInfo;

/**
 * This a JDBC implementation of the UserInfo interface that builds on the base implementation.
 */
public class JDBCUserInfoImpl extends BaseUserInfoImpl implements UserInfo {
	public static final String JDBCUserInfoImpl_java_copyright = 
		  "Licensed Materials - Property of IBM\n"
		+ "5724-L73\n" 
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String JDBCUserInfoImpl_java_sourceCodeID = "$Id: @(#)95    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/jdbc/JDBCUserInfoImpl.java, amws.fedmgr2, fim622, 130508a  5/7/13  23:42:49 $";

	/**
	 * The user id is handed to the base class unchanged.
	 */
	public JDBCUserInfoImpl(String userId) {
		super(userId);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAttribute(String name, String namespace, String type,
			String[] values) {

		// A null name or null values array is ignored without error, while an empty array is
		// accepted and clears the values.
		if (name == null || values == null) {
			return;
		}
		UserInfoAttribute attr = null;
		
		if (containsAttribute(name, namespace)) {
			JDBCUserInfoAttribute nextAttr = (JDBCUserInfoAttribute)getAttribute(name, namespace);
			// The caller's type argument is ignored here. For example, if (x, ns) is held with
			// type Password and id 7, setting type String with {v} stores {v} as Password with id
			// 7.
			attr = new JDBCUserInfoAttribute(name, values, nextAttr.getType(), namespace, nextAttr.getValuesId());
		} else {
			// A new attribute gets the default values id of -1.
			attr = new JDBCUserInfoAttribute(name, values, type, namespace);
		}
		// Stored under the key made from name and namespace, replacing any attribute already held
		// under that key.
		_attributes.put(getMapKey(attr.getName(), attr.getNamespace()), attr);
		
	}
}
