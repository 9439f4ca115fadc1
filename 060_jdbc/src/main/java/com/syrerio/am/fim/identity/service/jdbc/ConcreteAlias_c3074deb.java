/*
 * Completes AliasBean by keeping its id and alias in a cache entry object and passing lifecycle,
 * finder and create calls to a persistence extension tied to this instance. The key is built from
 * the alias string, so a separate finder looks rows up by the Integer id. Setters report each
 * change to the extension by field index before writing the entry. ejbCreate or hydrate must have
 * installed the entry before any getter runs, and resetCMP removes it again.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasBeanCacheEntry_c3074deb;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasBeanInjector_c3074deb;

import javax.resource.cci.IndexedRecord;

public class ConcreteAlias_c3074deb extends com.syrerio.am.fim.identity.service.jdbc.AliasBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
        /**
         * Created once per instance and returned by _WSCB_getInstanceInfo. Every callback and
         * finder below uses this same object.
         */
        private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
        /**
         * Current id and alias. It is null until ejbCreate or hydrate runs, and again after
         * resetCMP.
         */
        private AliasBeanCacheEntry_c3074deb dataCacheEntry;
        
        public void setEntityContext(javax.ejb.EntityContext context) { super.setEntityContext(context); instanceExtension.setEntityContext(context); }
        public void unsetEntityContext() { super.unsetEntityContext(); instanceExtension.unsetEntityContext(); }
        public void ejbActivate() { super.ejbActivate(); instanceExtension.ejbActivate();  }
        /**
         * The superclass hook is skipped here because hydrate calls super.ejbLoad right after it
         * stores the loaded entry.
         */
        public void ejbLoad() {  instanceExtension.ejbLoad(); }
        public void ejbPassivate() { super.ejbPassivate(); instanceExtension.ejbPassivate(); }
        public void ejbRemove() throws javax.ejb.RemoveException { super.ejbRemove(); instanceExtension.ejbRemove(); }
        public void ejbStore() { super.ejbStore(); instanceExtension.ejbStore(); }
        public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() { return instanceExtension; }
        
        private AliasBeanInjector_c3074deb getInjector() { return (AliasBeanInjector_c3074deb) instanceExtension.getInjector(); }
            
        public void hydrate(Object data) { dataCacheEntry = (AliasBeanCacheEntry_c3074deb) data; super.ejbLoad(); }
        public void resetCMP() { dataCacheEntry = null; }
        public void resetCMR() { }
    
        
            /**
             * The id is not part of AliasKey, so lookup by id goes through a named query rather
             * than the primary-key path.
             */
            public AliasKey ejbFindById_Local(Integer id )
            throws javax.ejb.FinderException
            {
                
                // The same query name is given to executeFind below. The two strings must match
                // for the filled record to reach its query.
                IndexedRecord inputRecord = instanceExtension.getInputRecord("FindById");
                getInjector().ejbFindById(id , inputRecord);
                return (AliasKey) instanceExtension.executeFind("FindById", inputRecord);
                
            }
            
            
        
        public AliasKey ejbFindByPrimaryKey(AliasKey key)
        throws javax.ejb.FinderException
        {
            return (AliasKey)instanceExtension.ejbFindByPrimaryKey(key);
        }
        
        
            
            /**
             * Untyped entry point. A key that is not an AliasKey fails with ClassCastException.
             */
            public Object ejbFindByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException { return ejbFindByPrimaryKey((AliasKey)primaryKey); }
            
        
        public AliasKey ejbFindByPrimaryKeyForCMR_Local(AliasKey key)
        throws javax.ejb.FinderException
        {
            return (AliasKey)instanceExtension.ejbFindByPrimaryKey(key);
        }
        
            
                
        
            
            
                
            
            
            
            
            public AliasKey ejbCreate(String alias)
            throws javax.ejb.CreateException  {
                // Must come before super.ejbCreate, which calls setAlias and writes into this
                // entry. Without it that write would hit a null entry.
                dataCacheEntry = (AliasBeanCacheEntry_c3074deb)instanceExtension.createDataCacheEntry();
                
                super.ejbCreate(alias);        
                // The extension supplies the key, and the superclass's null return is dropped.
                return (AliasKey) instanceExtension.ejbCreate();
            }
            
            public void ejbPostCreate(String alias)
            throws javax.ejb.CreateException
            {
                super.ejbPostCreate(alias);
                instanceExtension.ejbPostCreate();
            }
            
        /**
         * Only the alias string enters the key, so the id never affects key equality.
         */
        public Object createPrimaryKey() {
            AliasKey key = new AliasKey();
            key.alias = getAlias();
            return key;
        }
            
        /**
         * Covers field indices 0 (id) and 1 (alias) used by markDirty.
         */
        public int getNumberOfFields () {
            return 2;
        }
    
        
        public long getOCCColumn() { return dataCacheEntry.getOCCColumn(); }
        
        
    
        
        public Integer getId() { return dataCacheEntry.getId(); }  
        /**
         * Index 0 is marked before the write, so getId() still returns the old value. For example,
         * changing 4 to 8 reports markDirty(0, 4, 8).
         */
        public void setId(Integer v) { 
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getId(), v);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setId(v); }  
        public String getAlias() { return dataCacheEntry.getAlias(); }  
        /**
         * Index 1. During ejbCreate this runs through the superclass, and since the alias is the
         * key, later changes alter the key field itself.
         */
        public void setAlias(String v) { 
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getAlias(), v);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setAlias(v); }  
}
