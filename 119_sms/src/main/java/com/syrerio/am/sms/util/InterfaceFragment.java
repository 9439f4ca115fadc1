package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.SMSComponent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * <p>Base class to implement the interface of a service. Each service class
 * will generally override {@link #initialize(String, Properties)},
 * {@link #shutdown(boolean)} and call {@link #addOperation(String)}
 * for each operation method.</p>
 *
 * @see AggregateInterface
 * @see AggregateInterface.Operation
 *
 */
public class InterfaceFragment implements SMSComponent
{
  /**
   * Starts with no operations and no notifications. Subclasses register them, usually from their
   * constructor or initialize.
   */
  public InterfaceFragment()
  {
    _operations   = new ArrayList();
    _notifications = new ArrayList();
  }

  /**
   * Add the named method to the list of available operations.
   *
   * @param methodName name of a method within the class.
   *
   */
  protected void addOperation(String methodName)
  {
    Method method = null;
    for (Method m: this.getClass().getMethods())
      if (m.getName().equals(methodName))
      {
        method = m;
        break;
      }

    if (method != null)
      _operations.add(new AggregateInterface.Operation(this, method));
    else
      throw new IllegalStateException("Can't find method " + methodName
        + " in interface fragment class " + this.getClass().getName());
  }

  /**
   * Add the named notification to the list of available notifications.
   * Note, it's the implementor's responsibility to send the notification.
   *
   * @param notificationName name of a notification within the class.
   *
   */
  protected void addNotification(String notificationName)
  {
      _notifications.add(notificationName);
  }

  /**
   * <p>Return the {@link AggregateInterface.Operation AggregateInterface.Operation}
   * objects supported by this interface</p>
   *
   * @see AggregateInterface.Operation
   *
   */
  public List getOperations()
  {
    return _operations;
  }

  /**
   * Returns the live list of registered notification names.
   */
  public List getNotifications() {
      return _notifications;
  }
  
  /**
   * Set the {@link AggregateInterface aggregate interface} that the
   * object implementing this interface is included in.
   *
   * @param aggregate {@link AggregateInterface aggregate interface}.
   *
   */
  public void setAggregate(AggregateInterface aggregate)
  {
    _aggregate = aggregate;
  }

  /**
   * Get the {@link AggregateInterface aggregate interface} that the
   * object implementing this interface is included in.
   *
   */
  public AggregateInterface getAggregate()
  {
    return _aggregate;
  }


  protected AggregateInterface             _aggregate;
  private   ArrayList                      _operations;
  private   ArrayList                      _notifications;

  public static final String sCopyright =
    "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

  public static final String CLASSNAME = "com.syrerio.am.sms.util.InterfaceFragment";

  /////////////////
  //
  //  Component Implementation
  //
  /////////////////

  /**
   * Configures an SMS component (operation). The default implementation
   * of this method does nothing.
   *
   * @param     configDir         Configuration data.
   * @param     parms             Parameters for the component.
   * @throws    DSessException    If the initialization fails.
   *
   * @see       SMSComponent#initialize
   */
  public void initialize(String configDir, Properties parms)
    throws DSessException
  {
  }

  /**
   * Performs optional shutdown processing on an SMS component.
   * The default implementation of this method does nothing.
   *
   * @see       SMSComponent#shutdown
   */
  public void shutdown(boolean killSwitch)
  {
  }

  /**
   * Optional Prepare processing. This does nothing by default.
   *
   * @see       SMSComponent#prepare
   */
  public void prepare()
    throws DSessException
  {
  }

  /**
   * Post Prepare processing. This does nothing by default.
   *
   * @see       SMSComponent#done
   */
  public void done()
  {
  }

  private final String InterfaceFragment_java_sourceCodeID=
    "$Id: " +
    "@(#)39  " +
    "1.4 " +
    "src/pdwebsms/classes/com/syrerio/am/sms/util/InterfaceFragment.java, pdwebsms.src, amwebsms700 " +
    "07/10/29 20:37:40 @(#) " +
    "$";
}
