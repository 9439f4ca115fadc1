/*
 * Local view of one AliasUserPartner entity, which ties an alias id, a user id, a partner id and
 * an alias type id together, all as Integers.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.EJBLocalObject;

/*
 * Local interface for AliasUserPartner. Use to access attributes.
 */
public interface AliasUserPartnerLocal extends EJBLocalObject {
	public static final String AliasUserPartnerLocal_java_sourceCodeID= "$Id: @(#)22    1.2  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasUserPartnerLocal.java, amws.idservice, fim620, 070605a  5/1/07  09:31:44 $";

	/**
	 * These four attributes match the fields of AliasUserPartnerKey and the arguments of the
	 * home's create method.
	 */
	public Integer getAliasId();

	public void setAliasId(Integer aliasId);

	public Integer getUserId();

	public void setUserId(Integer userId);

	public Integer getPartnerId();

	public void setPartnerId(Integer partnerId);

	public Integer getAliasTypeId();

	public void setAliasTypeId(Integer aliasTypeId);
}
