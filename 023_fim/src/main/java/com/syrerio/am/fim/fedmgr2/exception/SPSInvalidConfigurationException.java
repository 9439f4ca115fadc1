package com.syrerio.am.fim.fedmgr2.exception;

import com.syrerio.am.fim.i18n.msgs.SSPSMessages;

import java.util.ResourceBundle;

/**
 * A service provider throws this exception when it encounters a problem in its configuration
 * 
 * 
 */
public class SPSInvalidConfigurationException
    extends InvalidConfigurationException
{
	public static final String InvalidConfigurationException_java_sourceCodeID = "$Id: @(#)15    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/exception/SPSInvalidConfigurationException.java, amws.fedmgr2, fim620, 070605a  11/18/05  08:24:33 $";
	public static final String InvalidConfigurationException_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";


    /**
     * The key must exist in the SSPSMessages catalog, because both bundle methods below resolve
     * against that catalog only.
     */
    public SPSInvalidConfigurationException(String messageKey, Object[] inserts)
    {
	super(messageKey, inserts);
    }

    /**
     * ResourceBundle for the service provider class, so the exception can be localized.
     */
    protected static ResourceBundle _resourceBundle = ResourceBundle.getBundle(SSPSMessages.class.getName());

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException#getResourceBundle()
     */
    public ResourceBundle getResourceBundle()
    {
	return _resourceBundle;
    }

    /**
     * Return the class name for the service provider's ResourceBundle, so the correct resource string
     * can be retrieved.
     */
    public String getResourceBundleClass()
    {
	return SSPSMessages.class.getName();
    }
}
