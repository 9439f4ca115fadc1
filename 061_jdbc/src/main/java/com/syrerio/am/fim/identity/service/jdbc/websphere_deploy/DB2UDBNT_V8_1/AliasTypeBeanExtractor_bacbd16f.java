/*
 * Turns a result row into a cache entry and a primary key for the AliasType home. The constructor
 * sets the column positions. Data columns 1 and 2 are read as the int ID and the ALIASTYPE string,
 * and key column 2 is read again as the alias type string for AliasTypeKey.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;
import com.syrerio.am.fim.identity.service.jdbc.AliasTypeKey;

/**
 * The Extractor for the AliasTypeBeanHome.
 */
public class AliasTypeBeanExtractor_bacbd16f extends AbstractEJBExtractor {

   public AliasTypeBeanExtractor_bacbd16f()
   {
      setPrimaryKeyColumns(new int[] {
         2 });
      setDataColumns(new int[] {
         1,
         2  });
   }
   
   public DataCacheEntry extractData (RawBeanData rbd)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] colIndexes = getDataColumns();
      // The cast holds because createDataCacheEntry below builds this class; changing one requires
      // changing the other.
      AliasTypeBeanCacheEntryImpl_bacbd16f entry = (AliasTypeBeanCacheEntryImpl_bacbd16f) createDataCacheEntry();
      // wasNull is checked right after getInt and before ALIASTYPE is read, so the null flag
      // belongs to the ID column.
      entry.setDataForID(rbd.getInt(colIndexes[0]), rbd.wasNull());
      entry.setDataForALIASTYPE(rbd.getString(colIndexes[1]));
      return entry;
   }
    
   public Object extractPrimaryKey (RawBeanData rbd)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] colIndexes = getPrimaryKeyColumns();
      AliasTypeKey key = new AliasTypeKey();
      // Only aliasType goes into the key; ID is not part of it.
      key.aliasType = rbd.getString(colIndexes[0]);
      return key;
   }
    
   public String getHomeName() {
      return "AliasType";
   }
    
   public int getChunkLength() {
      // Returns 2, the same count as the data columns set in the constructor.
      return 2;
   }
   public DataCacheEntry createDataCacheEntry() {
    return new AliasTypeBeanCacheEntryImpl_bacbd16f();
   }
}
