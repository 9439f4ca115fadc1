/*
 * Registers objects as MBeans in a JMX MBean server, with one Management object for each domain
 * string. getInstance creates and caches that object, and its constructor gets the domain's
 * MBeanServer from MBeanServerIntf. addManagementInterface builds an ObjectName from the domain,
 * the caller's properties and a "name" key, then replaces any MBean already registered there with
 * a StandardMBeanProxy that wraps the instance behind the given interface.
 * removeManagementInterface builds the same name and unregisters it, so it must get the same name
 * and properties that were used to add the MBean.
 */
package com.syrerio.am.fim.management;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class Management 
{
	public static final String Management_java_sourceCodeID = 
		"$Id: @(#)57    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/Management.java, amws.common, fim622  2/24/05  17:28:13 $";
	
	public static final String Management_java_copyright =
		"Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	/**
	 * Maps each domain string to its cached Management. This HashMap is not thread safe, and it is
	 * only used inside the synchronized getInstance.
	 */
	private static Map _instances = new HashMap();
	/**
	 * This key is put into every ObjectName after the caller's properties are copied, so it
	 * replaces any "name" entry already in those properties.
	 */
	public static final String PARAM_NAME = "name";

	private String _serverName;
	private MBeanServer _mServer;

	/**
	 * Calling this twice with "fim" returns the same object. The first call also resolves that
	 * domain's MBean server.
	 */
	public synchronized static Management getInstance(String domain) {
		Management mgmt = (Management)_instances.get(domain);
		if (mgmt == null) {
			mgmt = new Management(domain);
			_instances.put(domain, mgmt);
		}
		return mgmt;
	}
	
	private Management(String domain) {
		_serverName = domain;
		_mServer = MBeanServerIntf.getInstance().getMBeanServer(domain);
	}


	public void addManagementInterface(Object instance, Class mgmtInterface,
	                                   String name, Map properties) 
	throws ManagementException
	{
		ObjectName objName = null;
		Hashtable h;
		// The properties are copied into a Hashtable, so the caller's map is never changed. A
		// Hashtable rejects nulls, so a null key or value in properties, or a null name, throws
		// NullPointerException.
		if (properties == null) {
			h = new Hashtable();
		}
		else {
			h = new Hashtable(properties);
		}
		
		h.put(PARAM_NAME, name);
		try {
			// Example: domain "fim", properties {type=Feds} and name "x" give an ObjectName in
			// domain fim with keys type=Feds and name=x.
			objName = new ObjectName(_serverName, h);
		} catch (MalformedObjectNameException e1) {
			throw new ManagementException(e1);
		}
		try {
			// Unregistering first allows the same name to be registered again. Without this step,
			// registerMBean would fail with InstanceAlreadyExistsException.
			if (_mServer.isRegistered(objName)) {
				_mServer.unregisterMBean(objName);
			}
		}
		catch (Exception ignore) {
			ignore.printStackTrace();
			// failure to remove an earlier registration is not fatal; registration is still attempted
		}
			
		StandardMBeanProxy mBean = new StandardMBeanProxy(instance,
				mgmtInterface);
		try {
			_mServer.registerMBean(mBean, objName);
		} catch (Exception e) {
			
			e.printStackTrace();
			throw new ManagementException(e);
		}
		
		
	}
	
	public void removeManagementInterface(String name,
            Map properties) 
	throws ManagementException
	{
		ObjectName objName = null;
		Hashtable h;
		if (properties == null) {
			h = new Hashtable();
		}
		else {
			h = new Hashtable(properties);
		}
		
		h.put(PARAM_NAME, name);
		String sImpl = _serverName;

		try {
			objName = new ObjectName(sImpl, h);
			// No isRegistered check is made here, so removing a name that was never added fails
			// with InstanceNotFoundException, wrapped in ManagementException.
			_mServer.unregisterMBean(objName);
		} catch (Exception e) {
			throw new ManagementException(e);
		}
		
	}

}
