/*
 * Abstract container-managed entity bean for a partner record: the container implements and
 * persists the abstract id and name accessors, and creation stores only the name, leaving the
 * numeric id to be set afterwards through setId.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PartnerBean implements EntityBean
{
	private EntityContext myEntityCtx;
	public final static String PartnerBean_java_sourceCodeID="$Id: @(#)11    1.1  src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/PartnerBean.java, amws.idservice, fim621  12/6/05  09:22:47 $";

    public void setEntityContext(EntityContext ctx)
        { myEntityCtx = ctx; }
    public EntityContext getEntityContext()
        { return myEntityCtx; }
    public void unsetEntityContext()
        { myEntityCtx = null; }

    // Accessor methods for persistent fields.
    // Each persistent field requires set & get abstract methods.

	public abstract Integer getId();
    public abstract void setId(Integer id);
    public abstract String getName();
    public abstract void setName(String name);

    /**
     * Returns null as container-managed persistence expects; the container builds the PartnerKey
     * itself.
     */
    public PartnerKey ejbCreate(String name)
                throws CreateException
    {
         setName(name);
         return null;
    }

    public void ejbPostCreate(String name)
        throws CreateException { }

    /**
     * The callbacks are empty because the container loads and stores the abstract fields.
     */
    public void ejbActivate() { }
    public void ejbLoad() { }
    public void ejbPassivate() { }
    public void ejbRemove() throws RemoveException { }
    public void ejbStore() { }
}
