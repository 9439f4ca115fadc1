/*
 * Gives one Management object per domain name and registers objects with that domain's
 * MBeanServer. The server is obtained through MBeanServerIntf. An ObjectName is built from the
 * domain, the caller's properties and a "name" key. Registering wraps the implementation in a
 * StandardMBeanProxy and replaces any existing registration under the same name. Failures come
 * back as ManagementException.
 */
package com.syrerio.am.fim.management;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class Management {
  public static final String Management_java_sourceCodeID =
    "$Id: @(#)57    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/Management.java, amws.common, fim800  2/24/05  17:28:13 $";

  public static final String Management_java_copyright =
    "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
      + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   * The cache is filled only inside the synchronized getInstance and is never cleared, so each
   * domain keeps a single instance.
   */
  private static Map _instances = new HashMap();

  public static final String PARAM_NAME = "name";

  private String _serverName;

  private MBeanServer _mServer;

  public static synchronized Management getInstance(String domainName) {
    Management result = (Management) _instances.get(domainName);

    if (result == null) {
      result = new Management(domainName);
      _instances.put(domainName, result);
    }

    return result;
  }

  private Management(String domainName) {
    _serverName = domainName;
    // The server is resolved once, at construction, and reused for every later call.
    _mServer = MBeanServerIntf.getInstance().getMBeanServer(domainName);
  }

  public void addManagementInterface(Object implementation, Class mbeanIntf, String name, Map properties)
      throws ManagementException {
    Hashtable propTable = null;

    // Hashtable rejects null keys and values, so properties must have none, and name must be
    // non-null.
    if (properties == null) {
      propTable = new Hashtable();
    } else {
      propTable = new Hashtable(properties);
    }

    // Set after the copy, so it overrides any "name" entry in properties.
    propTable.put(PARAM_NAME, name);

    ObjectName objName = null;
    try {
      objName = new ObjectName(_serverName, propTable);
    } catch (MalformedObjectNameException e) {
      throw new ManagementException(e);
    }
    
    // A failure to remove the old registration is printed and ignored, and the new registration is
    // still attempted.
    try {
      if (_mServer.isRegistered(objName)) {
        _mServer.unregisterMBean(objName);
      }
    } catch (Exception e) {
      // ignore
      e.printStackTrace();
    }

    StandardMBeanProxy mbean = new StandardMBeanProxy(implementation, mbeanIntf);

    try {
      // Errors from the server, such as a duplicate name, are printed and rethrown as
      // ManagementException.
      _mServer.registerMBean(mbean, objName);
    } catch (Exception e) {
      e.printStackTrace();
      throw new ManagementException(e);
    }
  }

  public void removeManagementInterface(String name, Map properties) throws ManagementException {
    Hashtable propTable = null;

    if (properties == null) {
      propTable = new Hashtable();
    } else {
      propTable = new Hashtable(properties);
    }

    propTable.put(PARAM_NAME, name);

    try {
      // Unregistering a name that is not registered fails and is reported as ManagementException.
      ObjectName objName = new ObjectName(_serverName, propTable);
      _mServer.unregisterMBean(objName);
    } catch (Exception ex) {
      throw new ManagementException(ex);
    }
  }
}
