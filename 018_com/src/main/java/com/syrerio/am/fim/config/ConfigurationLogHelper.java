/*
 * Gathers the logging support for the "config" component. MSGS loads the ConfigMessages bundle
 * once, when the class is initialized. If the bundle is absent, getBundle throws
 * MissingResourceException and the class fails to initialize. getFIMLogger builds loggers tagged
 * with COMPONENT and the same bundle name.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

public class ConfigurationLogHelper
{
    public static final String ConfigurationLogHelper_java_sourceCodeID = "$Id: @(#)54    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationLogHelper.java, amws.mgmt, fim622  1/18/06  12:18:55 $";
    public static final String ConfigurationLogHelper_java_copyright =
        "Licensed Materials - Property of Acme\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    private ConfigurationLogHelper()
    {
    }

    /**
     * Not final, so reassigning it changes the component for loggers created afterward.
     */
    public static String COMPONENT = "config";

    public static ResourceBundle MSGS = ResourceBundle.getBundle(
            "com.syrerio.am.fim.i18n.msgs.ConfigMessages");

    public static FIMLogger getFIMLogger( String className )
    {
        // This bundle name must match the one loaded into MSGS, so log messages and MSGS look up
        // keys in the same bundle.
        return FIMLoggerFactory.getFIMLogger( COMPONENT, className, "com.syrerio.am.fim.i18n.msgs.ConfigMessages" );
    }
}
