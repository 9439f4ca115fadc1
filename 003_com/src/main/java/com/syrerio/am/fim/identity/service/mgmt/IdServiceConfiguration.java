package com.syrerio.am.fim.identity.service.mgmt;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.config.ConfigBase;
import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.constants.AliasServiceLdapConstants;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Alias service configuration.
 */
public class IdServiceConfiguration extends ConfigBase {

	public static final String IdServiceConfiguration_java_sourceCodeID = "$Id: @(#)40	1.13  src/idserviceldap/source/IdServiceLdapMsgs/source/com/syrerio/am/fim/identity/service/mgmt/IdServiceConfiguration.java, amws.idservice.ldap, fim611  10/19/06  07:28:17 $";
	public static final String IdServiceConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String USER_SEARCH_ROOT = "com.syrerio.am.fim.ldap.impl.user.search.root";
	public static final String PREFERRED_USER_SEARCH_ROOT = "com.syrerio.am.fim.ldap.impl.preferred.user.search.root";
	public static final String IGNORED_USER_SEARCH_ROOT = "com.syrerio.am.fim.ldap.impl.ignored.user.search.root";
	public static final String USER_SEARCH_FILTER = "com.syrerio.am.fim.ldap.impl.user.search.filter";
	public static final String USER_ID_ATTRIBUTE = "com.syrerio.am.fim.ldap.impl.user.id.attribute";
	public static final String MIN_WORKERS = "com.syrerio.am.fim.ldap.impl.min.workers";
	public static final String MAX_WORKERS = "com.syrerio.am.fim.ldap.impl.max.workers";
	/**
	 * Location of the ITFIM suffix, i.e. the location in the LDAP tree where the
	 * configuration and other ITFIM information is stored.
	 */
	public static final String ITFIM_SUFFIX = "com.syrerio.am.fim.ldap.impl.configSuffix";

	/**
	 * Parameter to store the version of the configuration.
	 */
	public static final String CONFIG_INST_VERSION = "com.syrerio.am.fim.ldap.impl.conf.inst.version";

	/**
	 * Default number of worker threads.
	 */
	public static final int DEFAULT_MIN_WORKERS = 8;

	/**
	 * Default number of worker threads.
	 */
	public static final int DEFAULT_MAX_WORKERS = 16;

	/**
	 * Java logging.
	 */
	private static FIMLogger log = IdServiceLogHelper.getFIMLogger(IdServiceConfiguration.class.getName());

	/**
	 * Default root to search for users.
	 */
	private String _userSearchRoot;

	/**
	 * User search filter.
	 */
	private String _userSearchFilter;

	/**
	 * User's ID attribute.
	 */
	private String _userIdAttribute;

	/**
	 * Additional parameters.
	 */
	private Map /* <String, String[]> */_additionalParameters;

	/**
	 * Minimum number of worker threads.
	 */
	private int _minWorkers = DEFAULT_MIN_WORKERS;

	/**
	 * Maximum number of worker threads.
	 */
	private int _maxWorkers = DEFAULT_MAX_WORKERS;

	/**
	 * Suffixes to ignore
	 */
	private Set /* <String> */_ignoredSuffixes = new HashSet();

	/**
	 * Parameters to bind to servers.
	 */
	private LdapBindParameters[] _serverBindParameters;

	/**
	 * New IdService configuration.
	 * 
	 * @param defaultPath Default path to search for users.
	 * @param userSearchFilter LDAP search filter to find users.
	 * @param uidAttr Attribute to use as ID attribute.
	 * @param minWorkers Minimum number of worker threads.
	 * @param maxWorkers Maximum number of worker threads.
	 * @param additionalParameters Additional parameters of any kind.
	 * @param serverBindParameters Bind parameters for the LDAP servers.
	 */
	public IdServiceConfiguration(String defaultPath, String userSearchFilter, String uidAttr, int minWorkers, int maxWorkers,
			Map /* <String, String[]> */additionalParameters, LdapBindParameters[] serverBindParameters) {
		super();
		this._userSearchRoot = defaultPath;
		this._userSearchFilter = userSearchFilter;
		this._userIdAttribute = uidAttr;
		this._serverBindParameters = serverBindParameters;
		this._minWorkers = minWorkers;
		this._maxWorkers = maxWorkers;
		if (additionalParameters == null) {
			_additionalParameters = Collections.EMPTY_MAP;
		} else {
			// The caller's map is wrapped rather than copied, so its later changes still show
			// through getAdditionalParameters.
			_additionalParameters = Collections.unmodifiableMap(additionalParameters);
		}
		// Read after _additionalParameters is set, because the lookup reads that field.
		String[] ignoredSuffixes = getValueFromAdditionalParam(IGNORED_USER_SEARCH_ROOT);
		for (int i = 0; i < AliasServiceLdapConstants.ALIASSERVICE_LDAP_DEFAULT_IGNORED_SUFFIXES.length; i++) {
			// Suffixes are stored upper-cased, so callers must upper-case a value before checking
			// it against the set.
			_ignoredSuffixes.add(AliasServiceLdapConstants.ALIASSERVICE_LDAP_DEFAULT_IGNORED_SUFFIXES[i].toUpperCase());
		}
		if (ignoredSuffixes != null) {
			for (int i = 0; i < ignoredSuffixes.length; i++) {
				// Null and empty entries are dropped so they never match every root.
				if (ignoredSuffixes[i] != null && ignoredSuffixes[i].length() > 0) {
					_ignoredSuffixes.add(ignoredSuffixes[i].toUpperCase());
				}
			}
		}
	}

