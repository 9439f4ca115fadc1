// Stand-in for com.ibm.websphere.management.AdminService of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;

import com.ibm.websphere.management.exception.AdminException;

/**
 * The administration service of the local process: its names and the MBeans registered in it.
 */
public interface AdminService {

	String getCellName();

	String getNodeName();

	String getProcessName();

	String getProcessType();

	ObjectName getLocalServer();

	AdminClient getDeploymentManagerAdminClient() throws AdminException;

	/** The factory of the MBeans of this process. */
	MBeanFactory getMBeanFactory();

	Set queryNames(ObjectName name, QueryExp query);

	Object getAttribute(ObjectName name, String attribute) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException;

	AttributeList getAttributes(ObjectName name, String[] attributes) throws InstanceNotFoundException, ReflectionException;

	void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException;

	Object invoke(ObjectName name, String operationName, Object[] params, String[] signature) throws InstanceNotFoundException, MBeanException, ReflectionException;

	MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException, ReflectionException;

	void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
			Object handback) throws InstanceNotFoundException;

	void removeNotificationListener(ObjectName name, NotificationListener listener) throws InstanceNotFoundException, ListenerNotFoundException;

	void addNotificationListenerExtended(ObjectName name, NotificationListener listener, NotificationFilter filter,
			Object handback);

	void removeNotificationListenerExtended(ObjectName name, NotificationListener listener);
}
