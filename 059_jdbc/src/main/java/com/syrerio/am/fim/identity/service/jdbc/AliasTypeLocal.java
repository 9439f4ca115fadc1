/*
 * Local view of an AliasType entity, holding an Integer id and the alias type name as a string.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.EJBLocalObject;

/*
 * Local interface for AliasType. Use to access attributes.
 */
public interface AliasTypeLocal extends EJBLocalObject {
	public static final String AliasTypeLocal_java_sourceCodeID= "$Id: @(#)19    1.2  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasTypeLocal.java, amws.idservice, fim620, 070605a  5/1/07  09:31:43 $";

	/**
	 * The Integer id is kept apart from the type name string that create takes and AliasTypeKey
	 * wraps.
	 */
	public abstract Integer getId();
	public abstract void setId(Integer aliasTypeId);
	public abstract String getAliasType();
	public abstract void setAliasType(String aliasType);
}
