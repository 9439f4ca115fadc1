/*
 * Turns one result row of four integer columns into a cache entry and into a four-part composite
 * key for the alias, user and partner link. The constructor sets which columns hold the key and
 * which hold the data, and both extract methods read through those lists. Positions 1 to 4 map to
 * alias id, user id, partner id and alias type id, in that order.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;
import com.syrerio.am.fim.identity.service.jdbc.AliasUserPartnerKey;

public class AliasUserPartnerBeanExtractor_2937c3bd extends AbstractEJBExtractor
{

  public AliasUserPartnerBeanExtractor_2937c3bd()
  {
    // Key and data use the same four columns, so every key value also appears in the cached row
    // data.
    setPrimaryKeyColumns(new int[] { 1, 2, 3, 4 });
    setDataColumns(new int[] { 1, 2, 3, 4 });
  }

  public DataCacheEntry extractData(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int __cmp_cols[] = getDataColumns();
    // The cast holds because createDataCacheEntry below always builds this concrete type.
    AliasUserPartnerBeanCacheEntryImpl_2937c3bd __data = (AliasUserPartnerBeanCacheEntryImpl_2937c3bd)createDataCacheEntry();
    // Java evaluates arguments left to right, so getInt reads the column before wasNull reports
    // whether that read was SQL NULL; swapping the two calls would report on the wrong column.
    __data.setDataForALIASID(rawBeanData.getInt(__cmp_cols[0]), rawBeanData.wasNull());
    __data.setDataForUSERID(rawBeanData.getInt(__cmp_cols[1]), rawBeanData.wasNull());
    __data.setDataForPARTNERID(rawBeanData.getInt(__cmp_cols[2]), rawBeanData.wasNull());
    __data.setDataForALIASTYPEID(rawBeanData.getInt(__cmp_cols[3]), rawBeanData.wasNull());
    return (DataCacheEntry) (__data);
  }

  public Object extractPrimaryKey(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int __cmp_cols[] = getPrimaryKeyColumns();
    AliasUserPartnerKey __pk = new AliasUserPartnerKey();
    __pk.aliasId=new Integer(rawBeanData.getInt(__cmp_cols[0]));
    __pk.userId=new Integer(rawBeanData.getInt(__cmp_cols[1]));
    __pk.partnerId=new Integer(rawBeanData.getInt(__cmp_cols[2]));
    __pk.aliasTypeId=new Integer(rawBeanData.getInt(__cmp_cols[3]));
    return (Object) __pk;
  }

  public String getHomeName()
  {
    return "AliasUserPartner";
  }

  public int getChunkLength()
  {
    // Four matches the four columns listed in the constructor.
    return 4;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return (DataCacheEntry) (new AliasUserPartnerBeanCacheEntryImpl_2937c3bd());
  }
}
