/*
 * Abstract entity bean for one alias type record: an Integer id plus the type name, both
 * container-managed. Its lifecycle methods do nothing beyond holding or clearing the entity
 * context handed in by the container.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/** EntityBean for the Alias Types.
 *  
 */
public abstract class AliasTypeBean implements EntityBean {

	//  @(#) 1.1 src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasTypeBean.java, amws.idservice, fim621 12/6/05 09:22:16 [mm/dd/yy hh:mm:ss]
	public static final String AliasTypeBean_java_sourceCodeID = "$Id: @(#)08    1.1  src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasTypeBean.java, amws.idservice, fim621  12/6/05  09:22:16 $";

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
	 * Only the type name is written during creation; the null return lets the container build the
	 * key from the stored fields. The id stays unset here unless something calls setId.
	 */
	public AliasTypeKey ejbCreate(String aliasType) throws CreateException {
		setAliasType(aliasType);
		return null;
	}

	public void ejbPostCreate(String aliasType) throws CreateException {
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
	 * Each abstract getter and setter pair names a persisted field that a concrete subclass
	 * implements.
	 */
	public abstract void setId(Integer id);

	public abstract String getAliasType();

	public abstract void setAliasType(String aliasType);

}
