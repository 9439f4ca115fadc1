/*
 * Primary key of the AliasType entity, built on a single aliasType string that alone decides
 * equality and hash code.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import java.io.Serializable;

/**
 * Primary key object for the AliasType EJB.
 */
public class AliasTypeKey implements Serializable {
	public static final String AliasTypeKey_java_sourceCodeID= "$Id: @(#)18    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasTypeKey.java, amws.idservice, fim620, 070605a  12/6/05  09:27:08 $";

	/**
	 * The serialVersionUID of this class.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Needs a value before equals or hashCode is called, because both dereference it, so a key
	 * from the no-argument constructor throws NullPointerException there.
	 */
	public String aliasType;

	/**
	 * Default constructor.
	 */
	public AliasTypeKey() {
	}

	public AliasTypeKey(String aliasType) {
		this.aliasType = aliasType;
	}

	public boolean equals(Object o) {
		if (o instanceof AliasTypeKey) {
			AliasTypeKey other = (AliasTypeKey) o;
			return aliasType.equals(other.aliasType);
		}
		return false;
	}

	public int hashCode() {
		return aliasType.hashCode();
	}

}
