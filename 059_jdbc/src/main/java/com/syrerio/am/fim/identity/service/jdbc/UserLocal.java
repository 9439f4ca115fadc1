/*
 * Local view of a User entity with two attributes: an Integer id and the string userId.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for User. Use to access attributes.
 */
public interface UserLocal extends EJBLocalObject {
	public static final String UserLocal_java_sourceCodeID= "$Id: @(#)30    1.2  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/UserLocal.java, amws.idservice, fim620, 070605a  5/1/07  09:31:45 $";

	/**
	 * The Integer id is kept apart from the string userId, which UserKey wraps and
	 * UserLocalHome.create takes.
	 */
	public abstract Integer getId();

	public abstract void setId(Integer id);

	public abstract String getUserId();

	public abstract void setUserId(String userId);
}
