// Stand-in for com.ibm.websphere.management.RuntimeCollaborator of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;

/**
 * The run-time side of an MBean that MBeanFactory registers: a dynamic MBean whose attributes are
 * the public getters and setters of its target and whose operations are all its public methods (getters too) (the collaborator itself,
 * or the object a subclass names). It can send notifications to the listeners of the MBean. Its
 * attributes and operations run in the context of the application that activated it: with the
 * context class loader that was current when it was activated.
 */
public class RuntimeCollaborator extends NotificationBroadcasterSupport implements DynamicMBean {

	private ObjectName objectName;

	private String descriptor;

	private ClassLoader context;

	public RuntimeCollaborator() {
		super();
	}

	/** The object whose methods are the MBean's attributes and operations. */
	protected Object getTarget() {
		return this;
	}

	void activated(ObjectName name, String descriptorName) {
		this.objectName = name;
		this.descriptor = descriptorName;
		this.context = Thread.currentThread().getContextClassLoader();
	}

	private Method findGetter(String attribute) {
		String cap = attribute.length() == 0 ? attribute
				: Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
		for (Method m : getTarget().getClass().getMethods()) {
			if (m.getParameterTypes().length == 0 && m.getDeclaringClass() != Object.class
					&& (m.getName().equals("get" + cap) || (m.getName().equals("is" + cap)
							&& (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)))) {
				return m;
			}
		}
		return null;
	}

	private Method findSetter(String attribute) {
		String cap = attribute.length() == 0 ? attribute
				: Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
		for (Method m : getTarget().getClass().getMethods()) {
			if (m.getParameterTypes().length == 1 && m.getName().equals("set" + cap)) {
				return m;
			}
		}
		return null;
	}

	private Object call(Method m, Object[] args) throws MBeanException, ReflectionException {
		Thread thread = Thread.currentThread();
		ClassLoader caller = thread.getContextClassLoader();
		try {
			if (context != null) {
				thread.setContextClassLoader(context);
			}
			m.setAccessible(true);
			return m.invoke(getTarget(), args);
		}
		catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof Exception) {
				throw new MBeanException((Exception) t, t.toString());
			}
			if (t instanceof Error) {
				throw new RuntimeErrorException((Error) t, t.toString());
			}
			throw new MBeanException(e);
		}
		catch (IllegalAccessException e) {
			throw new ReflectionException(e, m.toString());
		}
		catch (IllegalArgumentException e) {
			throw new ReflectionException(e, m.toString());
		}
		finally {
			thread.setContextClassLoader(caller);
		}
	}

	public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException,
			ReflectionException {
		Method m = findGetter(attribute);
		if (m == null) {
			throw new AttributeNotFoundException(attribute);
		}
		return call(m, new Object[0]);
	}

	public void setAttribute(Attribute attribute) throws AttributeNotFoundException,
			InvalidAttributeValueException, MBeanException, ReflectionException {
		Method m = findSetter(attribute.getName());
		if (m == null) {
			throw new AttributeNotFoundException(attribute.getName());
		}
		call(m, new Object[] { attribute.getValue() });
	}

	public AttributeList getAttributes(String[] attributes) {
		AttributeList list = new AttributeList();
		for (int i = 0; attributes != null && i < attributes.length; i++) {
			try {
				list.add(new Attribute(attributes[i], getAttribute(attributes[i])));
			}
			catch (Exception e) {
				// an attribute that cannot be read is left out of the list
			}
		}
		return list;
	}

	public AttributeList setAttributes(AttributeList attributes) {
		AttributeList list = new AttributeList();
		for (Object o : attributes) {
			Attribute a = (Attribute) o;
			try {
				setAttribute(a);
				list.add(a);
			}
			catch (Exception e) {
				// an attribute that cannot be written is left out of the list
			}
		}
		return list;
	}

	private static boolean matches(Class<?> type, String name) {
		return type.getName().equals(name) || type.getCanonicalName().equals(name);
	}

	private static Class<?> boxed(Class<?> c) {
		if (!c.isPrimitive()) {
			return c;
		}
		if (c == int.class) return Integer.class;
		if (c == long.class) return Long.class;
		if (c == boolean.class) return Boolean.class;
		if (c == short.class) return Short.class;
		if (c == byte.class) return Byte.class;
		if (c == char.class) return Character.class;
		if (c == float.class) return Float.class;
		if (c == double.class) return Double.class;
		return Void.class;
	}

	public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException,
			ReflectionException {
		Object[] args = params == null ? new Object[0] : params;
		Method found = null;
		for (Method m : getTarget().getClass().getMethods()) {
			Class<?>[] types = m.getParameterTypes();
			if (!m.getName().equals(actionName) || types.length != args.length) {
				continue;
			}
			boolean ok = true;
			for (int i = 0; i < types.length && ok; i++) {
				if (signature != null && signature.length == types.length) {
					ok = matches(types[i], signature[i]);
				}
				else {
					ok = args[i] == null ? !types[i].isPrimitive() : boxed(types[i]).isInstance(args[i]);
				}
			}
			if (ok) {
				found = m;
				break;
			}
		}
		if (found == null) {
			throw new ReflectionException(new NoSuchMethodException(actionName), "No operation " + actionName
					+ " with " + args.length + " parameters on " + getTarget().getClass().getName());
		}
		return call(found, args);
	}

	public MBeanInfo getMBeanInfo() {
		Class<?> c = getTarget().getClass();
		Map<String, MBeanAttributeInfo> attrs = new TreeMap<String, MBeanAttributeInfo>();
		List<MBeanOperationInfo> ops = new ArrayList<MBeanOperationInfo>();
		for (Method m : c.getMethods()) {
			if (m.getDeclaringClass() == Object.class || Modifier.isStatic(m.getModifiers())
					|| m.getDeclaringClass() == NotificationBroadcasterSupport.class
					|| m.getDeclaringClass() == RuntimeCollaborator.class
					|| m.getDeclaringClass() == UserMBeanCollaborator.class) {
				continue;
			}
			String n = m.getName();
			int len = m.getParameterTypes().length;
			if (len == 0 && n.length() > 3 && n.startsWith("get") && m.getReturnType() != void.class) {
				String a = n.substring(3);
				attrs.put(a, new MBeanAttributeInfo(a, m.getReturnType().getName(), a, true,
						findSetter(a) != null, false));
			}
			Class<?>[] types = m.getParameterTypes();
			MBeanParameterInfo[] sig = new MBeanParameterInfo[types.length];
			for (int i = 0; i < types.length; i++) {
				sig[i] = new MBeanParameterInfo("p" + (i + 1), types[i].getName(), "");
			}
			ops.add(new MBeanOperationInfo(n, n, sig, m.getReturnType().getName(), MBeanOperationInfo.UNKNOWN));
		}
		return new MBeanInfo(c.getName(), descriptor == null ? c.getName() : descriptor,
				attrs.values().toArray(new MBeanAttributeInfo[attrs.size()]), null,
				ops.toArray(new MBeanOperationInfo[ops.size()]), new MBeanNotificationInfo[0]);
	}
}
