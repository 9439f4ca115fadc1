/*
 * Turns one LDAP server's configuration entry into the settings needed to open JNDI directory
 * contexts to it. The constructor stores the server entry and then builds the context map:
 * provider URL, initial context factory, optional connect timeout, bind DN and password, SSL
 * settings and fixed defaults. After that it reads the pool and selection values: minimum and
 * maximum binds, weight, identifier and mode. All state is set during construction, and the
 * getters only read it. If the URL is missing and so is the host or the port, construction fails
 * with IllegalArgumentException.
 */
package com.syrerio.am.fim.identity.service.mgmt;

import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Password;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;

public class LdapBindParameters {
	public static final String LdapBindParameters_java_sourceCodeID = "$Id: @(#)41	1.11.1.1  src/idserviceldap/source/IdServiceLdapMsgs/source/com/syrerio/am/fim/identity/service/mgmt/LdapBindParameters.java, amws.idservice.ldap, fim611  8/13/12  03:38:37 $";
	public static final String LdapBindParameters_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Keys looked up in the server entry with getParameter; each value arrives as a String, and a
	 * null result is treated below as an absent setting.
	 */
	public static final String MODE = "com.syrerio.am.fim.ldap.impl.mode";
	public static final String IDENTIFIER = "com.syrerio.am.fim.ldap.impl.identifier";
	public static final String HOST = "com.syrerio.am.fim.ldap.impl.host";
	public static final String PORT = "com.syrerio.am.fim.ldap.impl.port";
	public static final String CONTEXT_FACTORY = "com.syrerio.am.fim.ldap.impl.contextfactory";
	public static final String SERVER_URL = "com.syrerio.am.fim.ldap.impl.server.url";
	public static final String BIND_DN = "com.syrerio.am.fim.ldap.impl.binddn";
	public static final String BIND_PWD = "com.syrerio.am.fim.ldap.impl.bindpwd";
	public static final String USE_SSL = "com.syrerio.am.fim.ldap.impl.usessl";
	public static final String MIN_BINDS = "com.syrerio.am.fim.ldap.impl.minbinds";
	public static final String MAX_BINDS = "com.syrerio.am.fim.ldap.impl.maxbinds";
	/**
	 * Its value is copied unchanged into the JNDI connect-timeout property, so it must already be
	 * a number of milliseconds written as text; it is not parsed here.
	 */
	public static final String CONNECTION_CREATE_TIMEOUT = "com.syrerio.am.fim.ldap.impl.connecttimeoutms";
	public static final String WEIGHT = "com.syrerio.am.fim.ldap.impl.weight";
	/**
	 * Property that the Sun LDAP provider reads as the connection timeout in milliseconds; it is
	 * set only when a timeout is configured.
	 */
	private static final String JNDI_CONNECT_TIMEOUT = "com.sun.jndi.ldap.connect.timeout";
	private static final String JNDI_SSL_PROTOCOL = "ssl";
	/**
	 * JNDI property that names the socket factory class; it is set to the class below only when
	 * SSL is enabled.
	 */
	private static final String JNDI_SSL_SOCKET_FACTORY = "java.naming.ldap.factory.socket";

	private static final String JNDI_DEFAULT_SOCKET_FACTORY = "com.syrerio.am.fim.ldap.impl.ssl.SSLSocketFactory";
	/**
	 * Sun JNDI LDAP provider factory, used whenever the server entry names no context factory.
	 */
	private static final String DEFAULT_CTX_FACTORY = "com.sun.jndi.ldap.LdapCtxFactory";

	/**
	 * Default context parameters.
	 */
	private static final Map /* <String, String> */DEFAULT_CONTEXT_PARAMETERS;
	static {
		// These entries are merged into every context map after all configured values, so they
		// override any entry with the same key.
		Map /* <String, String> */defaults = new HashMap();
		// Makes JNDI return the usercertificate attribute as a byte array instead of a String,
		// since certificate values are binary.
		defaults.put("java.naming.ldap.attributes.binary", "usercertificate");

		DEFAULT_CONTEXT_PARAMETERS = Collections.unmodifiableMap(defaults);
	}

	/**
	 * Logging utility.
	 */
	private static FIMLogger log = IdServiceLogHelper.getFIMLogger(LdapBindParameters.class.getName());

	/**
	 * Server configuration.
	 */
	private AliasServiceLdapServer _serverConfig = null;

