/*
 * Completes AliasTypeBean by keeping its two fields in a cache entry object and passing lifecycle,
 * finder and create calls to a persistence extension obtained for this instance. Each setter
 * reports its change to the extension by field index before it writes the cache entry. ejbCreate
 * installs a fresh entry, hydrate installs a loaded one, and resetCMP drops it. Field access
 * between a reset and the next hydrate or create therefore fails on a null entry.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasTypeBeanCacheEntry_bacbd16f;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasTypeBeanInjector_bacbd16f;

public class ConcreteAliasType_bacbd16f extends com.syrerio.am.fim.identity.service.jdbc.AliasTypeBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
        /**
         * Obtained once per instance when the object is built and returned by
         * _WSCB_getInstanceInfo. Every callback and finder below goes through this same object.
         */
        private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
        /**
         * Holds the current field values. It is null until ejbCreate or hydrate runs, and null
         * again after resetCMP.
         */
        private AliasTypeBeanCacheEntry_bacbd16f dataCacheEntry;
        
        public void setEntityContext(javax.ejb.EntityContext context) { super.setEntityContext(context); instanceExtension.setEntityContext(context); }
        public void unsetEntityContext() { super.unsetEntityContext(); instanceExtension.unsetEntityContext(); }
        public void ejbActivate() { super.ejbActivate(); instanceExtension.ejbActivate();  }
        /**
         * super.ejbLoad is not called here. hydrate calls it once the loaded cache entry is in
         * place, so the superclass hook runs against filled fields.
         */
        public void ejbLoad() {  instanceExtension.ejbLoad(); }
        public void ejbPassivate() { super.ejbPassivate(); instanceExtension.ejbPassivate(); }
        public void ejbRemove() throws javax.ejb.RemoveException { super.ejbRemove(); instanceExtension.ejbRemove(); }
        public void ejbStore() { super.ejbStore(); instanceExtension.ejbStore(); }
        public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() { return instanceExtension; }
        
        private AliasTypeBeanInjector_bacbd16f getInjector() { return (AliasTypeBeanInjector_bacbd16f) instanceExtension.getInjector(); }
            
        public void hydrate(Object data) { dataCacheEntry = (AliasTypeBeanCacheEntry_bacbd16f) data; super.ejbLoad(); }
        public void resetCMP() { dataCacheEntry = null; }
        public void resetCMR() { }
    
        public AliasTypeKey ejbFindByPrimaryKey(AliasTypeKey key)
        throws javax.ejb.FinderException
        {
            return (AliasTypeKey)instanceExtension.ejbFindByPrimaryKey(key);
        }
        
        
            
            /**
             * Untyped entry point. A key of any class other than AliasTypeKey fails the cast with
             * ClassCastException.
             */
            public Object ejbFindByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException { return ejbFindByPrimaryKey((AliasTypeKey)primaryKey); }
            
        
        public AliasTypeKey ejbFindByPrimaryKeyForCMR_Local(AliasTypeKey key)
        throws javax.ejb.FinderException
        {
            return (AliasTypeKey)instanceExtension.ejbFindByPrimaryKey(key);
        }
        
        
            
                
        
            
            
                
            
            
            
            
            public AliasTypeKey ejbCreate(String aliasType)
            throws javax.ejb.CreateException  {
                // Must run before super.ejbCreate, which calls setAliasType and so writes into
                // this entry. In the reverse order that write would hit a null entry.
                dataCacheEntry = (AliasTypeBeanCacheEntry_bacbd16f)instanceExtension.createDataCacheEntry();
                
                super.ejbCreate(aliasType);        
                // The key comes from the extension. The null returned by the superclass is
                // discarded.
                return (AliasTypeKey) instanceExtension.ejbCreate();
            }
            
            public void ejbPostCreate(String aliasType)
            throws javax.ejb.CreateException
            {
                super.ejbPostCreate(aliasType);
                instanceExtension.ejbPostCreate();
            }
            
        /**
         * Only aliasType goes into the key, so the id plays no part in the entity's key.
         */
        public Object createPrimaryKey() {
            AliasTypeKey key = new AliasTypeKey();
            key.aliasType = getAliasType();
            return key;
        }
            
        public int getNumberOfFields () {
            // Matches the field indices 0 (id) and 1 (aliasType) passed to markDirty by the
            // setters.
            return 2;
        }
    
        
        public long getOCCColumn() { return dataCacheEntry.getOCCColumn(); }
        
        
    
        
        public Integer getId() { return dataCacheEntry.getId(); }  
        /**
         * Marks field 0 before writing, so getId() still returns the old value when the extension
         * wants both. For example, changing 5 to 7 reports markDirty(0, 5, 7).
         */
        public void setId(Integer v) { 
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getId(), v);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setId(v); }  
        public String getAliasType() { return dataCacheEntry.getAliasType(); }  
        /**
         * Same pattern with index 1. During ejbCreate this setter runs through the superclass.
         */
        public void setAliasType(String v) { 
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getAliasType(), v);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setAliasType(v); }  
}
