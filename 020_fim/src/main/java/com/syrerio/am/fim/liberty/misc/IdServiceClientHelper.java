package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;

public class IdServiceClientHelper {

    public static final String IdServiceClientHelper_java_sourceCodeID = "$Id: @(#)21    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/IdServiceClientHelper.java, amws.liberty, fim622  5/1/07  09:30:23 $";
    public static final String IdServiceClientHelper_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" +
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(IdServiceClientHelper.class.getName());

    /*
     * ********************************************************************
     * Generic processing
     * ********************************************************************
     */

    /**
     * Sets the user's alias at the given partner through the identity service.
     * 
     * @param idSvc the identity service client to use
     * @param aliasType the type of alias we want to set
     * @param username the user ID of the relevant user account
     * @param providerID the entityId of the relevant partner
     * @param alias the user's alias at the given partner
     * 
     * @return true if the identity service returned a result, false on null input, failure or no
     *         result
     */
    public static boolean setUserAlias(IdServiceClient idSvc,
            UserIdDescriptor.AliasType aliasType,
            String username,
            String providerID,
            String alias) {
        // The logged method name differs from the Java method name, so trace entries for this
        // method appear under setPartnerUserAlias.
        String methodName = "setPartnerUserAlias";

        log.enterMethod(methodName);

        // A null alias is not rejected here; it passes through to the descriptor, so only the
        // service decides what a null alias means.
        if (idSvc == null || username == null || aliasType == null || providerID == null) {

            if (log.isLoggable(FIMLevel.FINE)) {
                String msg = "A null input was given: idSvc=" + idSvc + " type=" + aliasType + " user=" + username +
                             " partner=" + providerID + " alias=" + alias;
                log.trace(methodName, FIMLevel.FINE, msg);
            }

            // Every return path calls exitMethod first, so enter and exit trace entries stay
            // paired.
            log.exitMethod(methodName);

            /* Nothing to do, so just return */
            return false;
        }

        // The descriptor is built from a context made with an empty map, so no extra request
        // context reaches the identity service.
        final UserIdDescriptor ud = idSvc.createUserIdDescriptor(
                idSvc.createContext(Collections.EMPTY_MAP));

        ud.setUserId(username);
        ud.setPartnerId(providerID);
        ud.setAliasType(aliasType);
        ud.setUserAlias(alias);

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Attempting to set alias with the following details: " + ud);
        }

        try {
            IdServiceOperationResult setResult = idSvc.setUserAlias(ud);

            // A null result counts as failure, the same as an exception, so callers only get true
            // when the service returned something.
            if (setResult == null) {

                log.exitMethod(methodName);

                return false;
            }

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Id service returned: " + setResult);
            }

            log.exitMethod(methodName);
            return true;
        } catch (IdServiceClientException e) {
            log.methodException(methodName, e);
            log.exitMethod(methodName);
        }

        return false;
    }
}
