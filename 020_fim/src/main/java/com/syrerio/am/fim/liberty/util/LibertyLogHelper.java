package com.syrerio.am.fim.liberty.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * Uniform logging APIs for Liberty and ID-FF protocol categories
 * 
 */
public class LibertyLogHelper {
	public static final String LibertyLogHelper_java_sourceCodeID
		= "$Id: @(#)64    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/util/LibertyLogHelper.java, amws.liberty, fim622  1/18/06  12:28:30 $";
	public static final String LibertyLogHelper_java_copyright
		= "Licensed Materials - Property of Example Vendor Inc.\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	// The name of this component.
	public static String COMPONENT = "liberty";
	
	/**
	 * MSG_CATALOG_CLASS stores the name of the message catalog.
	 **/
	public static String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.LibertyMessages";
	
	/*
	 * The default resource bundle for liberty messages.
	 */
	
	protected static ResourceBundle libertyResourceBundle = ResourceBundle.getBundle(MSG_CATALOG_CLASS);
	
	/**
	 * Every logger is tagged with this component and the catalog, so logMessage keys resolve
	 * against LibertyMessages.
	 */
	public static FIMLogger getFIMLogger(String name) {
		return FIMLoggerFactory.getFIMLogger(COMPONENT, name, MSG_CATALOG_CLASS);
	}
	
	/**
	 * Return the resource bundle for liberty messages.
	 */
	public static ResourceBundle getResourceBundle() {
		return libertyResourceBundle;
	}	
	/**
	 * Return the component id.
	 * @return String
	 */
	public static String getComponentId() {
		return COMPONENT;
	}	
}
