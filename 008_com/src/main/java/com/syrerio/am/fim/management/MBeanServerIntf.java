package com.syrerio.am.fim.management;

import java.beans.Beans;

import javax.management.MBeanServer;

/**
 * An interface to allow access to MBeanServer instances without having to check the type of environment the instance is
 * running in first.
 */
public abstract class MBeanServerIntf {
  public static final String MBeanServerIntf_java_sourceCodeID =
    "$Id: @(#)64    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/MBeanServerIntf.java, amws.common, fim800  2/24/05  17:28:00 $";

  public static final String MBeanServerIntf_java_copyright =
    "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
      + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  public static final String PROP_NAME = "com.syrerio.am.fim.management.MBeanServerIntfImpl";

  /**
   * Resolved while the class is being initialised; if WASMBeanServerIntf cannot be loaded,
   * initialisation of this class fails.
   */
  public static final String DEF_IMPL = (MBeanServerIntf.wasMBeanServerIntfClass != null ? MBeanServerIntf.wasMBeanServerIntfClass
      : (MBeanServerIntf.wasMBeanServerIntfClass = classForName("com.syrerio.am.fim.management.WASMBeanServerIntf"))).getName();

  /**
   * Creates an instance of the configured MBeanServerIntf implementation using java.beans.Beans.
   * <p>
   * A system property may be specified to override the default behaviour. Specify the name
   * "com.syrerio.am.fim.management.MBeanServerIntfImpl" with the name of the class to instantiate as the value to
   * override the default implementation of &quot;com.syrerio.am.fim.management.WASMBeanServerIntf&quot;.
   * 
   * @return A new instance of the configured implementation.
   */
  public static MBeanServerIntf getInstance() {
    // The system property, when set, names the implementation class; otherwise WASMBeanServerIntf
    // is used.
    String defImpl = System.getProperty(PROP_NAME, DEF_IMPL);

    MBeanServerIntf result = null;

    try {
      // Instantiates the class through this class's classloader, and the result must be a subclass
      // of MBeanServerIntf.
      result = (MBeanServerIntf) Beans.instantiate((mBeanServerIntfClass != null ? mBeanServerIntfClass
          : (mBeanServerIntfClass = classForName("com.syrerio.am.fim.management.MBeanServerIntf"))).getClassLoader(),
          defImpl);
    } catch (Exception ex) {
      // Any failure, including a bad class name or a wrong type, prints the stack trace and falls
      // back instead of propagating.
      ex.printStackTrace();
      // fall back to WASMBeanServerIntf
      result = new WASMBeanServerIntf();
    }

    return result;
  }

  /**
   * Gets a reference to an MBeanServer instance for the current environment.
   * 
   * @param id
   *          The domain ID to look for.
   * @return A reference to an MBeanServer.
   */
  public abstract MBeanServer getMBeanServer(String id);

  // Cached class references used with classForName
  static Class wasMBeanServerIntfClass;
  static Class mBeanServerIntfClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(ex));
    }
  }
}
