/*
 * Exposes a plain object through one of its interfaces as a ModelMBean, using reflection over the
 * interface's public methods. getMBeanInfo scans those methods once and caches the result. As a
 * side effect it fills _curAttributes (get/set methods grouped by the name after the prefix) and
 * _curOperations (all other methods, keyed by name). getAttribute, setAttribute and invoke read
 * only those maps, so getMBeanInfo must run first; until then the maps are null and those calls
 * fail with NullPointerException. The notification, persistence and model-info parts of ModelMBean
 * all throw UnsupportedOperationException.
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

/**
 * This class provides a proxy for a Java bean making
 * it act like a standard MBean.
 * 
 *
 */
public class StandardMBeanProxy implements ModelMBean {

	public static final String StandardMBeanProxy_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/StandardMBeanProxy.java, amws.common, fim800  2/24/05  17:28:23 $";

	public static final String StandardMBeanProxy_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Name-keyed lookup tables. Only getMethodDescriptions assigns them, and it is reached only
	 * from the first getMBeanInfo call.
	 */
	private HashMap _curOperations;
	private HashMap _curAttributes;

	/**
	 * These prefixes follow the same case-sensitive rule as the client proxy, so the attribute
	 * names produced here line up with the names it requests.
	 */
	private String GETTER_PREFIX = "get";
	private String SETTER_PREFIX = "set";

	private Class _interfaceClass;
	private Object _implementationObject;

	private MBeanInfo _mBeanInfo;

	public StandardMBeanProxy(Object implementationObject, Class interfaceClass) {
		// Both checks dereference their arguments, so a null interface or a null implementation
		// produces NullPointerException rather than IllegalArgumentException.
		if (!interfaceClass.isInterface()) {
			throw new IllegalArgumentException(
					"The provided interface class is not an interface");
		}

		// The check passes if the implementation's runtime class implements the interface directly
		// or through a superclass or superinterface.
		if (!interfaceClass.isAssignableFrom(implementationObject.getClass())) {
			throw new IllegalArgumentException(
					"The provided implementation does not implement the provided interfaces.");
		}

		_implementationObject = implementationObject;
		_interfaceClass = interfaceClass;
	}

	public MBeanInfo getMBeanInfo() {
		// After the first build the info and both maps are reused, and the interface is never
		// rescanned.
		if (_mBeanInfo != null) {
			return _mBeanInfo;
		} else {
			MethodDescription[] methods = getMethodDescriptions();
			MBeanAttributeInfo[] infos = getIntfAttributes(methods);
			MBeanOperationInfo[] ops = getIntfOperations(methods);
			// The description is empty, and the constructor and notification arrays are passed as
			// null.
			_mBeanInfo = new MBeanInfo(_interfaceClass.getName(), "", infos, null, ops, null );
			return _mBeanInfo;
		}
	}

	/**
	 * This get-or-create step lets getFoo and setFoo share one description, whichever of the two
	 * getMethods returns first.
	 */
	private AttributeDescription getAttributeFromMap(String attName, Map map) {
		AttributeDescription attDesc = (AttributeDescription) map
				.get(attName);

		if (attDesc == null) {
			attDesc = new AttributeDescription(attName);
			map.put(attName, attDesc);
		}

		return attDesc;
	}

	private MethodDescription[] getMethodDescriptions() {
		// Fresh maps are created on every scan, so descriptions never accumulate across rebuilds.
		_curAttributes = new HashMap();
		_curOperations = new HashMap();
		List ret = new ArrayList();

		Method[] methods = _interfaceClass.getMethods();
		for (int i = 0; i < methods.length; ++i) {
			Method curMethod = methods[i];

			// Boolean "is" getters are not recognised. isEnabled, for example, becomes an
			// operation rather than an attribute.
			if (curMethod.getName().startsWith(GETTER_PREFIX)) {
				AttributeDescription desc = getAttributeFromMap(curMethod
						.getName().substring(GETTER_PREFIX.length()),
						_curAttributes);
				desc.setGetterMethod(curMethod);
			} else if (curMethod.getName().startsWith(SETTER_PREFIX)) {
				AttributeDescription desc = getAttributeFromMap(curMethod
						.getName().substring(SETTER_PREFIX.length()),
						_curAttributes);
				desc.setSetterMethod(curMethod);

			} else {
				// Operations are keyed by name alone. Overloads collide, and whichever overload
				// getMethods returns last replaces the earlier ones, but getMethods gives no
				// guaranteed order.
				_curOperations.put(curMethod.getName(),
						new OperationDescription(curMethod));
			}
		}

		// All attributes come before all operations, but within each group the HashMap decides the
		// order.
		ret.addAll(_curAttributes.values());
		ret.addAll(_curOperations.values());

		MethodDescription[] rets = new MethodDescription[ret.size()];
		ret.toArray(rets);
		return rets;
	}
	
