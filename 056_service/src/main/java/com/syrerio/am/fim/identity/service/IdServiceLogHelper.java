/*
 * Gives the identity service one shared message bundle and builds loggers tied to the same message
 * catalog, using a component name read from a mutable static field on each call.
 */
package com.syrerio.am.fim.identity.service;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * Utility class for trace and logging within the identity service
 */
public class IdServiceLogHelper {

    /**
     * unique identifier
     */
    public static final String IdServiceLogHelper_java_sourceCodeID = "$Id: @(#)53    1.5  src/com.syrerio.am.fim.idservice/src/com/syrerio/am/fim/identity/service/IdServiceLogHelper.java, amws.idservice.ldap, fim621  1/18/06  01:50:33 $";

    /**
     * Copyright notice
     */
    public static final String IdServiceLogHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

    /**
     * Private so the class is used only through its static members.
     */
    private IdServiceLogHelper() {
    };

    /**
     * Loaded once when the class initializes; if the bundle is absent, getBundle throws and the
     * class fails to initialize.
     */
    public static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.IDSLdapMessages");

    //This may get overriden
    public static String COMPONENT = "idserviceldap";

    /**
     * Reads COMPONENT at call time, so a change to it affects only loggers created afterwards.
     */
    public static FIMLogger getFIMLogger(String className) {
        return FIMLoggerFactory.getFIMLogger(COMPONENT, className, "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages");
    }
}
