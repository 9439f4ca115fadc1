/*
 * Holds the element and attribute names of the option-list XML: Options, Option, ComponentLabel,
 * the three label attributes, and Value with its text attribute and the default flag. ComboBox
 * reads these same strings as literals.
 */
package com.syrerio.am.fim.console.plugingui;

public class GUIXMLConstant {
    
    public final static String sourceCodeID = "$Id: @(#)66    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/GUIXMLConstant.java, amws.fimconsole, fim622  1/13/11  01:43:14 $";
    public final static String copyright = "Licensed Materials - Property of Example Vendor\n" 
        + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
	/**
	 * Element names first, then attribute names; a ComponentLabel supplies a label through a
	 * bundle class, a bundle key and a fallback text.
	 */
	public final static String OPTIONS                  = "Options"; //$NON-NLS-1$
	public final static String OPTION                   = "Option"; //$NON-NLS-1$	
	public final static String COMPONENT_LABEL			= "ComponentLabel"; //$NON-NLS-1$
	public final static String RESOURCE_BUNDLE_CLASS	= "resourceBundleClass"; //$NON-NLS-1$
	public final static String RESOURCE_BUNDLE_KEY		= "resourceBundleKey"; //$NON-NLS-1$
	public final static String TEXT_LABEL				= "textLabel"; //$NON-NLS-1$
	public final static String VALUE					= "Value"; //$NON-NLS-1$
	public final static String TEXT						= "text"; //$NON-NLS-1$
	public final static String DEFAULT					= "default"; //$NON-NLS-1$
}
