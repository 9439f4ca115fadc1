package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.util.AMebUtils;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.Properties;

/**
 * AMJRTEConfigurator configures and unconfigures AMJRTE for the running
 * application server instance and maintains its key store and trust store files.
 */
public class AMJRTEConfigurator implements Configurator {
	
	/** AMJRTE is enabled */
	public static final String AMJRTE_ENABLED = "enabled";
	/** The policy server's domain name.  Default: "Default" */
	public static final String DOMAIN = "domain";
	/** Administration server administrator username.  Default: "sec_master" */
	public static final String ADMIN_USERNAME = "username";
	/** Administration server administrator password */
	public static final String ADMIN_PASSWORD = "password";
	/** Fully-qualified hostname running the administration server */
	public static final String POLICY_SERVER_HOST = "policyServerHost";
	/** TCP port of administration server.  Default: "7135" */
	public static final String POLICY_SERVER_PORT = "policyServerPort";
	/** 
	 * List of authorization servers.  Default: "localhost:7136:1"
	 * <br><br>
	 * The format of authorization servers is host1:port1:rank1,host2:port2:rank2,... 
	 * where rank is an integer indicating an ordering of servers, with zero being the 
     * highest rank.
	 *  
	 */
	public static final String AUTHORIZATION_SERVERS = "authorizationServers";
	/** Specifies how often credential cache is refreshed. */
	public static final String CRED_REFRESH_RULES = "credRefresh";
	/** AMJRTE agent key store password */
	public static final String KEY_STORE_PASSWORD = "keyStorePassword";
	/** AMJRTE agent trust store password */
	public static final String TRUST_STORE_PASSWORD = "trustStorePassword";
	/** 
	 * The time stamp when a configuration change was made.  This is used to identify the need
	 * to perform reconfiguration.
	 */
	public static final String LAST_UPDATE = "lastUpdate";

	// Used in shadow properties
	/** The prefix used for properties local to the running agent instance. */
	public static final String LOCAL_STATE_PREFIX = "amjrte.";
	/** The fully qualified server name of the running instance of the Web application. */
	public static final String APP_HOST = LOCAL_STATE_PREFIX+"appHost";
	/** The "lastUpdate" configuration time stamp processed by the last configuration attempt. */
	public static final String LAST_ATTEMPT = LOCAL_STATE_PREFIX+"lastAttempt";
	/** Presence of this property means last configuration attempt failed */
	public static final String LAST_ATTEMPT_FAILED = LOCAL_STATE_PREFIX+"failed";
	
	/** The name of the keystore file we create. */
	private static final String KEY_STORE_FILE = "SMSKeyStore.jks";
	/** The name of the truststore file we create. */
	private static final String TRUST_STORE_FILE = "SMSTrustStore.jks";
	
	/** The default value of the ADMIN_USERNAME property. */
	public static final String DEFAULT_ADMIN_USERNAME = "sec_master";
	/** The default value of the POLICY_SERVER_PORT property. */
	public static final String DEFAULT_POLICY_SERVER_PORT = "7135";
	/** The default value of the AUTHORIZATION_SERVERS property. */
	public static final String DEFAULT_AUTHORIZATION_SERVER = "localhost:7136:1";
	/** The default value of the DOMAIN property. */
	public static final String DEFAULT_DOMAIN = "Default";

	public static final String SMS_APPLICATION_NAME = "SMS";

	/** The name of the system property which has the install directory */   
	public static final String WAS_PROFILE_ROOT = "user.install.root";
		
	// Copyright notice
	public static final String sCopyright =
		"Example Vendor Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Example Vendor Inc. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n" ;

	// Full class name of this class
    public static final String CLASSNAME = "com.syrerio.am.sms.config.AMJRTEConfigurator";

