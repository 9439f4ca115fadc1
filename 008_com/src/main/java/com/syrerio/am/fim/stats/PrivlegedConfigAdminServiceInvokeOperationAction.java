/*
 * Invokes one operation on an MBean through the WebSphere AdminService, as a
 * PrivilegedExceptionAction meant for AccessController.doPrivileged. The class has no constructor
 * arguments, so the caller sets the four public fields before calling run. run queries the names
 * matching jmxObject and picks the first. It invokes operationName on that MBean with params and
 * signature.
 */
package com.syrerio.am.fim.stats;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.management.ObjectName;

/**
 * Invokes an operation on the first MBean matching the given object name.
 */
public class PrivlegedConfigAdminServiceInvokeOperationAction
	implements PrivilegedExceptionAction {
	
	 /**
     * Source code identifier
     */
    public static final String sourceCodeID = "$Id: @(#)46    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/PrivlegedConfigAdminServiceInvokeOperationAction.java, amws.common, fim800  1/22/08  22:00:18 $";

    /**
     * Copyright
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
    public ObjectName jmxObject = null;
    public String operationName = null;
    public Object[] params = null;
    /**
     * These are the parameter type class names for the JMX invoke call, one per entry of params
     * and in the same order.
     */
    public String[] signature = null;
    
	/**
	 * @see java.security.PrivilegedExceptionAction#run()
	 */
	public Object run() throws Exception {
		
		AdminService adminService = AdminServiceFactory.getAdminService();

		ObjectName objName = null;
		
		Set nameSet = adminService.queryNames(jmxObject, null );
		
		// With several matches the chosen MBean depends on the set's iteration order.
		if ( !nameSet.isEmpty() )
			objName = (ObjectName) nameSet.iterator().next();
		
		// The result is the operation's return value, which is null for a void operation, or null
		// when no MBean matched.
		if ( objName != null )
			return adminService.invoke( objName, operationName, params, signature );
		else
			return null;
	}

}
