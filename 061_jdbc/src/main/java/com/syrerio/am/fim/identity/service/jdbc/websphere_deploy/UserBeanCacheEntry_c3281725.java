package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * The persistent fields of a User bean as its data cache entry holds them (one per column of its
 * table); the concrete bean reads and writes its state through them.
 */
public interface UserBeanCacheEntry_c3281725 {

    public Integer getId();

    public void setId(Integer value);

    /**
     * userId is the String column, separate from the Integer Id above; don't mix the two.
     */
    public String getUserId();

    public void setUserId(String value);

    public long getOCCColumn();
}
