/*
 * Declares the two runtime user actions, logout and defederation. Each takes the target domain
 * name last and returns a result map rather than throwing.
 */
package com.syrerio.am.fim.management.mbean.rteproxy;

import java.util.Map;

public interface RuntimeAdminActionsProxy {
    
    // Holds the interface's source identifier.
    final public static String sourceCodeID =
        "$Id: @(#)59    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/mbean/rteproxy/RuntimeAdminActionsProxy.java, amws.commands, fim622  4/2/08  15:43:12 $";
    
    // Holds the interface's copyright information.
    final public static String copyright =
        "Licensed Materials - Property of IBM"
        + "\n5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * In RuntimeAdminActionsProxyImpl, a null federationName or username yields a
     * missing_parameters failure map.
     */
    Map logoutUser(String federationName, String username, String domainName);
    /**
     * The implementation additionally requires partnerId to be non-null.
     */
    Map defederateUser(String federationName, String partnerId, String username, String domainName);
}
