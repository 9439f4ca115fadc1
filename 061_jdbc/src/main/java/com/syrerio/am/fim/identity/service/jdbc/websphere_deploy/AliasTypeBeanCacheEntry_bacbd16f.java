package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * The persistent fields of an AliasType bean as its data cache entry holds them (one per column of its
 * table); the concrete bean reads and writes its state through them.
 */
public interface AliasTypeBeanCacheEntry_bacbd16f {

    public java.lang.Integer getId();

    public void setId(java.lang.Integer inputData);

    /**
     * Only a getter: the bean reads this column's value but cannot set it through the entry.
     */
    public long getOCCColumn();

    public java.lang.String getAliasType();

    public void setAliasType(java.lang.String aliasTypeIn);
}