	private MBeanAttributeInfo[] getIntfAttributes(MethodDescription[] methods) {
		ArrayList attrs = new ArrayList();

		for (int i = 0; i < methods.length; ++i) {
			MethodDescription curDesc = methods[i];

			if (curDesc instanceof AttributeDescription) {
				// MBeanAttributeInfo throws IntrospectionException when the getter and setter
				// types disagree, for example a getter returning int with a setter taking long.
				// Such an attribute is printed and left out of the info, yet it stays in
				// _curAttributes.
				try {
					attrs.add(curDesc.getFeatureInfo());
				} catch (IntrospectionException e) {
					e.printStackTrace();
				}
			}
		}

		MBeanAttributeInfo[] rets = new MBeanAttributeInfo[attrs.size()];
		attrs.toArray(rets);

		return rets;
	}

	private MBeanOperationInfo[] getIntfOperations(MethodDescription[] methods) {
		ArrayList attrs = new ArrayList();

		for (int i = 0; i < methods.length; ++i) {
			MethodDescription curDesc = methods[i];

			if (curDesc instanceof OperationDescription) {
				// A failing operation is printed and dropped from the info but stays callable
				// through _curOperations.
				try {
					attrs.add(curDesc.getFeatureInfo());
				} catch (IntrospectionException e) {
					e.printStackTrace();
				}
			}
		}

		MBeanOperationInfo[] rets = new MBeanOperationInfo[attrs.size()];
		attrs.toArray(rets);

		return rets;
	}

	
	
	public Object getAttribute(String attributeName)
			throws AttributeNotFoundException, MBeanException,
			ReflectionException {
		// An unknown name throws AttributeNotFoundException. A write-only attribute has no getter
		// and returns null instead of failing.
		AttributeDescription desc = (AttributeDescription) _curAttributes
				.get(attributeName);

		if (desc == null) {
			throw new AttributeNotFoundException();
		}

		Method getter = desc.getGetterMethod();
		if (getter == null) {
			return null;
		} else {
			try {
				// Any failure, including InvocationTargetException wrapping an exception thrown by
				// the implementation, is printed and rethrown as ReflectionException.
				return getter.invoke(_implementationObject);
			} catch (Exception e) {
				e.printStackTrace();
				throw new ReflectionException(e);
			}
		}
	}

