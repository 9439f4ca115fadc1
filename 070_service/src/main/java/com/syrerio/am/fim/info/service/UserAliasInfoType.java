package com.syrerio.am.fim.info.service;

/**
 * Data bean for one partner: a partnerId and any number of alias lists.
 */
public class UserAliasInfoType  {

    private String partnerId;
    private UserAliasListType[] aliasLists;

    /**
     * The default constructor
     */
    public UserAliasInfoType() {}

    /*
     * Get the partnerId value
     */
    public String getPartnerId() {
        return this.partnerId;
    }

    /*
     * Pass in the partnerId value
     */
    public void setPartnerId(String _partnerId) {
        this.partnerId = _partnerId;
    }

    /*
     * Get the aliasLists value
     */
    public UserAliasListType[] getAliasLists() {
        return this.aliasLists;
    }

    /*
     * Pass in the aliasLists value
     */
    public void setAliasLists(UserAliasListType[] _aliasLists) {
            this.aliasLists = _aliasLists;
    }

    /*
     * Get an aliasLists value by index
     */
    public UserAliasListType getAliasLists(int idx) {
        // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException past
        // its end.
        return this.aliasLists[idx];
    }

    /*
     * Pass in the aliasLists value by index
     */
    public void setAliasLists(int idx, UserAliasListType _userAliasListType) {
       // Replaces one slot only; the array is never grown, so idx must be below its current
       // length.
       this.aliasLists[idx] = _userAliasListType;
    }
}
