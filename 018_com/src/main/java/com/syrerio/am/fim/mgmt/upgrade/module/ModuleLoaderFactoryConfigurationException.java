package com.syrerio.am.fim.mgmt.upgrade.module;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * This exception indicates that the Factory version of the module loader may have
 * a configuration error.
 */
public class ModuleLoaderFactoryConfigurationException extends ITFIMException {

    /** A serial version id */
    private static final long serialVersionUID = 3163824338622219437L;

    /**
     * Both constructors pass the logger to ITFIMException. The two-argument-plus-cause form sends
     * null description and tokens, so the message comes from the key alone.
     */
    public final static String ModuleLoaderFactoryConfigurationException_java_sourceCodeID = "$Id: @(#)72    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/ModuleLoaderFactoryConfigurationException.java, amws.mgmt, fim622  7/30/07  09:43:23 $";
    public final static String ModuleLoaderFactoryConfigurationException_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                                                         "5724-L73\n" +
                                                                                         "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                                         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                                         "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The constructor creates a new instance of a <code>ModuleLoaderFactoryConfigurationException</code>. 
     * This type of exception is meant to be generated with a description.
     */
    public ModuleLoaderFactoryConfigurationException(FIMLogger log,
                                                String MsgKey,
                                                String Description,
                                                Object[] tokens,
                                                Throwable cause) {
        // The raised message is resolved against ModuleLogHelper.MSGS under component "module", as
        // the overrides below return.
        super(log, MsgKey, Description, tokens, cause);
    }

    /**
     * The constructor creates a new instance of a <code>ModuleLoaderFactoryConfigurationException</code>
     * with a message key and a cause, without description or tokens.
     */
    public ModuleLoaderFactoryConfigurationException(FIMLogger log,
                                                String MsgKey,
                                                Throwable cause) {
        // Passing null tokens means any placeholders in the message for MsgKey are left without
        // values.
        super(log, MsgKey, null, null, cause);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.exception.ITFIMException#getComponentId()
     */
    protected String getComponentId() {
        // return the id of the module component
        return "module";
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.exception.ITFIMException#getResourceBundle()
     */
    protected ResourceBundle getResourceBundle() {
        // return the default resource bundle for this component
        return ModuleLogHelper.MSGS;
    }

}
