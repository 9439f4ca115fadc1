package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * The persistent fields of an AliasUserPartner bean as its data cache entry holds them (one per column of its
 * table); the concrete bean reads and writes its state through them.
 */
public interface AliasUserPartnerBeanCacheEntry_2937c3bd {

    /**
     * Four Integer ids, one per column; being objects, each can hold null, which a primitive could
     * not.
     */
    public Integer getAliasId();

    public void setAliasId(Integer aliasId);

    public Integer getUserId();

    public void setUserId(Integer userId);

    public Integer getPartnerId();

    public void setPartnerId(Integer partnerId);

    public Integer getAliasTypeId();

    public void setAliasTypeId(Integer aliasTypeId);

    /**
     * Read-only through the entry; there is no setter.
     */
    public long getOCCColumn();
}
