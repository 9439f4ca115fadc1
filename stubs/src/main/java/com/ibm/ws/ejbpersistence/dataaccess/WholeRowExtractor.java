// Stand-in for com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/** An extractor of whole rows of one bean: it hands on to the bean's extractor. */
public class WholeRowExtractor implements EJBExtractor {

	private final EJBExtractor extractor;

	public WholeRowExtractor(EJBExtractor extractor) {
		this.extractor = extractor;
	}

	public DataCacheEntry extractData(RawBeanData row)
			throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		return extractor.extractData(row);
	}

	public Object extractPrimaryKey(RawBeanData row)
			throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		return extractor.extractPrimaryKey(row);
	}

	public String getHomeName() {
		return extractor.getHomeName();
	}

	public int getChunkLength() {
		return extractor.getChunkLength();
	}

	public DataCacheEntry createDataCacheEntry() {
		return extractor.createDataCacheEntry();
	}
}
