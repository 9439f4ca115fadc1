package com.syrerio.am.fim.fedmgr2.mgmt.config;

import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;

import java.util.ResourceBundle;

/**
 * 
 * <p>
 * File: com/syrerio/am/fim/fedmgr2/mgmt/config/ConfigInvalidConfigurationException.java
 * </p>
 * <p>
 * Description: A subclass of InvalidConfigurationException to be used when  
 * configuring the SSPS.
 * </p>
 */
public class ConfigInvalidConfigurationException extends InvalidConfigurationException {
	public static final String ConfigInvalidConfigurationException_java_sourceCodeID = "$Id: @(#)69    1.4  src/fedmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/mgmt/config/ConfigInvalidConfigurationException.java, amws.fedmgr2, amws610, 060118a  3/7/05  21:28:23 $";
	public static final String ConfigInvalidConfigurationException_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
	 	"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	public ConfigInvalidConfigurationException( String key, Object[] args ) {
		// The message key and its arguments go to the superclass, which resolves them through the
		// bundle and component id below.
		super( key, args );
	}
	
	//-----------------------------------------------------------------------------------------
	// Abstract methods
	//-----------------------------------------------------------------------------------------
	
	/**
	  * Used to return the string to lookup component name in the syslog message catalog.
	 * 
	 * @return ssops
	 */
	protected String getComponentId() {
		// Component id used to look up this exception's messages in the syslog catalog; changing
		// it moves the messages to another component.
		return "ssops";
	}
	
	/**
	 * @return the message resource bundle
	 */
	public ResourceBundle getResourceBundle() {
		// Must stay consistent with the class name returned by getResourceBundleClass.
		return Constants.MSGS;
	}
	
	/**
	 * @return the name of the SSPSMessages class
	 */
	public String getResourceBundleClass() {
		// Given by name so the bundle can be loaded by class name.
		return "com.syrerio.am.fim.i18n.msgs.SSPSMessages";
	}
}
