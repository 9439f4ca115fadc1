/*
 * Abstract container-managed entity for a user, in which the container implements the abstract
 * accessors for the numeric id and the userId string. ejbCreate stores only the userId.
 * findOrCreateUserLocal later assigns the id with setId, once it has searched for a free value.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class UserBean implements EntityBean
{
	public static final String UserBean_java_sourceCodeID = "$Id: @(#)12    1.1  src/idservicejdbc/src/IdServiceJdbc/ejbModule/com/syrerio/am/fim/identity/service/jdbc/UserBean.java, amws.idservice, fim611, 060808b  12/6/05  09:23:05 $";

	private EntityContext myEntityCtx;

	public void setEntityContext(EntityContext ctx)
	{
		myEntityCtx = ctx;
	}

	public EntityContext getEntityContext()
	{
		return myEntityCtx;
	}

	public void unsetEntityContext()
	{
		myEntityCtx = null;
	}

	/**
	 * Returning null is what container-managed persistence requires; the container builds the
	 * UserKey from the persistent fields.
	 */
	public UserKey ejbCreate(String userId) throws CreateException
	{
		setUserId(userId);
		return(null);
	}

	public void ejbPostCreate(String userId) throws CreateException
	{
	}

	public void ejbActivate()
	{
	}

	/**
	 * Empty, because the container loads and stores the abstract fields itself.
	 */
	public void ejbLoad()
	{
	}

	public void ejbPassivate()
	{
	}

	public void ejbRemove() throws RemoveException
	{
	}

	public void ejbStore()
	{
	}

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public abstract String getUserId();

	public abstract void setUserId(String userId);
}
