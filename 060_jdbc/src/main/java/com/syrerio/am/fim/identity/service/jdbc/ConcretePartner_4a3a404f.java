/*
 * Connects the Partner entity bean's container lifecycle to a per-instance persistence extension,
 * and keeps the bean's two persistent fields, id and name, in a data cache entry rather than in
 * fields of its own. Most callbacks run the superclass step first and then the extension's.
 * ejbLoad instead hands control to the extension alone, and hydrate installs a loaded entry before
 * running the superclass ejbLoad. Setters report each change to the extension before writing the
 * entry, and the primary key is built from name only.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.PartnerBeanCacheEntry_4a3a404f;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.PartnerBeanInjector_4a3a404f;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePartner_4a3a404f
  extends PartnerBean
  implements EntityBean, ConcreteBean
{
  private ConcreteBeanInstanceExtension instanceExtension;
  private PartnerBeanCacheEntry_4a3a404f dataCacheEntry;
  
  public ConcretePartner_4a3a404f()
  {
    // The extension is created once, in the constructor, so every lifecycle method below can use
    // it before any context is set.
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }
  
  public void setEntityContext(EntityContext ctx)
  {
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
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
  
  public void ejbLoad()
  {
    // The superclass ejbLoad is not called here; it runs from hydrate, once the cache entry that
    // the getters read has been set.
    instanceExtension.ejbLoad();
  }
  
  public void ejbPassivate()
  {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }
  
  public void ejbRemove()
    throws RemoveException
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
  
  private PartnerBeanInjector_4a3a404f getInjector()
  {
    return (PartnerBeanInjector_4a3a404f)instanceExtension.getInjector();
  }
  
  public void hydrate(Object dataCacheEntry)
  {
    // The entry is assigned before super.ejbLoad so that getters called during that step read
    // loaded values instead of hitting a null entry.
    this.dataCacheEntry = ((PartnerBeanCacheEntry_4a3a404f)dataCacheEntry);
    super.ejbLoad();
  }
  
  public void resetCMP()
  {
    // Until hydrate or ejbCreate supplies a new entry, getId, getName and getOCCColumn throw
    // NullPointerException.
    dataCacheEntry = null;
  }
  
  /**
   * Left empty: this class holds no relationship state to clear.
   */
  public void resetCMR()
  {
  }
  
  public PartnerKey ejbFindByPrimaryKey(PartnerKey primaryKey)
    throws FinderException
  {
    return (PartnerKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }
  
  public Object ejbFindByPrimaryKey(Object primaryKey)
    throws FinderException
  {
    // Casts and delegates to the typed finder; a key of any other class fails with
    // ClassCastException.
    return ejbFindByPrimaryKey((PartnerKey)primaryKey);
  }
  
  public PartnerKey ejbFindByPrimaryKeyForCMR_Local(PartnerKey primaryKey)
    throws FinderException
  {
    return (PartnerKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }
  
  public PartnerKey ejbCreate(String name)
    throws CreateException
  {
    // A fresh entry is created first, so that setters called inside super.ejbCreate have somewhere
    // to write.
    dataCacheEntry = ((PartnerBeanCacheEntry_4a3a404f)instanceExtension.createDataCacheEntry());
    super.ejbCreate(name);
    // The returned key comes from the extension, not directly from the name argument.
    return (PartnerKey)instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(String name)
    throws CreateException
  {
    super.ejbPostCreate(name);
    instanceExtension.ejbPostCreate();
  }
  
  public Object createPrimaryKey()
  {
    // Only name goes into the key, so a partner named "acme" gets a key with name "acme", and id
    // plays no part.
    PartnerKey primaryKey = new PartnerKey();
    primaryKey.name = getName();
    return primaryKey;
  }
  
  public int getNumberOfFields()
  {
    // Two managed fields: id at index 0 and name at index 1, the indexes passed to markDirty.
    return 2;
  }
  
  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }
  
  public Integer getId()
  {
    return dataCacheEntry.getId();
  }
  
  public void setId(Integer newId)
  {
    // When the extension wants values, the old value is read through getId before the entry is
    // overwritten; swapping the steps would report the new value as the old one.
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(0, getId(), newId);
    } else {
      instanceExtension.markDirty(0);
    }
    dataCacheEntry.setId(newId);
  }
  
  public String getName()
  {
    return dataCacheEntry.getName();
  }
  
  public void setName(String newName)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Same pattern for name at index 1: the old name is read before setName replaces it.
      instanceExtension.markDirty(1, getName(), newName);
    } else {
      instanceExtension.markDirty(1);
    }
    dataCacheEntry.setName(newName);
  }
}
