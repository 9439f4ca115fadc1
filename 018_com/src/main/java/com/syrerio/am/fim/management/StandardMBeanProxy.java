/*
 * Exposes a plain object as a dynamic JMX MBean by reflecting over one Java interface that the
 * object implements. getMBeanInfo scans that interface once and sorts each method by its name
 * prefix into attributes (get/set pairs keyed by the rest of the name) or operations (keyed by
 * method name). It caches the resulting MBeanInfo and fills the two lookup maps that getAttribute,
 * setAttribute and invoke read, so it has to run before any of those. Calls are forwarded to the
 * implementation object through reflection, and reflective failures are wrapped in
 * ReflectionException. Every other ModelMBean method throws UnsupportedOperationException.
 */
package com.syrerio.am.fim.management;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanFeatureInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ReflectionException;
import javax.management.RuntimeOperationsException;
import javax.management.modelmbean.InvalidTargetObjectTypeException;
import javax.management.modelmbean.ModelMBean;
import javax.management.modelmbean.ModelMBeanInfo;

public class StandardMBeanProxy implements ModelMBean
{
  public static final String StandardMBeanProxy_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/StandardMBeanProxy.java, amws.common, fim622  2/24/05  17:28:23 $";
  public static final String StandardMBeanProxy_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Maps a method name to its OperationDescription. It is built in getMethodDescriptions and read
   * only by invoke.
   */
  private HashMap _curOperations;
  /**
   * Maps an attribute name (the method name with its prefix removed) to an AttributeDescription
   * that holds the getter and setter. It is read by getAttribute and setAttribute.
   */
  private HashMap _curAttributes;
  /**
   * Matching is a case-sensitive startsWith test, so any name that begins with these letters
   * counts. For example, getter() becomes attribute "ter" and settle() becomes attribute "tle". A
   * boolean isEnabled() matches neither prefix and becomes an operation.
   */
  private String GETTER_PREFIX = "get";
  private String SETTER_PREFIX = "set";
  private Class _interfaceClass;
  private Object _implementationObject;
  /**
   * Filled by the first getMBeanInfo call. Later calls return this same object and do not rebuild
   * the lookup maps.
   */
  private MBeanInfo _mBeanInfo; 
  
  public StandardMBeanProxy(Object implementation, Class interfaceClass)
  {
    if (!interfaceClass.isInterface())
      throw new IllegalArgumentException("The provided interface class is not an interface");
    
    // Guarantees that every interface Method found later can be invoked on the implementation
    // object as its receiver.
    if (!interfaceClass.isAssignableFrom(implementation.getClass()))
      throw new IllegalArgumentException("The provided implementation does not implement the provided interfaces.");
    
    _implementationObject = implementation;
    _interfaceClass = interfaceClass;
  }
  
  /**
   * This is the only path that creates _curAttributes and _curOperations. Until it has run,
   * attribute reads, writes and invoke have no maps to look in.
   */
  public MBeanInfo getMBeanInfo()
  {
    if (_mBeanInfo != null)
      return _mBeanInfo;
    
    MethodDescription[] intfMethods = getMethodDescriptions();
    MBeanAttributeInfo[] intfAttributes = getIntfAttributes(intfMethods);
    MBeanOperationInfo[] intfOperations = getIntfOperations(intfMethods);
    
    // The MBean class name is the interface name and the description is empty. Null is passed for
    // constructors and notifications.
    _mBeanInfo = new MBeanInfo(_interfaceClass.getName(), "", intfAttributes, null, intfOperations, null);
    return _mBeanInfo;
  }

  /**
   * Gets or creates the entry for a name, so a getter and setter with the same suffix end up in
   * one object. For example, getLevel and setLevel both land in the single entry "Level".
   */
  private AttributeDescription getAttributeFromMap(String name, Map attributeMap)
  {
    AttributeDescription result = (AttributeDescription)attributeMap.get(name);
    if (result == null)
    {
      result = new AttributeDescription(name);
      attributeMap.put(name, result);
    }
    
    return result;
  }

  private MethodDescription[] getMethodDescriptions()
  {
    _curAttributes = new HashMap();
    _curOperations = new HashMap();

    List result = new ArrayList();
    // For an interface this returns its public methods, including those inherited from
    // superinterfaces. The order is unspecified.
    Method[] intfMethods = _interfaceClass.getMethods();
    for (int i = 0 ; i < intfMethods.length; i++)
    {
      Method curMethod = intfMethods[i];
      // The getter test runs first, so no method starting with "get" ever becomes an operation.
      // When overloads share a name, put keeps whichever comes last in the unspecified getMethods
      // order.
      if (curMethod.getName().startsWith(GETTER_PREFIX))
          getAttributeFromMap(curMethod.getName().substring(GETTER_PREFIX.length()), _curAttributes).setGetterMethod(curMethod);
      else if (curMethod.getName().startsWith(SETTER_PREFIX))
        getAttributeFromMap(curMethod.getName().substring(SETTER_PREFIX.length()), _curAttributes).setSetterMethod(curMethod);
      else
          _curOperations.put(curMethod.getName(), new OperationDescription(curMethod));
    }
    
    // Attributes and operations go into one array. The two callers below separate them again by
    // their runtime type.
    result.addAll(_curAttributes.values());
    result.addAll(_curOperations.values());
    
    MethodDescription[] retArray = new MethodDescription[result.size()];
    result.toArray(retArray);
    return retArray;
  }

