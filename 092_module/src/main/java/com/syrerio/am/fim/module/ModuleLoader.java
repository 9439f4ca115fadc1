package com.syrerio.am.fim.module;

import java.io.Serializable;

/**
 * This interface defines a system for loading, managing, and synthesizing 'modules' to
 * enable the development of 'modular' code and products.
 */
public interface ModuleLoader extends Serializable
{
    //------------------------------------------------------------------------------
	// Constant Fields.
	
	//################################################################################
	public static final String ModuleLoader_java_sourceCodeID 
		= "$Id: @(#)91    1.2  src/module/source.intf/com/syrerio/am/fim/module/ModuleLoader.java, amws.module, fim611, 060808b  2/24/05  19:04:43 $";

	public static final String ModuleLoader_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	

	//------------------------------------------------------------------------------
	// Interface Methods.
	
    /**
     * Obtain the working directory.
     *
     * @return  The working directory.
     */
    public String getWorkingDirectory();

    /**
     * Convert a String to a Version instance.
     * 
     * @param versionString  String version whose individual elements are delimited by a period.
     *     If null or an empty string is passed, then an empty Version instance is returned.
     */
    public Version getVersionFromString(String versionString);

    /**
     * Convert a String to a Feature instance.
     * 
     * @param featureName  The name of the feature.
     * @return  Feature instance, which will never be null.
     */
    public Feature getFeatureFromString(String featureName);

    /**
     * Retrieve the ModuleInfo for any module that defines the named feature.
     * 
     * @param feature  The feature to be searched for.
     * @return  ModuleInfo array, which may have 0 elements, or may have more than one
     *     element.
     */
    public ModuleInfo[] getModulesWithFeature(Feature feature);

    /**
     * Retrieve the ModuleInfo for the latest version found for a given module id.
     *
     * @param moduleId  The Module Id to be searched for.
     * @return  ModuleInfo array, which may have 0 elements, or may have more than one
     *     element.
     */
    public ModuleInfo[] getModules(String moduleId);

    /**
     * Retrieve the ModuleInfo instance for a particular module id and version.
     *
     * @param moduleId  The Module Id to be searched for.
     * @param version   The version of the module to be searched for.
     *
     * @return ModuleInfo instance found, or null if there isn't one currently
     *     available.
     */
    public ModuleInfo getModule(String moduleId, Version version);

    /**
     * Retrieve the ModuleClassLoader for a particular ModuleInfo.
     *
     * @param info  The ModuleInfo instance that the class loader is needed for.
     *
     * @return ModuleClassLoader instance for the request fyi.  Will always
     *     return a valid instance, even if the classloaders requested
     *     property is not enabled.
     */
    public ModuleClassLoader getModuleClassLoader(ModuleInfo info);

}
