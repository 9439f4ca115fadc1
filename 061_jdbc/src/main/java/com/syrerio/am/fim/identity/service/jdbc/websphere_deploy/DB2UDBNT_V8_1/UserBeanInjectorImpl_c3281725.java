/*
 * Copies a user bean's fields or a lookup key into the record slots that
 * UserBeanFunctionSet_c3281725 reads. Create and store put ID in slot 0 and USERID in slot 1;
 * remove sets only USERID in slot 1; the finders and the read check put their lookup value in slot
 * 0.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.syrerio.am.fim.identity.service.jdbc.ConcreteUser_c3281725;
import com.syrerio.am.fim.identity.service.jdbc.UserKey;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.UserBeanInjector_c3281725;

import javax.resource.cci.IndexedRecord;

public class UserBeanInjectorImpl_c3281725 implements UserBeanInjector_c3281725{
    
    public void ejbCreate(ConcreteBean cb, IndexedRecord recordArg) {
        ConcreteUser_c3281725 cbt = (ConcreteUser_c3281725) cb;
        recordArg.set(0, cbt.getId());
        recordArg.set(1, cbt.getUserId());
    }
    public void ejbStore(ConcreteBean cb, IndexedRecord recordArg) {
        ConcreteUser_c3281725 cbt = (ConcreteUser_c3281725) cb;
        recordArg.set(0, cbt.getId());
        recordArg.set(1, cbt.getUserId());
    }
    public void ejbRemove(ConcreteBean cb, IndexedRecord recordArg) {
        ConcreteUser_c3281725 cbt = (ConcreteUser_c3281725) cb;
        // Slot 0 is left unset because Remove binds only slot 1.
        recordArg.set(1, cbt.getUserId());
    }
    public void ejbFindByPrimaryKey(Object key, IndexedRecord recordArg) {
        // Only the key's userId field is passed, landing in slot 0, where FindByPrimaryKey reads
        // it.
        recordArg.set(0, ((UserKey) key).userId);
    }
    public void ejbFindById(Integer key, IndexedRecord recordArg) {
        recordArg.set(0, key);
    }

    public void readReadChecking(ConcreteBean cb, IndexedRecord recordArg) {
        ConcreteUser_c3281725 cbt = (ConcreteUser_c3281725) cb;
        recordArg.set(0, cbt.getUserId());
    }

}
