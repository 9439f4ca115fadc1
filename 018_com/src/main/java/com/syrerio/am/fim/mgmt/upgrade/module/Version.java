package com.syrerio.am.fim.mgmt.upgrade.module;

import java.io.Serializable;

/**
 * This interface represents the version of a module.
 * 
 * An example
 * 
 * <code>7.1.2</code>
 * <code>6.0</code>
 */
public interface Version extends Serializable, Comparable {

    /**
     * Comparable is raw here, so compareTo accepts any Object. Implementations decide ordering and
     * how to handle a non-Version argument. Major and minor are Strings, so "10" and "9" order by
     * text unless the implementation parses them.
     */
    public final static String Version_java_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/Version.java, amws.mgmt, fim622  7/30/07  09:43:27 $";
    public final static String Version_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                        "5724-L73\n" +
                                                        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the major level of this <code>Version</code> object.
     * 
     * @return the major level of this <code>Version</code> object.
     */
    public String getMajor();

    /**
     * Returns the minor level of this <code>Version</code> object.
     * 
     * @return the minor level of this <code>Version</code> object.
     */
    public String getMinor();

    /**
	 * Returns a string representation of this <code>Version</code> object.
	 * 
	 * @return a string representation of this <code>Version</code> object.
	 */
    @Override
    public String toString();
}
