package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Fills the records of the Partner bean's statements: the create, store, remove and key-lookup
 * records of EJBInjector and the records of its custom finders.
 */
public interface PartnerBeanInjector_4a3a404f extends EJBInjector {
}
