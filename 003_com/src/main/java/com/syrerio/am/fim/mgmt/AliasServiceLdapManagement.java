/*
 * Declares the management calls for the alias service's LDAP settings, each taking a raw parameter
 * Map and returning a raw Map, with key names inherited from AliasServiceLdapConstants. Settings
 * sit at two levels: service-wide parameters and per-server parameters, each with query, modify
 * and remove calls. The server list itself is replaced whole or trimmed one server at a time.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.AliasServiceLdapConstants;

import java.util.Map;

/**
 * Interface for management of Alias Service LDAP Parameters
 * 
 */
public interface AliasServiceLdapManagement extends AliasServiceLdapConstants {

	/**
	 * Interface fields are implicitly public static final, so every implementing class inherits
	 * this string. The file-name prefix keeps it distinct from the matching field in the other
	 * management interfaces, so a class implementing several of them can still refer to each
	 * without ambiguity.
	 */
	final static String AliasServiceLdapManagement_java_sourceCodeID = 
		"$Id: @(#)62    1.7  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/AliasServiceLdapManagement.java, amws.mgmt, fim611  2/24/05  18:54:23 $";
	final static String AliasServiceLdapManagement_java_copyright = 
	   "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	
	Map queryIdServiceLdapParameters(Map params);

	Map modifyIdServiceLdapParameters(Map params, Map ldapParameters);

	Map removeIdServiceLdapParameters(Map params, Map ldapParameters);

	Map queryServers(Map params);
	
	Map replaceServers(Map params, Map servers);

	Map queryServerParameters(Map params, Map server);

	Map modifyServerParameters(Map params, Map serverParameters);

	Map removeServerParameters(Map params, Map serverParameters);

	Map removeServer(Map params, Map server);

}
