/*
 * Declares an abstract entity bean with container-managed persistence for a row that links four
 * Integer ids: alias, user, partner and alias type. A subclass supplies the storage behind the
 * abstract accessors. The lifecycle callbacks only keep the entity context, so creation is the one
 * place that fills the fields.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

@SuppressWarnings("serial")
public abstract class AliasUserPartnerBean implements javax.ejb.EntityBean {

    /**
     * Set by setEntityContext and cleared to null by unsetEntityContext.
     */
    private EntityContext myEntityCtx;

    public static final String AliasUserPartnerBean_java_sourceCodeID = "$Id: @(#)09    1.1  src/idservicejdbc/src/IdServiceJdbc/ejbModule/com/syrerio/am/fim/identity/service/jdbc/AliasUserPartnerBean.java, amws.idservice, fim611, 060808b  12/6/05  09:22:27 $";

    public AliasUserPartnerBean() {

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
     * Writes all four ids through the abstract setters in the order alias, user, partner, alias
     * type. The subclass's storage must exist before this runs. The null return leaves the key to
     * the subclass.
     */
    public AliasUserPartnerKey ejbCreate(Integer aliasId, Integer userId,
            Integer partnerId, Integer aliasTypeId) throws CreateException {
        setAliasId(aliasId);
        setUserId(userId);
        setPartnerId(partnerId);
        setAliasTypeId(aliasTypeId);
        return null;
    }

    public void ejbPostCreate(Integer aliasId, Integer userId,
            Integer partnerId, Integer aliasTypeId) throws CreateException {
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

    public abstract Integer getAliasId();

    public abstract void setAliasId(Integer aliasId);

    public abstract Integer getUserId();

    public abstract void setUserId(Integer userId);

    public abstract Integer getPartnerId();

    public abstract void setPartnerId(Integer partnerId);

    public abstract Integer getAliasTypeId();

    public abstract void setAliasTypeId(Integer aliasTypeId);


}
