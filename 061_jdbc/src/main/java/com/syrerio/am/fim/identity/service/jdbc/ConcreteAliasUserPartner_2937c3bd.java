/*
 * Concrete persistent form of the alias-user-partner link. Field values live in a data cache
 * entry, and persistence work goes to an instance extension obtained from a factory. Each setter
 * first reports its field index as dirty to the extension and then writes the cache entry. Each
 * custom finder asks the extension for an input record named after the query, lets the injector
 * copy the arguments into it, then runs the query under the same name. A loaded instance receives
 * its data through hydrate before the abstract bean's ejbLoad runs.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanCacheEntry_2937c3bd;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanInjector_2937c3bd;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcreteAliasUserPartner_2937c3bd extends AliasUserPartnerBean implements EntityBean, ConcreteBean
{
 /**
  * One extension per bean instance, bound to this object at construction. It holds the context,
  * the dirty tracking, the query input records and the finder execution.
  */
 private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

 /**
  * Null until ejbCreate or hydrate assigns it, and cleared again by resetCMP. Every getter and
  * setter dereferences it, so a field access while it is null throws NullPointerException.
  */
 private AliasUserPartnerBeanCacheEntry_2937c3bd dataCacheEntry;

 public void setEntityContext(EntityContext context)
 {
  super.setEntityContext(context);
  instanceExtension.setEntityContext(context);
 }

 public void unsetEntityContext()
 {
  super.unsetEntityContext();
  instanceExtension.unsetEntityContext();
 }

 public void ejbActivate()
 {
  super.ejbActivate();
  instanceExtension.ejbActivate();
 }

 /**
  * The parent ejbLoad is not called here. It runs from hydrate once the cached data is in place.
  */
 public void ejbLoad()
 {
  instanceExtension.ejbLoad();
 }

 public void ejbPassivate()
 {
  super.ejbPassivate();
  instanceExtension.ejbPassivate();
 }

 public void ejbRemove() throws RemoveException
 {
  super.ejbRemove();
  instanceExtension.ejbRemove();
 }

 public void ejbStore()
 {
  super.ejbStore();
  instanceExtension.ejbStore();
 }

 public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
 {
  return instanceExtension;
 }

 private AliasUserPartnerBeanInjector_2937c3bd getInjector()
 {
  return (AliasUserPartnerBeanInjector_2937c3bd) instanceExtension.getInjector();
 }

 public void hydrate(Object object)
 {
  // The entry is assigned before super.ejbLoad so that the bean sees the loaded values when its
  // load callback runs.
  dataCacheEntry = (AliasUserPartnerBeanCacheEntry_2937c3bd) object;
  super.ejbLoad();
 }

 public void resetCMP()
 {
  dataCacheEntry = null;
 }

 public void resetCMR()
 {
 }

 public AliasUserPartnerKey ejbFindByAliasIdAliasTypeIdPartnerId_Local(Integer aliasId,
 Integer aliasTypeId,
 Integer partnerId)
 throws FinderException
 {
  // The query name must be identical in getInputRecord and executeFind. The injector fills the
  // record from the arguments, and the result is cast to a single key.
  IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByAliasIdAliasTypeIdPartnerId");
  getInjector().ejbFindByAliasIdAliasTypeIdPartnerId(aliasId,
  aliasTypeId,
  partnerId, inputRecord);
  return (AliasUserPartnerKey) instanceExtension.executeFind("FindByAliasIdAliasTypeIdPartnerId", inputRecord);
 }

 public AliasUserPartnerKey ejbFindByAllAttributes_Local(Integer aliasId,
 Integer userId,
 Integer partnerId,
 Integer aliasTypeId)
 throws FinderException
 {
  IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByAllAttributes");
  getInjector().ejbFindByAllAttributes(aliasId,
  userId,
  partnerId,
  aliasTypeId, inputRecord);
  return (AliasUserPartnerKey) instanceExtension.executeFind("FindByAllAttributes", inputRecord);
 }

 public AliasUserPartnerKey ejbFindByPrimaryKey(AliasUserPartnerKey primaryKey) throws FinderException
 {
  return (AliasUserPartnerKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
 }

 public Collection ejbFindByUserIdAliasTypeIdPartnerId_Local(Integer userId,
 Integer aliasTypeId,
 Integer partnerId)
 throws FinderException
 {
  // This finder can match several rows, so executeFind's result is cast to a Collection of keys
  // instead of one key.
  IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByUserIdAliasTypeIdPartnerId");
  getInjector().ejbFindByUserIdAliasTypeIdPartnerId(userId,
  aliasTypeId,
  partnerId, inputRecord);
  return (Collection) instanceExtension.executeFind("FindByUserIdAliasTypeIdPartnerId", inputRecord);
 }

 public Object ejbFindByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException
 {
  // Generic overload used through the Object signature. An argument that is not an
  // AliasUserPartnerKey fails the cast with ClassCastException.
  return ejbFindByPrimaryKey((AliasUserPartnerKey) primaryKey);
 }

 public AliasUserPartnerKey ejbFindByPrimaryKeyForCMR_Local(AliasUserPartnerKey primaryKey) throws FinderException
 {
  return (AliasUserPartnerKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
 }

 public AliasUserPartnerKey ejbCreate(Integer aliasId,
 Integer userId,
 Integer partnerId,
 Integer aliasTypeId)
 throws CreateException
 {
  // The cache entry must exist before super.ejbCreate, because that method calls the four setters
  // and they write into dataCacheEntry. The returned key comes from the extension rather than from
  // the parent, which returns null.
  dataCacheEntry = (AliasUserPartnerBeanCacheEntry_2937c3bd) instanceExtension.createDataCacheEntry();
  super.ejbCreate(aliasId,
  userId,
  partnerId,
  aliasTypeId);
  return (AliasUserPartnerKey) instanceExtension.ejbCreate();
 }

 public void ejbPostCreate(Integer aliasId,
 Integer userId,
 Integer partnerId,
 Integer aliasTypeId)
 throws CreateException
 {
  super.ejbPostCreate(aliasId,
  userId,
  partnerId,
  aliasTypeId);
  instanceExtension.ejbPostCreate();
 }

 public Object createPrimaryKey()
 {
  // The key copies the current four field values, in the same way the home's keyFromBean does.
  AliasUserPartnerKey pk = new AliasUserPartnerKey();
  pk.aliasId = getAliasId();
  pk.userId = getUserId();
  pk.partnerId = getPartnerId();
  pk.aliasTypeId = getAliasTypeId();
  return pk;
 }

 public int getNumberOfFields()
 {
  // Four matches the dirty indexes 0 to 3 used by the setters.
  return 4;
 }

 public long getOCCColumn()
 {
  return dataCacheEntry.getOCCColumn();
 }

 public Integer getAliasId()
 {
  return dataCacheEntry.getAliasId();
 }

 public void setAliasId(Integer value)
 {
  // When the extension wants values, the old value is read before the cache is overwritten, so
  // this call must precede the write. For example, setAliasId(9) over a current 4 reports index 0
  // with old 4 and new 9.
  if (instanceExtension.needValuesOnMarkDirty())
  {
   instanceExtension.markDirty(0, getAliasId(), value);
  }
  else
  {
   instanceExtension.markDirty(0);
  }
  dataCacheEntry.setAliasId(value);
 }

 public Integer getUserId()
 {
  return dataCacheEntry.getUserId();
 }

 public void setUserId(Integer value)
 {
  if (instanceExtension.needValuesOnMarkDirty())
  {
   instanceExtension.markDirty(1, getUserId(), value);
  }
  else
  {
   instanceExtension.markDirty(1);
  }
  dataCacheEntry.setUserId(value);
 }

 public Integer getPartnerId()
 {
  return dataCacheEntry.getPartnerId();
 }

 public void setPartnerId(Integer value)
 {
  if (instanceExtension.needValuesOnMarkDirty())
  {
   instanceExtension.markDirty(2, getPartnerId(), value);
  }
  else
  {
   instanceExtension.markDirty(2);
  }
  dataCacheEntry.setPartnerId(value);
 }

 public Integer getAliasTypeId()
 {
  return dataCacheEntry.getAliasTypeId();
 }

 public void setAliasTypeId(Integer value)
 {
  if (instanceExtension.needValuesOnMarkDirty())
  {
   instanceExtension.markDirty(3, getAliasTypeId(), value);
  }
  else
  {
   instanceExtension.markDirty(3);
  }
  dataCacheEntry.setAliasTypeId(value);
 }
}
