/*
 * Wraps one alias string as the primary key of the Alias entity, and equality and hashing rest on
 * that string alone.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import java.io.Serializable;

/**
 * Primary key object for the Alias EJB.
 */
public class AliasKey implements Serializable {
	public static final String AliasKey_java_sourceCodeID= "$Id: @(#)15    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasKey.java, amws.idservice, fim620, 070605a  12/6/05  09:26:32 $";

	/**
	 * The serialVersionUID of this class.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Set this before equals or hashCode is called, because both dereference it and the
	 * no-argument constructor leaves it null.
	 */
	public String alias;

	/**
	 * Default constructor.
	 */
	public AliasKey() {
	}

	public AliasKey(String alias) {
		this.alias = alias;
	}

	public boolean equals(Object o) {
		if (o instanceof AliasKey) {
			AliasKey other = (AliasKey) o;
			return alias.equals(other.alias);
		}
		return false;
	}

	public int hashCode() {
		return alias.hashCode();
	}

}
