/*
 * Declares two user operations that each take a user id and a realm as strings and return a raw
 * Map, so callers must cast any keys and values they read.
 */
package com.syrerio.am.fim.mbean.saml20.intf;

import java.util.Map;

public interface UserAdmin {

    public static final String sourceCodeID =
        "$Id: @(#)77    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mbean/saml20/intf/UserAdmin.java, amws.commands, fim800  9/2/07  16:24:29 $";

    public static final String copyright =
        "Licensed Materials - Property of Acme\n"
            + "5724-L73\n"
            + "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Co.\n";

    public Map logoutUser(String oldUserId, String realm);

    /**
     * Unlike logoutUser, this call takes a third string, ident, along with the user id and realm.
     */
    public Map defederateUser (String userId,
                               String realm,
                               String ident);
}
