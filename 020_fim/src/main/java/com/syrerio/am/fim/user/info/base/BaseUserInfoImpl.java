/*
 * Keeps one user's attributes in a map keyed by name and namespace joined into one string.
 * setAttribute is abstract, so subclasses decide how an attribute is built from source and values.
 * addAttribute stores a ready-made attribute under the same key rule.
 */
package com.syrerio.am.fim.user.info.base;

import com.syrerio.am.fim.user.info.UserInfoAttribute;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseUserInfoImpl implements UserInfo {

	public static final String BaseUserInfoImpl_java_sourceCodeID = "$Id: @(#)51    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/base/BaseUserInfoImpl.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:53:11 $";
	public static final String BaseUserInfoImpl_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	protected String _userId = null;
	/**
	 * Holds at most one attribute per name and namespace pair, keyed by getMapKey.
	 */
	protected Map _attributes = new HashMap();

	public BaseUserInfoImpl(String userId) {
		_userId = userId;
	}

	public String getUserId() {
		return _userId;
	}

	/**
	 * Returns null rather than an empty array when nothing is stored. The array order follows
	 * HashMap iteration, not insertion.
	 */
	public UserInfoAttribute[] getAllAttributes() {
		if (_attributes.size() > 0) {
			UserInfoAttribute[] attrs = new UserInfoAttribute[_attributes.size()];
			return (UserInfoAttribute[]) _attributes.values().toArray(attrs);
		}
		return null;
	}

	public UserInfoAttribute getAttribute(String name, String namespace) {
		return (UserInfoAttribute) _attributes.get(getMapKey(name, namespace));
	}

	public abstract void setAttribute(String name, String namespace, String source, String[] values);

	/**
	 * Null is ignored. An attribute with the same name and namespace is replaced.
	 */
	public void addAttribute(UserInfoAttribute newAttr) {
		if (newAttr != null) {
			_attributes.put(getMapKey(newAttr.getName(), newAttr.getNamespace()), newAttr);
		}
	}

	/**
	 * True only when an attribute was mapped under that name and namespace.
	 */
	public boolean deleteAttribute(String name, String namespace) {
		return (_attributes.remove(getMapKey(name, namespace)) != null);
	}

	/**
	 * A null part is appended as the text "null", so ("email", null) gives the key "email%null".
	 */
	protected String getMapKey(String name, String namespace) {
		return new StringBuffer().append(name).append("%").append(namespace).toString();
	}

	public boolean containsAttribute(String name, String namespace) {
		return _attributes.containsKey(getMapKey(name, namespace));
	}

}
