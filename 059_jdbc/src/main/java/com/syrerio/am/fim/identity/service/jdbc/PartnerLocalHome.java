/*
 * Local home for Partner entities: create takes the partner name, and the only finder is by
 * PartnerKey, so there is no lookup by Integer id.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PartnerLocalHome extends EJBLocalHome {
	public static final String PartnerLocalHome_java_sourceCodeID= "$Id: @(#)28    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/PartnerLocalHome.java, amws.idservice, fim620, 070605a  12/6/05  09:29:43 $";

	public PartnerLocal create(String name) throws CreateException;

	public PartnerLocal findByPrimaryKey(PartnerKey pKey)
			throws FinderException;

}
