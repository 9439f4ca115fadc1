/*
 * Turns one result row into a User cache entry and a UserKey, reading columns by the positions set
 * in the constructor. The binding's getExtractor sets the same positions again, and its
 * data-access specs wrap instances of this class.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

public class UserBeanExtractor_c3281725 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
public UserBeanExtractor_c3281725()
{
	setPrimaryKeyColumns(new int[] { 2 });
	setDataColumns(new int[] { 1, 2 });
}

public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
{
    int column[] = getDataColumns();		
	UserBeanCacheEntryImpl_c3281725 cacheEntry =
		(UserBeanCacheEntryImpl_c3281725) createDataCacheEntry();
	// getInt must run before wasNull, because wasNull reports on the last column read and Java
	// evaluates arguments left to right; reading another column between them would give the wrong
	// flag. Example: a NULL ID yields 0 and true, so getId returns null.
	cacheEntry.setDataForID(rawData.getInt(column[0]),rawData.wasNull());
	cacheEntry.setDataForUSERID(rawData.getString(column[1]));
	return cacheEntry;
}

public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
{
	int column[] = getPrimaryKeyColumns();
	com.syrerio.am.fim.identity.service.jdbc.UserKey primaryKey = new com.syrerio.am.fim.identity.service.jdbc.UserKey();
	// Only position 2, USERID, forms the key; ID plays no part in it.
	primaryKey.userId = rawData.getString(column[0]);
	return primaryKey;
}

public java.lang.String getHomeName() {
  return "User";
}

public int getChunkLength() {
  return 2;
}
public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
   return new com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanCacheEntryImpl_c3281725();
}
}
