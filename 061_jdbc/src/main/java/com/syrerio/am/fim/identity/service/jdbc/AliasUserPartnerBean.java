/*
 * Abstract entity bean for one link row joining four Integer ids: alias, user, partner and alias
 * type. The concrete subclass in this package builds the primary key from all four, so a row is
 * identified by the full combination of ids.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/** EntityBean linking an alias, a user, a partner and an alias type.
 *  
 */
public abstract class AliasUserPartnerBean implements EntityBean {

	//  @(#) 1.1 src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasUserPartnerBean.java, amws.idservice, fim621 12/6/05 09:22:27 [mm/dd/yy hh:mm:ss]
	public static final String AliasUserPartnerBean_java_sourceCodeID = "$Id: @(#)09    1.1  src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasUserPartnerBean.java, amws.idservice, fim621  12/6/05  09:22:27 $";

	// privates
	private EntityContext myEntityCtx = null;

	// EntityBean life cycle methods
	
	public void setEntityContext(EntityContext ejbContext) {
		myEntityCtx = ejbContext;
	}
	
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}
	
	public void unsetEntityContext() {
		myEntityCtx = null;
	}
	
	public void ejbActivate() {
	}

	/**
	 * All four ids go through the abstract setters. In the concrete subclass these are field
	 * indexes 0 to 3 in this order, and each setter marks its field dirty. The null return is the
	 * container-managed convention; the real key is produced afterwards from these values.
	 */
	public AliasUserPartnerKey ejbCreate(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId) throws CreateException {
		setAliasId(aliasId);
		setUserId(userId);
		setPartnerId(partnerId);
		setAliasTypeId(aliasTypeId);
		return null;
	}

	/**
	 * Nothing has to happen after creation, but the method must exist with the same parameters as
	 * ejbCreate.
	 */
	public void ejbPostCreate(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId) throws CreateException {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	// Fields

	public abstract Integer getAliasId();

	/**
	 * A null argument is accepted here; no check is made on any of the four ids.
	 */
	public abstract void setAliasId(Integer aliasId);

	public abstract Integer getUserId();

	public abstract void setUserId(Integer userId);

	public abstract Integer getPartnerId();

	public abstract void setPartnerId(Integer partnerId);

	public abstract Integer getAliasTypeId();

	public abstract void setAliasTypeId(Integer aliasTypeId);
}
