// Stand-in for com.ibm.websphere.management.AdminClient of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import java.util.Properties;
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

import com.ibm.websphere.management.exception.ConnectorException;

/**
 * A connection to the administration service of a process, in this JVM or in another one.
 */
public interface AdminClient {

	String CONNECTOR_TYPE = "type";
	String CONNECTOR_HOST = "host";
	String CONNECTOR_PORT = "port";
	String CONNECTOR_TYPE_SOAP = "SOAP";
	String CONNECTOR_SECURITY_ENABLED = "securityEnabled";
	String USERNAME = "username";
	String PASSWORD = "password";

	Properties getConnectorProperties();

	ObjectName getServerMBean() throws ConnectorException;

	Set queryNames(ObjectName name, QueryExp query) throws ConnectorException;

	Object getAttribute(ObjectName name, String attribute) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, ConnectorException;

	AttributeList getAttributes(ObjectName name, String[] attributes) throws InstanceNotFoundException, ReflectionException, ConnectorException;

	void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException, ConnectorException;

	Object invoke(ObjectName name, String operationName, Object[] params, String[] signature) throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException;

	MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException, ReflectionException, ConnectorException;

	void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
			Object handback) throws InstanceNotFoundException, ConnectorException;

	void removeNotificationListener(ObjectName name, NotificationListener listener) throws InstanceNotFoundException, ListenerNotFoundException, ConnectorException;

	void addNotificationListenerExtended(ObjectName name, NotificationListener listener, NotificationFilter filter,
			Object handback) throws ConnectorException;

	void removeNotificationListenerExtended(ObjectName name, NotificationListener listener)
			throws ConnectorException;
}