  /**
   * The MBeanAttributeInfo constructor throws IntrospectionException when the getter and setter
   * are not a consistent pair, such as a getter that takes parameters or mismatched types. Such an
   * attribute is left out of the MBeanInfo but stays in _curAttributes.
   */
  private MBeanAttributeInfo[] getIntfAttributes(MethodDescription[] methodArray)
  {
    ArrayList result = new ArrayList();
    
    for (int i = 0; i < methodArray.length; i++)
    {
      MethodDescription curMethod = methodArray[i];
      if (curMethod instanceof AttributeDescription)
      {
        try
        {
          result.add(((AttributeDescription)curMethod).getFeatureInfo());
        }
        catch (IntrospectionException ex)
        {
          ex.printStackTrace();
        }
      }
    }
    
    MBeanAttributeInfo[] retArray = new MBeanAttributeInfo[result.size()];
    result.toArray(retArray);
    
    return retArray;
  }

  /**
   * Keeps only the OperationDescription entries and converts each one to MBeanOperationInfo. Any
   * entry whose conversion throws is printed and left out.
   */
  private MBeanOperationInfo[] getIntfOperations(MethodDescription[] methodArray)
  {
    ArrayList result = new ArrayList();
    
    for (int i = 0; i < methodArray.length; i++)
    {
      MethodDescription curMethod = methodArray[i];
      if (curMethod instanceof OperationDescription)
      {
        try
        {
          result.add(((OperationDescription)curMethod).getFeatureInfo());
        }
        catch (IntrospectionException ex)
        {
          ex.printStackTrace();
        }
      }
    }
    
    MBeanOperationInfo[] retArray = new MBeanOperationInfo[result.size()];
    result.toArray(retArray);
    
    return retArray;
  }

  /**
   * The lookup uses the exact suffix name; for example, "Level" finds the method getLevel. An
   * unknown name throws AttributeNotFoundException.
   */
  public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException
  {
    AttributeDescription attrDesc = (AttributeDescription)_curAttributes.get(attribute);
    if (attrDesc == null)
      throw new AttributeNotFoundException();
    
    Method getter = attrDesc.getGetterMethod();
    // A write-only attribute (setter but no getter) reads as null instead of raising an error.
    if (getter == null)
      return null;
    
    try
    {
      // A null argument array makes a no-argument call. Any exception, including one thrown inside
      // the getter, is rethrown as ReflectionException.
      return getter.invoke(_implementationObject, null);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new ReflectionException(ex);
    }
  }

