/*
 * Builds dynamic proxies that turn calls on a management interface into MBean attribute reads,
 * attribute writes and operation invocations against one ObjectName. getClient creates the proxy.
 * The constructor picks the backend: the in-process AdminService when no connection properties are
 * given, otherwise an AdminClient created from those properties. invoke then routes each call by
 * its method name: a "get" prefix reads an attribute, a "set" prefix writes one, and anything else
 * becomes an operation call. The three private helpers send that request to whichever backend
 * field is set.
 */
package com.syrerio.am.fim.management;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.utils.FIMAdminClientFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * This class provides a dynamic proxy client
 * to MBeans.
 * 
 *
 */
public class ManagementClientProxy implements InvocationHandler {

	public static final String ManagementClientProxy_java_sourceCodeID = "$Id: @(#)62    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/ManagementClientProxy.java, amws.common, fim800  4/20/07  15:54:49 $";

	public static final String ManagementClientProxy_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Matching is a case-sensitive startsWith on the Java method name, so getStatus maps to
	 * attribute "Status", but a method named setup would also be treated as a setter of attribute
	 * "up".
	 */
	public static final String GETTER_PREFIX = "get";
	public static final String SETTER_PREFIX = "set";
	
	private ObjectName _objectName;
	private AdminClient _adminClient;
	private AdminService _adminService;
	private Class _mgmtInterface;
	
	/**
	 * Wraps host and port in SOAP connector properties, so this overload always takes the remote
	 * AdminClient path in the constructor.
	 */
	public static Object getClient(Class mgmtInterface, String host, String port, ObjectName objectName) throws IllegalArgumentException, ConnectorException 
	{
		Properties props = new Properties();
		props.setProperty( "type", AdminClient.CONNECTOR_TYPE_SOAP );
		props.setProperty( "host", host );
		props.setProperty( "port", port );
		return getClient(mgmtInterface, objectName, props);
	}
	
	public static Object getClient(Class mgmtInterface, ObjectName objectName, Properties props) throws IllegalArgumentException, ConnectorException 
	{		
		// The proxy is defined in the interface's own class loader and implements only that
		// interface. A ConnectorException from the constructor propagates before any proxy exists.
		return Proxy.newProxyInstance( 
				mgmtInterface.getClassLoader(), new Class[]{mgmtInterface}, 
				new ManagementClientProxy( mgmtInterface, objectName, props ) );
	}
	
	public ManagementClientProxy(Class mgmtInterface, ObjectName objectName, Properties props) throws ConnectorException
	{
		//get the appropriate admin class
		_mgmtInterface = mgmtInterface;
		_objectName = objectName;
		// Only null selects the in-process service. Any non-null Properties object, even an empty
		// one, goes to the client factory.
		if( props == null )
		{
			_adminService = AdminServiceFactory.getAdminService();
		} else {
			_adminClient = FIMAdminClientFactory.createAdminClient(props);
		}
	}

	public Object invoke(Object proxy, Method method, Object[] margs) throws Throwable{

		// Reflection passes null rather than an empty array for no-argument methods. Normalising
		// it here lets sig be sized from margs and lets the operation call pass a zero-length
		// array.
		if (margs == null) 
		{
			margs = new Object[0];
		}
		String[] sig = new String[margs.length];

		String methodName = method.getName();

		// Arguments are ignored on the getter path. A method named exactly "get" would ask for an
		// attribute with an empty name.
		if (methodName.startsWith(GETTER_PREFIX)) {
			String attributeName = methodName
					.substring(GETTER_PREFIX.length());

			return getAttribute(_objectName, attributeName);
		} else if (methodName.startsWith(SETTER_PREFIX)) {
			String attributeName = methodName
					.substring(SETTER_PREFIX.length());

			// Only the first argument becomes the attribute value. A set-prefixed method declared
			// with no parameters fails here with ArrayIndexOutOfBoundsException.
			setAttribute(_objectName, new Attribute(attributeName,
					margs[0]));

			// The proxy returns null whatever the setter declares. If the interface method
			// returned a primitive, the proxy would throw NullPointerException while unboxing that
			// null.
			return null;
		} else {
			// Each signature entry is Class.getName of the declared parameter, for example
			// "java.lang.String" or "int". The MBean server uses these to pick the matching
			// operation.
			Class[] param_types = method.getParameterTypes();

			if (param_types != null) {
				for (int i = 0; i < param_types.length; ++i) {
					sig[i] = param_types[i].getName();
				}
			}

			return invoke(_objectName, methodName, margs, sig);
		}
	}
	
	private void setAttribute(ObjectName objectName, Attribute attribute) 
	throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException, ConnectorException
	{
		// The in-process service takes precedence. If neither backend field is set, the write is
		// silently skipped.
		if( _adminService != null )
		{
			_adminService.setAttribute(_objectName, attribute);
		} else if( _adminClient != null )
		{
			_adminClient.setAttribute(_objectName, attribute);
		}
		
	}
	
	private Object getAttribute(ObjectName objectName, String attributeName) 
	throws AttributeNotFoundException, InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException
	{
		Object attribute = null;
		// Returns null when neither backend is set, which is indistinguishable from an attribute
		// whose value is null.
		if( _adminService != null )
		{
			attribute = _adminService.getAttribute(_objectName, attributeName);
		} else if( _adminClient != null )
		{
			attribute = _adminClient.getAttribute(_objectName, attributeName);
		}
		return attribute;
		
	}
	
	private Object invoke(ObjectName objectName, String operationName, Object[] margs, String[] sig) 
	throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException
	{
		Object invokeReturn = null;
		// The argument array and signature are passed through unchanged from the proxy handler, so
		// their lengths match by construction.
		if( _adminService != null )
		{
			invokeReturn = _adminService.invoke(_objectName, operationName, margs, sig);
		} else if( _adminClient != null )
		{
			invokeReturn = _adminClient.invoke(_objectName, operationName, margs, sig);
		}
		return invokeReturn;
	}
}