	/**
	 * Calculates the name of the AMJRTE config file built during configuration.
	 * 
	 * @return The name of the AMJRTE config file.
	 */
	public static String amjrteConfigFileName() {
		SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
		// The per-process directory under WEB-INF keeps each server's AMJRTE config separate when
		// several processes share one application binary directory.
		return FileUtil.staplePath(new String[]{appInfo.getAppBinaryDir(), appInfo.getWebModuleName(), "WEB-INF", WASUtil.getWASProcess(), "pdjrtecfg.properties"});
	}
	
	/**
	 * Calculates the name of the AMJRTE key file built during configuration.
	 * 
	 * @return The name of the AMJRTE key file.
	 */
	public static String amjrteKeyFileName() {
		SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
		// Same per-process directory as the config file, so the key file written during
		// configuration sits beside the properties file that refers to it.
		return FileUtil.staplePath(new String[]{appInfo.getAppBinaryDir(), appInfo.getWebModuleName(), "WEB-INF", WASUtil.getWASProcess(), "pdjrtecfg.jks"});
	}
	
	/**
	 * Calculates the name of the key store we are to create
	 * 
	 * @param resolveVars true if config vars should be resolved to their values.
	 * @return the key store file name.
	 */
	public static String keyStoreFile(boolean resolveVars) {
		SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();

		// Both forms must stay in step: the resolved name is the file actually written, the
		// unresolved one is the same name with the server variable left for the app server to
		// expand.
		if (resolveVars) {
			// We want a constant name (not one with WAS variables common to "install_root")
			return appInfo.getAppName()+"-"+WASUtil.getWASProcess()+"-"+KEY_STORE_FILE;

		} else {
			// Return the filename with the ${} "macros"
			return appInfo.getAppName()+"-"+"${WAS_SERVER_NAME}"+"-"+KEY_STORE_FILE;
		}
		
	}

	/**
	 * Calculates the name of the trust store we are to create
	 * 
	 * @param resolveVars true if config vars should be resolved to their values.
	 * @return the trust store file name.
	 */
	public static String trustStoreFile(boolean resolveVars) {
		SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
		
		if (resolveVars) {
			// We want a constant name (not one with WAS variables common to "install_root")
			return appInfo.getAppName()+"-"+WASUtil.getWASProcess()+"-"+TRUST_STORE_FILE;
		} else {
			// Return the filename with the ${} "macros"
			return appInfo.getAppName()+"-"+"${WAS_SERVER_NAME}"+"-"+TRUST_STORE_FILE;
		}
	}

	
	public static String wasKeyFileName() {
		String wasUserRoot = System.getProperty(WAS_PROFILE_ROOT);
		// The store lands under the profile's etc directory; if the user.install.root system
		// property is unset the first path element is null and the result depends on how
		// staplePath treats it.
		return FileUtil.staplePath(new String[]{wasUserRoot,  "etc", keyStoreFile(true)});
	}
	
	public static String wasTrustFileName() {
		String wasUserRoot = System.getProperty(WAS_PROFILE_ROOT);
		return FileUtil.staplePath(new String[]{wasUserRoot, "etc", trustStoreFile(true)});
	}
	
	/**
	 * Calculates the name of the SMS application by which this server is configured
	 * in the AMEB infrastructure.
	 * 
	 * @return The name of the SMS application.
	 */
	public static String smsApplicationName() {
		SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
		// Node and process are both part of the name so every server instance registers as its own
		// SMS application, for example "SMS-app-node1-server1".
		return "SMS-"+appInfo.getAppName()+"-"+WASUtil.getWASNode()+"-"+WASUtil.getWASProcess();
	}
	
	public void initialize(String appName, Properties appProperties) throws DSessException {
		// Nothing
	}
	
	public void shutdown(boolean isRestart) {
		// Nothing
	}
	
	public void done() {
		// Nothing
	}
	
	public void prepare() throws DSessException {
		// Nothing
	}
	
