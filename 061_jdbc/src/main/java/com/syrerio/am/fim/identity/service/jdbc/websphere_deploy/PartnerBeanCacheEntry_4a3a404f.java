package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * The persistent fields of a Partner bean as its data cache entry holds them (one per column of its
 * table); the concrete bean reads and writes its state through them.
 */
public interface PartnerBeanCacheEntry_4a3a404f {

    public String getName();

    public void setName(String name);

    public Integer getId();

    public void setId(Integer id);

    /**
     * Only a getter: this column's value cannot be set through the entry.
     */
    public long getOCCColumn();
}
