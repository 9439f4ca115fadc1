/*
 * Copies an alias-user-partner bean's values, or a finder's arguments, into a JCA IndexedRecord by
 * position, starting at slot 0. Create, remove and read-read checking all write the same four
 * values in one fixed order: alias id, user id, partner id, alias type id. Each finder writes only
 * its own arguments, in its own order, so a slot's meaning depends on which operation filled the
 * record.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.syrerio.am.fim.identity.service.jdbc.AliasUserPartnerKey;
import com.syrerio.am.fim.identity.service.jdbc.ConcreteAliasUserPartner_2937c3bd;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanInjector_2937c3bd;

import javax.resource.cci.IndexedRecord;

public class AliasUserPartnerBeanInjectorImpl_2937c3bd
  implements AliasUserPartnerBeanInjector_2937c3bd
{
  public void ejbCreate(ConcreteBean bean, IndexedRecord record)
  {
    // The cast throws ClassCastException if the container hands in a bean of any other concrete
    // class.
    ConcreteAliasUserPartner_2937c3bd partner = (ConcreteAliasUserPartner_2937c3bd)bean;
    record.set(0, partner.getAliasId());
    record.set(1, partner.getUserId());
    record.set(2, partner.getPartnerId());
    record.set(3, partner.getAliasTypeId());
  }

  public void ejbStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteAliasUserPartner_2937c3bd partner = (ConcreteAliasUserPartner_2937c3bd)bean;
  }

  public void ejbRemove(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteAliasUserPartner_2937c3bd partner = (ConcreteAliasUserPartner_2937c3bd)bean;
    record.set(0, partner.getAliasId());
    record.set(1, partner.getUserId());
    record.set(2, partner.getPartnerId());
    record.set(3, partner.getAliasTypeId());
  }

  /**
   * Here user id takes slot 0 and alias type slot 1, unlike the create order, so the consuming
   * query must expect this order.
   */
  public void ejbFindByUserIdAliasTypeIdPartnerId(Integer userId, Integer aliasTypeId, Integer partnerId, IndexedRecord record)
  {
    record.set(0, userId);
    record.set(1, aliasTypeId);
    record.set(2, partnerId);
  }

  public void ejbFindByAllAttributes(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId, IndexedRecord record)
  {
    record.set(0, aliasId);
    record.set(1, userId);
    record.set(2, partnerId);
    record.set(3, aliasTypeId);
  }

  /**
   * Reads the key's fields directly in the same order as ejbCreate; a key of another class fails
   * at the cast.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
  {
    AliasUserPartnerKey key = (AliasUserPartnerKey)primaryKey;
    record.set(0, key.aliasId);
    record.set(1, key.userId);
    record.set(2, key.partnerId);
    record.set(3, key.aliasTypeId);
  }

  /**
   * Alias type sits in slot 1 here, whereas ejbCreate puts it in slot 3.
   */
  public void ejbFindByAliasIdAliasTypeIdPartnerId(Integer aliasId, Integer aliasTypeId, Integer partnerId, IndexedRecord record)
  {
    record.set(0, aliasId);
    record.set(1, aliasTypeId);
    record.set(2, partnerId);
  }

  public void readReadChecking(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteAliasUserPartner_2937c3bd partner = (ConcreteAliasUserPartner_2937c3bd)bean;
    record.set(0, partner.getAliasId());
    record.set(1, partner.getUserId());
    record.set(2, partner.getPartnerId());
    record.set(3, partner.getAliasTypeId());
  }
}
