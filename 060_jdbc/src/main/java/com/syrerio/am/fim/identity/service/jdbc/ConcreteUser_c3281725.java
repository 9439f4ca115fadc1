/*
 * Connects the User entity bean's container lifecycle to a per-instance persistence extension, and
 * keeps the two persistent fields, id and userId, in a data cache entry. Most callbacks run the
 * superclass step and then the extension's. ejbLoad only calls the extension, and hydrate installs
 * a loaded entry before the superclass ejbLoad runs. Besides finding by primary key, it runs a
 * named "FindById" query whose input record the injector fills. Setters report each change to the
 * extension before writing the entry, and the key is built from userId alone.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.UserBeanCacheEntry_c3281725;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.UserBeanInjector_c3281725;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcreteUser_c3281725
  extends UserBean
  implements EntityBean, ConcreteBean
{
  private ConcreteBeanInstanceExtension instanceExtension;
  private UserBeanCacheEntry_c3281725 dataCacheEntry;
  
  public ConcreteUser_c3281725()
  {
    // Created in the constructor, so the extension exists before setEntityContext or any finder is
    // called.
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
    // No superclass call here; the superclass ejbLoad runs from hydrate, once the entry exists.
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
  
  private UserBeanInjector_c3281725 getInjector()
  {
    return (UserBeanInjector_c3281725)instanceExtension.getInjector();
  }
  
  public void hydrate(Object dataCacheEntry)
  {
    // The entry is set first, so that getters used inside super.ejbLoad read the loaded row
    // instead of a null entry.
    this.dataCacheEntry = ((UserBeanCacheEntry_c3281725)dataCacheEntry);
    super.ejbLoad();
  }
  
  public void resetCMP()
  {
    // After this, every getter and setter on the entry throws NullPointerException until hydrate
    // or ejbCreate sets a new one.
    dataCacheEntry = null;
  }
  
  public void resetCMR()
  {
  }
  
  public UserKey ejbFindById_Local(Integer id)
    throws FinderException
  {
    // The extension supplies an empty input record for the query named "FindById", and executeFind
    // runs it under that same name.
    IndexedRecord inputRecord = instanceExtension.getInputRecord("FindById");
    // The injector copies id into the record; a null id is passed through unchanged.
    getInjector().ejbFindById(id, inputRecord);
    return (UserKey)instanceExtension
      .executeFind("FindById", inputRecord);
  }
  
  public UserKey ejbFindByPrimaryKey(UserKey primaryKey)
    throws FinderException
  {
    return (UserKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }
  
  public Object ejbFindByPrimaryKey(Object primaryKey)
    throws FinderException
  {
    // Casts and delegates to the typed finder; a key of another class fails with
    // ClassCastException.
    return ejbFindByPrimaryKey((UserKey)primaryKey);
  }
  
  public UserKey ejbFindByPrimaryKeyForCMR_Local(UserKey primaryKey)
    throws FinderException
  {
    return (UserKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }
  
  public UserKey ejbCreate(String userId)
    throws CreateException
  {
    // The entry is created before super.ejbCreate, so setters called there have an entry to write
    // into.
    dataCacheEntry = ((UserBeanCacheEntry_c3281725)instanceExtension.createDataCacheEntry());
    super.ejbCreate(userId);
    return (UserKey)instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(String userId)
    throws CreateException
  {
    super.ejbPostCreate(userId);
    instanceExtension.ejbPostCreate();
  }
  
  public Object createPrimaryKey()
  {
    UserKey primaryKey = new UserKey();
    // Only userId forms the key; id is left out, so two beans that differ only in id get
    // equal-valued keys.
    primaryKey.userId = getUserId();
    return primaryKey;
  }
  
  public int getNumberOfFields()
  {
    // Counts id (index 0) and userId (index 1), the indexes used by the setters' markDirty calls.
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
    // The old id is read before setId overwrites it, so the extension receives old and new values
    // in that order.
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(0, getId(), newId);
    } else {
      instanceExtension.markDirty(0);
    }
    dataCacheEntry.setId(newId);
  }
  
  public String getUserId()
  {
    return dataCacheEntry.getUserId();
  }
  
  public void setUserId(String newUserId)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Same pattern for userId at index 1: the previous value is captured before the entry
      // changes.
      instanceExtension.markDirty(1, getUserId(), newUserId);
    } else {
      instanceExtension.markDirty(1);
    }
    dataCacheEntry.setUserId(newUserId);
  }
}
