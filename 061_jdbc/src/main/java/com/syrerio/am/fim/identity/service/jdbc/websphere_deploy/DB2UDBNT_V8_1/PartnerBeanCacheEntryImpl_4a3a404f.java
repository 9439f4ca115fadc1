/*
 * Caches one Partner row: the name as a String, and the id as an int with a separate null flag, so
 * that an SQL NULL id is returned as null instead of 0.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.PartnerBeanCacheEntry_4a3a404f;

public class PartnerBeanCacheEntryImpl_4a3a404f extends DataCacheEntry
  implements PartnerBeanCacheEntry_4a3a404f
{
  private String NAME_Data;
  private int ID_Data;
  /**
   * Starts true, so a new entry reports a null id until setId or setDataForID clears it.
   */
  private boolean ID_IsNull = true;

  public String getName()
  {
    return this.NAME_Data;
  }

  public void setName(String name) {
    this.NAME_Data = name;
  }

  public void setDataForNAME(String name)
  {
    this.NAME_Data = name;
  }

  public Integer getId() {
    if (this.ID_IsNull) {
      return null;
    }
    // A new Integer is boxed on each call, so two calls return equal but distinct objects.
    return new Integer(this.ID_Data);
  }

  public void setId(Integer id) {
    if (id == null) {
      this.ID_IsNull = true;
    } else {
      this.ID_IsNull = false;
      this.ID_Data = id.intValue();
    }
  }

  // isNull marks the column as SQL NULL, in which case the int value is ignored
  public void setDataForID(int id, boolean isNull)
  {
    this.ID_Data = id;
    this.ID_IsNull = isNull;
  }

  public long getOCCColumn() {
    return 0L;
  }
}
