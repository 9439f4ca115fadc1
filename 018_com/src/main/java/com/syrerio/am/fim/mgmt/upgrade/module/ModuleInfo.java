package com.syrerio.am.fim.mgmt.upgrade.module;

import java.util.List;
import java.util.Map;

/**
 * This interface represents information about a module. A module entry
 * contains an ID, version, description and a list of features.
 */
public interface ModuleInfo {

    /**
     * Unlike the value types in this package, ModuleInfo does not extend Serializable. The lists
     * it returns are raw, so the element types stated in the method comments are not checked by
     * the compiler. Callers must cast getDependencies elements to Dependency and getExposedClasses
     * elements to ExposedClass, or a ClassCastException follows at run time. A module is
     * identified by its ID and Version together, which is why ModuleLoader.getModule needs both.
     */
    public final static String ModuleInfo_java_sourceCodeID = "$Id: @(#)70    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/ModuleInfo.java, amws.mgmt, fim622  7/30/07  09:43:19 $";
    public final static String ModuleInfo_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                           "5724-L73\n" +
                                                           "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                           "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                           "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the module ID of the module.
     * 
     * @return the module ID.
     */
    public abstract String getId();

    /**
     * Returns the version of the module.
     * 
     * @return the version.
     */
    public abstract Version getVersion();

    /**
     * Returns the description of the module.
     * 
     * @return the description.
     */
    public abstract Description getDescription();

    /**
     * Returns a list containing the feature or features of the module.
     * 
     * @return a list of features.
     */
    public abstract List getFeatures();

    /**
     * Returns true if this module info has a feature with the specified name;
     * otherwise returns false.
     * 
     * @param featureName
     *            the feature name.
     * 
     * @return true if this module info has a feature with the specified name;
     *         otherwise returns false.
     */
    public boolean hasFeature(String featureName);

    /**
     * Returns a list of <code>com.syrerio.am.fim.mgmt.upgrade.module.Dependency</code>
     * objects representing the module dependencies for this module info.
     * 
     * @return a list of <code>com.syrerio.am.fim.mgmt.upgrade.module.Dependency</code>
     *         objects.
     */
    public abstract List getDependencies();

    /**
     * Returns a list of <code>com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass</code>
     * objects representing the exposed classes in this module info.
     * 
     * @return a list of <code>com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass</code>
     *         objects.
     */
    public abstract List getExposedClasses();

    /**
     * Returns true if this module info exposes a class with the specified class
     * name; otherwise returns false.
     * 
     * @param className
     *            a class name.
     * 
     * @return true if this module info exposes a class with the specified class
     *         name; otherwise returns false.
     */
    public boolean exposesClass(String className);

    /**
     * Returns the <code>com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass</code>
     * object with the specified identifier.
     * 
     * @param id
     *            an identifier.
     * @return <code>com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass</code>
     *         object with the specified identifier.
     * 
     */
    public abstract ExposedClass getExposedClassWithId(String id);

    /**
     * Returns a map of parameters.
     * 
     * @return a map of parameters.
     */
    public Map getParameters();

    /**
     * Returns a list of the jars this module owns.
     * 
     * @return a list of jars.
     */
    public List getModuleJars();
}
