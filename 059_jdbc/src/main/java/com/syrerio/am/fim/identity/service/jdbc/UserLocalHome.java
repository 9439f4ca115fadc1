/*
 * Local home for User entities: create makes one from the string userId, and finders look it up by
 * UserKey or by the Integer id.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface UserLocalHome extends EJBLocalHome {
	public static final String UserLocalHome_java_sourceCodeID= "$Id: @(#)31    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/UserLocalHome.java, amws.idservice, fim620, 070605a  12/6/05  09:30:24 $";

	public UserLocal create(String userId) throws CreateException;

	public UserLocal findByPrimaryKey(UserKey pKey) throws FinderException;

	/**
	 * Takes the Integer id, not the string userId held in UserKey.
	 */
	public UserLocal findById(Integer id) throws FinderException;
}
