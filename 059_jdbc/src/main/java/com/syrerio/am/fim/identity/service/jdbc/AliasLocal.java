/*
 * Local view of an Alias entity that exposes two attributes: an Integer id and the alias string
 * itself.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.EJBLocalObject;

/*
 * Local interface for Alias. Use to access attributes.
 */
public interface AliasLocal extends EJBLocalObject {
	public static final String AliasLocal_java_sourceCodeID= "$Id: @(#)16    1.2  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasLocal.java, amws.idservice, fim620, 070605a  5/1/07  09:31:43 $";

	/**
	 * The Integer id is kept apart from the alias string, which create takes and AliasKey wraps.
	 */
	public abstract Integer getId();
	public abstract void setId(Integer aliasId);
	public abstract String getAlias();
	public abstract void setAlias(String alias);
}
