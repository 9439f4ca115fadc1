/*
 * Shared constants for the identity service, holding build identification strings and the key used
 * to record the configuration version.
 */
package com.syrerio.am.fim.identity.service;

public interface Constants {
	static public final String Constants_java_sourceCodeID = "$Id: @(#)08	1.3  src/idserviceldap/source/IdServiceLdapMsgs/source/com/syrerio/am/fim/identity/service/Constants.java, amws.idservice.ldap, fim611  2/24/05  17:55:07 $";

	static public final String Constants_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Built from the interface's fully qualified name, so the key is
	 * com.syrerio.am.fim.identity.service.ConstantsVersion and changes if the interface is renamed
	 * or moved.
	 */
	static public final String CONFIG_VERSION = Constants.class.getName() + "Version";
}
