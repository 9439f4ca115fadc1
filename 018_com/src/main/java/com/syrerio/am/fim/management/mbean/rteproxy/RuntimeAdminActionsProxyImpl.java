/*
 * Implements the runtime user actions by checking required arguments and then handing each call to
 * a new single-use proxy command. logoutUser uses LogoutUserProxy and defederateUser uses
 * DefederateUserProxy. Each proxy locates the user admin MBean on one randomly chosen node of the
 * domain and invokes the matching operation. Null required arguments produce a missing_parameters
 * failure without any lookup, while lookup or invocation failures come back from the proxy as
 * command_failed.
 */
package com.syrerio.am.fim.management.mbean.rteproxy;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.Map;

/**
 * Runs the logout and defederate user actions on a runtime node of a FIM
 * domain.
 */

public class RuntimeAdminActionsProxyImpl implements RuntimeAdminActionsProxy {

    // Holds the proxy's source identifier.
    final public static String sourceCodeID =
        "$Id: @(#)60    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/mbean/rteproxy/RuntimeAdminActionsProxyImpl.java, amws.commands, fim622  2/22/10  19:47:49 $";
    
    // Holds the proxy's copyright information.
    final public static String copyright =
        "Licensed Materials - Property of IBM"
        + "\n5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";   

    /**
     * Registered under the same rteuseradmin component and message bundle as the proxy classes.
     */
    private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger(
            "rteuseradmin", RuntimeAdminActionsProxyImpl.class.getName(), 
            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");
    
    /**
     * Logout a fim user session.
     * 
     * @param federationName Federation name 
     * @param username unique user identifier
     * @return Response
     */
    public Map logoutUser(String federationName,
            String username,
            String domainName) 
    {
        final String methodName = "logoutUser";
        log_.enterMethod(methodName);
        
        Map results = AdminUtils.getOkResult();
        
        // domainName is not checked here, so a null domain is passed straight on to the proxy's
        // node lookup.
        if ((federationName != null) && (username != null))
        {
            // A new proxy per call, so each call runs its own init, node choice and MBean query.
            LogoutUserProxy proxy = new LogoutUserProxy();
            results = proxy.doit(federationName, username, domainName);
            AdminUtils.isResultOk(results);
        }
        else
        {
            log_.trace(methodName, FIMLevel.ERROR, "A required input "
                    + "parameter is null");
            // The missing_parameters key tells argument errors apart from the proxy's
            // command_failed.
            results = AdminUtils.getFailResult("missing_parameters");
        }
        log_.exitMethod(methodName);
        return results;
    }
    
    /**
     * Defederate a federation's user session.
     * 
     * @param federationName Federation name
     * @param partnerId partner ID
     * @param username unique user identifier
     * @return Response
     */
    public Map defederateUser(String federationName,
            String partnerId,
            String username,
            String domainName) 
    {
        final String methodName = "defederateUser";
        log_.enterMethod(methodName);
        // Unlike logoutUser, this starts as null; both branches below assign it.
        Map results = null;
        // partnerId is required here on top of the two arguments logoutUser checks. domainName is
        // again left unchecked.
        if ((federationName != null) && (partnerId != null)
                && (username != null))
        {
            DefederateUserProxy proxy = new DefederateUserProxy();
            results = proxy.doit(federationName, partnerId, username, domainName);
            AdminUtils.isResultOk(results);
        }
        else
        {
            log_.trace(methodName, FIMLevel.ERROR, "A required input "
                    + "parameter is null");
            results = AdminUtils.getFailResult("missing_parameters");
        }
        
        log_.exitMethod(methodName);
        return results;
    }
}
