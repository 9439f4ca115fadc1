package com.syrerio.am.fim.management;

import java.beans.Beans;

import javax.management.MBeanServer;

/**
 * Factory base for getting the MBeanServer of a domain, with a replaceable implementation.
 */
abstract public class MBeanServerIntf {
    public static final String MBeanServerIntf_java_sourceCodeID =
        "$Id: @(#)64    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/MBeanServerIntf.java, amws.common, fim622  2/24/05  17:28:00 $";
    public static final String MBeanServerIntf_java_copyright =
        "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    public static final String PROP_NAME =
        "com.syrerio.am.fim.management.MBeanServerIntfImpl";
    public static final String DEF_IMPL = WASMBeanServerIntf.class.getName();

    /**
     * Get the implementation. The default implementation can be overridden by
     * setting a system property called
     * "com.syrerio.am.fim.management.MBeanServerIntfImpl" which should point
     * to the fully qualified class name of the desired implementation. 
     *
     * @return The implementation
     */
    public static MBeanServerIntf getInstance() {
        String implClassName = System.getProperty(PROP_NAME, DEF_IMPL);
        try {
            // Uses the class loader of this class, so the named class must be visible to it.
            return (MBeanServerIntf)Beans.instantiate(MBeanServerIntf.class.getClassLoader(), implClassName);
        }
        catch (Exception e) {
            // Any failure falls back to the default class rather than failing the caller. A bad
            // property value therefore only shows up as a stack trace.
            e.printStackTrace();
            return new WASMBeanServerIntf();
        }
    }

    public abstract MBeanServer getMBeanServer(String domain);
}
