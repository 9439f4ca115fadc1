/*
 * Copies values from a partner bean or its key into the indexed record that
 * PartnerBeanFunctionSet_4a3a404f reads, keeping the slot layout the same on both sides.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.syrerio.am.fim.identity.service.jdbc.ConcretePartner_4a3a404f;
import com.syrerio.am.fim.identity.service.jdbc.PartnerKey;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.PartnerBeanInjector_4a3a404f;

import javax.resource.cci.IndexedRecord;

public class PartnerBeanInjectorImpl_4a3a404f implements PartnerBeanInjector_4a3a404f {
  /**
   * Create and store both put the id into slot 0 and the name into slot 1, matching the order
   * their SQL bindings read.
   */
  public void ejbCreate(ConcreteBean target, IndexedRecord indexedRecord) {
    ConcretePartner_4a3a404f targetConcrete = (ConcretePartner_4a3a404f) target;
    indexedRecord.set(0, targetConcrete.getId());
    indexedRecord.set(1, targetConcrete.getName());
  }

  public void ejbStore(ConcreteBean target, IndexedRecord indexedRecord) {
    ConcretePartner_4a3a404f targetConcrete = (ConcretePartner_4a3a404f) target;
    indexedRecord.set(0, targetConcrete.getId());
    indexedRecord.set(1, targetConcrete.getName());
  }

  public void ejbRemove(ConcreteBean target, IndexedRecord indexedRecord) {
    ConcretePartner_4a3a404f targetConcrete = (ConcretePartner_4a3a404f) target;
    // Only slot 1 is set, because the delete statement reads the name from slot 1 and nothing
    // else.
    indexedRecord.set(1, targetConcrete.getName());
  }

  public void ejbFindByPrimaryKey(Object p, IndexedRecord indexedRecord) {
    PartnerKey primaryKey = (PartnerKey) p;
    // Key lookups and read checks take the name from slot 0, so the key's name field goes there.
    indexedRecord.set(0, primaryKey.name);
  }

  public void readReadChecking(ConcreteBean originBean, IndexedRecord indexedRecord) {
    ConcretePartner_4a3a404f targetConcrete = (ConcretePartner_4a3a404f) originBean;
    indexedRecord.set(0, targetConcrete.getName());
  }
}
