/*
 * Local view of a Partner entity, with an Integer id and a name string.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Partner. Use to access attributes.
 */
public interface PartnerLocal extends EJBLocalObject {
	public static final String PartnerLocal_java_sourceCodeID= "$Id: @(#)27    1.2  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/PartnerLocal.java, amws.idservice, fim620, 070605a  5/1/07  09:31:45 $";

	/**
	 * The Integer id is kept apart from the name that create takes and PartnerKey wraps.
	 */
	public abstract Integer getId();

	public abstract void setId(Integer id);

	public abstract String getName();

	public abstract void setName(String name);
}