	/**
	 * Loads our JRTE config file (next to the WAS process).
	 * @return the loaded JRTE configuration.
	 * 
	 * @throws Exception
	 */
	private static Properties loadJRTEConfig() throws Exception {
		
		// The file must already exist from a prior successful runConfigure; otherwise this throws
		// and callers report failure.
		FileInputStream config = new FileInputStream(amjrteConfigFileName());
		
		Properties props = new Properties();
		try {
			props.load(config);
		} finally {
			config.close();
		}
		
		return props;
	}

	/**
	 * Saves our JRTE config file (next to the WAS process).
	 * 
	 * @param props
	 * @throws Exception
	 */
	private static void saveJRTEConfig(Properties props) throws Exception {
		
		// Overwrites the whole file with the given properties; store writes no header comment
		// because null is passed.
		FileOutputStream config = new FileOutputStream(amjrteConfigFileName());
		try {
			props.store(config, null);
		} finally {
			config.close();
		}
	}

	/**
	 * Sets the credential cache life to zero, which disables the cache.
	 * 
	 * @return true on success.
	 */
	private boolean disableCredCache() {
		try {
			Properties jrteConfig = loadJRTEConfig();
			// A life of zero disables the credential cache; this edit runs after runConfigure so
			// it is not lost when that step rewrites the file.
			jrteConfig.setProperty("appsvr-credcache-life", "0");
			saveJRTEConfig(jrteConfig);
			return true;
		} catch (Exception e) {
			DSessLog.message(952484745, this, "disableCredCache()", e);
			// Exceptions without a message would log nothing useful, so the stack trace is printed
			// instead.
			if (e.getMessage() == null) {
				e.printStackTrace(System.out);
			}
			return false;
		}
	}

	/**
	 * Gets the amount of time (in milliseconds) allowed for configuring the app server.
	 * 
	 * @return num milliseconds allowed for configuring WAS
	 */
	private static int getAMJRTEConfigTimeout() {
		// Five minutes, 5 * 60 * 1000 = 300000 milliseconds, passed to both configure and
		// unconfigure.
		int val = 5 * 60 * 1000;  //default of 5 min
		return val;
	}

	/**
	 * Unconfigures AMJRTE for an app server instance.
	 * 
	 * @param update the SMS configuration with shadow properties.
	 * @param current shadow properties for the running system.
	 * @return true on success.
	 */
	private boolean doUnconfigure(ConfigComponent update, Properties current) {
		SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
		String username     = update.getProperty(ADMIN_USERNAME);
		String adminPw      = update.getProperty(ADMIN_PASSWORD);
		// Host, port and domain come from the shadow state saved by doConfigure, not from the
		// update, so unconfigure targets the server that was actually configured even if the
		// settings have since changed.
		String policyHost   = current.getProperty(LOCAL_STATE_PREFIX+POLICY_SERVER_HOST);
		String policyPort   = current.getProperty(LOCAL_STATE_PREFIX+POLICY_SERVER_PORT);
		String domain       = current.getProperty(LOCAL_STATE_PREFIX+DOMAIN);
		String hostName     = current.getProperty(APP_HOST);

		String decodedAdminPw = null;
		try {
			// Decoding happens before the empty check, so a value that fails to decode fails here
			// rather than being reported as missing.
			decodedAdminPw = ConfigUtil.decodePassword(adminPw);
		} catch (Exception e) {
			DSessLog.exception(e, this, "doUnconfigure()");
			return false;
		}
		
		if ((username == null) || (username.length() == 0)) {
			// Default to reasonable value if not configured.
			username = DEFAULT_ADMIN_USERNAME;
		}
				
		// Here the raw encoded value is tested, while doConfigure tests the decoded one.
		if ((adminPw == null) || (adminPw.length() == 0)) {
			// Fail if not configured
			DSessLog.message(952484744, this, "doUnconfigure()", "password");
			return false;
		}
		
		if ((policyHost == null) || (policyHost.length() == 0)) {
			DSessLog.message(952484744, this, "doUnconfigure()", "policyServerHost");
			return false;
		}

		if ((policyPort == null) || (policyPort.length() == 0)) {
			// Default to reasonable value if not configured.
			policyPort = DEFAULT_POLICY_SERVER_PORT;
		}

		if ((domain == null) || (domain.length() == 0)) {
			// Default to reasonable value if not configured.
			domain = DEFAULT_DOMAIN;
		}
		
		try {
			AMebUtils.runUnconfigure(username, decodedAdminPw,
				policyHost, policyPort, domain, hostName, smsApplicationName(), amjrteConfigFileName(),
				getAMJRTEConfigTimeout(), appInfo.isWindows());
			
			// Clean up our local state variables from the current copy
			current.remove(LOCAL_STATE_PREFIX+POLICY_SERVER_HOST);
			// Local state is removed only after runUnconfigure succeeds; on failure it stays so a
			// later pass can retry against the same server.
			current.remove(LOCAL_STATE_PREFIX+POLICY_SERVER_PORT);
			current.remove(LOCAL_STATE_PREFIX+DOMAIN);
			current.remove(APP_HOST);
			
		} catch (DSessException e) {
			DSessLog.exception(e, this, "doUnconfigure()");
			return false;
		}
		
		// Success!
		return true;
	}
	
