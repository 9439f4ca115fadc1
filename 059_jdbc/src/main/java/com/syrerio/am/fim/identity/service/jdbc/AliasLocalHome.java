/*
 * Local home for Alias entities: create makes one from an alias string, and finders look one up by
 * its AliasKey or by its Integer id.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AliasLocalHome extends EJBLocalHome {
	public static final String AliasLocalHome_java_sourceCodeID= "$Id: @(#)17    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasLocalHome.java, amws.idservice, fim620, 070605a  12/6/05  09:26:50 $";

	public AliasLocal create(String alias)
		throws CreateException;

	/**
	 * A single-object finder reports a missing entity by throwing a FinderException, not by
	 * returning null.
	 */
	public AliasLocal findByPrimaryKey(AliasKey pKey)
		throws FinderException;

	public AliasLocal findById(Integer id)
		throws FinderException;
}
