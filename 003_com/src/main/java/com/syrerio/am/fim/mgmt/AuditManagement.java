/*
 * Declares the audit-property calls on raw Maps, keyed by AuditConstants: one query that takes
 * only the parameter Map, and two modify calls.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.AuditConstants;

import java.util.Map;

/**
 * Interface for management of Security Audit properties.
 * 
 */
public interface AuditManagement extends AuditConstants {

	final static String AuditManagement_java_sourceCodeID = 
		"$Id: @(#)65    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/AuditManagement.java, amws.mgmt, fim611  3/2/06  13:40:18 $";
	final static String AuditManagement_java_copyright = 
	   "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	
	Map queryAuditProperties(Map params);

	Map modifyAuditProperty(Map params, Map auditProperty);
	
	/**
	 * Differs from modifyAuditProperty only in taking a Map of several properties instead of a
	 * single property Map.
	 */
	Map modifyAuditPropertyMap(Map params, Map auditPropertyMap);

}
