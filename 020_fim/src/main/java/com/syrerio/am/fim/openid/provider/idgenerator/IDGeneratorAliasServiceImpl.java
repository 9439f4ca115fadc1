/*
 * Gives a user a separate, persistent identifier for each federation and relying party. It asks
 * the identity service for an alias stored under the user and a partner string, and creates a
 * random UUID alias and stores it when none is found. generateIDForUser reads its inputs from the
 * context map, which must also carry an OpenIDContextHelper under CTX_CONTEXT_HELPER. It then
 * hands them to getExistingAliasOrCreate, which makes the service calls. The result is null when
 * the store reports failure.
 */
package com.syrerio.am.fim.openid.provider.idgenerator;

import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class IDGeneratorAliasServiceImpl implements IDGenerator {

    public static final String IDGeneratorAliasServiceImpl_java_sourceCodeID = "$Id: @(#)22    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/idgenerator/IDGeneratorAliasServiceImpl.java, amws.openid, fim622  11/3/09  07:16:29 $";

    public static final String IDGeneratorAliasServiceImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    FIMLogger _log = OpenIDLogHelper.getFIMLogger(IDGeneratorAliasServiceImpl.class.getName());

    /**
     * Returns the stored alias of the user for the relying party, creating and
     * storing a new one if none exists.
     * 
     * @param context
     * @return The ID
     */
    public String generateIDForUser(Map context) {
        String METHOD_NAME = "generateIDForUser";
        _log.enterMethod(METHOD_NAME);

        String id = null;

        try {

            // A key missing from the map yields null for that value.
            String username = (String) context.get(CTX_USERNAME);
            String fedID = (String) context.get(CTX_FEDERATION_ID);
            String relyingParty = (String) context.get(CTX_RP_TRUST_ROOT);

            StringBuffer fedSB = new StringBuffer();
            // Builds the partner string. For example, federation "fed1" and trust root "rp1" give
            // "fed1_rp1", so the same user gets a different alias per federation and relying
            // party. A null piece appears as "null".
            fedSB.append(fedID).append("_").append(relyingParty);

            // The helper is dereferenced without a check in getExistingAliasOrCreate, so callers
            // must place it in the context; it supplies the identity service client.
            OpenIDContextHelper ch = (OpenIDContextHelper) context.get(CTX_CONTEXT_HELPER);

            id = getExistingAliasOrCreate(ch, username, fedSB.toString());

        } finally {
            _log.exitMethod(METHOD_NAME, id);
        }

        return id;
    }

    /**
     * Package-private key, not one of the keys the interface declares.
     */
    static final String CTX_CONTEXT_HELPER = "CTX_CONTEXT_HELPER";

    public static final String MODULE_ID = "IDGeneratorAliasServiceImpl";

    /**
     * Returns the first non-null stored alias, or a newly stored UUID, or null when the store is
     * unsuccessful.
     */
    String getExistingAliasOrCreate(OpenIDContextHelper ch, String username, String partner) {
        String METHOD_NAME = "getExistingAliasOrCreate";
        _log.enterMethod(METHOD_NAME);

        String alias = null;

        try {

            IdServiceClient client = ch.getFMContext().getIdServiceClient();

            // One descriptor, built from an empty context map, serves both the lookup and the
            // later store, so the user and partner are set only once.
            UserIdDescriptor ud = client.createUserIdDescriptor(client.createContext(Collections.EMPTY_MAP));

            ud.setAliasType(UserIdDescriptor.AliasType.SELF);

            ud.setUserId(username);
            ud.setPartnerId(partner);

            Iterator ri = client.getUserAlias(ud).results();

            boolean found = false;
            // Stops at the first result of the user-alias type that carries a non-null alias;
            // results of other types are skipped.
            while (ri.hasNext() && !found) {
                ResultValue v = (ResultValue) ri.next();
                if (ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(v.getType())) {
                    // We found it. Here is the alias.
                    UserAliasResultValue rv = (UserAliasResultValue) v;
                    String al = rv.getUserAlias();
                    // Assigned before the null check, so a null alias leaves alias null and the
                    // search continues.
                    alias = al;
                    if (al != null) {

                        if (_log.isLoggable(FIMLevel.FINEST)) {
                            _log.trace(METHOD_NAME, FIMLevel.FINEST, "Found existing alias: " + alias + " for partner: " + partner + " for user: " + username);
                        }

                        found = true;
                    } else {
                        if (_log.isLoggable(FIMLevel.FINEST)) {
                            _log.trace(METHOD_NAME, FIMLevel.FINEST, "Null alias returned for partner: " + partner + " for user: " + username);
                        }
                    }
                }
            }

            // When no usable alias is found, a fresh UUID is written to the same descriptor, so
            // the next call for this user and partner finds it.
            if (found == false) {
                // If we didn't find the alias, we need to create and store
                // one.
                alias = Uuid.generateUnPrefixedUuid();
                ud.setUserAlias(alias);

                // Store the resultant alias in the store.
                if (!client.setUserAlias(ud).isSuccessful()) {
                    if (_log.isLoggable(FIMLevel.FINE)) {
                        _log.trace(METHOD_NAME, FIMLevel.FINE, "Unable to store alias: " + alias + " for partner: " + partner + " for user: " + username);
                    }
                    // An unsuccessful store result gives null rather than an alias that was not
                    // saved.
                    alias = null;
                }
            }
        } catch (IdServiceClientException isce) {
            // The exception is logged and not rethrown; the method returns whatever alias held at
            // that moment.
            _log.methodException(METHOD_NAME, isce);
        } finally {
            _log.exitMethod(METHOD_NAME, alias);
        }

        return alias;
    }
}
