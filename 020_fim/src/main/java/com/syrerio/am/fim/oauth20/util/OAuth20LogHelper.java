package com.syrerio.am.fim.oauth20.util;

import com.syrerio.am.fim.i18n.msgs.OAuth20Messages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * This class specifies the values that configure the trace and logging for
 * OAuth 2.0.
 */
public class OAuth20LogHelper 
{
	//	=============================================================================
	//	External constants
	//	=============================================================================

	//	=============================================================================
	//	Constants
	//	=============================================================================

	//	=============================================================================
	//	Static data
	//	=============================================================================	
	
	/**
	 * The source ID identifies the file uniquely.
	 */
	public static final String sourceCodeID = "$Id: @(#)85    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20LogHelper.java, amws.oauth, fim622  5/9/11  23:00:45 $";
	
	/**
	 * ResourceBundle.getBundle in the static fields below runs when the class loads. If the
	 * OAuth20Messages bundle cannot be found, it throws MissingResourceException, and that
	 * surfaces as an initialization error here and in any class whose static logger is built
	 * through getFIMLogger.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * The component name under which the loggers are created.
	 */
	private static final String COMPONENT = "oauth20";
	
	/**
	 * The message catalog is the resource bundle in which the logging messages reside.
	 */
	public static final ResourceBundle MSGS = ResourceBundle.getBundle(OAuth20Messages.class.getName());
    
	/**
	 * The class name of the message catalog, passed to the logger factory.
	 */
	public static final String MSGS_CATALOG_CLASSNAME = OAuth20Messages.class.getName();

	//	=============================================================================
	//	Class data 
	//	=============================================================================

	//	=============================================================================
	//	Constructors
	//	=============================================================================

	/**
	 * Private default constructor.
	 */
	private OAuth20LogHelper() 
	{
		// Private visibility for util class
	}

	//	=============================================================================	
	//	Public Methods
	//	=============================================================================	

	/**
	 * Gets the FIMLogger for the given class.
	 *			
	 * @param clazz The name of the class to get the logger for
	 * 
	 * @return The logger
	 */
	public static FIMLogger getFIMLogger(String clazz)
	{
		// Every logger built here shares the "oauth20" component and the OAuth20Messages catalog.
		// Only the class name differs between loggers.
		return FIMLoggerFactory.getFIMLogger(COMPONENT, clazz, MSGS_CATALOG_CLASSNAME);
	}

}
