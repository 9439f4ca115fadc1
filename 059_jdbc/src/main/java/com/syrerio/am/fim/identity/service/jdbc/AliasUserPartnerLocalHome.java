/*
 * Local home for AliasUserPartner entities: create takes all four ids, and the finders search by
 * primary key, by all four ids, or by three of them.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AliasUserPartnerLocalHome extends EJBLocalHome {
	public static final String AliasUserPartnerLocalHome_java_sourceCodeID= "$Id: @(#)23    1.2  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasUserPartnerLocalHome.java, amws.idservice, fim620, 071001a  9/24/07  08:51:04 $";

	public AliasUserPartnerLocal create(Integer aliasId, Integer userId,
			Integer partnerId, Integer aliasTypeId) throws CreateException;

	public AliasUserPartnerLocal findByPrimaryKey(AliasUserPartnerKey pKey)
			throws FinderException;

	/**
	 * Looks up from the alias side and returns a single entity for one alias, type and partner.
	 */
	public AliasUserPartnerLocal findByAliasIdAliasTypeIdPartnerId(Integer aliasId,
			Integer aliasTypeId, Integer partnerId) throws FinderException;

	/**
	 * Looks up from the user side and returns a Collection, since one user may have several
	 * matches for one type and partner.
	 */
	public Collection findByUserIdAliasTypeIdPartnerId(Integer userId, 
			Integer aliasTypeId, Integer partnerId) throws FinderException;	
	
	public AliasUserPartnerLocal findByAllAttributes(Integer aliasId, Integer userId,
			Integer partnerId, Integer aliasTypeId) throws FinderException;

}
