package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

import javax.resource.cci.IndexedRecord;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Fills the records of the Alias bean's statements: the create, store, remove and key-lookup
 * records of EJBInjector and the records of its custom finders.
 */
public interface AliasBeanInjector_c3074deb extends EJBInjector {

    /**
     * Fills record for the findById finder from keyID, the Id to look up.
     */
    public void ejbFindById(java.lang.Integer keyID, IndexedRecord record);
}
