/*
 * Holds the SAML component id and message catalog used by SAML exceptions and loggers, and hands
 * out FIMLogger instances bound to both. Its private constructor keeps it from being instantiated
 * elsewhere.
 */
package com.syrerio.am.fim.saml.i18n.utils;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

public class SAMLLogHelper {
    public static final String SAMLLogHelper_java_sourceCodeID = "$Id: @(#)44    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/i18n/utils/SAMLLogHelper.java, amws.samlsso, fim622  1/30/06  16:49:23 $";
    public static final String SAMLLogHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public static String COMPONENT = "samlsso";
    
    /**
     * Loaded once when the class initializes; if the bundle is missing, getBundle throws and the
     * class fails to load. Keep this name equal to MSGS_CATALOG_CLASSNAME.
     */
    public static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.SAMLMessages");
    public static final String MSGS_CATALOG_CLASSNAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages";
    
    private SAMLLogHelper() {
        super();
    }
    
    /**
     * Each call asks FIMLoggerFactory for a logger under COMPONENT and this catalog, varying only
     * by package name.
     */
    public static FIMLogger getFIMLogger(final String logPackageName) {
        return FIMLoggerFactory.getFIMLogger(
                COMPONENT, logPackageName, MSGS_CATALOG_CLASSNAME);
    }
}
