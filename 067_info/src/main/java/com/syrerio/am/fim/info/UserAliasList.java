package com.syrerio.am.fim.info;

public class UserAliasList {

    public static final String UserAliasList_java_sourceCodeID = "$Id: @(#)26    1.1  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/UserAliasList.java, amws.info, fim621  8/21/08  19:33:35 $";
    public static final String UserAliasList_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private String type;
    private String[] userAlias;

    /**
     * @return Returns the type.
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            The type to set.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return Returns the userAlias list.
     */
    public String[] getUserAlias() {
        // Returns the stored array itself, so edits made through it change this list.
        return userAlias;
    }

    /**
     * @param userAlias
     *            The userAlias list to set.
     */
    public void setUserAlias(String[] userAlias) {
        this.userAlias = userAlias;
    }

    /**
     * @param index
     * @return Returns the userAlias.
     */
    public String getUserAlias(int index) {
        // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for
        // an index outside 0 to length minus one.
        return userAlias[index];
    }

    /**
     * @param index
     * @param userAliasValue
     *            The userAlias to set.
     */
    public void setUserAlias(int index, String userAliasValue) {
        // Writes into the existing array in place and cannot grow it; an index equal to the length
        // fails, so size it first with setUserAlias(String[]).
        userAlias[index] = userAliasValue;
    }

}
