package com.syrerio.am.fim.wssm.common;

/**
 * This class is a wrapper around the java.util.ResourceBundle class. Its main
 * purpose is to ensure that the correct name is used for the Resource Bundle.
 */
public final class ResourceBundle {

	public static final String ResourceBundle_java_sourceCodeID = "$Id: @(#)23 " + 
																	"   1.1" + 
																	" " + 
																	" src/wssm/wssm-was/com/syrerio/am/fim/wssm/common/ResourceBundle.java, amws.wssm" + 
																	", amws700" + 
																	"  1/3/06 " + 
																	" 22:51:54 $";
	
	
	public static final String ResourceBundle_java_copyright =  "Licensed Materials - Property of IBM\n"+
																				"5724-L73\n"+
																				"(C) Copyright IBM Corporation 2004, 2005. All Rights Reserved.\n" + 
																				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
																				"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
     * The name of the resource_bundle
     */
	private static final String RESOURCE_BUNDLE_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages";
	
	/**
	 * Loaded once when the class initializes, using the default locale at that moment. If no
	 * bundle is found, getBundle throws MissingResourceException, and this class then fails to
	 * initialize.
	 */
	private static java.util.ResourceBundle  resourceBundle = 
		java.util.ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
	/**
	 * Return the name of the resource bundle.
	 *  
	 * @return name Name of this Resource Bundle
	 */
	public static String getName(){
		return RESOURCE_BUNDLE_NAME;
	}

	
	/**
	 * Throws MissingResourceException for an unknown key and NullPointerException for a null key.
	 * It does not fill in {0} arguments.
	 */
	public static String getString(String key){
		return resourceBundle.getString(key);
	}
	
	
	
}
