package com.syrerio.am.fim.middlemanager.lids;

/**
 * <p> Management of the Aliasing Service (Ldap) configuration
 * </p>
 */
public interface AliasServiceManagement
{
	public static final String AliasServiceManagement_java_sourceCodeID = "$Id: @(#)62    1.13  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/lids/AliasServiceManagement.java, amws.midmgr, fim622  7/30/09  02:20:56 $";
	public static final String AliasServiceManagement_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
	 * The mode is stored as one of the short codes below; AliasLdapHost maps these to and from its
	 * integer MODE constants.
	 */
	public static final String SERVER_MODE = "com.syrerio.am.fim.ldap.impl.mode";
	public static final String SERVER_MODE_READ_ONLY = "ro";
	public static final String SERVER_MODE_READ_WRITE = "rw";
	public static final String SERVER_MODE_WRITE_ONLY = "wo";

	public static final String SERVER_HOST = "com.syrerio.am.fim.ldap.impl.host";
	public static final String SERVER_PORT = "com.syrerio.am.fim.ldap.impl.port";
	public static final String SERVER_BIND_DN = "com.syrerio.am.fim.ldap.impl.binddn";
	public static final String SERVER_BIND_PWD = "com.syrerio.am.fim.ldap.impl.bindpwd";
	/**
	 * The stored names say binds while the constants say connections; both refer to the same
	 * minimum and maximum values.
	 */
	public static final String SERVER_MAX_CONNECTIONS = "com.syrerio.am.fim.ldap.impl.maxbinds";
	public static final String SERVER_MIN_CONNECTIONS = "com.syrerio.am.fim.ldap.impl.minbinds";
	public static final String SERVER_SSL_KEY_NAME = "com.syrerio.am.fim.ldap.impl.sslkeyname";
	public static final String SERVER_ORDER = "com.syrerio.am.fim.ldap.impl.order";
	public static final String SERVER_WEIGHT = "com.syrerio.am.fim.ldap.impl.weight";

	// Aliasing service configuration
	public static final String SERVICE_CONFIG_SUFFIX = "com.syrerio.am.fim.ldap.impl.configSuffix";
	/**
	 * Names the keystore used for the alias service SSL connections.
	 */
	public static final String SERVICE_KEYSTORE_NAME = "com.syrerio.am.fim.ldap.impl.keystore";
	public static final String SERVICE_SSL_PROTOCOL_NAME = "com.syrerio.am.fim.ldap.impl.sslprotocol";
	public static final String SERVER_USES_SSL = "com.syrerio.am.fim.ldap.impl.usessl";

	/**
	 * <p> Get the Aliasing Service (Ldap) configuration suffix
	 * </p>
	 * 
	 * @return the configuration suffix
	 */
	public abstract String getConfigSuffix();

	/**
	 * <p> Set the Aliasing Service (Ldap) configuration suffix
	 * </p>
	 * 
	 * @param configSuffix
	 */
	public abstract void setConfigSuffix(String configSuffix);

	/**
	 * <p> Get the keystore name used for the alias service ssl connections
	 * </p>
	 * @return alias service ssl keystore name
	 */
	public abstract String getKeystoreName();

	/**
	 * <p> Set the alias service ssl keystore name
	 * </p>
	 * @param name
	 */
	public abstract void setKeystoreName(String name);

	/**
	 * <p> Get the real stored Aliasing Service (Ldap) servers
	 * </p>
	 */
	public abstract AliasLdapHost[] getServerList();

	/**
	 * <p> Set the real stored Aliasing Service (Ldap) servers
	 * </p>
	 * @param aldapServers
	 */
	public abstract void setServerList(AliasLdapHost[] aldapServers);

	/**
	 * <p> Get an Aliasing Server by id
	 * </p>
	 * 
	 * @param usid
	 */
	public abstract AliasLdapHost getServer(String usid);

	public abstract void removeServer(AliasLdapHost ald);

}
