/*
 * Gathers the string keys, class names and integer codes shared by SMS configuration code into one
 * class of constants, with no methods or logic. Several values are composed from other constants,
 * such as the JNDI references and the version file path, and the compiler folds each into a single
 * string. Some constants hold equal strings, and the element type and result codes reuse the same
 * small ints, so code that matches on raw values can't tell them apart; compare through the named
 * constant that fits the context.
 */
package com.syrerio.am.sms;

/**
 * 
 * Set of resource constants for use in SMS configuration.
 * 
 */

public class ConfigConstants {

	/**
	 * The storage key selects a backend, and each of the three backend values below is followed by
	 * the fully qualified name of its factory class, held as a string; renaming or moving a
	 * factory class therefore won't be caught by the compiler.
	 */
	public static final String STORAGE_BACKEND_KEY = "storage";

	public static final String IN_MEMORY_STORAGE = "memory";

    public static final String IN_MEMORY_STORAGE_CLASS = "com.syrerio.am.sms.map.memory.Factory";


	public static final String DATABASE_STORAGE = "database";

	public static final String DATABASE_STORAGE_CLASS = "com.syrerio.am.sms.map.database.Factory";


	public static final String REPLICATED_STORAGE = "replicated";

	public static final String REPLICATED_STORAGE_CLASS = "com.syrerio.am.sms.map.objectgrid.Factory";


	public static final String REPLICA_SET_LIST_KEY = "replicaSets";

	public static final String REPLICA_SET_PREFIX = "replicaSet";


	public static final String SESSION_REALM_KEY = "sessionRealm";

	public static final String SESSION_REALM_LIST_KEY = "sessionRealms";

	/**
	 * Holds the same text, "sessionRealm", as SESSION_REALM_KEY; changing either one alone makes
	 * them differ.
	 */
	public static final String SESSION_REALM_PREFIX = "sessionRealm";

	public static final String SESSION_REALM_SSO_MAPPER_KEY = "ssoMapper";

	public static final String SESSION_REALM_MAX_SESSIONS_KEY = "maxSessions";
	/**
	 * The default below is defined as this constant, so an unset maximum and an explicit 0 are the
	 * same value, and changing MAX_SESSIONS_UNLIMITED changes the default too.
	 */
	public static final long MAX_SESSIONS_UNLIMITED = 0;
	public static final long MAX_SESSIONS_DEFAULT = MAX_SESSIONS_UNLIMITED;

	public static final String SESSION_INDEX_LIST_KEY = "sessionIndexes";

	public static final String SESSION_INDEX_PREFIX = "sessionIndex";

	/**
	 * These three per-index keys hold the same strings as the 6.0 keys _sessionListDataClassKey,
	 * _sessionListDataInstanceKey and _sessionListStoreNullKeysKey, but they are separate
	 * constants, so editing one set leaves the other unchanged.
	 */
	public static final String SESSION_INDEX_DATA_CLASS_KEY = "dataClass";

	public static final String SESSION_INDEX_INSTANCE_KEY = "instance";

	public static final String SESSION_INDEX_STORE_NULL_KEY = "storeNullKeys";


	public static final String SSO_MAPPER_LIST_KEY = "ssoMappers";

	public static final String SSO_MAPPER_PREFIX = "ssoMapper";

	public static final String GENERIC_SSO_MAPPER_COPY_KEY = "copy";


	public static final String EVENT_HANDLER_LIST_KEY = "eventHandlers";

	public static final String EVENT_HANDLER_PREFIX = "eventHandler";


	public static final String ADMIN_HANDLER_LIST_KEY = "adminHandlers";

	public static final String ADMIN_HANDLER_PREFIX = "adminHandler";


	public static final String SESSION_DATA_INSPECTOR_LIST_KEY = "inspectors";

	public static final String SESSION_DATA_INSPECTOR_PREFIX = "inspector";

	
	public static final String SERVICES_LIST_KEY = "services";
	
	public static final String SERVICES_PREFIX = "service";

	
	public static final String CONFIGURATOR_LIST_KEY = "configurators";
	
	public static final String CONFIGURATOR_PREFIX = "configurator";

	
	public static final String CONFIG_INTF_LIST_KEY = "configInterfaceFragments";
	
