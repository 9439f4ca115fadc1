/*
 * Completes AliasUserPartnerBean by keeping its four Integer fields in a cache entry object and
 * passing lifecycle, finder and create calls to a persistence extension bound to this instance.
 * Each named finder asks the extension for an input record under a query name, has the injector
 * fill that record with the arguments, then runs the query under the same name. Setters report
 * each change by field index 0 to 3 before writing the cache entry. hydrate and ejbCreate install
 * the entry and resetCMP clears it, so field access needs one of the first two to have run since
 * the last reset.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanCacheEntry_2937c3bd;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanInjector_2937c3bd;

import javax.resource.cci.IndexedRecord;

public class ConcreteAliasUserPartner_2937c3bd extends com.syrerio.am.fim.identity.service.jdbc.AliasUserPartnerBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
        /**
         * One extension per instance, created when the object is built. _WSCB_getInstanceInfo
         * returns it, and every callback and finder here goes through it.
         */
        private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
        /**
         * Current values of the four ids. It is null before ejbCreate or hydrate, and null again
         * after resetCMP.
         */
        private AliasUserPartnerBeanCacheEntry_2937c3bd dataCacheEntry;
        
        public void setEntityContext(javax.ejb.EntityContext context) { super.setEntityContext(context); instanceExtension.setEntityContext(context); }
        public void unsetEntityContext() { super.unsetEntityContext(); instanceExtension.unsetEntityContext(); }
        public void ejbActivate() { super.ejbActivate(); instanceExtension.ejbActivate();  }
        /**
         * Leaves out super.ejbLoad on purpose. hydrate calls it after storing the loaded entry, so
         * the superclass never sees a missing entry during a load.
         */
        public void ejbLoad() {  instanceExtension.ejbLoad(); }
        public void ejbPassivate() { super.ejbPassivate(); instanceExtension.ejbPassivate(); }
        public void ejbRemove() throws javax.ejb.RemoveException { super.ejbRemove(); instanceExtension.ejbRemove(); }
        public void ejbStore() { super.ejbStore(); instanceExtension.ejbStore(); }
        public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() { return instanceExtension; }
        
        private AliasUserPartnerBeanInjector_2937c3bd getInjector() { return (AliasUserPartnerBeanInjector_2937c3bd) instanceExtension.getInjector(); }
            
        public void hydrate(Object data) { dataCacheEntry = (AliasUserPartnerBeanCacheEntry_2937c3bd) data; super.ejbLoad(); }
        public void resetCMP() { dataCacheEntry = null; }
        public void resetCMR() { }
    
        
            /**
             * Looks up a row by three of the four key fields, leaving out the user id. The result
             * is cast to the full four-field key.
             */
            public AliasUserPartnerKey ejbFindByAliasIdAliasTypeIdPartnerId_Local(Integer aliasId , Integer aliasTypeId , Integer partnerId )
            throws javax.ejb.FinderException
            {
                
                // This query name must match the one passed to executeFind below. Otherwise the
                // record filled here would not belong to the query that runs.
                IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByAliasIdAliasTypeIdPartnerId");
                // The injector copies the three arguments into the record in its own order, and
                // the caller's argument order here is alias, alias type, partner.
                getInjector().ejbFindByAliasIdAliasTypeIdPartnerId(aliasId , aliasTypeId , partnerId , inputRecord);
                return (AliasUserPartnerKey) instanceExtension.executeFind("FindByAliasIdAliasTypeIdPartnerId", inputRecord);
                
            }
            
            
        
            /**
             * Takes all four key fields, in the same order as ejbCreate, and runs them through the
             * FindByAllAttributes query rather than the primary-key path.
             */
            public AliasUserPartnerKey ejbFindByAllAttributes_Local(Integer aliasId , Integer userId , Integer partnerId , Integer aliasTypeId )
            throws javax.ejb.FinderException
            {
                
                IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByAllAttributes");
                getInjector().ejbFindByAllAttributes(aliasId , userId , partnerId , aliasTypeId , inputRecord);
                return (AliasUserPartnerKey) instanceExtension.executeFind("FindByAllAttributes", inputRecord);
                
            }
            
            
        
        /**
         * Primary-key lookup is handed straight to the extension, with no input record or injector
         * step.
         */
        public AliasUserPartnerKey ejbFindByPrimaryKey(AliasUserPartnerKey key)
        throws javax.ejb.FinderException
        {
            return (AliasUserPartnerKey)instanceExtension.ejbFindByPrimaryKey(key);
        }
        
        
            
            /**
             * Untyped entry point. Any key that is not an AliasUserPartnerKey fails with
             * ClassCastException.
             */
            public Object ejbFindByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException { return ejbFindByPrimaryKey((AliasUserPartnerKey)primaryKey); }
            
        
            /**
             * Same three-step pattern as the alias-based finder, but it matches on the user id in
             * place of the alias id. Partner and alias type are matched in both.
             */
            public AliasUserPartnerKey ejbFindByUserIdAliasTypeIdPartnerId_Local(Integer userId , Integer aliasTypeId , Integer partnerId )
            throws javax.ejb.FinderException
            {
                
                IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByUserIdAliasTypeIdPartnerId");
                getInjector().ejbFindByUserIdAliasTypeIdPartnerId(userId , aliasTypeId , partnerId , inputRecord);
                return (AliasUserPartnerKey) instanceExtension.executeFind("FindByUserIdAliasTypeIdPartnerId", inputRecord);
                
            }
            
            
        
        /**
         * Reaches the same extension lookup as ejbFindByPrimaryKey.
         */
        public AliasUserPartnerKey ejbFindByPrimaryKeyForCMR_Local(AliasUserPartnerKey key)
        throws javax.ejb.FinderException
        {
            return (AliasUserPartnerKey)instanceExtension.ejbFindByPrimaryKey(key);
        }
        
            
                
        
            
            
                
            
            
            
            
            public AliasUserPartnerKey ejbCreate(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId)
            throws javax.ejb.CreateException  {
                // Must precede super.ejbCreate, whose four setter calls write into this entry.
                // Swapping the two would fail on the first setter with a null entry.
                dataCacheEntry = (AliasUserPartnerBeanCacheEntry_2937c3bd)instanceExtension.createDataCacheEntry();
                
                super.ejbCreate(aliasId, userId, partnerId, aliasTypeId);        
                // The key comes from the extension. The superclass's null return is ignored.
                return (AliasUserPartnerKey) instanceExtension.ejbCreate();
            }
            
            public void ejbPostCreate(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId)
            throws javax.ejb.CreateException
            {
                super.ejbPostCreate(aliasId, userId, partnerId, aliasTypeId);
                instanceExtension.ejbPostCreate();
            }
            
        /**
         * All four fields form the key, so two rows differ as entities only if at least one of the
         * ids differs. The fields are copied in the same order as ejbCreate's arguments.
         */
        public Object createPrimaryKey() {
            AliasUserPartnerKey key = new AliasUserPartnerKey();
            key.aliasId = getAliasId();
            key.userId = getUserId();
            key.partnerId = getPartnerId();
            key.aliasTypeId = getAliasTypeId();
            return key;
        }
            
        public int getNumberOfFields () {
            // Matches the index range 0 to 3 used by the four setters.
            return 4;
        }
    
        
        public long getOCCColumn() { return dataCacheEntry.getOCCColumn(); }
        
        
    
        
        public Integer getAliasId() { return dataCacheEntry.getAliasId(); }  
        /**
         * Reports index 0 before the write, so getAliasId() still yields the old value. For
         * example, changing 3 to 9 reports markDirty(0, 3, 9).
         */
        public void setAliasId(Integer v) { 
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getAliasId(), v);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setAliasId(v); }  
        public Integer getUserId() { return dataCacheEntry.getUserId(); }  
        /**
         * Index 1. The extension decides whether old and new values are passed or only the index.
         */
        public void setUserId(Integer v) { 
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getUserId(), v);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setUserId(v); }  
        public Integer getPartnerId() { return dataCacheEntry.getPartnerId(); }  
        /**
         * Index 2, the same order as the key fields and ejbCreate arguments.
         */
        public void setPartnerId(Integer v) { 
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getPartnerId(), v);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setPartnerId(v); }  
        public Integer getAliasTypeId() { return dataCacheEntry.getAliasTypeId(); }  
        /**
         * Index 3, the last of the four counted by getNumberOfFields.
         */
        public void setAliasTypeId(Integer v) { 
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getAliasTypeId(), v);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setAliasTypeId(v); }  
}
