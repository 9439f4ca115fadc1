/*
 * Declares an abstract entity bean with container-managed persistence that holds an alias type
 * string and an Integer id through abstract accessors that a subclass implements. Its lifecycle
 * callbacks only keep the entity context, and creation only stores the alias type.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

@SuppressWarnings("serial")
public abstract class AliasTypeBean implements javax.ejb.EntityBean {

    /**
     * Set by setEntityContext and cleared to null by unsetEntityContext.
     */
    private EntityContext myEntityCtx;

    public static final String AliasTypeBean_java_sourceCodeID = "$Id: @(#)08    1.1  src/idservicejdbc/src/IdServiceJdbc/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasTypeBean.java, amws.idservice, fim611, 060808b  12/6/05  09:22:16 $";

    public AliasTypeBean() {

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
     * Writes only the alias type through the abstract setter, so the subclass's storage must exist
     * first. The id is left unset, and the null return leaves the key to the subclass.
     */
    public AliasTypeKey ejbCreate(String aliasType) throws CreateException {
        setAliasType(aliasType);
        return null;
    }

    public void ejbPostCreate(String aliasType) throws CreateException {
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

    public abstract String getAliasType();

    public abstract void setAliasType(String aliasType);
}
