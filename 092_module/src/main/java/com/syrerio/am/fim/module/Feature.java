/*
 * Marks a named system feature that a module declares it provides. ModuleInfoImpl records each
 * Feature's name so that hasFeature can answer by plain string comparison, and FeatureImpl is the
 * implementation that equates features by name alone.
 */
package com.syrerio.am.fim.module;

import java.io.Serializable;

/**
 * Objects of this type represent a 'system feature'.
 */
public interface Feature extends Serializable
{
	//################################################################################
	public static final String Feature_java_sourceCodeID 
		= "$Id: @(#)86    1.2  src/module/source.intf/com/syrerio/am/fim/module/Feature.java, amws.module, fim611, 060808b  2/24/05  19:04:33 $";

	/**
	 * Interface constants like this one are inherited as static fields by every implementing
	 * class.
	 */
	public static final String Feature_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    public String getName();
}