	/**
	 * LDAP context parameters.
	 */
	private Map /* <String, String> */_contextParameters = new HashMap();

	/**
	 * Whether SSL is enabled on this server.
	 */
	private boolean _sslEnabled;

	/**
	 * Minimum number of binds.
	 */
	private int _minBinds = 1;

	/**
	 * Maximum number of binds.
	 */
	private int _maxBinds = 1;

	/**
	 * Server weight.
	 */
	private int _weight = 1;

	/**
	 * Server's identification string.
	 */
	private String _identifier = null;

	/**
	 * Server's mode.
	 */
	private String _mode = null;

	/**
	 * Determines the initial context factory to use.
	 * 
	 * @param initialContextFactory Already defined initial context factory.
	 * @return Calculated initial context factory.
	 * @post $returnvalue != null
	 */
	private static String determineInitialContextFactory(String initialContextFactory) {
		String methodName = "determineInitialContextFactory";
		log.enterMethod(methodName);
		log.exitMethod(methodName);
		// A null argument selects DEFAULT_CTX_FACTORY, and any non-null name is kept exactly as
		// given.
		return (initialContextFactory == null) ? DEFAULT_CTX_FACTORY : initialContextFactory;
	}

	/**
	 * Builds the provider URL based on passed values.
	 * 
	 * @param providerUrl specified provider url. May be null.
	 * @param host Hostname to connect to.
	 * @param port Port number. Integer.
	 * @return Calculated provider URL.
	 */
	private static String determineProviderUrl(String providerUrl, String host, String port) {
		String methodName = "determineProviderUrl";
		log.enterMethod(methodName);
		StringBuffer bobble = null;
		// An explicit server URL wins, and host and port are then ignored even if they are set.
		if (providerUrl != null) {
			bobble = new StringBuffer(providerUrl);
		} else {
			// Without a URL, both host and port are required; the exception carries no message and
			// propagates out of the constructor.
			if (host == null || port == null) {
				throw new IllegalArgumentException();
			}
			bobble = new StringBuffer();
			bobble.append("ldap://").append(host).append(":").append(port);
		}
		log.exitMethod(methodName);
		return bobble.toString();
	}

	/**
	 * Instantiate and perform jndi parsing.
	 * 
	 * @param config server config
	 */
	public LdapBindParameters(AliasServiceLdapServer config) {
		// Must be assigned first, because both builders read every value from this entry; a null
		// config fails with NullPointerException in the first builder.
		_serverConfig = config;
		// The context map is complete once this returns; an IllegalArgumentException from the
		// provider URL check stops construction before any pool value is read.
		buildJndiPropertiesMap();
		buildOtherProperties();

	}

	/**
	 * Parses an optional integer setting. Null returns def; a non-numeric value such as "ten" is
	 * logged and also returns def; a negative value such as "-3" is returned as it is.
	 */
	private int getIntValue(String param, int def) {
		int ret = def;
		if (param == null) {
			ret = def;
		} else {
			try {
				ret = Integer.parseInt(param);
			} catch (NumberFormatException e) {
				log.methodException("value", e);
			}
		}
		return ret;
	}

	private synchronized void buildOtherProperties() {
		String methodName = "buildOtherProperties";
		log.enterMethod(methodName);
		String minBinds = _serverConfig.getParameter(MIN_BINDS);
		String maxBinds = _serverConfig.getParameter(MAX_BINDS);
		String weight = _serverConfig.getParameter(WEIGHT);
		// Each field's current value is the default, so an absent or malformed setting keeps the
		// initial 1; no range check is applied, so a min of 5 with a max of 2 is kept as given.
		_minBinds = getIntValue(minBinds, _minBinds);
		_maxBinds = getIntValue(maxBinds, _maxBinds);
		_weight = getIntValue(weight, _weight);
		_identifier = _serverConfig.getIdentifier();
		// Mode is kept as the raw string, or null when absent; it is not converted here.
		_mode = _serverConfig.getParameter(MODE);
		log.exitMethod(methodName);
	}

