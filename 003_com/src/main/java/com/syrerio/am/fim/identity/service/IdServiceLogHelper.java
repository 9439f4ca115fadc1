/*
 * Gives the LDAP identity service one place to get its message bundle and loggers, so every logger
 * it creates carries the shared component name and the same message bundle, and callers supply
 * only a sub-component such as their class name.
 */
package com.syrerio.am.fim.identity.service;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * Helps with logging messages from the alias service.
 * 
 */
public class IdServiceLogHelper {

	static public final String IdServiceLogHelper_java_sourceCodeID = "$Id: @(#)53	1.5  src/idserviceldap/source/IdServiceLdapMsgs/source/com/syrerio/am/fim/identity/service/IdServiceLogHelper.java, amws.idservice.ldap, fim611  1/18/06  01:50:33 $";
	static public final String IdServiceLogHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Loaded when the class initializes; if the bundle cannot be found, initialization fails with
	 * MissingResourceException and the helper cannot be used at all.
	 */
	public static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.IDSLdapMessages");

	/**
	 * Avoid instantiation.
	 */
	private IdServiceLogHelper() {
	}

	/**
	 * Not final, so reassigning it changes the component for every logger created afterwards.
	 */
	public static String COMPONENT = "idserviceldap";

	public static FIMLogger getFIMLogger(String component) {
		return FIMLoggerFactory.getFIMLogger(COMPONENT, component, "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages");
	}
}
