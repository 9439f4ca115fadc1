/*
 * Defines a fixed set of two values naming the parent-first and parent-last class loading models.
 * Callers compare a value against the shared constants with equals, which matches when the names
 * are the same object or when this name ends with the other's name.
 */
package com.syrerio.am.fim.installer.utils;

/**
 * Utility class used to contain constants which indicate the class loading model having the parent first (as the Sun
 * class loader does - or parent last)
 */
public class ClassLoaderMode {

    public static final String java_sourceCodeID = "$Id: @(#)10    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/installer/utils/ClassLoaderMode.java, amws.common, fim800  7/25/06  14:15:12 $";

    public static final String java_copyright   = "Licensed Materials - Property of Example Vendor\n"
                                      + "5724-L73\n"
                                      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String PARENT_LAST_MODE = "PARENT_LAST";
    private static final String PARENT_FIRST_MODE = "PARENT_FIRST";
    /**
     * These two constants are the only instances, because the constructor is private and nothing
     * else in the class calls it.
     */
    public static final ClassLoaderMode PARENT_LAST = new ClassLoaderMode(PARENT_LAST_MODE);
    public static final ClassLoaderMode PARENT_FIRST = new ClassLoaderMode(PARENT_FIRST_MODE);

    private String _mode = null;

    private ClassLoaderMode(String mode) {

        super();
        _mode = mode;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ClassLoaderMode) {
            ClassLoaderMode other = (ClassLoaderMode) obj;

            // Reference equality on the names covers the two constants, which use the same string
            // constant each time, and also two null names.
            if (other._mode == _mode)
                return true;

            if (_mode != null) {
                // Suffix test on the names: PARENT_FIRST and PARENT_LAST never match, since
                // neither name ends with the other.
                return _mode.endsWith(other._mode);
            }
        }
        return false;
    }

    public String getName() {
        return _mode;
    }

    public String toString() {
        return getName();
    }
}
