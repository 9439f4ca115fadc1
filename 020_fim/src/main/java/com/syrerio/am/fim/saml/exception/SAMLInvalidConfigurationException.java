/*
 * Signals a missing SAML configuration parameter within the InvalidConfigurationException
 * hierarchy, always under the fixed message key missing_config_parameter. The message catalog,
 * resource bundle and component id all come from SAMLLogHelper, so this exception reports under
 * the same component as SAML logging. The offending parameter name stays readable afterwards
 * through getConfigParam.
 */
package com.syrerio.am.fim.saml.exception;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.ResourceBundle;

public class SAMLInvalidConfigurationException extends InvalidConfigurationException {
    public static final String       SAMLInvalidConfigurationException_java_sourceCodeID = "$Id: @(#)97    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/exception/SAMLInvalidConfigurationException.java, amws.samlsso, fim622  2/9/06  01:49:45 $"; 
    public static final String       SAMLInvalidConfigurationException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Parameter name given to the constructor; it is package-visible and not final, so code in
     * this package can change it.
     */
    String                           _configParam;

    // -------------------------
    // Constructor
    // -------------------------
    public SAMLInvalidConfigurationException(String eps, String param) {
        // eps becomes argument 0 and param becomes argument 1 of the missing_config_parameter
        // message.
        super("missing_config_parameter", new Object[] { eps, param });
        _configParam = param;
    }

    // -------------------------
    // getResourceBundleClass()
    // -------------------------
    public String getResourceBundleClass() {
        return SAMLLogHelper.MSGS_CATALOG_CLASSNAME;    
    }

    protected String getComponentId() {
        return SAMLLogHelper.COMPONENT;
    }

    public ResourceBundle getResourceBundle() {
        return SAMLLogHelper.MSGS;
    }

    // -------------------------
    // getConfigParam()
    // -------------------------
    public String getConfigParam() {
        return _configParam;
    }
}
