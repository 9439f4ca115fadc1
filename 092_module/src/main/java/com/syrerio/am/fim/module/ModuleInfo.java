package com.syrerio.am.fim.module;

import java.util.List;
import java.util.Map;

/**
 * This interface defines an object that holds meta information obtained from
 * a 'module' that has been loaded by the ModuleLoader.  A module defines
 * the versioning/dependency relationship with other modules and 'exposes'
 * certain classes.
 */
public interface ModuleInfo
{
	//################################################################################
	public static final String ModuleInfo_java_sourceCodeID 
		= "$Id: @(#)90    1.2  src/module/source.intf/com/syrerio/am/fim/module/ModuleInfo.java, amws.module, fim611, 060808b  2/24/05  19:04:40 $";

	public static final String ModuleInfo_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    /**
     * Obtain the modules unique identifier, which is used to represent this
     * module within the Module framework.
     *
     * @return  The unique id of this module.
     */
    public String getId();

    /**
     * Obtain the version of this module.
     */
    public Version getVersion();

    /**
     * Obtain a description of this module.  This is intended to be a
     * human readable description of the purpose of the module.
     */
    public Description getDescription();

    /**
     * Obtain a reference to the list of 'features' that this module
     * has defined.
     */
    public List getFeatures();

    /**
     * Determine if we define this feature.
     *
     * @param featureName  The name of the feature.
     * @return  True if we define the feature, false otherwise.
     */
    public boolean hasFeature(String featureName);

    /**
     * Obtain a reference to the list of 'dependencies' that this module
     * has defined.
     */
    public List getDependencies();

    /**
     * Obtain a reference to the list of 'exposed' classes that this module
     * has defined.
     */
    public List getExposedClasses();

    /**
     * Obtain the 'exposed' class object for the given id.
     *
     * @param id  The id whose class name is to be returned.
     * @return  ExposedClass instance if this moduleInfo defines one with the given
     *      id, or null if it does not define such an instance.
     */
    public ExposedClass getExposedClassWithId(String id);

    /**
     * Determine if we 'expose' that class to an external system.
     */
    public boolean exposesClass(String className);

    /**
     * Obtain the unprocessed parameters made available by this module.
     *
     * @return Map of unprocessed properties loaded when the module was processed.
     */
    public Map getParameters();

}
