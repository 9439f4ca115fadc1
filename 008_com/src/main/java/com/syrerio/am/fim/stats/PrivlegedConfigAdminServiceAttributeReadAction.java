/*
 * Reads one MBean attribute through the WebSphere AdminService, packaged as a
 * PrivilegedExceptionAction so it can run inside AccessController.doPrivileged. That call wraps
 * any checked exception thrown by run in a PrivilegedActionException. run obtains the AdminService
 * and queries the names matching the stored ObjectName. It takes the first match and returns that
 * MBean's value for the stored attribute name, or null when nothing matches.
 */
package com.syrerio.am.fim.stats;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.management.ObjectName;

/**
 * Reads an attribute of the first MBean matching the given object name.
 */
public class PrivlegedConfigAdminServiceAttributeReadAction
implements PrivilegedExceptionAction {
	
	 /**
     * Source code identifier
     */
    public static final String sourceCodeID = "$Id: @(#)45    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/PrivlegedConfigAdminServiceAttributeReadAction.java, amws.common, fim800  1/22/08  22:00:18 $";

    /**
     * Copyright
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	private String attributeName = null;
	private ObjectName jmxObject = null;
	
	public PrivlegedConfigAdminServiceAttributeReadAction( 
			String attributeName, ObjectName jmxObject ) {
		this.attributeName = attributeName;
		this.jmxObject = jmxObject;
	}
	
	/**
	 * @see java.security.PrivilegedExceptionAction#run()
	 */
	public Object run() throws Exception {
		
		AdminService adminService = AdminServiceFactory.getAdminService();
		
		ObjectName objName = null;
		
		// A null query expression adds no filter, so every MBean whose name matches jmxObject is
		// returned; when jmxObject is a pattern there can be several.
		Set nameSet = adminService.queryNames(jmxObject, null );
		
		// Set iteration order is not defined, so when several names match, which MBean is read is
		// not fixed.
		if ( !nameSet.isEmpty() )
			objName = (ObjectName) nameSet.iterator().next();
		
		// A null result comes back both when no MBean matches and when the attribute's own value
		// is null.
		if ( objName != null )
			return adminService.getAttribute( objName, attributeName );
		else
			return null;
	}
}
