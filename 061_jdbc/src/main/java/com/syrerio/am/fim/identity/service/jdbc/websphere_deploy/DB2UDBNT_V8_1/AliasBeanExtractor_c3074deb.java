/*
 * Reads one result row into an AliasBeanCacheEntryImpl_c3074deb and an AliasKey, using the column
 * positions set in the constructor: 1 for ID and 2 for ALIAS1. extractData fills every cached
 * field, while extractPrimaryKey reads only ALIAS1.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class AliasBeanExtractor_c3074deb extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
	public AliasBeanExtractor_c3074deb()
	{
		setPrimaryKeyColumns(new int[]{2});
		setDataColumns(new int[]{ 1,2 });
	}

	//The method is used to extract cache item's columns from the result set.
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData beanData)
	throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,		com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanCacheEntryImpl_c3074deb returnedDataCacheEntry = null;
		int[] tempDataColumns = getDataColumns();

 			returnedDataCacheEntry = (com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanCacheEntryImpl_c3074deb) this.createDataCacheEntry();
			// Java evaluates arguments left to right, so wasNull runs straight after getInt on
			// column 1, and its answer becomes the ID null flag.
			returnedDataCacheEntry.setDataForID(beanData.getInt(tempDataColumns[0]), beanData.wasNull());
			returnedDataCacheEntry.setDataForALIAS1(beanData.getString(tempDataColumns[1]));
		return returnedDataCacheEntry;
	}

	//This method is used to extract the primary key from result set
	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData beanData)
	throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,		com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		com.syrerio.am.fim.identity.service.jdbc.AliasKey returnedPrimaryKeyObject = null;
		// Key position 0 is column 2, ALIAS1, so a row with ID 7 and ALIAS1 "a1" yields an
		// AliasKey whose alias is "a1"; the ID is ignored.
		int[] tempDataColumns = getPrimaryKeyColumns();

		returnedPrimaryKeyObject = new com.syrerio.am.fim.identity.service.jdbc.AliasKey();
     	returnedPrimaryKeyObject.alias = beanData. getString(tempDataColumns[0]);
		return returnedPrimaryKeyObject;
	}

	/**
     * Returns ejb home name
     * @return java.lang.String
     */
    public String getHomeName() {
    	// Matches the catalog name and query scope Alias used by the binding.
    	return "Alias";
    }

    /**
     * Returns chunk length.
     * @return int
     */
    public int getChunkLength() {
    	return 2;
    }

    public DataCacheEntry createDataCacheEntry() {
   		// extractData casts this result, so it must keep returning the concrete cache entry type.
   		return new AliasBeanCacheEntryImpl_c3074deb();
	}
}