	public static final String CONFIG_INTF_PREFIX = "configInterface";
	

	public static final String SERVICE_INTF_LIST_KEY = "serviceInterfaceFragments";
	
	public static final String SERVICE_INTF_PREFIX = "serviceInterface";

	
	/**
	 * _eventHandlerClassKey is defined as this constant, so a change here also changes the 6.0
	 * event handler class key.
	 */
	public static final String CLASS_NAME_KEY = "class";

	// Keys of the 6.0 configuration (sms.Configuration): "sessionList.<name>.dataClass",
	// ".instance" and ".storeNullKeys" for each name in "sessionLists", and
	// "replicaSetSSO.mapping.<name>.class" for each name in "replicaSetSSO.mappings".
	public static final String _sessionListKeyPrefix = "sessionList";
	public static final String _sessionListDataClassKey = "dataClass";
	public static final String _sessionListDataInstanceKey = "instance";
	public static final String _sessionListStoreNullKeysKey = "storeNullKeys";
	public static final String _ssoMappingKeyPrefix = "replicaSetSSO.mapping";
	public static final String _eventHandlerClassKey = CLASS_NAME_KEY;

	public static final String AMJRTE_SERVICE_URL_KEY = "configUrl";

	public static final String CONFIG_APP_RESTART_REQUIRED = "appRestartRequired";

	/**
	 * Kept as the string "-1", so it must be compared as text, not as an int.
	 */
	public static final String RESTART_NOW = "-1";

	public static final String CLIENT_IDLE_TIMEOUT_KEY = "clientIdleTimeout";

	public static final String KEY_ALGORITHM_KEY = "key.algorithm";

	public static final String KEY_PROVIDER_KEY = "key.provider";

	public static final String KEY_LIFETIME_KEY = "key.lifetime";
	
	public static final String SESSION_LIMIT_POLICY_ENABLED_KEY = "sessionLimitPolicyEnabled";

	
	// Configuration element types.
	
	public static final int REPLICA_SET = 0;
	
	/**
	 * Element type codes run from 0 for REPLICA_SET to 10 for CONFIGURATOR with no gaps; as plain
	 * ints, nothing rejects an out-of-range value, and a new type would take 11.
	 */
	public static final int SESSION_REALM = 1;
	
	public static final int SESSION_INDEX = 2;
	
	public static final int EVENT_HANDLER = 3;
	
	public static final int ADMIN_HANDLER = 4;
	
	public static final int SESSION_DATA_INSPECTOR = 5;

	public static final int SSO_MAPPER = 6;

	public static final int SERVICE = 7;

	public static final int SERVICEABILITY_INTF_FRAGMENT = 8;

	public static final int CONFIG_INTF_FRAGMENT = 9;
	
	public static final int CONFIGURATOR = 10;


	// Configuration result codes.
	
	public static final int CONFIG_COMPLETE = 0;
	
	// Failure code after which configuration may be retried.
	public static final int CONFIG_FAILED_RETRY = 1;

	// Permanent failure code.
	public static final int CONFIG_FAILED = 2;

	
	// Object naming contexts.
	
	public static final String JNDI_REFERENCE_PREFIX = "java:comp/env/";


	/**
	 * Each JNDI suffix is appended to JNDI_REFERENCE_PREFIX at compile time, giving
	 * "java:comp/env/tm/default" here; to move a reference, change its suffix, not the composed
	 * constant.
	 */
	public static final String JNDI_TIMER_MANAGER_REFERENCE_SUFFIX = "tm/default";

	public static final String JNDI_TIMER_MANAGER_REFERENCE = JNDI_REFERENCE_PREFIX + JNDI_TIMER_MANAGER_REFERENCE_SUFFIX;


	public static final String JNDI_WORKER_MANAGER_REFERENCE_SUFFIX = "wm/default";

	public static final String JNDI_WORKER_MANAGER_REFERENCE = JNDI_REFERENCE_PREFIX + JNDI_WORKER_MANAGER_REFERENCE_SUFFIX;


	public static final String JNDI_DATA_SOURCE_REFERENCE_SUFFIX = "jdbc/DataSource";