	/**
	 * Collects each requested attribute. One that is unknown or fails to read is printed and
	 * omitted, so the returned list may be shorter than the names requested.
	 */
	public AttributeList getAttributes(String[] names) {
		AttributeList ret = new AttributeList();
		for (int i = 0; i < names.length; ++i) {
			String curAtt = names[i];
			try {
				ret.add(new Attribute(curAtt, getAttribute(curAtt)));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return ret;
	}

	public Object invoke(String operationName, Object[] args, String[] sig)
			throws MBeanException, ReflectionException {
		// The signature argument is ignored and lookup is by name only. An unknown operation
		// quietly returns null.
		OperationDescription desc = (OperationDescription) _curOperations
				.get(operationName);

		if (desc == null) {
			return null;
		} else {
			Method operation = desc.getMethod();
			Object ret = null;
			try {
				// If args do not match the stored method's parameters, reflection throws
				// IllegalArgumentException, which is caught and rethrown as ReflectionException.
				ret = operation.invoke(_implementationObject, args);
			} catch (Exception e) {
				e.printStackTrace();
				throw new ReflectionException(e);
			}

			return ret;
		}

	}

	public void setAttribute(Attribute attribute)
			throws AttributeNotFoundException, InvalidAttributeValueException,
			MBeanException, ReflectionException {
		AttributeDescription desc = (AttributeDescription) _curAttributes
				.get(attribute.getName());

		if (desc == null) {
			throw new AttributeNotFoundException();
		}

		// A read-only attribute has a null setter. Calling invoke on it throws
		// NullPointerException inside the try, so the caller sees a ReflectionException.
		Method setter = desc.getSetterMethod();
		try {
			setter.invoke(_implementationObject, attribute.getValue());
		} catch (Exception e) {
			e.printStackTrace();
			throw new ReflectionException(e);
		}
	}

	/**
	 * Writes each attribute in list order and records the names that succeeded. It then reads
	 * those back through getAttributes. The result holds current values only for attributes that
	 * were both written and read back successfully, so a write-only attribute comes back with a
	 * null value.
	 */
	public AttributeList setAttributes(AttributeList attribs) {
		ArrayList suc = new ArrayList();
		for (Iterator i = attribs.iterator(); i.hasNext();) {
			Attribute curAtt = (Attribute) i.next();
			try {
				setAttribute(curAtt);
				suc.add(curAtt.getName());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		String[] sucs = new String[suc.size()];
		suc.toArray(sucs);
		return getAttributes(sucs);
	}

	/**
	 * This shared base lets one array carry both kinds of description, which the info builders
	 * then sort by instanceof.
	 */
	public static abstract class MethodDescription {
		public static final String StandardMBeanProxy_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/StandardMBeanProxy.java, amws.common, fim800  2/24/05  17:28:23 $";

		public static final String StandardMBeanProxy_java_copyright = "Licensed Materials - Property of IBM\n"
				+ "5724-L73\n"
				+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		public abstract MBeanFeatureInfo getFeatureInfo()
				throws IntrospectionException;
	}

	public static class OperationDescription extends MethodDescription {
		public static final String StandardMBeanProxy_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/StandardMBeanProxy.java, amws.common, fim800  2/24/05  17:28:23 $";

		public static final String StandardMBeanProxy_java_copyright = "Licensed Materials - Property of IBM\n"
				+ "5724-L73\n"
				+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private Method _method;

		public OperationDescription(Method method) {
			_method = method;
		}

		public MBeanFeatureInfo getFeatureInfo() throws IntrospectionException {
			// The name, return type and parameter signature are all derived from the Method; only
			// the description is supplied, and it is empty.
			return new MBeanOperationInfo("", _method);
		}

		public Method getMethod() {
			return _method;
		}
	}

	public static class AttributeDescription extends MethodDescription {
		public static final String StandardMBeanProxy_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/StandardMBeanProxy.java, amws.common, fim800  2/24/05  17:28:23 $";

		public static final String StandardMBeanProxy_java_copyright = "Licensed Materials - Property of IBM\n"
				+ "5724-L73\n"
				+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private Method _getterMethod;
		private Method _setterMethod;
		private String _attributeName;

		public AttributeDescription(String attributeName) {
			_attributeName = attributeName;
		}

		public void setSetterMethod(Method setterMethod) {
			_setterMethod = setterMethod;
		}

		public void setGetterMethod(Method getterMethod) {
			_getterMethod = getterMethod;
		}

		public MBeanFeatureInfo getFeatureInfo() throws IntrospectionException {
			// Either method may be null. MBeanAttributeInfo derives the type and the readable and
			// writable flags from whichever methods are present.
			return new MBeanAttributeInfo(_attributeName, "", _getterMethod,
					_setterMethod);
		}

		public Method getGetterMethod() {
			return _getterMethod;
		}

		public Method getSetterMethod() {
			return _setterMethod;
		}
	}
	
	/**
	 * No notifications are declared, so this and every listener and send method below throw
	 * UnsupportedOperationException instead of returning an empty result.
	 */
	public MBeanNotificationInfo[] getNotificationInfo() {
		throw new UnsupportedOperationException();
	}

	
	public void addAttributeChangeNotificationListener(
			NotificationListener listener, String attributeName, Object handBack)
			throws MBeanException, RuntimeOperationsException,
			IllegalArgumentException {
		throw new UnsupportedOperationException();

	}

	
	public void addNotificationListener(NotificationListener listener,
			NotificationFilter filter, Object handBack)
			throws IllegalArgumentException {
		throw new UnsupportedOperationException();

	}

	
	public void load() throws MBeanException, RuntimeOperationsException,
			InstanceNotFoundException {
		throw new UnsupportedOperationException();

	}

	
	public void removeAttributeChangeNotificationListener(
			NotificationListener listener, String attribute)
			throws MBeanException, RuntimeOperationsException,
			ListenerNotFoundException {
		throw new UnsupportedOperationException();

	}

	
	public void removeNotificationListener(NotificationListener listener)
			throws ListenerNotFoundException {
		throw new UnsupportedOperationException();

	}

	
	public void sendAttributeChangeNotification(Attribute oldValue,
			Attribute newValue) throws MBeanException,
			RuntimeOperationsException {
		throw new UnsupportedOperationException();

	}

	
	public void sendAttributeChangeNotification(AttributeChangeNotification ntfyObj)
			throws MBeanException, RuntimeOperationsException {
		throw new UnsupportedOperationException();

	}

	
	public void sendNotification(String message) throws MBeanException,
			RuntimeOperationsException {
		throw new UnsupportedOperationException();

	}

	
	public void sendNotification(Notification ntfyObj) throws MBeanException,
			RuntimeOperationsException {
		throw new UnsupportedOperationException();

	}

	
	/**
	 * The managed resource is fixed at construction. Replacing it, replacing the model info, or
	 * loading and storing state are not supported and always throw.
	 */
	public void setManagedResource(Object mr, String mr_type)
			throws MBeanException, RuntimeOperationsException,
			InstanceNotFoundException, InvalidTargetObjectTypeException {
		throw new UnsupportedOperationException();

	}

	
	public void setModelMBeanInfo(ModelMBeanInfo inModelMBeanInfo)
			throws MBeanException, RuntimeOperationsException {
		throw new UnsupportedOperationException();
		

	}

	
	public void store() throws MBeanException, RuntimeOperationsException,
			InstanceNotFoundException {
		throw new UnsupportedOperationException();
		

	}
}