	/**
	 * @return the serverBindParameters
	 */
	public LdapBindParameters[] getServerBindParameters() {
		return _serverBindParameters;
	}

	/**
	 * @return the ID attribute
	 */
	public String getUserIdAttribute() {
		return _userIdAttribute;
	}

	/**
	 * @return the user search filter
	 */
	public String getUserSearchFilter() {
		return _userSearchFilter;
	}

	/**
	 * @return Additional parameters
	 */
	public Map /* <String, String[]> */getAdditionalParameters() {
		return _additionalParameters;
	}

	/**
	 * Returns the ITFIM suffix used to store configuration related information.
	 * 
	 * @return ITFIM suffix
	 */
	public String getITFIMSuffix() {
		// Only the first value counts when several are configured.
		String[] results = getValueFromAdditionalParam(ITFIM_SUFFIX);
		if (results != null && results.length > 0) {
			return results[0];
		} else {
			return null;
		}
	}

	/**
	 * 
	 * @return Preferred user search roots
	 */
	public String[] getPreferredUserRoots() {
		// May return null when the parameter is absent or of an unexpected type.
		return getValueFromAdditionalParam(PREFERRED_USER_SEARCH_ROOT);
	}

	/**
	 * @return Default suffixes to ignore.
	 */
	public Set getIgnoredUserRoots() {
		// Returns the live mutable set, so changes by callers affect this configuration.
		return _ignoredSuffixes;
	}

	/**
	 * Looks up the values of the specified parameter in the additional
	 * parameters.
	 * 
	 * @param param Config parameter
	 * @return Values of the parameter
	 */
	private String[] getValueFromAdditionalParam(String param) {
		Object o = _additionalParameters.get(param);
		// A value may be stored as a String[] or a single String; null passes through as null and
		// any other type is treated as absent.
		if (o instanceof String[] || o == null) {
			return (String[]) o;
		} else if (o instanceof String) {
			return new String[] { (String) o };
		} else {
			return null;
		}
	}

	/**
	 * Simplifies the scanning of the additional parameter map by only looking at the
	 * value of one parameter.
	 * 
	 * @param param Additional parameter.
	 * @return Single parameter value.
	 */
	public String getSingleValueFromAdditionalParam(String param) {
		String[] value = getValueFromAdditionalParam(param);
		if (value == null || value.length == 0) {
			return null;
		} else {
			return value[0];
		}
	}

	/**
	 * Generates an IdServiceConfiguration based on generic data.
	 * 
	 * @param data Generic data.
	 * @return IdServiceConfiguration
	 */
	public static IdServiceConfiguration fromMgmtConfig(AliasServiceLdapConfiguration data) {
		// The logged method name differs from the real one, so search traces for "fromMap".
		final String methodName = "fromMap";
		log.enterMethod(methodName);
		// Both the assert and the trace let a null argument through, and the next line then throws
		// NullPointerException.
		assert data != null : "Config cannot be null";
		if (data == null) {
			log.trace(methodName, FIMLevel.FINE, "No alias service config");
		}
		String version = data.getParameter(CONFIG_INST_VERSION);
		String defaultPath = data.getParameter(USER_SEARCH_ROOT);
		String userSearchFilter = data.getParameter(USER_SEARCH_FILTER);
		String uidAttr = data.getParameter(USER_ID_ATTRIBUTE);
		String sMinWorkers = data.getParameter(MIN_WORKERS);
		String sMaxWorkers = data.getParameter(MAX_WORKERS);
		// The full parameter map, including the keys read above, becomes the additional
		// parameters.
		Map additionalData = data.getParameterCopy();
		int minWorkers;
		try {
			// A missing or non-numeric value falls back to the default of 8; no check keeps min at
			// or below max.
			minWorkers = (sMinWorkers == null) ? DEFAULT_MIN_WORKERS : Integer.parseInt(sMinWorkers);
		} catch (NumberFormatException e) {
			log.methodException(methodName, e);
			minWorkers = DEFAULT_MIN_WORKERS;
		}
		int maxWorkers;
		try {
			maxWorkers = (sMaxWorkers == null) ? DEFAULT_MAX_WORKERS : Integer.parseInt(sMaxWorkers);
		} catch (NumberFormatException e) {
			log.methodException(methodName, e);
			maxWorkers = DEFAULT_MAX_WORKERS;
		}

		// Generate bind params
		AliasServiceLdapServer[] servers = data.getServerConfigurations();
		// One bind parameter set per server, in the same order as the server configurations.
		LdapBindParameters[] bps = new LdapBindParameters[servers.length];
		for (int i = 0; i < servers.length; i++) {
			AliasServiceLdapServer server = servers[i];
			bps[i] = new LdapBindParameters(server);
		}
		IdServiceConfiguration config = new IdServiceConfiguration(defaultPath, userSearchFilter, uidAttr, minWorkers, maxWorkers,
				additionalData, bps);
		/*
		 * Reuse the stored configuration identifier, if present.
		 */
		if (version != null) {
			// Overrides the identifier ConfigBase assigned, so the loaded configuration keeps its
			// stored identifier.
			config._configBaseUuid = version;
		}
		log.exitMethod(methodName);
		return config;
	}

}
