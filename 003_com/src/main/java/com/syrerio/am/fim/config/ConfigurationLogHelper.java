/*
 * Gives the config component static access to its logging and messages. getFIMLogger asks
 * FIMLoggerFactory for a logger tagged with COMPONENT and the caller, using the same bundle name
 * that MSGS loads. The private constructor stops the class from being instantiated.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

public class ConfigurationLogHelper
{
    public static final String ConfigurationLogHelper_java_sourceCodeID = "$Id: @(#)54    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/ConfigurationLogHelper.java, amws.mgmt, fim611  1/18/06  12:18:55 $";
    public static final String ConfigurationLogHelper_java_copyright = "Licensed Materials - Property of Vantor Systems\n" +
    "5724-L73\n" +
    "(C) Copyright Vantor Systems Ltd. 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Vantor Systems Ltd.\n";

    /**
     * This field is public and not final, so reassigning it changes the component given to every
     * logger created afterwards.
     */
    public static String COMPONENT = "config";

    /**
     * Loaded once, when the class is initialised; if the bundle is missing, the
     * MissingResourceException surfaces as an initialisation error of this class.
     */
    public static ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.ConfigMessages");

    private ConfigurationLogHelper()
    {
    }

    public static FIMLogger getFIMLogger(String caller)
    {
        return FIMLoggerFactory.getFIMLogger(COMPONENT, caller, "com.syrerio.am.fim.i18n.msgs.ConfigMessages");
    }
}
