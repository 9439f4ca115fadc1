// Stand-in for com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/** Reads the data and the primary key of a bean from a result row. */
public interface EJBExtractor {

	DataCacheEntry extractData(RawBeanData row)
			throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

	Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

	String getHomeName();

	int getChunkLength();

	DataCacheEntry createDataCacheEntry();
}
