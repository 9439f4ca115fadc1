// Stand-in for com.ibm.cars.events.emitter.ICARSEmitterProperties of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events.emitter;

/** The names of the settings of a CARS emitter. */
public interface ICARSEmitterProperties {

	/** The prefix of every setting name. */
	String CLASS_NAME_PREFIX = "com.ibm.cars.events.emitter.ICARSEmitterProperties.";

	/** "emitterNameCarsTextFile" (events to a local file) or "emitterNameCarsWebService" (events to the server). */
	String EMITTER_NAME = CLASS_NAME_PREFIX + "emitterName";

	/** The directory of the audit files of the file emitter. */
	String AUDIT_FILE_LOCATION = CLASS_NAME_PREFIX + "auditFileLocation";

	/** The prefix of the audit file names. */
	String AUDIT_FILE_PREFIX = CLASS_NAME_PREFIX + "auditFilePrefix";

	/** The size in bytes at which an audit file is rolled over. */
	String AUDIT_FILE_SIZE = CLASS_NAME_PREFIX + "auditFileSize";

	/** The number of rolled-over audit files kept. */
	String MAX_AUDIT_FILES = CLASS_NAME_PREFIX + "maxAuditFiles";

	/** The URL of the audit server of the web-service emitter. */
	String SERVER_URL = CLASS_NAME_PREFIX + "serverURL";

	/** The directory where the web-service emitter keeps events it could not deliver. */
	String DISK_CACHE_DIR = CLASS_NAME_PREFIX + "diskCacheDir";

	String IS_CLIENT_BASIC_AUTHENTICATION_REQUIRED = CLASS_NAME_PREFIX + "isClientBasicAuthenticationRequired";

	String CLIENT_BAUTH_USER_NAME = CLASS_NAME_PREFIX + "clientBasicAuthenticationUserName";

	String CLIENT_BAUTH_PASSWORD = CLASS_NAME_PREFIX + "clientBasicAuthenticationPassword";

	String TRUSTED_SERVER_KEY_FILE_PATH = CLASS_NAME_PREFIX + "trustStorePath";

	String TRUSTED_SERVER_KEY_FILE_PASSWORD = CLASS_NAME_PREFIX + "trustStorePassword";
}
