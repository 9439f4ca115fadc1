package com.syrerio.am.fim.wsfederation.i18n.utils;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * this class provides easy access to a logger for i18n messages.
 */
public class WSFederationLogHelper {

	
	
	public static final String WSFederationLogHelper_java_sourceCodeID = "$Id: @(#)36    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/i18n/utils/WSFederationLogHelper.java, amws.wsfederation, fim622  1/18/06  13:22:11 $";
	
	public static final String WSFederationLogHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	
	// private to enforce utility class pattern
	private WSFederationLogHelper(){}
	

	/**
	 * Not final, so any caller can reassign it and change the component used by every later
	 * getFIMLogger call.
	 */
	public static String COMPONENT = "wsfederation";
	
	// the bundle containing the localized WS-Federation messages
	public static final ResourceBundle MSGS = 
		ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.WSFedMessages");
	
	/**
	 * get a logger given its name. 
	 * The component name is implied.
	 * @param methodName the logger name, generally the class name
	 * @return FIMLogger
	 */
	public static FIMLogger getFIMLogger(String methodName){
		
		// The bundle name must stay the same as the one MSGS loads so the logger and MSGS resolve
		// the same message keys.
		return FIMLoggerFactory.getFIMLogger(COMPONENT,methodName,
		        "com.syrerio.am.fim.i18n.msgs.WSFedMessages");
	}
	
	
	
}
