package com.syrerio.am.fim.mgmt.upgrade.module;

import java.io.Serializable;

/**
 * This interface represents a single module dependency for a module. The
 * dependency contains a module ID and a module version.
 */
public interface Dependency extends Serializable {

    /**
     * Interface fields are implicitly public static final, so this identifier string is a
     * compile-time constant that every implementing class inherits. A dependency pairs only a
     * module ID with one Version; any matching rule against installed versions lives in the code
     * that reads it.
     */
    public final static String Dependency_java_sourceCodeID = "$Id: @(#)71    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/Dependency.java, amws.mgmt, fim622  7/30/07  09:43:23 $";
    public final static String Dependency_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                           "5724-L73\n" +
                                                           "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                           "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                           "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the module ID of the module dependency.
     * 
     * @return the module ID.
     */
    public String getModuleId();

    /**
     * Returns the version of the module dependency.
     * 
     * @return the version.
     */
    public Version getVersion();
}
