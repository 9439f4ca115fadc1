package com.syrerio.am.fim.oauth.util;

import com.syrerio.am.fim.i18n.msgs.OAuthMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * Helper for OAuth logging 
 */
public class OAuthLogHelper 
{
	public static final String sourceCodeID = "$Id: @(#)21    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuthLogHelper.java, amws.oauth, fim622  1/18/11  22:37:55 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	/**
	 * The component name for OAuth 
	 */
	private static final String COMPONENT = "oauth";
	
	/**
	 * The OAuth message catalog 
	 */
	public static final ResourceBundle MSGS = ResourceBundle.getBundle(OAuthMessages.class.getName());
	
	/**
	 * The OAuth message catalog classname
	 */
	public static final String MSGS_CATALOG_CLASSNAME = OAuthMessages.class.getName();
	
	/**
	 * Only static members are used, so the constructor is private.
	 */
	private OAuthLogHelper()
	{
		super();
	}
	
	/**
	 * Gets a FIM logger for the specified classname
	 * @param classname	The classname
	 * @return	The FIM Logger
	 */
	public static FIMLogger getFIMLogger(String classname)
	{
		// Each logger uses the OAuth message catalog, so message keys passed to exceptions and
		// traces resolve against OAuthMessages.
		return FIMLoggerFactory.getFIMLogger(COMPONENT, classname, MSGS_CATALOG_CLASSNAME);
	}
}
