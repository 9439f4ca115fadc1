/*
 * Gives the provisioning service classes a logger and message lookup, both tied to one message
 * catalog class name and one component name.
 */
package com.syrerio.am.fim.provisioning.service;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

final class ProvisioningLogHelper {

    public static final String ProvisioningLogHelper_java_sourceCodeID = "$Id: @(#)37    1.3  src/provisioning/service/src/ProvisioningServiceWeb/JavaSource/com/syrerio/am/fim/provisioning/service/ProvisioningLogHelper.java, amws.provisioning, fim611, 060808b  1/18/06  12:38:54 $";
    public static final String ProvisioningLogHelper_java_copyright = "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    public static final String COMPONENT_NAME = "provisioningservice"; //$NON-NLS-1$
    public static final String MESSAGE_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.ProvisioningMessages"; //$NON-NLS-1$
    
    /**
     * Loaded once when the class initializes; if the catalog cannot be found, getBundle throws
     * MissingResourceException and class initialization fails.
     */
    private static ResourceBundle provisioningResourceBundle = ResourceBundle.getBundle(MESSAGE_CATALOG_CLASS);
    
    public static FIMLogger getFIMLogger(String i_className) {
        // Each logger is created under component "provisioningservice" with the same catalog that
        // getMessage reads, so message keys passed to logMessage resolve against it.
        return FIMLoggerFactory.getFIMLogger(COMPONENT_NAME, i_className, MESSAGE_CATALOG_CLASS);
    }
    
    /**
     * @return Returns the provisioningResourceBundle.
     */
    public static ResourceBundle getResourceBundle() {
        return provisioningResourceBundle;
    }

    /**
     * @param i_key the message ID to look up
     * @return Returns the string value of the key (message ID).
     * @see ResourceBundle#getString(String)
     */
    public static String getMessage(String i_key) {
        // An unknown key throws MissingResourceException, and a null key throws
        // NullPointerException.
        return provisioningResourceBundle.getString(i_key);
    }
    
}
