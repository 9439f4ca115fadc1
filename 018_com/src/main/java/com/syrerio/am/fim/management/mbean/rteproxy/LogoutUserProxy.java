/*
 * Runs the logoutUser operation of the runtime user admin MBean on one node of a named domain and
 * hands back the MBean's result map. It follows the same steps as the defederate proxy but passes
 * two string arguments, federation name and user name. A missing MBean or any exception during the
 * call becomes a command_failed failure result.
 */
package com.syrerio.am.fim.management.mbean.rteproxy;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.Map;

import javax.management.ObjectName;

public class LogoutUserProxy extends RteProxyCommand
{

    // Holds the proxy's source identifier.
    final public static String sourceCodeID = "$Id: @(#)57    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/mbean/rteproxy/LogoutUserProxy.java, amws.commands, fim622  4/2/08  15:43:11 $";

    // Holds the proxy's copyright information.
    final public static String copyright = "Licensed Materials - Property of IBM"
            + "\n5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Create and initialize logger
    private static FIMLogger log_ = FIMLoggerFactory
            .getFIMLogger("rteuseradmin",
                    LogoutUserProxy.class.getName(),
                    "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

    /**
     * Operation name for the JMX invoke. The MBean must offer it with exactly two String
     * parameters, matching params below.
     */
    private static final String OPERATION = "logoutUser";

    /**
     * Constructor. Creates a new proxy and initializes its admin service.
     */
    public LogoutUserProxy()
    {
        // Fills adminSvc before doit can use it for the lookup and the invoke.
        super.init();
    }

    public Map doit(String federationName, String username, String domainName)
    {
        final String methodName = "doit";
        // Default result, which is always overwritten by one of the branches below.
        Map results = AdminUtils.getOkResult();
        log_
                .trace(methodName, FIMLevel.FINEST, " federationName="
                        + federationName + " username=" + username);
        // Picks a random runtime node of domainName and returns the single user admin MBean on it,
        // or null if none or several match.
        ObjectName objectName = getObject(USER_ADMIN_MBEAN_NAME, domainName);
        // Signature and values must stay the same length and order, here federation name first and
        // user name second.
        String[] params =
        { "java.lang.String", "java.lang.String" };
        if (objectName != null)
        {
            Object[] values =
            { federationName, username };
            try
            {
                // An exception thrown by the remote operation, a failed cast, or a service error
                // all land in the catch below.
                results = (Map) adminSvc.invoke(objectName, OPERATION, values,
                        params);
                AdminUtils.isResultOk(results);
            }
            catch (Exception e)
            {
                log_.methodException(methodName, e);
                // Only the log keeps the cause; the caller gets command_failed.
                results = AdminUtils.getFailResult("command_failed");
            }
        }
        else
        {
            results = AdminUtils.getFailResult("command_failed");
        }
        log_.exitMethod(methodName);
        return results;
    }
}
