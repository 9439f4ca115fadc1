package com.syrerio.am.fim.mgmt.upgrade.module;

import java.io.Serializable;

/**
 * This interface represents the feature of a module. A feature contains a name.
 */
public interface Feature extends Serializable {

    /**
     * A feature carries only a name. ModuleInfo.hasFeature and ModuleLoader.getModulesWithFeature
     * select modules by it, so two modules naming the same feature are grouped together.
     */
    public final static String Feature_java_sourceCodeID = "$Id: @(#)75    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/Feature.java, amws.mgmt, fim622  7/30/07  09:43:26 $";
    public final static String Feature_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                        "5724-L73\n" +
                                                        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the name of this feature.
     * 
     * @return the feature name.
     */
    public abstract String getName();
}
