/*
 * Builds dynamic proxies that implement a management interface and send every call to one MBean,
 * chosen by its ObjectName. A proxy talks either to the local AdminService, when no connection
 * properties are given, or to a remote AdminClient built from those properties. invoke maps calls
 * by method name: a name starting with get becomes an attribute read, a name starting with set
 * becomes an attribute write, and any other name becomes an MBean operation whose signature comes
 * from the method's parameter types. The host and port overload of getClient fills in SOAP
 * connector properties and then takes the same path as the Properties overload.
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
 * This class is a Dynamic Proxy and it is used to implement the management
 * interfaces and handle the call to the real MBeans.
 *
 */
public class ManagementClientProxy implements InvocationHandler {

    public static final String ManagementClientProxy_java_sourceCodeID =
        "$Id: @(#)62    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/ManagementClientProxy.java, amws.common, fim622  4/20/07  15:54:49 $";
    public static final String ManagementClientProxy_java_copyright =
        "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    /**
     * The get prefix is checked before the set prefix, and the test is only a case-sensitive
     * prefix match. Example: getStatus reads attribute "Status".
     */
    public static final String GETTER_PREFIX = "get";
    public static final String SETTER_PREFIX = "set";

    /**
     * Every call made through the proxy targets this one MBean.
     */
    private ObjectName _objectName;
    /**
     * Only one of _adminClient and _adminService is assigned by the constructor, depending on
     * whether connection properties were passed.
     */
    private AdminClient _adminClient;
    private AdminService _adminService;
    private Class _mgmtInterface;

    /**
     * Host and port are passed on unchanged as connector properties, and the connector type is
     * always SOAP.
     */
    public static Object getClient(Class mgmtInterface, String host,
                                   String port, ObjectName objName)
      throws IllegalArgumentException, ConnectorException {

    	Properties end = new Properties();
	    end.setProperty(AdminClient.CONNECTOR_TYPE, AdminClient.CONNECTOR_TYPE_SOAP);
	    end.setProperty(AdminClient.CONNECTOR_HOST, host);
	    end.setProperty(AdminClient.CONNECTOR_PORT, port);
	    return getClient(mgmtInterface, objName, end);
    }

    public static Object getClient(Class mgmtInterface, 
                                   ObjectName objName,
    		                       Properties end)
      throws IllegalArgumentException, ConnectorException {

        // The proxy implements only mgmtInterface and uses that interface's class loader. Each
        // call made on the proxy reaches invoke below.
        return Proxy.newProxyInstance(mgmtInterface.getClassLoader(),
                                      new Class[] { mgmtInterface }, 
                                      new ManagementClientProxy(mgmtInterface, objName, end));
    }
    
    public ManagementClientProxy(Class mgmtInterface, 
    		                     ObjectName objName,
    		                     Properties end)
			                         throws ConnectorException {

		_mgmtInterface = mgmtInterface;
		_objectName = objName;
		
		// without connection properties the local admin service is used
		if (end == null) {
				_adminService = AdminServiceFactory.getAdminService();
		}
		else {
		    // If this fails with ConnectorException, the error goes out through the constructor
		    // and getClient, so no proxy is created.
		    _adminClient = FIMAdminClientFactory.createAdminClient(end);
		}
	}

    public Object invoke(Object proxy, Method method, Object[] args)
            throws Throwable
    {
        // A method with no arguments reaches invoke with args set to null. The empty array lets
        // the operation path send zero parameters and build an empty signature.
        Object [] localArgs = args != null ? args : new Object[0];
        Object result = null;
        String methodName = method.getName();
        if ( methodName.startsWith(GETTER_PREFIX) )
        {
            String attrName = methodName.substring(GETTER_PREFIX.length());
            result = getAttribute(_objectName, attrName);
        }
        else if ( methodName.startsWith(SETTER_PREFIX) )
        {
            String attrName = methodName.substring(SETTER_PREFIX.length());
            // Only the first argument is sent as the value. Example: setTimeout(30) writes
            // attribute "Timeout" with the boxed value 30.
            setAttribute(_objectName, new Attribute(attrName, localArgs[0]));
        }
        else
        {
        	// Class.getName gives the type names the MBean server expects, for example
        	// "java.lang.String", "int" for a primitive, or "[B" for a byte array.
        	String [] signature = new String[ localArgs.length ];
        	Class [] params = method.getParameterTypes();
        	if ( params != null ) {
	        	for (int i=0 ; i<params.length; i++) {
	        		signature[i] = params[i].getName();
	        	}
        	
        	}
            // If the interface method returns a primitive type and this result is null, the proxy
            // throws NullPointerException when it unboxes the value.
            result = this.invoke( _objectName, methodName, localArgs, signature );
        }
        return result;
    }
    
	/**
	 * Uses the local service when one is set, otherwise the remote client. If neither is set, the
	 * write is skipped without an error.
	 */
	private void setAttribute(ObjectName objName, Attribute attribute) 
	throws InstanceNotFoundException, AttributeNotFoundException,
		InvalidAttributeValueException, MBeanException, ReflectionException, ConnectorException 
	{
        if (_adminService != null) {
        	_adminService.setAttribute(_objectName, attribute);
        } 
        else if (_adminClient != null) {
            _adminClient.setAttribute(_objectName, attribute);
        }
	}


	/**
	 * Returns null when neither the service nor the client is set.
	 */
	private Object getAttribute(ObjectName objName, String attrName) 
	throws AttributeNotFoundException, InstanceNotFoundException, MBeanException, 
		ReflectionException, ConnectorException
	{
		Object result = null;
        if (_adminService != null) {
            result = _adminService.getAttribute(_objectName, attrName);
        } 
        else if (_adminClient != null) {
            result = _adminClient.getAttribute(_objectName, attrName);
        }
        return result;
	}

    /**
     * Checked exceptions thrown from here reach callers of the proxy as
     * UndeclaredThrowableException, unless the interface method declares them. The management
     * interfaces in this package declare none.
     */
    private Object invoke(ObjectName objName, String operationName, Object [] params, String [] signature) 
    throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException
    {
        Object result = null;
        if (_adminService != null) {
            result = _adminService.invoke(_objectName, operationName, params, signature);
        } 
        else if (_adminClient != null) {
            result = _adminClient.invoke(_objectName, operationName, params, signature);
        }
        return result;
    }
    
}
