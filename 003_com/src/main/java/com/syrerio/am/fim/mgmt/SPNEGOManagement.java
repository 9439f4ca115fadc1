/*
 * Declares the SPNEGO property calls on raw Maps, keyed by SPNEGOConstants, in the same shape as
 * AuditManagement: one query taking only the parameter Map, and two modify calls.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.SPNEGOConstants;

import java.util.Map;

/**
 * Interface for SPNEGO Parameters.
 * 
 */
public interface SPNEGOManagement extends SPNEGOConstants {

	final static String SPNEGOManagement_java_sourceCodeID = 
		"$Id: @(#)96    1.1  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/SPNEGOManagement.java, amws.mgmt, fim611  7/12/06  00:23:58 $";
	final static String SPNEGOManagement_java_copyright = 
	   "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";
	   
	Map querySPNEGOProperties(Map params);

	Map modifySPNEGOProperty(Map params, Map SPNEGOProperty);	

	/**
	 * Differs from modifySPNEGOProperty only in taking a Map of several properties instead of a
	 * single property Map.
	 */
	Map modifySPNEGOPropertyMap(Map params, Map SPNEGOPropertyMap);	

}
