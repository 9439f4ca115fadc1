/*
 * Returns the username from the context unchanged, so every relying party sees the same
 * identifier. The factory builds this class directly as its final fallback, and its module ID
 * equals the factory's default module ID.
 */
package com.syrerio.am.fim.openid.provider.idgenerator;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.util.Map;

public class IDGeneratorUsernameImpl implements IDGenerator {

    public static final String IDGeneratorUsernameImpl_java_sourceCodeID = "$Id: @(#)20    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/idgenerator/IDGeneratorUsernameImpl.java, amws.openid, fim622  11/3/09  07:16:28 $";

    public static final String IDGeneratorUsernameImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    FIMLogger _log = OpenIDLogHelper.getFIMLogger(IDGeneratorUsernameImpl.class.getName());

    /**
     * This default implementation returns the username as the ID.
     * 
     * @param context
     * @return The ID
     */
    public String generateIDForUser(Map context) {
        String METHOD_NAME = "generateIDForUser";
        _log.enterMethod(METHOD_NAME);

        String id = null;

        try {

            // A missing CTX_USERNAME entry gives a null ID; the other context keys are ignored.
            String username = (String) context.get(CTX_USERNAME);

            id = username;

        } finally {
            _log.exitMethod(METHOD_NAME, id);
        }

        return id;
    }

    /**
     * Same string as the factory's DEFAULT_IDGEN_MODULE_ID, which the factory uses as its default
     * module ID.
     */
    public static final String MODULE_ID = "IDGeneratorUsernameImpl";
}
