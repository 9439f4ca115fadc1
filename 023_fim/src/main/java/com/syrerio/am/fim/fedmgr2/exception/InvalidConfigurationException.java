package com.syrerio.am.fim.fedmgr2.exception;

import com.syrerio.am.fim.exception.ITFIMException;

import java.util.ResourceBundle;

/**
 * A module throw this exception when it encounters a problem in its configuration
 * 
 * 
 */
public abstract class InvalidConfigurationException
    extends ITFIMException
{
	public static final String InvalidConfigurationException_java_sourceCodeID = "$Id: @(#)16    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/exception/InvalidConfigurationException.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:36:52 $";
	public static final String InvalidConfigurationException_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";


    /**
     * Protected, so only subclasses create instances. Each must provide the bundle methods below
     * so the key can be resolved to localized text.
     */
    protected InvalidConfigurationException(String messageKey, Object[] inserts)
    {
	super(messageKey, inserts);
    }

    /**
     * Return the a ResourceBundle for the module class, so the exception can be localized.
     */
    public abstract ResourceBundle getResourceBundle();

    /**
     * Return the class name for the module's ResourceBundle, so the correct resource string
     * can be retrieved.
     */
    public abstract String getResourceBundleClass();

}