	/**
	 * Configures AMJRTE for an app server instance.
	 * 
	 * @param update the SMS configuration properties with shadow properties.
	 * @param current shadow properties for the running system.
	 * @return true on success.
	 */
	private boolean doConfigure(ConfigComponent update, Properties current) {
		SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
		String username     = update.getProperty(ADMIN_USERNAME);
		String adminPw      = update.getProperty(ADMIN_PASSWORD);
		String policyHost   = update.getProperty(POLICY_SERVER_HOST);
		String policyPort   = update.getProperty(POLICY_SERVER_PORT);
		String authzServers = update.getProperty(AUTHORIZATION_SERVERS);
		String domain       = update.getProperty(DOMAIN);
		String hostName     = null;
		
		String decodedAdminPw = null;
		try {
			decodedAdminPw = ConfigUtil.decodePassword(adminPw);
		} catch (Exception e) {
			DSessLog.exception(e, this, "doConfigure()");
			return false;
		}
		
		if ((username == null) || (username.length() == 0)) {
			// Default to reasonable value if not configured.
			username = DEFAULT_ADMIN_USERNAME;
		}
				
		// The decoded password is tested, so an encoded value that decodes to empty is also
		// rejected.
		if ((decodedAdminPw == null) || (decodedAdminPw.length() == 0)) {
			// Fail if not configured
			DSessLog.message(952484744, this, "doConfigure()", "password");
			return false;
		}
		
		if ((policyHost == null) || (policyHost.length() == 0)) {
			DSessLog.message(952484744, this, "doConfigure()", "policyServerHost");
			return false;
		}

		if ((policyPort == null) || (policyPort.length() == 0)) {
			// Default to reasonable value if not configured.
			policyPort = DEFAULT_POLICY_SERVER_PORT;
		}

		if ((authzServers == null) || (authzServers.length() == 0)) {
			// Default to reasonable value if not configured.
			authzServers = DEFAULT_AUTHORIZATION_SERVER;
		}

		if ((domain == null) || (domain.length() == 0)) {
			// Default to reasonable value if not configured.
			domain = DEFAULT_DOMAIN;
		}
		
		// Try to use the host we are running on
		try {
			// The canonical host name is recorded as APP_HOST so unconfigure later uses the same
			// name even if the local host changes.
			hostName = InetAddress.getLocalHost().getCanonicalHostName();
		} catch (Exception e) {
			DSessLog.exception(e, this, "doConfigure()");
			return false;
		}

		// Save these values in our local shadow state
		// In case we do not error out, this is now our current configuration.
		current.setProperty(LOCAL_STATE_PREFIX+POLICY_SERVER_HOST, policyHost);
		// State is written before runConfigure, so a failed configure still leaves enough to
		// unconfigure the partial result on the next pass.
		current.setProperty(LOCAL_STATE_PREFIX+POLICY_SERVER_PORT, policyPort);
		current.setProperty(LOCAL_STATE_PREFIX+DOMAIN, domain);
		current.setProperty(APP_HOST, hostName);
		
		try {
			// Will throw a DSessException on failure
			AMebUtils.runConfigure(username, decodedAdminPw,
				policyHost, policyPort, authzServers, domain, hostName, smsApplicationName(), amjrteConfigFileName(),
				amjrteKeyFileName(), getAMJRTEConfigTimeout(), appInfo.isWindows());
		} catch (DSessException e) {
			DSessLog.exception(e, this, "doConfigure()");
			return false;
		}
		
		// Success!!
		// Disable the credential cache.
		return disableCredCache();
	}
	
