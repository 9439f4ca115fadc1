/*
 * Client for the user self-care management service, offering three operations that each send the
 * caller's parameter map, together with the base class's context, to the UserSelfCareManagement
 * object. getInstance builds a new instance on every call and keeps no record of it.
 * retrieveConfigParams passes its reply through handleStatus, while configure and unconfigure
 * return the reply map directly. Any exception is rethrown wrapped in a ChainableRuntimeException
 * without being logged, and exitMethod is logged only on success.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.UserSelfCareManagement;

import java.util.Map;

import javax.management.MalformedObjectNameException;

public class UserSelfCareManagementClient extends ManagementClient {
	public static final String UserSelfCareManagementClient_java_sourceCodeID = "$Id: @(#)03    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/UserSelfCareManagementClient.java, amws.mgmt, fim622  1/22/10  14:19:50 $";
	public static final String UserSelfCareManagementClient_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Logger for this class's own entries; inside this class the name log_ refers to this field
	 * rather than to any inherited one.
	 */
	private FIMLogger log_ = ManagementUtil.getFIMLogger(UserSelfCareManagementClient.class.getName());

	
	private UserSelfCareManagementClient(String hostName, String user, String password)
	{
		super(hostName, user, password);
	}

	public static UserSelfCareManagementClient getInstance(String hostName, String user, String password)
	{
		return new UserSelfCareManagementClient(hostName, user, password);
	}

	public Map retrieveConfigParams(Map params) {
		final String THIS_METHOD = "retrieveConfigParams";
		log_.enterMethod(THIS_METHOD);
		Object o = null;
		Map retval = null;
		try {
			// The reply is cast to Map before handleStatus, and the value that comes back is cast
			// to Map again.
			o = getUserSelfCareMgmt().retrieveConfigParams(getContext(), params);
			retval = (Map)handleStatus((Map)o);
		}
		catch (Exception e) {
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return retval;
	}

	public Map configure(Map params) {
		final String THIS_METHOD = "configure";
		log_.enterMethod(THIS_METHOD);
		Object o = null;
		Map retval = null;
		try {
			// The reply map is returned as is, without passing through handleStatus.
			retval = getUserSelfCareMgmt().configure(getContext(), params);
		}
		catch (Exception e) {
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return retval;
	}

	public Map unconfigure(Map params) {
		final String THIS_METHOD = "unconfigure";
		log_.enterMethod(THIS_METHOD);
		Object o = null;
		Map retval = null;
		try {
			retval = getUserSelfCareMgmt().unconfigure(getContext(), params);
		}
		catch (Exception e) {
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return retval;
	}
	
	private UserSelfCareManagement getUserSelfCareMgmt() throws MalformedObjectNameException, ConnectorException {
		return (UserSelfCareManagement)this.getMgmtObj();
	}
	
	@Override
	protected String getServiceName() {
		return "usc"; 
	}


	@Override
	protected Class getMgmtInterface() {
		// Loaded once by name and cached in the static field; a missing class surfaces as a
		// NoClassDefFoundError from loadClass.
		if ( userSelfCareManagementClass == null )
		{
			userSelfCareManagementClass = loadClass("com.syrerio.am.fim.mgmt.UserSelfCareManagement");
		}
		return userSelfCareManagementClass;
	}
		
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	static Class userSelfCareManagementClass;
}
