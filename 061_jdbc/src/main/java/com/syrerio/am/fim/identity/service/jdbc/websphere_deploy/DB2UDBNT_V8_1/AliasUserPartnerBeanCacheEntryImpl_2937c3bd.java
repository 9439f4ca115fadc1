/*
 * Holds one cached row of four nullable int columns, each kept as a primitive value plus a null
 * flag, so a missing column reads back as null rather than 0. The Integer getters and setters work
 * in boxed values, while each setDataFor method sets the raw value and its flag together.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanCacheEntry_2937c3bd;

public class AliasUserPartnerBeanCacheEntryImpl_2937c3bd extends
        DataCacheEntry implements AliasUserPartnerBeanCacheEntry_2937c3bd {

    /**
     * Every column starts as null, so a fresh entry returns null from all four getters until a
     * setter runs.
     */
    private boolean ALIASID_IsNull = true;
    private int ALIASID_Data;
    private boolean USERID_IsNull = true;
    private int USERID_Data;
    private boolean PARTNERID_IsNull = true;
    private int PARTNERID_Data;
    private boolean ALIASTYPEID_IsNull = true;
    private int ALIASTYPEID_Data;

    public Integer getAliasId() {
        // Boxes a new Integer on each call, so callers must compare results with equals, not ==.
        return ALIASID_IsNull ? null : new Integer(ALIASID_Data);
    }

    public void setAliasId(Integer aliasId) {
        // A null argument only raises the flag and leaves the old number in ALIASID_Data, which
        // stays hidden because the getter checks the flag first.
        if (aliasId == null) {
            ALIASID_IsNull = true;
        } else {
            ALIASID_IsNull = false;
            ALIASID_Data = aliasId.intValue();
        }
    }

    /**
     * Stores data even when isNull is true; for example, (7, true) still makes getAliasId return
     * null.
     */
    public void setDataForALIASID(int data, boolean isNull) {
        ALIASID_Data = data;
        ALIASID_IsNull = isNull;
    }

    public Integer getUserId() {
        return USERID_IsNull ? null : new Integer(USERID_Data);
    }

    public void setUserId(Integer userId) {
        if (userId == null) {
            USERID_IsNull = true;
        } else {
            USERID_IsNull = false;
            USERID_Data = userId.intValue();
        }
    }

    public void setDataForUSERID(int data, boolean isNull) {
        USERID_Data = data;
        USERID_IsNull = isNull;
    }

    public Integer getPartnerId() {
        return PARTNERID_IsNull ? null : new Integer(PARTNERID_Data);
    }

    public void setPartnerId(Integer partnerId) {
        if (partnerId == null) {
            PARTNERID_IsNull = true;
        } else {
            PARTNERID_IsNull = false;
            PARTNERID_Data = partnerId.intValue();
        }
    }

    public void setDataForPARTNERID(int data, boolean isNull) {
        PARTNERID_Data = data;
        PARTNERID_IsNull = isNull;
    }

    public Integer getAliasTypeId() {
        return ALIASTYPEID_IsNull ? null : new Integer(ALIASTYPEID_Data);
    }

    public void setAliasTypeId(Integer aliasTypeId) {
        if (aliasTypeId == null) {
            ALIASTYPEID_IsNull = true;
        } else {
            ALIASTYPEID_IsNull = false;
            ALIASTYPEID_Data = aliasTypeId.intValue();
        }
    }

    public void setDataForALIASTYPEID(int data, boolean isNull) {
        ALIASTYPEID_Data = data;
        ALIASTYPEID_IsNull = isNull;
    }

    /**
     * Always 0, matching the binding's properties, which turn database OCC collision detection
     * off.
     */
    public long getOCCColumn() {
        return 0;
    }

}
