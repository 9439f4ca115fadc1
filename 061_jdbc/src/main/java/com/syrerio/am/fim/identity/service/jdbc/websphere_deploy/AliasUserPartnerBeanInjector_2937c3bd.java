package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

import javax.resource.cci.IndexedRecord;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Fills the records of the AliasUserPartner bean's statements: the create, store, remove and key-lookup
 * records of EJBInjector and the records of its custom finders.
 */
public interface AliasUserPartnerBeanInjector_2937c3bd extends EJBInjector {

    /**
     * Each finder fills record from its own set of ids, so pass them in the order declared.
     */
    public void ejbFindByUserIdAliasTypeIdPartnerId(Integer userId, Integer aliasTypeId, Integer partnerId, IndexedRecord record);

    /**
     * Unlike the other two finders, partnerId comes before aliasTypeId here; all are Integer, so a
     * swapped argument still compiles.
     */
    public void ejbFindByAllAttributes(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId, IndexedRecord record);

    public void ejbFindByAliasIdAliasTypeIdPartnerId(Integer aliasId, Integer aliasTypeId, Integer partnerId, IndexedRecord record);
}
