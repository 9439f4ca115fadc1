/*
 * Composite primary key for the AliasUserPartner entity, made of four Integer ids, and two keys
 * are equal only when all four match field by field.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import java.io.Serializable;

/**
 * Primary key object for the AliasUserPartner EJB.
 */
public class AliasUserPartnerKey implements Serializable {
	public static final String AliasUserPartnerKey_java_sourceCodeID= "$Id: @(#)21    1.2  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasUserPartnerKey.java, amws.idservice, fim620, 070605a  5/1/07  09:31:44 $";

	/**
	 * The serialVersionUID of this class.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * All four fields must be set before equals or hashCode runs, because both dereference each
	 * one.
	 */
	public Integer aliasId;
	public Integer userId;
	public Integer partnerId;
	public Integer aliasTypeId;

	/**
	 * Default constructor.
	 */
	public AliasUserPartnerKey() {
	}

	public AliasUserPartnerKey(Integer aliasId, Integer userId,
			Integer partnerId, Integer aliasTypeId) {
		this.aliasId = aliasId;
		this.userId = userId;
		this.partnerId = partnerId;
		this.aliasTypeId = aliasTypeId;
	}

	public boolean equals(Object o) {
		if (o instanceof AliasUserPartnerKey) {
			AliasUserPartnerKey other = (AliasUserPartnerKey) o;
			return aliasId.equals(other.aliasId) && userId.equals(other.userId)
					&& partnerId.equals(other.partnerId)
					&& aliasTypeId.equals(other.aliasTypeId);
		}
		return false;
	}

	/**
	 * Adds the four Integer hashes, each of which is the int value itself, so keys (1,2,3,4) and
	 * (4,3,2,1) both hash to 10 though they are not equal, and very large sums wrap around.
	 */
	public int hashCode() {
		return aliasId.hashCode() + userId.hashCode() + partnerId.hashCode()
				+ aliasTypeId.hashCode();
	}

}
