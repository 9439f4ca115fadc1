/*
 * Carries the result of a user alias query as an array of UserAliasInfo entries, set and read
 * through a plain setter and getter pair.
 */
package com.syrerio.am.fim.info;

public class UserAliasInfoQueryResult {

    public static final String UserAliasInfoQueryResult_java_sourceCodeID = "$Id: @(#)87    1.1  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/UserAliasInfoQueryResult.java, amws.info, fim621  8/20/08  01:06:08 $";
    public static final String UserAliasInfoQueryResult_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Stays null until setUserAliasInfos is called, since no constructor or initializer assigns
     * it.
     */
    private UserAliasInfo[] userAliasInfos;

    /**
     * @return Returns the userAliasInfo list
     */
    public UserAliasInfo[] getUserAliasInfos() {
        // Hands back the stored array reference itself, so edits to its elements change this
        // result.
        return userAliasInfos;
    }

    /**
     * @param userAliasInfos
     *            The userAliasInfo list to set.
     */
    public void setUserAliasInfos(UserAliasInfo[] userAliasInfos) {
        // Keeps the caller's array reference as given, null included, with no copy or check.
        this.userAliasInfos = userAliasInfos;
    }

}
