/*
 * Supplies the JMX MBeanServer for this package's MBeanServerIntf type by asking the WebSphere
 * admin service for its MBean factory and taking that factory's server, so callers get the server
 * that WebSphere itself manages.
 */
package com.syrerio.am.fim.management;

import com.ibm.websphere.management.AdminServiceFactory;

import javax.management.MBeanServer;

/**
 * MBeanServerIntf that obtains the MBeanServer from the WebSphere admin service.
 */
public class WASMBeanServerIntf extends MBeanServerIntf {

    /**
     * SCCS ID for WASMBeanServerIntf.java
     */
    public static final String WASMBeanServerIntf_java_sourceCodeID = "$Id: @(#)66    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/WASMBeanServerIntf.java, amws.common, fim800  2/24/05  17:28:29 $";

    /**
     * Copyright string.
     */
    public static final String WASMBeanServerIntf_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * {@inheritDoc}
     */
    public MBeanServer getMBeanServer(String domain) {
        // The domain argument is not used here, so the result depends only on what the admin
        // service's MBean factory returns.
        return AdminServiceFactory.getAdminService().getMBeanFactory().getMBeanServer();
    }

}