  // Returns each requested attribute; one that is unknown or fails to read is omitted.
  public AttributeList getAttributes(String[] attributes)
  {
    AttributeList result = new AttributeList();
    for (int i = 0; i < attributes.length; i++)
    {
      String nextName = attributes[i];
      try
      {
        // A write-only attribute still appears here, with a null value.
        result.add(new Attribute(nextName, this.getAttribute(nextName)));
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return result;
  }

  /**
   * An unknown action name returns null rather than throwing. The signature is never consulted, so
   * the stored method for that name is the one called, whatever the caller meant.
   */
  public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException
  {
    OperationDescription operDesc = (OperationDescription)_curOperations.get(actionName);
    if (operDesc == null)
      return null;

    Method realMethod = operDesc.getMethod();
    Object result = null;
    try
    {
      // params is passed through unchanged. A count or type mismatch raises
      // IllegalArgumentException, which the catch below turns into ReflectionException.
      result = realMethod.invoke(_implementationObject, params);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new ReflectionException(ex);
    }
    return result;
  }

  public void setAttribute(Attribute attribute) throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException
  {
    AttributeDescription attrDesc = (AttributeDescription)_curAttributes.get(attribute.getName());
    if (attrDesc == null)
      throw new AttributeNotFoundException();
    
    // For a read-only attribute this is null. Invoking it then fails inside the try block, so the
    // caller sees a ReflectionException.
    Method setter = attrDesc.getSetterMethod();
    
    try
    {
      setter.invoke(_implementationObject, new Object[]{attribute.getValue()} );
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new ReflectionException(ex);
    }
  }

  /**
   * Attempts each write in turn. Only the names written without an exception are collected, and
   * their values are then read back through the getters.
   */
  public AttributeList setAttributes(AttributeList attributes)
  {
    ArrayList result = new ArrayList();
    for (Iterator i = attributes.iterator(); i.hasNext();)
    {
      Attribute attr = (Attribute)i.next();
      try
      {
        this.setAttribute(attr);
        result.add(attr.getName());
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    String[] retStrings = new String[result.size()];
    result.toArray(retStrings);
    // For example, setting A successfully and B (unknown) returns a list holding only A, with the
    // value read back by getA.
    return getAttributes(retStrings);
  }

  /**
   * Common base that lets attributes and operations share one array. getFeatureInfo turns each
   * entry into its JMX metadata.
   */
  public static abstract class MethodDescription
  {
    public static final String StandardMBeanProxy_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/StandardMBeanProxy.java, amws.common, fim622  2/24/05  17:28:23 $";
    public static final String StandardMBeanProxy_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public abstract MBeanFeatureInfo getFeatureInfo() throws IntrospectionException;
  }

  public static class OperationDescription extends MethodDescription
  {
    public static final String StandardMBeanProxy_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/StandardMBeanProxy.java, amws.common, fim622  2/24/05  17:28:23 $";
    public static final String StandardMBeanProxy_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private Method _method;
    
    public OperationDescription(Method method)
    {
      _method = method;
    }

    public MBeanFeatureInfo getFeatureInfo() throws IntrospectionException
    {
      // The name, signature and return type all come from the Method itself; only the description
      // is empty.
      return new MBeanOperationInfo("", _method);
    }

    public Method getMethod()
    {
      return _method;
    }
  }

  /**
   * Filled in two steps while methods are scanned, so either the getter or the setter may remain
   * null.
   */
  public static class AttributeDescription extends MethodDescription
  {
    public static final String StandardMBeanProxy_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/StandardMBeanProxy.java, amws.common, fim622  2/24/05  17:28:23 $";
    public static final String StandardMBeanProxy_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private Method _getterMethod;
    private Method _setterMethod;
    private String _attributeName;

    
    public AttributeDescription(String name)
    {
      super();
      _attributeName = name;
    }

    public void setSetterMethod(Method setter)
    {
      _setterMethod = setter;
    }

    public void setGetterMethod(Method getter)
    {
      _getterMethod = getter;
    }

    public MBeanFeatureInfo getFeatureInfo() throws IntrospectionException
    {
      // MBeanAttributeInfo works out the type and the readable and writable flags from whichever
      // of the two methods are present.
      return new MBeanAttributeInfo(_attributeName, "", _getterMethod, _setterMethod);
    }

    public Method getGetterMethod()
    {
      return _getterMethod;
    }

    public Method getSetterMethod()
    {
      return _setterMethod;
    }
  }
  
  
  /**
   * None of the ModelMBean-specific calls from here down are supported. Each one throws
   * UnsupportedOperationException, so callers may rely only on MBeanInfo, attribute access and
   * invoke.
   */
  public void setModelMBeanInfo(ModelMBeanInfo info) throws MBeanException,
      RuntimeOperationsException
  {
    throw new UnsupportedOperationException();
  }


  public void setManagedResource(Object resource, String resourceType) throws MBeanException,
      RuntimeOperationsException, InstanceNotFoundException, InvalidTargetObjectTypeException
  {
    throw new UnsupportedOperationException();
  }

  public void load() throws MBeanException, RuntimeOperationsException,
      InstanceNotFoundException
  {
    throw new UnsupportedOperationException();
  }

  public void store() throws MBeanException, RuntimeOperationsException,
      InstanceNotFoundException
  {
    throw new UnsupportedOperationException();
  }
  
  public void sendNotification(Notification notification) throws MBeanException,
      RuntimeOperationsException
  {
    throw new UnsupportedOperationException();
  }

  public void sendNotification(String message) throws MBeanException,
      RuntimeOperationsException
  {
    throw new UnsupportedOperationException();
  }

  public void sendAttributeChangeNotification(AttributeChangeNotification notification) throws MBeanException,
      RuntimeOperationsException
  {
    throw new UnsupportedOperationException();
  }
  
  public void sendAttributeChangeNotification(Attribute oldValue, Attribute newValue)
      throws MBeanException, RuntimeOperationsException
  {
    throw new UnsupportedOperationException();
  }

  public void addAttributeChangeNotificationListener(NotificationListener listener, String attributeName, Object handback) throws MBeanException,
      RuntimeOperationsException, IllegalArgumentException
  {
    throw new UnsupportedOperationException();
  }

  public void removeAttributeChangeNotificationListener(NotificationListener listener, String attributeName) throws MBeanException,
      RuntimeOperationsException, ListenerNotFoundException
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Notification registration is unsupported as well, and so is getNotificationInfo.
   */
  public void addNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback) throws IllegalArgumentException
  {
    throw new UnsupportedOperationException();
  }

  public void removeNotificationListener(NotificationListener listener) throws ListenerNotFoundException
  {
    throw new UnsupportedOperationException();
  }

  public MBeanNotificationInfo[] getNotificationInfo()
  {
    throw new UnsupportedOperationException();
  }
}