	/**
	 * Generate the AMJRTE key store and trust store files.
	 * 
	 * @param update the SMS config object with the key store passwords
	 * @return true on success, false on failure and logs the message.
	 */
	private boolean configureKeyFiles(ConfigComponent update) {
		try {
			Properties rteConfig = loadJRTEConfig();
			String keyStoreFile = wasKeyFileName();
			String trustStoreFile = wasTrustFileName();
			// Both passwords are decoded first; a decode failure is caught below and reported as a
			// key file failure.
			String keyStorePassword = ConfigUtil.decodePassword(update.getProperty(KEY_STORE_PASSWORD));
			String trustStorePassword = ConfigUtil.decodePassword(update.getProperty(TRUST_STORE_PASSWORD));
			
			SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
			DSessLog.message(952485191, this, "configureKeyFiles()",
					appInfo.fixSlashes(keyStoreFile), appInfo.fixSlashes(trustStoreFile));
			
			// The stores are built from the live AMJRTE config file, so this needs a prior
			// successful configuration.
			AMebUtils.createKeyFiles(rteConfig, keyStoreFile, keyStorePassword, trustStoreFile, trustStorePassword);
			return true;
			
		} catch (Exception e) {
			DSessLog.message(952484747, this, "configureKeyFiles()", e);
			if (e.getMessage() == null) {
				e.printStackTrace(System.out);
			}
			return false;
		}
	}
	
	/**
	 * Deletes the AMJRTE key store and trust store files.
	 * 
	 * @return true.
	 */
	private boolean unconfigureKeyFiles() {
		String keyStoreFile = wasKeyFileName();
		String trustStoreFile = wasTrustFileName();
		
		SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
		DSessLog.message(952485192, this, "unconfigureKeyFiles()",
				appInfo.fixSlashes(keyStoreFile), appInfo.fixSlashes(trustStoreFile));

		// Delete our key and truststore files.
		new File(keyStoreFile).delete();
		new File(trustStoreFile).delete();

		return true;
	}
	
