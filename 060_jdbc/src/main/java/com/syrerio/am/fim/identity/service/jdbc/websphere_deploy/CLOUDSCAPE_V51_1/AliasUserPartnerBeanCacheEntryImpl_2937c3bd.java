/*
 * Holds one cached row of the four integer key columns. Each column is kept as a plain int plus a
 * null flag, and every flag starts true, so a new entry reads as all nulls. Values come in through
 * either the Integer setters or the raw setDataFor methods; the getters return null when the flag
 * is set and otherwise a new Integer.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanCacheEntry_2937c3bd;

public class AliasUserPartnerBeanCacheEntryImpl_2937c3bd extends DataCacheEntry
  implements AliasUserPartnerBeanCacheEntry_2937c3bd
{
  /**
   * When the flag is true the int is ignored: a new entry holds 0 with the flag set, so getAliasId
   * returns null rather than 0.
   */
  private int ALIASID_Data;
  private boolean ALIASID_IsNull = true;
  private int USERID_Data;
  private boolean USERID_IsNull = true;
  private int PARTNERID_Data;
  private boolean PARTNERID_IsNull = true;
  private int ALIASTYPEID_Data;
  private boolean ALIASTYPEID_IsNull = true;

  public long getOCCColumn()
  {
    // Always returns 0 and reads no stored column.
    return 0L;
  }

  public Integer getAliasId() {
    if (this.ALIASID_IsNull) {
      return null;
    }
    // A new Integer is made on each call, so comparing two results with == can be false for equal
    // values; use equals.
    return new Integer(this.ALIASID_Data);
  }

  public void setAliasId(Integer value) {
    if (value == null) {
      // The old int stays in place, but the flag hides it from the getter.
      this.ALIASID_IsNull = true;
    } else {
      this.ALIASID_IsNull = false;
      this.ALIASID_Data = value.intValue();
    }
  }

  /**
   * Stores both values as given, without checks. Passing true for the flag makes getAliasId return
   * null whatever int is passed.
   */
  public void setDataForALIASID(int ALIASID_Data, boolean ALIASID_IsNull) {
    this.ALIASID_Data = ALIASID_Data;
    this.ALIASID_IsNull = ALIASID_IsNull;
  }

  public Integer getUserId() {
    if (this.USERID_IsNull) {
      return null;
    }
    return new Integer(this.USERID_Data);
  }

  public void setUserId(Integer value) {
    if (value == null) {
      this.USERID_IsNull = true;
    } else {
      this.USERID_IsNull = false;
      this.USERID_Data = value.intValue();
    }
  }

  public void setDataForUSERID(int USERID_Data, boolean USERID_IsNull) {
    this.USERID_Data = USERID_Data;
    this.USERID_IsNull = USERID_IsNull;
  }

  public Integer getPartnerId() {
    if (this.PARTNERID_IsNull) {
      return null;
    }
    return new Integer(this.PARTNERID_Data);
  }

  public void setPartnerId(Integer value) {
    if (value == null) {
      this.PARTNERID_IsNull = true;
    } else {
      this.PARTNERID_IsNull = false;
      this.PARTNERID_Data = value.intValue();
    }
  }

  public void setDataForPARTNERID(int PARTNERID_Data, boolean PARTNERID_IsNull) {
    this.PARTNERID_Data = PARTNERID_Data;
    this.PARTNERID_IsNull = PARTNERID_IsNull;
  }

  public Integer getAliasTypeId() {
    if (this.ALIASTYPEID_IsNull) {
      return null;
    }
    return new Integer(this.ALIASTYPEID_Data);
  }

  public void setAliasTypeId(Integer value) {
    if (value == null) {
      this.ALIASTYPEID_IsNull = true;
    } else {
      this.ALIASTYPEID_IsNull = false;
      this.ALIASTYPEID_Data = value.intValue();
    }
  }

  public void setDataForALIASTYPEID(int ALIASTYPEID_Data, boolean ALIASTYPEID_IsNull) {
    this.ALIASTYPEID_Data = ALIASTYPEID_Data;
    this.ALIASTYPEID_IsNull = ALIASTYPEID_IsNull;
  }
}
