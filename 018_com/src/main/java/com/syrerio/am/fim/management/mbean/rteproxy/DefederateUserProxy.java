/*
 * Runs the defederateUser operation of the runtime user admin MBean on one node of a named domain
 * and returns the result map. The constructor gets the admin service through the base class. doit
 * then asks the base class to locate the MBean and invokes the operation through that service with
 * three string arguments. Any failed lookup or thrown exception becomes a command_failed failure
 * result.
 */
package com.syrerio.am.fim.management.mbean.rteproxy;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.Map;

import javax.management.ObjectName;

public class DefederateUserProxy extends RteProxyCommand
{

    // Holds the proxy's source identifier.
    final public static String sourceCodeID = "$Id: @(#)58    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/mbean/rteproxy/DefederateUserProxy.java, amws.commands, fim622  2/22/10  19:47:49 $";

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
                    DefederateUserProxy.class.getName(),
                    "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");;

    /**
     * Operation name passed to the JMX invoke. The target MBean must expose an operation of this
     * name that takes three String parameters.
     */
    private static final String OPERATION = "defederateUser";

    /**
     * Constructor. Creates a new proxy and initializes its admin service.
     */
    public DefederateUserProxy()
    {
        // Sets adminSvc, which both the MBean lookup and the invoke in doit depend on, so it has
        // to run before doit is called.
        super.init();
    }

    public Map doit(String federationName, String partnerId, String username,
            String domainName)
    {
        final String methodName = "doit";
        log_.enterMethod(methodName);
        // Starts as the OK result, but every branch below replaces it, either with the MBean's
        // returned map or with a failure result.
        Map results = AdminUtils.getOkResult();
        log_.trace(methodName, FIMLevel.FINEST,
                " federationName=" + federationName + " partnerId="
                        + partnerId + " username=" + username);
        // Null here covers several cases: no nodes in the domain, a query matching zero or several
        // MBeans, or an exception during lookup. All of them end as command_failed.
        ObjectName objectName = getObject(USER_ADMIN_MBEAN_NAME, domainName);
        // JMX signature holding one class name per argument, in the same order as values. invoke
        // uses the operation name and this signature to pick the operation.
        String[] params =
        { "java.lang.String", "java.lang.String", "java.lang.String" };
        if (objectName != null)
        {
            Object[] values =
            { federationName, partnerId, username };
            try
            {
                // The return value is cast to Map. A non-Map return throws ClassCastException,
                // which is caught below like any other invocation error.
                results = (Map) adminSvc.invoke(objectName, OPERATION, values,
                        params);
                AdminUtils.isResultOk(results);
            }
            catch (Exception e)
            {
                log_.methodException(methodName, e);
                // The exception details go only to the log, so the caller sees just the generic
                // command_failed key.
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
