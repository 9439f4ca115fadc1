package com.syrerio.am.fim.mgmt.module;

import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.List;
import java.util.Map;

/**
 * Modification Object for Module policies.
 * 
 */
public interface ModuleConfigurator {
    /**
     * The interface has no abstract methods to comment here; these constants are fixed strings
     * that every implementing class inherits.
     */
    public static final String ModuleConfigurator_java_sourceCodeID =
        "$Id: @(#)58    1.5  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/module/ModuleConfigurator.java, amws.mgmt, fim611  2/24/05  18:52:44 $";

    /**
     * Implementations see the property maps as raw Map and List, so the key names MOD_ID,
     * MOD_NAME, VERSION and MOD_CLASS_ID form the contract between callers and the configurator.
     */
    public static final String ModuleConfigurator_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + 
        "5724-L73\n" + 
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the generated identifiers of the modules in this container.
     * List of Strings.
     */
    public abstract List queryModuleIds();

    /**
     * Query properties of module by its generated id. Map of properties.
     * 
     * @param moduleId
     *            Unique identifier of the module.
     */
    public abstract Map queryModulePropertiesById(String moduleId)
        throws NonexistantIdException;

    /**
     * 
     * Query properties of module by its exposed class id. Map of properties.
     * 
     * @param expClassId
     *            The unique identifier of the exposed class for the requested
     *            module.
     */
    public abstract Map queryModulePropertiesByExposedClassId(String expClassId)
        throws NonexistantIdException;

    /**
     * Query properties all of the modules for an exposed class. 
     *  List of Maps of properties.
     */
    public abstract List queryModuleProperties();

    /**
     * Modify properties of module by its id.
     * 
     * @param modProp
     *            map of property information for module: the generated
     *            module ID, the module name, the version and the reference
     *            to the exposed class of the module.
     * 
     * @throws NonexistantIdException
     *             if no module has the given id.
     */
    public abstract void modifyModuleProperties(Map modProp)
        throws NonexistantIdException;

    /**
     * Add a module.
     * 
     * @param modProp
     *            map of properties for module: the module name, the version
     *            and the reference to the exposed class of the module.
     * @return generated id
     */
    public abstract String addModule(Map modProp);

    /**
     * Delete a module by its id.
     * 
     * @param modId
     *            a generated module ID.
     * 
     * @throws NonexistantIdException
     *             if no module has the given id.
     */
    public abstract void deleteModule(String modId)
        throws NonexistantIdException;
}
