package com.syrerio.am.fim.identity.service.client.util;

import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor.AliasType;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Collections;
import java.util.Iterator;

/**
 * Reads and writes the federation aliases of a user at a partner through the identity service.
 */
public class IdServiceClientHelper {

    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("idclient", IdServiceClientHelper.class.getName(), null);

    private IdServiceClientHelper() {
    }

    private static UserIdDescriptor makeDescriptor(IdServiceClient idSvc, String user, String partner, String alias,
            AliasType aliasType) {
        // Each call builds a new descriptor with an empty context, so nothing carries over between
        // calls.
        UserIdDescriptor ud = idSvc.createUserIdDescriptor(idSvc.createContext(Collections.EMPTY_MAP));
        // The user is left unset for a lookup by alias, and the alias is left unset for reads and
        // removals.
        if (user != null)
            ud.setUserId(user);
        ud.setPartnerId(partner);
        ud.setAliasType(aliasType);
        if (alias != null)
            ud.setUserAlias(alias);
        return ud;
    }

    /**
     * @return the alias of the user at the partner of the given type, or null when there is none
     */
    public static String getAliasInformation(IdServiceClient idSvc, String user, String partner, AliasType aliasType)
            throws IdServiceClientException {
        final String methodName = "getAliasInformation";
        log.enterMethod(methodName);
        String alias = null;
        try {
            // A missing argument returns null without calling the service, so null means either no
            // alias or incomplete input.
            if (idSvc == null || user == null || partner == null || aliasType == null)
                return null;
            IdServiceOperationResult result = idSvc.getUserAlias(makeDescriptor(idSvc, user, partner, null, aliasType));
            if (result != null) {
                // Only the first result of type USER_ALIAS_VALUE is taken and other types are
                // skipped. A null iterator counts as no results.
                for (Iterator iter = result.results(); iter != null && iter.hasNext();) {
                    ResultValue value = (ResultValue) iter.next();
                    if (ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(value.getType())) {
                        alias = ((UserAliasResultValue) value).getUserAlias();
                        break;
                    }
                }
            }
            return alias;
        } finally {
            // The exit is logged in finally, so it is also logged on the early null return and
            // when the service throws.
            log.exitMethod(methodName, alias);
        }
    }

    /**
     * @return the SELF, PARTNER and OLD aliases of the user at the partner (entries may be null)
     */
    public static String[] getAllAliasInformation(IdServiceClient idSvc, String user, String partner)
            throws IdServiceClientException {
        // Three separate service calls in the fixed order SELF, PARTNER, OLD; callers read the
        // result by that position. An exception from any call loses all three.
        return new String[] { getAliasInformation(idSvc, user, partner, AliasType.SELF),
            getAliasInformation(idSvc, user, partner, AliasType.PARTNER),
            getAliasInformation(idSvc, user, partner, AliasType.OLD) };
    }

    /**
     * @return true if the identity service stored the alias
     */
    public static boolean setAliasInformation(IdServiceClient idSvc, String user, String partner, String alias,
            AliasType aliasType) throws IdServiceClientException {
        final String methodName = "setAliasInformation";
        log.enterMethod(methodName);
        boolean ok = false;
        try {
            // Returns false without calling the service. A null alias is allowed and is then not
            // set on the descriptor.
            if (idSvc == null || user == null || partner == null || aliasType == null)
                return false;
            IdServiceOperationResult result = idSvc.setUserAlias(makeDescriptor(idSvc, user, partner, alias, aliasType));
            // A null result counts as failure.
            ok = (result != null && result.isSuccessful());
            if (!ok && log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, "Id service did not set the alias: " + result);
            return ok;
        } finally {
            log.exitMethod(methodName, String.valueOf(ok));
        }
    }

    /**
     * @return the user who has the alias of the given type at the partner, or null
     */
    public static String getUserNameFromAliasInformation(IdServiceClient idSvc, String partner, String alias,
            AliasType aliasType) throws IdServiceClientException {
        final String methodName = "getUserNameFromAliasInformation";
        log.enterMethod(methodName);
        String user = null;
        try {
            // No user is needed, and the descriptor is built without one, since the user is what
            // is looked up.
            if (idSvc == null || partner == null || alias == null || aliasType == null)
                return null;
            IdServiceOperationResult result = idSvc.getUserId(makeDescriptor(idSvc, null, partner, alias, aliasType));
            if (result != null) {
                for (Iterator iter = result.results(); iter != null && iter.hasNext();) {
                    ResultValue value = (ResultValue) iter.next();
                    // The first user-id result wins. Further matches, if any, are ignored.
                    if (ResultValue.ResultValueType.USER_ID_VALUE.equals(value.getType())) {
                        user = ((UserIdResultValue) value).getUserId();
                        break;
                    }
                }
            }
            return user;
        } finally {
            log.exitMethod(methodName, user);
        }
    }

    /**
     * @return true if the identity service removed the alias
     */
    public static boolean removeAliasInformation(IdServiceClient idSvc, String user, String partner,
            AliasType aliasType) throws IdServiceClientException {
        final String methodName = "removeAliasInformation";
        log.enterMethod(methodName);
        boolean ok = false;
        try {
            if (idSvc == null || user == null || partner == null || aliasType == null)
                return false;
            // No alias value is passed, so the removal is keyed by user, partner and alias type
            // only.
            IdServiceOperationResult result = idSvc.removeUserAlias(makeDescriptor(idSvc, user, partner, null, aliasType));
            ok = (result != null && result.isSuccessful());
            return ok;
        } finally {
            log.exitMethod(methodName, String.valueOf(ok));
        }
    }
}
