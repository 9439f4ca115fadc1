/*
 * Describes a dependency on another module as the module's id paired with the Version required. It
 * is Serializable, so it can be written out with the objects that hold it, and DependencyImpl is
 * its implementation in this package.
 */
package com.syrerio.am.fim.module;

import java.io.Serializable;

/**
 * Objects of this type represent a dependency on another module.
 * Typically these instances are constructed during the load process.
 */
public interface Dependency extends Serializable
{
	//################################################################################
	public static final String Dependency_java_sourceCodeID 
		= "$Id: @(#)83    1.2  src/module/source.intf/com/syrerio/am/fim/module/Dependency.java, amws.module, fim611, 060808b  2/24/05  19:04:19 $";

	public static final String Dependency_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    public String getModuleId();

    /**
     * The version of the depended-on module, which DependencyImpl compares with Version.equals
     * when matching dependencies.
     */
    public Version getVersion();

}
