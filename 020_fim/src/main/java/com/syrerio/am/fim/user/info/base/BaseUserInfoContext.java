/*
 * Map-backed store of context attributes keyed by string. It is seeded with a copy of the map
 * given at construction, and subclasses supply the rest of UserInfoContext.
 */
package com.syrerio.am.fim.user.info.base;

import com.syrerio.am.fim.user.info.UserInfoContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BaseUserInfoContext implements UserInfoContext {

	public static final String BaseUserInfoContext_java_sourceCodeID = "$Id: @(#)49    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/base/BaseUserInfoContext.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:53:08 $";
	public static final String BaseUserInfoContext_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected Map attributes = new HashMap();
	
	/**
	 * Entries are copied, so later changes to attrs do not reach this context. A null map leaves
	 * it empty.
	 */
	public BaseUserInfoContext(Map attrs) {
		if (attrs != null) {
			this.attributes.putAll(attrs);
		}
	}
	
	/**
	 * Returns the map's live key view, so removing a key through it removes that attribute.
	 */
	public Set keySet() {
		return this.attributes.keySet();
	}

	public Object getAttribute(String key) {
		return this.attributes.get(key);
	}

	/**
	 * Returns the value previously stored under key, or null if there was none.
	 */
	public Object setAttribute(String key, Object value) {
		return this.attributes.put(key, value);
	}

}
