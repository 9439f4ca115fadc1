package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

import javax.resource.cci.IndexedRecord;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Fills the records of the User bean's statements: the create, store, remove and key-lookup
 * records of EJBInjector and the records of its custom finders.
 */
public interface UserBeanInjector_c3281725 extends EJBInjector {

    /**
     * Fills recordArg for the findById finder from key, the Integer Id to look up.
     */
    public void ejbFindById(Integer key, IndexedRecord recordArg);
}