	public static final String JNDI_DATA_SOURCE_REFERENCE = JNDI_REFERENCE_PREFIX + JNDI_DATA_SOURCE_REFERENCE_SUFFIX;


	public static final String WEB_MODULE_CONTENT_DIR = "WEB-INF";

	public static final String EAR_CONTENT_DIR = "META-INF";


	public static final String SMS_CONFIG_MBEAN_TYPE_KEY = "type";

	/**
	 * The MBean type and name both hold "DSessConfig", and the serviceability and admin MBean
	 * constants below follow the same pattern with their own strings.
	 */
	public static final String SMS_CONFIG_MBEAN_TYPE = "DSessConfig";

	public static final String SMS_CONFIG_MBEAN_NAME = "DSessConfig";

	public static final String SMS_MBEAN_INSTANCE_KEY = "instance";
	
	public static final String SMS_MBEAN_DEFAULT_INSTANCE = "DSess";


	public static final String SMS_VERSION_FILE = "SMSVersion.properties";

	/**
	 * Composed as "/WEB-INF/SMSVersion.properties", a path rooted in the web module content
	 * directory rather than the EAR's META-INF.
	 */
	public static final String SMS_VERSION_PATH = "/" + WEB_MODULE_CONTENT_DIR + "/" + SMS_VERSION_FILE;


	public static final String SMS_SERVICEABILITY_MBEAN_TYPE = "DSessService";
	
	public static final String SMS_SERVICEABILITY_MBEAN_NAME = "DSessService";
	
	public static final String SMS_SERVICEABILITY_MBEAN_QUALIFIER = "smsAppType";


	public static final String SMS_ADMIN_INTF_MBEAN_TYPE = "DSessAdmin";
	
	public static final String SMS_ADMIN_INTF_MBEAN_NAME = "DSessAdmin"; 
	

	// Miscellaneous constants.
	
	public static final int SECONDS_PER_DAY = 86400;


	public static final String DEFAULT_RANDOM_ALGORITHM = "IBMSecureRandom";

	public static final int DEFAULT_KEY_LIFETIME = 186;


	public static final int DEFAULT_CLIENT_IDLE_TIMEOUT = 600;


	public static final String AMJRTE_CONFIG_FILE = "pdjrtecfg.properties";

	public static final String AMJRTE_KEY_FILE = "pdjrtecfg.jks";


	public static final String EJB_DATABASE_TYPE = "DB2UDB_V72";

	public static final String TCD_ENABLED = "tcdEnabled";

	public static final String TCD_EVER_ENABLED = "tcdEverEnabled";

	public static final String TCD_PATH = "tcdPath";

	public static final String TCD_REMOVE_LOGS = "tcdRemoveLogs";

	public static final String TCD_CONFIG_FAILED = "tcdConfigFailed";

	public static final String SESSION_MAXIMUM_LIFETIME_KEY = "sessionMaximumLifetime";

	/**
	 * Folds to 7200 seconds at compile time, the same unit as SECONDS_PER_DAY.
	 */
	public static final int DEFAULT_SESSION_MAXIMUM_LIFETIME = 2 * 3600; // 2 hours
	
	/**
	 * Read as a java.text.SimpleDateFormat pattern, this prints milliseconds to three digits and
	 * the zone as a numeric offset such as +0100.
	 */
	public static final String LOG_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSSZ";
	
	public static final String CONFIG_TEMPLATE_PATH = "com.syrerio.am.sms.deploy.templatePath";
	
	public static final String sCopyright = 
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widgets Ltd. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	/**
	 * Must be kept equal to this class's fully qualified name by hand; moving or renaming the
	 * class leaves this string stale.
	 */
	public static final String CLASSNAME = "com.syrerio.am.sms.ConfigConstants";
	/**
	 * Unlike every other member it isn't static, so it exists only in instances of the class.
	 */
	private final String ConfigConstants_java_sourceCodeID = "$Id: @(#)10  1.35 src/pdwebsms/classes/com/syrerio/am/sms/ConfigConstants.java, pdwebsms.src, amwebsms700 10/09/06 05:20:47 @(#) $";
}
