/*
 * Gathers string keys for LDAP connection settings: host, port, bind DN and password, minimum and
 * maximum connections, SSL use and key name, order and weight, plus service-wide keystore, SSL
 * protocol and config suffix. Extending ComponentManagement means any class that implements this
 * interface to reach the constants also takes on ComponentManagement's members.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * Keys for the LDAP alias service settings, split between management map keys and the
 * "com.syrerio.am.fim.ldap.impl." configuration properties.
 */
public interface AliasServiceLdapConstants extends ComponentManagement
{
	/**
	 * Fields in an interface are implicitly public, static and final, so the constants below that
	 * are declared only static final are just as public as these two.
	 */
	public static final String AliasServiceLdapConstants_java_sourceCodeID =
			"$Id: @(#)63    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/AliasServiceLdapConstants.java, amws.mgmt, fim800  7/30/09  02:20:59 $"; //$NON-NLS-1$
	public static final String AliasServiceLdapConstants_java_copyright =
			"Licensed Materials - Property of Acme\n" + "5724-L73\n" //$NON-NLS-1$ //$NON-NLS-2$
					+ "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
					+ "restricted by GSA ADP Schedule Contract with Acme Co.\n"; //$NON-NLS-1$

	/**
	 * These six keys use the IdServiceLdapManagement prefix rather than the property prefix. They
	 * form a parameters and parameter-names pair, a matching server pair, a server identifier and
	 * a server list.
	 */
	static final String ALIASSERVICE_LDAP_PARAMETERS = "IdServiceLdapManagement.Parameters";
	static final String ALIASSERVICE_LDAP_PARAMETER_NAMES = "IdServiceLdapManagement.ParameterNames";
	static final String ALIASSERVICE_LDAP_SERVER_IDENTIFIER = "IdServiceLdapManagement.ServerIdentifier";
	static final String ALIASSERVICE_LDAP_SERVER_PARAMETERS = "IdServiceLdapManagement.ServerParameters";
	static final String ALIASSERVICE_LDAP_SERVER_PARAMETER_NAMES = "IdServiceLdapManagement.ServerParameterNames";
	static final String ALIASSERVICE_LDAP_SERVER_LIST = "IdServiceLdapManagement.ServerList";
	static final String ALIASSERVICE_LDAP_SERVER_MODE = "com.syrerio.am.fim.ldap.impl.mode";
	/**
	 * The mode values defined here are the three short strings ro, rw and wo.
	 */
	static final String ALIASSERVICE_LDAP_SERVER_MODE_READ_ONLY = "ro";
	static final String ALIASSERVICE_LDAP_SERVER_MODE_READ_WRITE = "rw";
	static final String ALIASSERVICE_LDAP_SERVER_MODE_WRITE_ONLY = "wo";
	static final String ALIASSERVICE_LDAP_SERVER_HOST = "com.syrerio.am.fim.ldap.impl.host";
	static final String ALIASSERVICE_LDAP_SERVER_PORT = "com.syrerio.am.fim.ldap.impl.port";
	static final String ALIASSERVICE_LDAP_SERVER_BIND_DN = "com.syrerio.am.fim.ldap.impl.binddn";
	static final String ALIASSERVICE_LDAP_SERVER_BIND_PWD = "com.syrerio.am.fim.ldap.impl.bindpwd";
	/**
	 * The connection limits are stored under the maxbinds and minbinds suffixes, so search for
	 * those suffixes, not the constant names, when tracing configuration entries.
	 */
	static final String ALIASSERVICE_LDAP_SERVER_MAX_CONNECTIONS = "com.syrerio.am.fim.ldap.impl.maxbinds";
	static final String ALIASSERVICE_LDAP_SERVER_MIN_CONNECTIONS = "com.syrerio.am.fim.ldap.impl.minbinds";
	static final String ALIASSERVICE_LDAP_SERVER_SSL_KEY_NAME = "com.syrerio.am.fim.ldap.impl.sslkeyname";
	static final String ALIASSERVICE_LDAP_SERVER_ORDER = "com.syrerio.am.fim.ldap.impl.order";
	static final String ALIASSERVICE_LDAP_SERVER_WEIGHT = "com.syrerio.am.fim.ldap.impl.weight";
	static final String ALIASSERVICE_LDAP_SERVICE_CONFIG_SUFFIX = "com.syrerio.am.fim.ldap.impl.configSuffix";
	static final String ALIASSERVICE_LDAP_SERVICE_KEYSTORE_NAME = "com.syrerio.am.fim.ldap.impl.keystore";
	static final String ALIASSERVICE_LDAP_SERVICE_SSL_PROTOCOL_NAME = "com.syrerio.am.fim.ldap.impl.sslprotocol";
	static final String ALIASSERVICE_LDAP_SERVER_USES_SSL = "com.syrerio.am.fim.ldap.impl.usessl";

}
