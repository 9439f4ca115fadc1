/*
 * Holds the result of a user alias query as an array of UserAliasInfoType entries. The array is
 * stored and returned as the same reference, without copying.
 */
package com.syrerio.am.fim.info.service;

public class UserAliasInfoQueryResultType {
    private UserAliasInfoType[] userAliasInfos;

    public UserAliasInfoQueryResultType() {
    }

    public UserAliasInfoType[] getUserAliasInfos() {
        return userAliasInfos;
    }

    public void setUserAliasInfos(UserAliasInfoType[] userAliasInfos) {
        this.userAliasInfos = userAliasInfos;
    }
}
