/*
 * Signals that ModuleLoaderFactory could not choose or build its implementation, and getInstance
 * wraps any exception from reflective creation in this type. Both constructors pass a logger and a
 * method name to ITFIMException. The two overrides tell that base class which component id and
 * message bundle apply.
 */
package com.syrerio.am.fim.module;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.i18n.utils.ModuleLogHelper;

import java.util.ResourceBundle;

/**
 * Exception raised by the ModuleLoaderFactory.
 */
public class ModuleLoaderFactoryConfigurationException extends ITFIMException
{
	//################################################################################
	public static final String ModuleLoaderFactoryConfigurationException_java_sourceCodeID 
		= "$Id: @(#)93    1.3  src/module/source.intf/com/syrerio/am/fim/module/ModuleLoaderFactoryConfigurationException.java, amws.module, fim611, 060808b  1/18/06  23:51:58 $";

	public static final String ModuleLoaderFactoryConfigurationException_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################


	public ModuleLoaderFactoryConfigurationException(FIMLogger logger, String methodName,
			String messageKey, Object[] params, Throwable rootCause)
	{
		// The message key and its parameters are resolved against the bundle returned by
		// getResourceBundle.
		super(logger, methodName, messageKey, params, rootCause);
	}

	public ModuleLoaderFactoryConfigurationException(FIMLogger logger, String methodName,
			Throwable rootCause)
	{
		// Wraps a cause that has no message of its own; the key and parameters are passed as null,
		// so only the root cause carries detail.
		super(logger, methodName, null, null, rootCause);
	}

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.exception.ITFIMException#getComponentId()
     */
    protected String getComponentId() {
       // Component id handed to the base class for every exception of this type.
       return "module";
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.exception.ITFIMException#getResourceBundle()
     */
    protected ResourceBundle getResourceBundle() {
        // Shared message bundle of the module component, in which keys given to the first
        // constructor are looked up.
        return ModuleLogHelper.MSGS;
    }
}