	//Implementation of Configurator
	// Returns 0 on success, 2 on a failure that should be retried later.
	public int configure(ConfigComponent update, Properties current, Properties shadow, Properties state) {
		// Does this instance need to be configured or reconfigured?
		boolean doConfiguration = false;
		int lastUpdate;

		try {
			// "lastUpdate" comes from the update; the last attempt time from the current state.
			lastUpdate = ConfigUtil.readIntProperty(update.getProperties(), LAST_UPDATE, 0, true);
			// Both values default to 0, so with no lastUpdate in the update and no prior attempt,
			// the comparison is 0 > 0 and no reconfiguration runs.
			int lastAttemptTime = ConfigUtil.readIntProperty(current, LAST_ATTEMPT, 0, true);
			
			// Something happened last time we tried to configure us
			if (current.containsKey(LAST_ATTEMPT_FAILED)) {
				// A recorded failure forces a full retry even when lastUpdate has not moved.
				doConfiguration = true;
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "configure()",
					"Last configuration attempt failed; retrying.");
			} else if (lastUpdate > lastAttemptTime) {
				// There was a configuration change; try to reconfigure
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "configure()",
					"AMJRTE configuration has been updated; reconfiguring.");
				doConfiguration = true;
			}
			
		} catch (DSessException e) {
			DSessLog.exception(e, this, "configure()");
			return 2;
		}
		
		if (!doConfiguration) {
			// Nothing changed,
			// We also want to keep our TLS files up to date so our server will not have to restart.
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "configure()",
				    "AMJRTE configuration is up to date. - refreshing SSL Key filess");
			// Key files are regenerated on every pass of a configured AMJRTE, even with no change, so
			// the stores stay current without a server restart; without AMJRTE there are none.
			if (current.containsKey(LOCAL_STATE_PREFIX+AMJRTE_ENABLED) && !configureKeyFiles(update)) { 
				// This leaves breadcrumbs so we will try again on next config pass.
				current.setProperty(LAST_ATTEMPT, Integer.toString(lastUpdate));
				current.setProperty(LAST_ATTEMPT_FAILED, "true");
				state.setProperty(LAST_ATTEMPT_FAILED, "true");

				return 2;
			}

			// A successful path when SSL was re-configured, but AMJRTE did not.
			return 0;
			
		}
		
		// Remember which configuration update this attempt processes.
		current.setProperty(LAST_ATTEMPT, Integer.toString(lastUpdate));

		// Unconfigure a previously enabled or failed configuration first.
		if (current.containsKey(LOCAL_STATE_PREFIX+AMJRTE_ENABLED) || current.containsKey(LAST_ATTEMPT_FAILED)) {
			// Export and disable AMJRTE
			boolean success = doUnconfigure(update, current);

			// Only remove enabled flag if it really was configured.  We will still try again
			// later if this was one of our first failures.  Also remove failed flag... we will
			// try to re-add it soon.
			if (success || current.containsKey(LAST_ATTEMPT_FAILED)) {
				current.remove(LOCAL_STATE_PREFIX+AMJRTE_ENABLED);
				current.remove(LAST_ATTEMPT_FAILED);
				// Forget about all prior failures
				state.setProperty(LAST_ATTEMPT_FAILED, "false");
				unconfigureKeyFiles();
			} else {
				// This leaves breadcrumbs so we will try again on next config pass.
				current.setProperty(LAST_ATTEMPT_FAILED, "true");
				state.setProperty(LAST_ATTEMPT_FAILED, "true");
				return 2;
			}
		}
		
		// Only the presence of the enabled key matters, not its value; without it the instance
		// stays unconfigured and 0 is returned.
		if (update.getProperties().containsKey(AMJRTE_ENABLED)) {
			// The enabled flag is set before doConfigure, so a failed configure is still
			// unconfigured on the next pass.
			current.setProperty(LOCAL_STATE_PREFIX+AMJRTE_ENABLED, "true");

			// Configure AMJRTE and write current configuration values if successful
			boolean success = doConfigure(update, current);
			if (!success) {
				// We always track the current configuration of the server.
				// otherwise, we cannot tell what changed...
				current.setProperty(LAST_ATTEMPT_FAILED, "true");
				state.setProperty(LAST_ATTEMPT_FAILED, "true");
				return 2;
			} else {
				current.remove(LAST_ATTEMPT_FAILED);
				state.setProperty(LAST_ATTEMPT_FAILED, "false");
				
				// After a successful configuration, generate the key and trust store
				if (!configureKeyFiles(update)) {
					
					// SSL is required for AMJRTE to work. So, this is a real problem
					// if we have configured AMJRTE and SSL failed.  We need to try again
					// later.  So.. we do not register this config as a success.
					return 2;
				}
			}
		}
		
		// At this point, we have a successful configuration.
		return 0;
	}
	
	//--------------------------------------------------------------------------
	// Versioning
	//--------------------------------------------------------------------------
	private final String  AMJRTEConfigurator_java_sourceCodeID = 
		"$Id: @(#)73  1.42 src/pdwebsms/classes/com/syrerio/am/sms/config/AMJRTEConfigurator.java, pdwebsms.src, amwebsms700, 131021c 13/09/27 00:30:57 @(#) $";

}