	/**
	 * Create an initial context property map based on the site configuration.
	 * 
	 * populate _contextParameters. Requires _serverConfig to be set.
	 */
	private synchronized void buildJndiPropertiesMap() {
		String methodName = "buildJndiPropertiesMap";
		log.enterMethod(methodName);
		// The parameter dump runs only at FINEST, and the bind password is masked in a separate
		// map so the value used for binding stays intact.
		if (log.isLoggable(FIMLevel.FINEST)) {
			// Mask the bind password before logging the parameters
			Map parameters = this._serverConfig.getParameterCopy();
			if (parameters != null && parameters.get(BIND_PWD) != null) {
				parameters = new HashMap(parameters);
				parameters.put(BIND_PWD, "********");
			}
			log.trace(methodName, FIMLevel.FINEST, "Parameters: " + parameters);
		}

		// Provider url
		String providerUrl = determineProviderUrl(_serverConfig.getParameter(SERVER_URL),
				_serverConfig.getParameter(HOST), _serverConfig.getParameter(PORT));
		// The keys are the standard JNDI environment property names, so the map has the form an
		// initial directory context expects as its environment.
		_contextParameters.put(Context.PROVIDER_URL, providerUrl);

		// Initial context factory
		String factory = determineInitialContextFactory(_serverConfig.getParameter(CONTEXT_FACTORY));
		_contextParameters.put(Context.INITIAL_CONTEXT_FACTORY, factory);

		// The timeout is added only when configured; otherwise no timeout property is set.
		String timeoutStr = _serverConfig.getParameter(CONNECTION_CREATE_TIMEOUT);
		if (timeoutStr != null) {
			_contextParameters.put(JNDI_CONNECT_TIMEOUT, timeoutStr);
		}

		// Bind credentials
		final String bindDnParam = _serverConfig.getParameter(BIND_DN);
		String bindPwdParam = _serverConfig.getParameter(BIND_PWD);
		// The stored password is decoded by the Password helper; if that throws, the exception is
		// logged and the value read from the configuration is used unchanged, null included.
		try {
			bindPwdParam = Password.getUnObfuscatedPassword(bindPwdParam);
		} catch (Exception e) {
			log.methodException(methodName, e);
		}

		// A null DN or null password is stored as a null map entry rather than omitted.
		_contextParameters.put(Context.SECURITY_PRINCIPAL, bindDnParam);
		_contextParameters.put(Context.SECURITY_CREDENTIALS, bindPwdParam);

		// SSL related stuff
		if (Boolean.valueOf(_serverConfig.getParameter(USE_SSL)).booleanValue()) {
			log.trace(methodName, FIMLevel.FINEST, "Using SSL for LDAP server " + _identifier);

			_sslEnabled = true;
			_contextParameters.put(Context.SECURITY_PROTOCOL, JNDI_SSL_PROTOCOL);
			// SSL is requested through the security protocol and the socket factory, while the
			// provider URL keeps whatever scheme it was built with.
			_contextParameters.put(JNDI_SSL_SOCKET_FACTORY, JNDI_DEFAULT_SOCKET_FACTORY);
		}

		// Default properties
		_contextParameters.putAll(DEFAULT_CONTEXT_PARAMETERS);

		// Debug output
		if (log.isLoggable(FIMLevel.FINEST)) {
			// Copied so that masking the password for the log never changes the real credentials;
			// a null or empty password is logged as it is.
			Map debugMap = new HashMap(_contextParameters);
			String password = (String) debugMap.get(Context.SECURITY_CREDENTIALS);
			if (password != null && password.length() > 0) {
				debugMap.put(Context.SECURITY_CREDENTIALS, "********");
			}
			log.trace(methodName, FIMLevel.FINEST, "Context parameters: " + debugMap);
		}
		log.exitMethod(methodName);
	}

	/**
	 * @return unmodifiable map of context parameters
	 */
	public Map /* <String, String> */getContextParameters() {
		// A read-only view over the live map, not a copy; callers cannot change it, and the map
		// itself changes only during construction.
		return Collections.unmodifiableMap(_contextParameters);
	}

	/**
	 * @return Whether SSL is enabled on this server.
	 */
	public boolean isSslEnabled() {
		return _sslEnabled;
	}

	/**
	 * Parsed in buildOtherProperties, and 1 when the setting is absent or malformed.
	 */
	public int getMaxBinds() {
		return _maxBinds;
	}

	public int getMinBinds() {
		return _minBinds;
	}

	public int getWeight() {
		return _weight;
	}

	public String getIdentifier() {
		return _identifier;
	}

	public String getMode() {
		return _mode;
	}
}
