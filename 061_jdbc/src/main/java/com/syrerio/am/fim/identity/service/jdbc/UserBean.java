/*
 * Abstract container-managed entity bean for a user record holding a string user id and a numeric
 * id; the container implements and persists the abstract accessors, and creation sets only the
 * user id.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class UserBean implements EntityBean
{
	private EntityContext myEntityCtx;
	public final static String UserBean_java_sourceCodeID="$Id: @(#)12    1.1  src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/UserBean.java, amws.idservice, fim621  12/6/05  09:23:05 $";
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
    public abstract String getUserId();
    public abstract void setUserId(String userId);

    /**
     * The id is stored as given, lower-casing being done by the session bean before create;
     * returning null lets the container build the UserKey.
     */
    public UserKey ejbCreate(String userId)
                throws CreateException
    {
         setUserId(userId);
         return null;
    }

    public void ejbPostCreate(String userId)
        throws CreateException { }

    /**
     * Empty callbacks leave loading and storing of the abstract fields to the container.
     */
    public void ejbActivate() { }
    public void ejbLoad() { }
    public void ejbPassivate() { }
    public void ejbRemove() throws RemoveException { }
    public void ejbStore() { }
}
