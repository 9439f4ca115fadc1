package com.syrerio.am.fim.info.service;

/**
 * Data bean for one alias list: a Type tag and any number of alias strings.
 */
public class UserAliasListType  {

    private String type;
    private String[] userAlias;

    /**
     * The default constructor
     */
    public UserAliasListType() {}

    /*
     * Get the type value
     */
    public String getType() {
        return this.type;
    }

    /*
     * Pass in the type value
     */
    public void setType(String _type) {
        this.type = _type;
    }

    /*
     * Get the userAlias value
     */
    public String[] getUserAlias() {
        return this.userAlias;
    }

    /*
     * Pass in the userAlias value
     */
    public void setUserAlias(String[] _userAlias) {
        this.userAlias = _userAlias;
    }

    /*
     * Get an userAlias value by index
     */
    public String getUserAlias(int idx) {
        // Fails if no array was set or idx is out of range.
        return this.userAlias[idx];
    }

    /*
     * Pass in the userAlias value by index
     */
    public void setUserAlias(int idx, String _userAliasType) {
       // Writes into the existing array; it is not resized.
       this.userAlias[idx] = _userAliasType;
    }
}
