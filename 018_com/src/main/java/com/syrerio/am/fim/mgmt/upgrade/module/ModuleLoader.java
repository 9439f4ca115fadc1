package com.syrerio.am.fim.mgmt.upgrade.module;

import java.util.Map;

/**
 * This interface specifies a module loader.
 */
public interface ModuleLoader {

    /**
     * One module ID may map to several installed versions, so getModules returns an array while
     * getModule needs the version too. Version strings and feature names pass through
     * getVersionFromString and getFeatureFromString so that comparisons use the loader's own
     * Version and Feature implementations. The maps returned here are raw, so key and value types
     * are fixed only by each implementation.
     */
    public final static String ModuleLoader_java_sourceCodeID = "$Id: @(#)73    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/ModuleLoader.java, amws.mgmt, fim622  4/10/08  08:38:20 $";
    public final static String ModuleLoader_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                             "5724-L73\n" +
                                                             "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                             "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the working directory associated with a module loader.
     * 
     * @return the working directory.
     */
    public String getWorkingDirectory();

    /**
     * Returns a <code>com.syrerio.am.fim.mgmt.upgrade.module.Version</code> object
     * parsed from the specified version string.
     * 
     * @param versionString
     *            a version string.
     * 
     * @return a <code>com.syrerio.am.fim.mgmt.upgrade.module.Version</code> object
     *         parsed from the specified version string.
     */
    public Version getVersionFromString(String versionString);

    /**
     * Returns a <code>com.syrerio.am.fim.mgmt.upgrade.module.Feature</code> object
     * parsed from the specified feature name.
     * 
     * @param name
     *            a feature name.
     * 
     * @return a <code>com.syrerio.am.fim.mgmt.upgrade.module.Feature</code> object
     *         parsed from the specified feature name.
     */
    public Feature getFeatureFromString(String name);

    /**
     * Returns an array of <code>com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo</code>
     * objects representing all the installed modules with the specified
     * feature.
     * 
     * @param feature
     *            a feature.
     * 
     * @return an array of <code>com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo</code>
     *         objects.
     */
    public ModuleInfo[] getModulesWithFeature(Feature feature);

    /**
     * Returns an array of <code>com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo</code>
     * objects representing all the installed modules with the specified moduleId.
     * 
     * @param moduleId
     *            a String moduleId.
     * 
     * @return an array of <code>com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo</code>
     *         objects.
     */
    public ModuleInfo[] getModules(String moduleId);

    /**
     * Returns the <code>com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo</code>
     * object representing the installed module with the specified moduleId and version.
     * 
     * @param moduleId
     *            a String moduleId.
     * 
     * @param version
     *            a <code>com.syrerio.am.fim.mgmt.upgrade.module.Version</code>.
     *            
     * @return a <code>com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo</code> object
     *         with the specified moduleId and version.
     */
    public ModuleInfo getModule(String moduleId, Version version);
 
    /**
     * Returns the map of all modules.
     * @return the map of all modules.
     */
    public Map getAllModulesMap();
    
    /**
     * Returns the map of moduleIds to directories.
     * @return the map of moduleIds to directories.
     */
    public Map getIdToDirMap();

    /**
     * Clear the module loader.
     */
    public void clear();
}
