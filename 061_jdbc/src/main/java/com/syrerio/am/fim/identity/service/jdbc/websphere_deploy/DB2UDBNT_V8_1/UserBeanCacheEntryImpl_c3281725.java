/*
 * Holds one User row in the persistence cache, with ID kept as a primitive plus a null flag and
 * USERID as a plain string reference. The extractor fills it through the setDataFor methods, while
 * getId and setId convert to and from Integer.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.UserBeanCacheEntry_c3281725;

public class UserBeanCacheEntryImpl_c3281725 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements UserBeanCacheEntry_c3281725 {
private int ID_Data;
/**
 * Starts true, so getId returns null until an ID is set.
 */
private boolean ID_IsNull = true;
private String USERID_Data;
public Integer getId() {
 if (ID_IsNull)
  return null;
 return new Integer(ID_Data);
}
public void setId(Integer value) {
        if (value == null)
            ID_IsNull = true;
        else {
            ID_IsNull = false;
            ID_Data = value.intValue();
        }
    }
public void setDataForID (int value, boolean idIsNull) {
 ID_Data = value;
 ID_IsNull = idIsNull;
}
public String getUserId() {
 return USERID_Data;
 }
public void setUserId(String value) {
 USERID_Data = value;
 }
public void setDataForUSERID (String value) {
USERID_Data = value;
}
/**
 * Always 0, since no version column is kept for this row.
 */
public long getOCCColumn() {
  return 0;
}
}
