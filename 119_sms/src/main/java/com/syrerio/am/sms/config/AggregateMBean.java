package com.syrerio.am.sms.config;

import com.ibm.websphere.management.AdminServiceFactory;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.InstanceLoader;
import com.syrerio.am.sms.util.MBeanUtil;
import com.syrerio.am.sms.util.WASUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.ServiceNotFoundException;

/**
 * Implementation of an aggregate MBean.
 */
public class AggregateMBean
  implements DynamicMBean,NotificationBroadcaster {

  private String _mbeanName;
  private String _mbeanType;
  private ObjectName _mbeanObjectName;
  private HashMap _operations;
  private ArrayList _fragments;
  private MBeanInfo _mbeanInfo;
  private ArrayList _listeners;
  /**
   * Shared by every instance, so serial numbers are unique across all aggregate MBeans of this
   * class and start at 1. Guarded by _serialNumberMutex.
   */
  private static long _notificationSerialNumber = 1;
  private static final String _serialNumberMutex = "serialnumbermutex";

  /** Copyright information for trace */
  public static final String sCopyright = "IBM Confidential\n" + 
  "Object Code Only Source Materials\n" + 
  "5747-SM3\n" + 
  "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" + 
  "The source code for this program is not published or otherwise divested\n" + 
  "of its trade secrets, irrespective of what has been deposited with the\n" + 
  "U.S. Copyright Office.\n";
  /** Name of this class, for tracing */
  public static final String CLASSNAME = "com.syrerio.am.sms.config.AggregateMBean";

  private final String AggregateMBean_java_sourceCodeID = "$Id: @(#)36  1.4 src/pdwebsms/classes/com/syrerio/am/sms/config/AggregateMBean.java, pdwebsms.src, amwebsms600, 050526a 05/05/25 23:20:59 @(#) $";

  /**
   * Constructor with the specified MBean name and type.
   */
  public AggregateMBean(String name, String type) {
    _mbeanName = name;
    _mbeanType = type;
    _fragments = new ArrayList();
    _operations = new HashMap();
    _listeners = new ArrayList();
  }

  /**
   * Constructor with the specified MBean name and type, initialized
   * from the specified <code>Properties</code> list.
   */
  public AggregateMBean(String name,
      String type,
      Properties properties,
      String listKey)
    throws DSessException {
    this(name, type);
    // The class argument is cached in mbeanFragmentClass on first use. loadClass turns a missing
    // class into NoClassDefFoundError rather than a checked exception.
    MBeanFragment[] fragments =
      (MBeanFragment[])InstanceLoader.loadClassList(properties,
      listKey,
      mbeanFragmentClass == null ?
      (mbeanFragmentClass = loadClass("com.syrerio.am.sms.config.MBeanFragment")) :
      (mbeanFragmentClass));
    // A null list means no fragments were configured, and the MBean starts empty.
    if (fragments != null) {
      for (int i = 0; i < fragments.length; i++) {
        addFragment(fragments[i]);
        fragments[i].setMBean(this);
      }
      // Hooks run only after every fragment is added and bound to this MBean, so a hook may find
      // its siblings with findFragment.
      for (int i = 0; i < fragments.length; i++) {
        fragments[i].registerHooks();
      }
    }
  }

  /**
   * Constructor with the specified MBean object name, initialized from
   * the specified <code>Properties</code> list.
   */
  public AggregateMBean(ObjectName name,
      Properties properties,
      String listKey)
    throws DSessException {
    // A key missing from the object name gives a null name or type.
    this(name.getKeyProperty("name"), name.getKeyProperty("type"),
        properties, listKey);
    // Set after delegation so that registerMBean keeps this name instead of building one from name
    // and type.
    _mbeanObjectName = name;
  }

  /**
   * Add an MBean fragment to this aggregate MBean.
   */
  public void addFragment(MBeanFragment fragment) {
    // Once complete() has built the MBean info, the published operation list is fixed, so later
    // fragments are refused.
    if (_mbeanInfo != null)
      throw new IllegalStateException();
    _fragments.add(fragment);
  }

  /**
   * Look for an <code>MBeanFragment</code> of the specified class.
   * Return null if not found.
   */
  public MBeanFragment findFragment(Class fragmentClass) {
    // Returns the first fragment, in insertion order, that is an instance of the class, subclasses
    // included.
    Iterator iterator = _fragments.iterator();
    MBeanFragment fragment = null;
    while (iterator.hasNext()) {
      fragment = (MBeanFragment)iterator.next();
      if (fragmentClass.isInstance(fragment))
        return fragment;
    }
    return null;
  }

  /**
   * When no more fragments are going to be added to this aggregate MBean,
   * complete() should be called to do all the setup work exactly once.
   */
  public void complete() {
    // Outside WAS no info is built, so getMBeanInfo returns null and addFragment still accepts
    // fragments.
    if (! WASUtil.insideWAS())
      return;
    if (_mbeanInfo != null)
      return;  // To support a second call
    Iterator iterator = _fragments.iterator();
    ArrayList operationInfos = new ArrayList();
    ArrayList notificationInfos = new ArrayList();
    MBeanFragment fragment;
    while (iterator.hasNext()) {
      fragment = (MBeanFragment)iterator.next();
      List operations = fragment.getOperations();
      if (operations != null) {
        Iterator operationsIterator = operations.iterator();
        MBeanFragment.Operation operation;
        while (operationsIterator.hasNext()) {
          operation = (MBeanFragment.Operation)operationsIterator.next();
          operationInfos.add(
              new MBeanOperationInfo("",
                operation.getMethod()));
          // Operations are looked up by name only. A later operation with the same name replaces
          // the earlier one here, while both stay in the published info.
          _operations.put(operation.getName(),
              operation);
        }
      }
      List notifications = fragment.getNotifications();
      if (notifications != null) {
        Iterator notificationsIterator = notifications.iterator();
        while (notificationsIterator.hasNext()) {
          String notification = (String)notificationsIterator.next();
          // One info per notification type, with the type string also used as its description.
          notificationInfos.add(
              new MBeanNotificationInfo(new String[] {notification},
                "",
                notification));
        }
      }
    }
    MBeanOperationInfo[] operationInfoArray =
      (MBeanOperationInfo[])operationInfos.toArray(
          new MBeanOperationInfo[operationInfos.size()]);
    MBeanNotificationInfo[] notificationInfoArray =
      (MBeanNotificationInfo[])notificationInfos.toArray(
          new MBeanNotificationInfo[notificationInfos.size()]);
    // No attributes or constructors are published; only operations and notifications are exposed.
    _mbeanInfo =
      new MBeanInfo(CLASSNAME,
          "",
          new MBeanAttributeInfo[0],
          new MBeanConstructorInfo[0],
          operationInfoArray,
          notificationInfoArray);
  }

  /**
   * Register this MBean instance with the MBServer.
   */
  public boolean registerMBean() {
    // Outside WAS this reports success without registering anything.
    if (! WASUtil.insideWAS())
      return true;
    try {
      // Builds the info first so the server sees the full operation list when it introspects this
      // MBean.
      complete();
      MBeanServer mbeanServer =
        AdminServiceFactory.getMBeanFactory().getMBeanServer();
      // Without a name from the ObjectName constructor, one is built from the local server, the
      // name string passed twice, and the type.
      if (_mbeanObjectName == null)
        _mbeanObjectName = MBeanUtil.getMBean(
            AdminServiceFactory.getAdminService().getLocalServer(),
            _mbeanName,_mbeanName,_mbeanType);
      mbeanServer.registerMBean(this, _mbeanObjectName);
      return true;
    }
    catch (Exception e) {
      // Any failure is logged and reported as false; nothing is thrown to the caller.
      DSessLog.message(952484482, CLASSNAME,
          "registerMBean()", e);
      return false;
    }
  }

  /**
   * Unregister this MBean instance from the MBServer
   */
  public void unregisterMBean() {
    // Without built info, complete() never ran inside WAS, so nothing was registered to remove.
    if (_mbeanInfo == null)
      return;
    try {
      MBeanServer mbeanServer =
        AdminServiceFactory.getMBeanFactory().getMBeanServer();
      mbeanServer.unregisterMBean(_mbeanObjectName);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /*
   * Implementation of the DynamicMBean interface.
   */

  /**
   * Gets an attribute.  No attributes are defined; returns null.
   */
  public Object getAttribute(String attributeName) {
    return null;
  }

  /**
   * Gets attributes.  Currently returns null.
   */
  public AttributeList getAttributes(String[] attributeNames) {
    return null;
  }

  /**
   * Gets MBean info.
   */
  public MBeanInfo getMBeanInfo() {
    return _mbeanInfo;
  }

  /**
   * Invokes an operation.
   * @exception MBeanException Wraps ServiceNotFoundException if the
   * operation is not found.
   */
  public Object invoke(String operationName,
      Object[] params,
      String[] signature)
    throws MBeanException,ReflectionException {
    Object result;
    // The signature is ignored, so operations that differ only in parameter types cannot be told
    // apart.
    MBeanFragment.Operation operation =
      (MBeanFragment.Operation)_operations.get(operationName);
    if (operation != null) {
      result = operation.invoke(params);
    } else {
      throw new MBeanException(new ServiceNotFoundException(operationName));
    }
    return result;
  }

  /*
   * Some set-methods are required by the MBean interface, but are not
   * used for this MBean.  They are no-ops.
   */
  public void setAttribute(Attribute attr) {
  }
  public AttributeList setAttributes(AttributeList attributes) {
    // Nothing is stored; the input list is returned unchanged.
    return attributes;
  }

  /**
   * Register a receiver of MBean notifications.
   */
  public void addNotificationListener(NotificationListener listener,
      NotificationFilter filter,Object handback) {
    // Each entry is [listener, filter, handback] in that order, read by position when sending and
    // removing. Adding the same listener twice yields two entries.
    ArrayList entry = new ArrayList(3);
    entry.add(listener);
    entry.add(filter);
    entry.add(handback);
    _listeners.add(entry);
  }

  /**
   * Stop receiving notifications.
   */
  public void removeNotificationListener(NotificationListener listener) {
    Iterator iterator = _listeners.iterator();
    while (iterator.hasNext()) {
      ArrayList entry = (ArrayList)iterator.next();
      // Matches by identity and removes only the first entry for the listener, whatever its filter
      // or handback.
      if (entry.get(0) == listener) {
        iterator.remove();
        return;
      }
    }
  }

  /**
   * Gets notification info.
   */
  public MBeanNotificationInfo[] getNotificationInfo() {
    return _mbeanInfo.getNotifications();
  }

  /**
   * Generate a notification on this MBean instance.
   * @param notificationType Type of notification.
   * @param userData User data.
   */
  public void sendNotification(String notificationType,Object userData)
    throws MBeanException {
    long serialNumber = 0;
    // Only the serial number assignment is synchronized, so that
    // notifications on an MBean are not serialized as a whole.
    synchronized (_serialNumberMutex) {
      serialNumber = _notificationSerialNumber++;
    }
    // The source is the object name, or this object while no name has been given or built.
    Notification notification = new Notification(notificationType,
        (_mbeanObjectName != null) ? (Object)_mbeanObjectName : this,
        serialNumber);
    notification.setUserData(userData);
    ArrayList entry;
    NotificationListener listener;
    NotificationFilter filter;
    Object handback;
    Iterator iterator = _listeners.iterator();
    while (iterator.hasNext()) {
      entry = (ArrayList)iterator.next();
      listener = (NotificationListener)entry.get(0);
      filter = (NotificationFilter)entry.get(1);
      handback = entry.get(2);
      // A null filter accepts every notification.
      if (filter != null) {
        if (! filter.isNotificationEnabled(notification))
          continue;
      }
      // Delivery is synchronous on the caller's thread, in registration order. A runtime exception
      // from one listener ends delivery to the remaining ones.
      listener.handleNotification(notification,handback);
    }
  }

  // Cached class object for MBeanFragment
  static Class mbeanFragmentClass;

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError so callers in constructor or field
   * expressions need no checked handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
