/*
 * Reads one result row into a Partner cache entry, and separately into a PartnerKey built from the
 * name alone. Both steps read the row by the column numbers set in the constructor.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;
import com.syrerio.am.fim.identity.service.jdbc.PartnerKey;

public class PartnerBeanExtractor_4a3a404f extends AbstractEJBExtractor
{
  public PartnerBeanExtractor_4a3a404f()
  {
    // Position 1 is ID and position 2 is NAME, following the view's select order; the key uses
    // column 2, so it reads NAME.
    setPrimaryKeyColumns(new int[] { 2 });
    setDataColumns(new int[] { 1, 2 });
  }

  public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] dataColumns = getDataColumns();
    // The cast holds because createDataCacheEntry below always returns this class.
    PartnerBeanCacheEntryImpl_4a3a404f entry = (PartnerBeanCacheEntryImpl_4a3a404f)createDataCacheEntry();
    // wasNull() refers to the ID column read just before it
    entry.setDataForID(data.getInt(dataColumns[0]), data.wasNull());
    // dataColumns[1] is NAME, so the key column and this data column read the same value.
    entry.setDataForNAME(data.getString(dataColumns[1]));
    return entry;
  }

  public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    PartnerKey key = new PartnerKey();
    // Only the name goes into the key, so two rows with the same NAME give equal keys whatever
    // their ID.
    key.name = data.getString(primaryKeyColumns[0]);
    return key;
  }

  public String getHomeName() {
    return "Partner";
  }

  public int getChunkLength() {
    return 2;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new PartnerBeanCacheEntryImpl_4a3a404f();
  }
}
