/*
 * Primary key of the Partner entity, holding the partner name as a single string that alone
 * decides equality and hashing.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import java.io.Serializable;

/**
 * Primary key object for the Partner EJB.
 */
public class PartnerKey implements Serializable {
	public static final String PartnerKey_java_sourceCodeID= "$Id: @(#)26    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/PartnerKey.java, amws.idservice, fim620, 070605a  12/6/05  09:29:18 $";

	/**
	 * The serialVersionUID of this class.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Set this before equals or hashCode is used, because both dereference it and the no-argument
	 * constructor leaves it null.
	 */
	public String name;

	/**
	 * Default constructor.
	 */
	public PartnerKey() {
	}

	public PartnerKey(String name) {
		this.name = name;
	}

	public boolean equals(Object o) {
		if (o instanceof PartnerKey) {
			PartnerKey other = (PartnerKey) o;
			return name.equals(other.name);
		}
		return false;
	}

	public int hashCode() {
		return name.hashCode();
	}

}
