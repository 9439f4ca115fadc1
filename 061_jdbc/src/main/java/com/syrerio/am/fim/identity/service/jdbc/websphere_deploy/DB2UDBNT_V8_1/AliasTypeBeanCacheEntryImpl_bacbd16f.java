/*
 * Holds one AliasType row in the persistence cache: ID as a primitive int plus a separate null
 * flag, so a NULL ID stays distinct from 0, and ALIASTYPE as a String. The extractor fills it
 * through the setDataFor methods, while the getters and setters give the bean-facing view.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasTypeBeanCacheEntry_bacbd16f;

/**
 * A DataCacheEntry.
 */
public class AliasTypeBeanCacheEntryImpl_bacbd16f extends DataCacheEntry implements AliasTypeBeanCacheEntry_bacbd16f{
    
   private int ID_Data;
   /**
    * Starts true, so a new entry reports a null ID until a value is set.
    */
   private boolean ID_IsNull = true;
   private java.lang.String ALIASTYPE_Data;
   
   public java.lang.Integer getId() {
      if(ID_IsNull) {
         return null;
      } 
      // Boxes a new Integer on each call.
      return new java.lang.Integer(ID_Data);
   }
   
   public void setId(java.lang.Integer inputData) {
      if(inputData == null) {
         ID_IsNull = true;
      } else {
         ID_IsNull = false;
         ID_Data = inputData.intValue();
      }
   }

   /**
    * The null flag comes from the caller; the value is stored even when the flag says NULL, and
    * getId then ignores it.
    */
   public void setDataForID(int id, boolean isNull) {
      ID_Data = id;
      ID_IsNull = isNull;
   }

   public long getOCCColumn()
   {
    // Always 0.
    return 0;
   }

   public java.lang.String getAliasType() {
     return ALIASTYPE_Data;
   }
    
   public void setAliasType(java.lang.String aliasTypeIn) {
     ALIASTYPE_Data = aliasTypeIn;
   }
   public void setDataForALIASTYPE (java.lang.String aliasTypeIn) {
     ALIASTYPE_Data = aliasTypeIn;
   }
   
}
