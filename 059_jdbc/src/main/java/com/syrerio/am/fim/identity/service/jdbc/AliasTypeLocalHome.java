/*
 * Local home for AliasType entities: create takes the type name, and findByPrimaryKey is the only
 * finder, so unlike Alias and User there is no lookup by Integer id.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AliasTypeLocalHome extends EJBLocalHome {
	public static final String AliasTypeLocalHome_java_sourceCodeID= "$Id: @(#)20    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasTypeLocalHome.java, amws.idservice, fim620, 070605a  12/6/05  09:27:25 $";

	public AliasTypeLocal create(String aliasType)
		throws CreateException;

	public AliasTypeLocal findByPrimaryKey(AliasTypeKey pKey)
		throws FinderException;	
}
