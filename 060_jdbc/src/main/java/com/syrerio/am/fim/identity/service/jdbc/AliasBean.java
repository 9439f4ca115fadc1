/*
 * Declares an abstract entity bean with container-managed persistence that holds an alias string
 * and an Integer id through abstract accessors, so a subclass supplies the storage. The lifecycle
 * callbacks only keep the entity context, and creation only stores the alias.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

@SuppressWarnings("serial")
public abstract class AliasBean implements javax.ejb.EntityBean {

    /**
     * Set by setEntityContext and cleared to null by unsetEntityContext.
     */
    private EntityContext myEntityCtx;

    public static final String AliasBean_java_sourceCodeID = "$Id: @(#)07    1.1  src/idservicejdbc/src/IdServiceJdbc/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasBean.java, amws.idservice, fim611, 060808b  12/6/05  09:22:06 $";

    public AliasBean() {

    }

    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }

    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    /**
     * Writes the alias through the abstract setter, so a subclass must have its storage ready
     * before calling this. The id is never set here, and the null return leaves the key to the
     * subclass.
     */
    public AliasKey ejbCreate(String alias) throws CreateException {
        setAlias(alias);
        return null;
    }

    public void ejbPostCreate(String alias) throws CreateException {
    }

    public void ejbActivate() {

    }

    public void ejbLoad() {

    }

    public void ejbPassivate() {

    }

    public void ejbRemove() throws RemoveException {

    }

    public void ejbStore() {

    }

    public abstract Integer getId();

    public abstract void setId(Integer id);

    public abstract String getAlias();

    public abstract void setAlias(String alias);
}
