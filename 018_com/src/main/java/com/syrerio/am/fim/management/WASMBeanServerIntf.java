/*
 * Supplies the MBeanServer of the hosting application server by asking its admin service for its
 * MBean factory.
 */
package com.syrerio.am.fim.management;

import com.ibm.websphere.management.AdminServiceFactory;

import javax.management.MBeanServer;

/**
 * Interface to get an MBeanServer in a WAS environment
 */
public class WASMBeanServerIntf extends MBeanServerIntf
{
  public static final String WASMBeanServerIntf_java_sourceCodeID =  "$Id: @(#)66    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/WASMBeanServerIntf.java, amws.common, fim622  2/24/05  17:28:29 $";
  public static final String WASMBeanServerIntf_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * The result does not depend on requestId. Each call goes back through AdminServiceFactory;
   * nothing is cached here.
   */
  public MBeanServer getMBeanServer(String requestId)
  {
    return AdminServiceFactory.getAdminService().getMBeanFactory().getMBeanServer();
  }
}
