package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * The persistent fields of an Alias bean as its data cache entry holds them (one per column of its
 * table); the concrete bean reads and writes its state through them.
 */
public interface AliasBeanCacheEntry_c3074deb {

    public Integer getId();

    public void setId(Integer data);

    public String getAlias();

    public void setAlias(String data);

    /**
     * Only a getter: the entry offers no setter, so the bean cannot change this column's value.
     */
    public long getOCCColumn();
}
