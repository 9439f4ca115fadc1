/*
 * Primary key of the User entity, wrapping the user id string, and equality and hashing use that
 * string alone.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import java.io.Serializable;

/**
 * Primary key object for the User EJB.
 */
public class UserKey implements Serializable {
	public static final String UserKey_java_sourceCodeID= "$Id: @(#)29    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/UserKey.java, amws.idservice, fim620, 070605a  12/6/05  09:29:57 $";

	/**
	 * The serialVersionUID of this class.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Must be non-null before equals or hashCode is called, because both dereference it and the
	 * no-argument constructor leaves it null.
	 */
	public String userId;

	/**
	 * Default constructor.
	 */
	public UserKey() {
	}

	public UserKey(String userId) {
		this.userId = userId;
	}

	public boolean equals(Object o) {
		if (o instanceof UserKey) {
			UserKey other = (UserKey) o;
			return userId.equals(other.userId);
		}
		return false;
	}

	public int hashCode() {
		return userId.hashCode();
	}

}
