package com.syrerio.am.sms.config;

import com.syrerio.am.sms.util.Initializable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanException;
import javax.management.ReflectionException;

/**
 * Base class for an MBean fragment.
 *
 */
public abstract class MBeanFragment implements Initializable {

  public static final String sCopyright =
  "Acme Confidential\n" +
  "Object Code Only Source Materials\n" +
  "5747-SM3\n" +
  "(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\n" +
  "The source code for this program is not published or otherwise divested\n" +
  "of its trade secrets, irrespective of what has been deposited with the\n" +
  "U.S. Copyright Office.\n";

  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.MBeanFragment";

  private final String MBeanFragment_java_sourceCodeID =
    "$Id: @(#)39  1.1 src/pdwebsms/classes/com/syrerio/am/sms/config/MBeanFragment.java, pdwebsms.src, amwebsms600, 050203a 05/02/03 00:46:17 @(#) $";

  /**
   * Operation descriptor.
   */
  public static class Operation {
    /**
     * The instance is the fragment that the method is invoked on.
     */
    public Operation(Object instance, Method method) {
      _method = method;
      _instance = instance;
    }
    public String getName() {
      return _method.getName();
    }
    public Method getMethod() {
      return _method;
    }
    public Object invoke(Object[] args) throws MBeanException, ReflectionException {
      try {
        // IllegalAccessException becomes a ReflectionException; any other failure, including an
        // InvocationTargetException from the method itself, is wrapped in an MBeanException.
        return _method.invoke(_instance, args);
      } catch (IllegalAccessException iae) {
        throw new ReflectionException(iae);
      } catch (Exception ex) {
        throw new MBeanException(ex);
      }
    }
    private Method _method;
    private Object _instance;
  }

  /**
   * Constructor.
   */
  public MBeanFragment() {
    _operations = new ArrayList();
    _notifications = new ArrayList();
  }

  /**
   * This method signals the fragment that all fragments are loaded and
   * an opportunity is offered to link up with other fragments that were
   * specified as prerequisites.
   *
   * The default implementation does nothing.
   */
  public void registerHooks() {
  }

  /**
   * Add an operation reference to the list of operations, based on the effective
   * object class (this).
   * @param name The name of the method.
   */
  protected void addOperation(String name) {
    // Search among the methods
    Method method = null;
    // getMethods includes inherited public methods; the first one with a matching name wins, so
    // overloads cannot be told apart.
    Method[] methods = getClass().getMethods();
    for (int i=0; i<methods.length; i++) {
      if (methods[i].getName().equals(name)) {
        method = methods[i];
        break;
      }
    }

    // Add operation reference to the list
    if (method == null) {
      // A name with no public method is a programming error and stops initialization.
      throw new IllegalStateException();
    }
    _operations.add(new Operation(this, method));
  }

  /**
   * Add a notification to the list of notifications.
   * @param notification The name of the notification.
   */
  protected void addNotification(String notification) {
    _notifications.add(notification);
  }

  /**
   * Return the list of operations.
   */
  public List getOperations() {
    // The live list is returned, not a copy.
    return _operations;
  }

  /**
   * Return the list of notifications' names.
   */
  public List getNotifications() {
    return _notifications;
  }

  /**
   * Instance variables.
   */
  private ArrayList _operations;
  private ArrayList _notifications;
  protected AggregateMBean _mbean;           // aggregate MBean

  public void setMBean(AggregateMBean mbean) {
    _mbean = mbean;
  }

  /**
   * Build the generic result for an operation method.
   * @param success Whether the operation succeeded.
   * @param msgs Messages associated with the operation's execution.
   */
  public static ArrayList result(boolean success, String msgs) {
    // Always two elements: the Boolean success, then the messages, which may be null.
    ArrayList result = new ArrayList(2);
    result.add(Boolean.valueOf(success));
    result.add(msgs);
    return result;
  }
}
