package com.syrerio.am.fim.mgmt.module;

import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.module.Feature;

/**
 * Contains the descriptions of the various modules that are associated with this instance.  
 */
public interface ModuleReferenceContainer {

    /**
     * Implementations hold the reference array that the configurator reads and replaces as a
     * whole.
     */
    public static final String ModuleReferenceContainer_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The configurator always writes by calling setModuleReferences with a full array, and
     * modifyModuleProperties also changes the array returned by getModuleReferences in place.
     */
    public static final String ModuleReferenceContainer_java_sourceCodeID =
            "$Id: @(#)61    1.5  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/module/ModuleReferenceContainer.java, amws.mgmt, fim611  3/21/05  18:02:46 $";

    /**
     * Return the array of ModuleReferences contained in the configuration.
     * 
     * @return array of ModuleReferences
     */
    public abstract ModuleReference[] getModuleReferences();

    /**
     * Set the array of ModuleReferences contained in the configuration.
     * 
     * @param modRefs
     *            array of ModuleReferences
     */
    public abstract void setModuleReferences(ModuleReference[] modRefs);

    /**
     * Return the feature used to look up the modules of this container.  
     * @return the feature
     */
    public abstract Feature getFeature();
 }
