/*
 * Abstract container-managed entity for a partner, in which the container implements the abstract
 * id and name accessors. ejbCreate only stores the name, and the numeric id is set afterwards by
 * the caller through setId, as findOrCreatePartnerLocal does.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PartnerBean implements EntityBean
{
	public static final String PartnerBean_java_sourceCodeID = "$Id: @(#)11    1.1  src/idservicejdbc/src/IdServiceJdbc/ejbModule/com/syrerio/am/fim/identity/service/jdbc/PartnerBean.java, amws.idservice, fim611, 060808b  12/6/05  09:22:47 $";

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
	 * PartnerKey from the persistent fields.
	 */
	public PartnerKey ejbCreate(String name) throws CreateException
	{
		setName(name);
		return(null);
	}

	public void ejbPostCreate(String name) throws CreateException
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

	public abstract String getName();

	public abstract void setName(String name);
}
