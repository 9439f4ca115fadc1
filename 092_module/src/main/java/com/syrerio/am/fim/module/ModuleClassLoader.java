package com.syrerio.am.fim.module;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Abstract: each concrete loader serves exactly one module, recorded at construction.
 */
public abstract class ModuleClassLoader extends URLClassLoader
{
	//################################################################################
	public static final String ModuleClassLoader_java_sourceCodeID 
		= "$Id: @(#)89    1.4  src/module/source.intf/com/syrerio/am/fim/module/ModuleClassLoader.java, amws.module, fim611, 060808b  2/24/05  19:04:37 $";

	public static final String ModuleClassLoader_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################


	private ModuleInfo _moduleInfo;
	
	/**
	 * Constructor of class.
	 */
	public ModuleClassLoader(ModuleInfo moduleInfo, ClassLoader parent)
	{
		// Start with an empty URL array rather than null.
		super(new URL[0], parent);
		// Stored as given; getModuleInfo() returns this same reference.
		_moduleInfo = moduleInfo;
	}

	/**
	 * Accessor method to get fyi of the module that this ClassLoader was constructed
	 * to provide.
	 */
	public ModuleInfo getModuleInfo()
	{
		return _moduleInfo;
	}
}
