/*
 * Abstract entity bean for one alias record, with an Integer id and an alias string held as
 * container-managed fields. The container supplies the concrete field accessors and calls the
 * lifecycle methods, which here only keep the entity context.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/** EntityBean for the Alias records.
 *  
 */
public abstract class AliasBean implements EntityBean {

	//  @(#) 1.1 src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasBean.java, amws.idservice, fim621 12/6/05 09:22:06 [mm/dd/yy hh:mm:ss]
	public static final String AliasBean_java_sourceCodeID = "$Id: @(#)07    1.1  src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasBean.java, amws.idservice, fim621  12/6/05  09:22:06 $";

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
	 * Stores only the alias, through the abstract setter, and returns null, as container-managed
	 * creation requires. The container derives the key from the persisted fields, and the id is
	 * not set here.
	 */
	public AliasKey ejbCreate(String alias) throws CreateException {
		setAlias(alias);
		return null;
	}

	public void ejbPostCreate(String alias) throws CreateException {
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
	
	public abstract Integer getId();

	/**
	 * These abstract pairs are the persisted fields; no instance variables back them in this
	 * class.
	 */
	public abstract void setId(Integer id);

	public abstract String getAlias();

	public abstract void setAlias(String alias);

}
