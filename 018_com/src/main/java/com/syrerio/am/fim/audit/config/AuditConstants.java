/*
 * Holds the fixed names and default values for audit configuration: default file settings, handler
 * and profile identifiers, event-category keys built on AuditConfig.CONFIG_PKG, and emitter
 * property keys, each paired with a _DEFAULT string value. The class has no methods and is used
 * only through its static members. Its one piece of shared state is
 * DEFAULT_CARS_EVENT_HANDLER_PROPERTIES, which a static block fills once, when the class is
 * initialized, by mapping each emitter key to its default. Every default there is a string,
 * including numbers and booleans, so readers must parse them.
 */
package com.syrerio.am.fim.audit.config;

import java.util.HashMap;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class AuditConstants 
{
  
  /**
   * @(#)43  1.8 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/config/AuditConstants.java, amws.audit, fim622 5/3/10 12:39:38
   */
  public static final String AuditConstants_java_sourceCodeID = "@(#)43  1.8 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/config/AuditConstants.java, amws.audit, fim622 5/3/10 12:39:38";
  
  public static final String AuditConstants_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** The default audit file size to use for logging cbe events */
  public static final String DEFAULT_AUD_FILE_SIZE_KB_STR = "1000";
  
  /** The default audit file size to use for logging cbe events */
  public static final int DEFAULT_AUD_FILE_SIZE_KB = 1000;
  
  /** The system home audit file location */
  public static final String DEFAULT_AUD_FILE_LOCATION = "/opt/IBM/FIM/logs/audit";
  
  /** The default audit file prefix */
  public static final String DEFAULT_AUD_FILE_PREFIX = "FBT";
  
  /**
   * This is a separate constant from CARS_PROFILE_NAME even though both hold "CARS"; changing one
   * leaves the other as it is.
   */
  public static final String DEFAULT_AUDIT_PROVIDER = "CARS";
  
  /** Property used to read the audit file location **/
  public static final String LOG_AUDIT_LOCATION_PROP = 
       "com.syrerio.am.fim.audit.config.auditConfigLocation";
  
  /**
   * Both AUDIT_FILE_LOCATION_DEFAULT and CARS_DISK_CACHE_DIR_DEFAULT are set to this value, so
   * changing it changes the default for both settings at once.
   */
  public static final String RELATIVE_PATH_IDENTIFIER =  "audit_location";
  
  /*******************************************************/
  /** Constants for the audit event handlers that exist **/
  /*******************************************************/
  public static final String CARS_EVENT_HANDLER_ID = "carseventhandler";

  /**
   * Pairs with CARS_EVENT_HANDLER_ID; these two ids are the handler identifiers declared here.
   */
  public static final String CBE_XML_HANDLER_ID = "cbexmleventhandler";
  
  /**
   * These profile-id keys are different from the profile names declared below. CARS_PROFILE_ID,
   * for example, is "CARSProfileId", while CARS_PROFILE_NAME is "CARS".
   */
  public static final String CARS_PROFILE_ID = "CARSProfileId";
  
  public static final String CBE_XML_PROFILE_ID = "CBEXMLProfileId";
  
  /** Default cars profile name **/
  public static final String CARS_PROFILE_NAME = "CARS";
  
  /** Default cbe xml profile name **/
  public static final String CBE_XML_PROFILE_NAME = "CBEXMLFileAudit";
  
  /** Default cars profile description **/
  public static final String CARS_PROFILE_DEFAULT_DESC = "CARS Audit Profile";
  
  /** Default cbe xml profile description **/
  public static final String CBE_XML_PROFILE_DEFAULT_DESC = "CBE XML File Audit Client Profile";

  /** CARS profile module ref **/
  public static final String CARS_EVENT_HANDLER_MODULE_REF_ID = "CARSAuditClientEventHandler";
  
  /** CBE XML profile module ref **/
  public static final String CBE_XML_HANDLER_MODULE_REF_ID = "CBEXMLAuditEventHandler";

  /**
   * Event-category keys all share the AuditConfig.CONFIG_PKG prefix. For example, this one
   * resolves to "com.syrerio.am.fim.audit.config.FIMAuthn".
   */
  public static final String AUDIT_AUTHN_EVENTS = AuditConfig.CONFIG_PKG + "FIMAuthn";
  
  /**
   * Resolves to CONFIG_PKG followed by "FIMAuthnTerminate", so it differs from AUDIT_AUTHN_EVENTS
   * only in its suffix.
   */
  public static final String AUDIT_AUTH_TERMINATE_EVENTS = AuditConfig.CONFIG_PKG + "FIMAuthnTerminate";
  
  public static final String AUDIT_TRUST_EVENTS = AuditConfig.CONFIG_PKG + "FIMTrust";
  
  /**
   * The suffix is "FIMMgmtProvisioning", not "FIMProvisioning", so a key built by hand from the
   * constant's name would not match.
   */
  public static final String AUDIT_PROVISIONING_EVENTS = AuditConfig.CONFIG_PKG + "FIMMgmtProvisioning";
  
  public static final String AUDIT_SIGNING_EVENTS = AuditConfig.CONFIG_PKG + "FIMSigning";
  
  public static final String AUDIT_ENCRYPTION_EVENTS = AuditConfig.CONFIG_PKG + "FIMEncryption";
  
  public static final String AUDIT_FEDERATION_EVENTS = AuditConfig.CONFIG_PKG + "FIMFederation";

  /**
   * The constant names and suffixes do not line up here: AUDIT_CONFIG_MANAGEMENT_EVENTS ends in
   * "FIMMgmtAudit", while AUDIT_MANAGEMENT_EVENTS ends in "FIMMgmtPolicy". Look keys up by their
   * suffix, not by the field name.
   */
  public static final String AUDIT_CONFIG_MANAGEMENT_EVENTS = AuditConfig.CONFIG_PKG + "FIMMgmtAudit";

  public static final String AUDIT_MANAGEMENT_EVENTS = AuditConfig.CONFIG_PKG + "FIMMgmtPolicy";
  
  /**
   * Resolves to CONFIG_PKG plus "FIMAuthnCredsModify", which is distinct from the authentication
   * and termination keys above.
   */
  public static final String AUDIT_AUTH_CRED_EVENTS = AuditConfig.CONFIG_PKG + "FIMAuthnCredsModify";

  public static final String AUDIT_SELFCARE_EVENTS = AuditConfig.CONFIG_PKG + "FIMSelfcare";

  /**
   * Shares the CONFIG_PKG prefix with the event-category keys, but it is a single setting rather
   * than an event category; its default follows.
   */
  public static final String USE_AUDIT_FILE = AuditConfig.CONFIG_PKG + "UseAuditFile";
  
  /**
   * Stored as the string "true" rather than a boolean, matching every other default in
   * DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.
   */
  public static final String USE_AUDIT_FILE_DEFAULT = "true";
  
  /**
   * The emitter keys from here on use their own prefix rather than CONFIG_PKG, so renaming
   * CONFIG_PKG does not affect them.
   */
  public static final String CARS_EMITTER_NAME = "com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName";
    
  public static final String CARS_EMITTER_TEXT_FILE = "emitterNameCarsTextFile";
  
  public static final String CARS_EMITTER_WEB_SERVICE = "emitterNameCarsWebService";
  
  /**
   * The default names the text-file emitter, not CARS_EMITTER_WEB_SERVICE. Because it references
   * the constant, renaming CARS_EMITTER_TEXT_FILE also changes this default.
   */
  public static final String CARS_EMITTER_NAME_DEFAULT = CARS_EMITTER_TEXT_FILE;
    
  public static final String AUDIT_FILE_LOCATION = "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation";
    
  /**
   * Takes the value of RELATIVE_PATH_IDENTIFIER, not a directory path such as
   * DEFAULT_AUD_FILE_LOCATION.
   */
  public static final String AUDIT_FILE_LOCATION_DEFAULT = RELATIVE_PATH_IDENTIFIER;

  public static final String AUDIT_FILE_SIZE = "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize";
    
  /**
   * This default is separate from DEFAULT_AUD_FILE_SIZE_KB and DEFAULT_AUD_FILE_SIZE_KB_STR, which
   * both hold 1000; the two settings are not derived from each other.
   */
  public static final String AUDIT_FILE_SIZE_DEFAULT = "10";

  public static final String MAX_AUDIT_FILES = "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles";
    
  public static final String MAX_AUDIT_FILES_DEFAULT = "100";
  
  public static final String CARS_URL = "com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL";
    
  public static final String CARS_URL_DEFAULT = "http://localhost:9080/CommonAuditService/services/Emitter";

  /**
   * The four keystore and trust-store keys write the config package prefix out literally instead
   * of building it from AuditConfig.CONFIG_PKG. If CONFIG_PKG changes, these keys keep their old
   * prefix.
   */
  public static final String CARS_KEYSTORE = "com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier";
  
  public static final String CARS_KEYSTORE_DEFAULT = "";

  public static final String CARS_KEYSTORE_PASSWORD = "com.syrerio.am.fim.audit.config.cars.webservice.keyStorePassword";
  
  public static final String CARS_KEYSTORE_PASSWORD_DEFAULT = "";

  public static final String CARS_TRUST_STORE = "com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier";
  
  public static final String CARS_TRUST_STORE_DEFAULT = "";

  public static final String CARS_TRUST_STORE_PASSWORD = "com.syrerio.am.fim.audit.config.cars.webservice.trustStorePassword";
  
  public static final String CARS_TRUST_STORE_PASSWORD_DEFAULT = "";

  public static final String CARS_DISK_CACHE_DIR = "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir";
    
  public static final String CARS_DISK_CACHE_DIR_DEFAULT = RELATIVE_PATH_IDENTIFIER;
  
  /**
   * This flag and the certificate flag below both default to the string "false", so a consumer
   * must parse the text to get a boolean.
   */
  public static final String CARS_USE_CLIENT_BASIC_AUTHENTICATION = 	"com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired";
  
  public static final String CARS_USE_CLIENT_BASIC_AUTHENTICATION_DEFAULT = "false";

  public static final String CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION = 	"com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired";
  
  public static final String CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION_DEFAULT = "false";
  
  public static final String CARS_BASIC_AUTH_USERNAME = "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName";
    
  public static final String CARS_BASIC_AUTH_USERNAME_DEFAULT = "";

  public static final String CARS_BASIC_AUTH_PASSWORD = "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword";
    
  public static final String CARS_BASIC_AUTH_PASSWORD_DEFAULT = "";

  public static final String CARS_TRANSFER_SIZE = "com.ibm.cars.events.emitter.ICARSEmitterProperties.transferSize";
    
  public static final String CARS_TRANSFER_SIZE_DEFAULT = "10";


  public static final String CARS_TEMP_STORAGE_FULL_TIMEOUT = "com.ibm.cars.events.emitter.ICARSEmitterProperties.tempStorageFullTimeout";
    
  public static final String CARS_TEMP_STORAGE_FULL_TIMEOUT_DEFAULT = "-1";

  public static final String CARS_AUDIT_FILE_PREFIX = "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFilePrefix";
  
  /**
   * Aliases DEFAULT_AUD_FILE_PREFIX, so both prefixes stay the same unless one is redefined.
   */
  public static final String CARS_AUDIT_FILE_PREFIX_DEFAULT = DEFAULT_AUD_FILE_PREFIX;

  public static final String CARS_CACHE_MAX_FILES = "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxCacheFiles";
    
  public static final String CARS_CACHE_MAX_FILES_DEFAULT = "1000";

  public static final String CARS_CACHE_MAX_FILE_SIZE = "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxCacheFileSize";
    
  public static final String CARS_CACHE_MAX_FILE_SIZE_DEFAULT = "1000000";
  
  public static final String CARS_CACHE_FILE_NAME = "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheFileName";
    
  public static final String CARS_CACHE_FILE_NAME_DEFAULT = "FBT_DiskCache";
  
  public static final String CARS_NUM_THREADS = "com.ibm.cars.events.emitter.ICARSEmitterProperties.numberCMThreads";
    
  /**
   * Like the other numeric defaults here, the thread count is a string and must be parsed before
   * use.
   */
  public static final String CARS_NUM_THREADS_DEFAULT = "4";

  public static final String CARS_USE_JNDI = "com.ibm.cars.events.emitter.ICARSEmitterProperties.useJNDI";
    
  public static final String CARS_USE_JNDI_DEFAULT = "false";

  public static final String CARS_NUM_RETRIES = "com.ibm.cars.events.emitter.ICARSEmitterProperties.numberRetries";
    
  public static final String CARS_NUM_RETRIES_DEFAULT = "3";
  
  public static final String CARS_REBIND_INTERVAL = "com.ibm.cars.events.emitter.ICARSEmitterProperties.rebindInterval";
    
  public static final String CARS_REBIND_INTERVAL_DEFAULT = "10";
  
  public static final String CARS_RETRY_INTERVAL = "com.ibm.cars.events.emitter.ICARSEmitterProperties.retryInterval";
    
  public static final String CARS_RETRY_INTERVAL_DEFAULT = "2";
  
  public static final String CARS_MAX_QUEUE_SIZE = "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxQueueSize";
    
  public static final String CARS_MAX_QUEUE_SIZE_DEFAULT = "1000";
  
  public static HashMap DEFAULT_CARS_EVENT_HANDLER_PROPERTIES = new HashMap();
  static {
	  // This block must come after the map is created on the line above it; static initializers
	  // run in textual order, so moving the block earlier would make these puts fail with a null
	  // map. Each value is wrapped in a one-element String array, so readers get arrays rather
	  // than strings. The map is public, static and not final, so every class shares one instance,
	  // and any put or reassignment changes the defaults for all of them.
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.USE_AUDIT_FILE,new String[]{ AuditConstants.USE_AUDIT_FILE_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_EMITTER_NAME,new String[]{ AuditConstants.CARS_EMITTER_NAME_DEFAULT });
	  // With the current constants, this entry's value is the RELATIVE_PATH_IDENTIFIER text
	  // "audit_location".
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.AUDIT_FILE_LOCATION,new String[]{ AuditConstants.AUDIT_FILE_LOCATION_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.MAX_AUDIT_FILES,new String[]{ AuditConstants.MAX_AUDIT_FILES_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.AUDIT_FILE_SIZE,new String[]{ AuditConstants.AUDIT_FILE_SIZE_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_URL,new String[]{ AuditConstants.CARS_URL_DEFAULT });
	  // The keystore, trust-store and basic-auth username defaults are all added from their
	  // _DEFAULT constants in the same way as the other entries.
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_KEYSTORE,new String[]{ AuditConstants.CARS_KEYSTORE_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_KEYSTORE_PASSWORD,new String[]{ AuditConstants.CARS_KEYSTORE_PASSWORD_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_TRUST_STORE,new String[]{ AuditConstants.CARS_TRUST_STORE_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_TRUST_STORE_PASSWORD,new String[]{ AuditConstants.CARS_TRUST_STORE_PASSWORD_DEFAULT });
	  // Like the audit file location, this entry takes its value from RELATIVE_PATH_IDENTIFIER.
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_DISK_CACHE_DIR,new String[]{ AuditConstants.CARS_DISK_CACHE_DIR_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_USE_CLIENT_BASIC_AUTHENTICATION,new String[]{ AuditConstants.CARS_USE_CLIENT_BASIC_AUTHENTICATION_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION,new String[]{ AuditConstants.CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_BASIC_AUTH_USERNAME,new String[]{ AuditConstants.CARS_BASIC_AUTH_USERNAME_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_TRANSFER_SIZE,new String[]{ AuditConstants.CARS_TRANSFER_SIZE_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_TEMP_STORAGE_FULL_TIMEOUT,new String[]{ AuditConstants.CARS_TEMP_STORAGE_FULL_TIMEOUT_DEFAULT });
	  // Because of the alias chain, this entry's value is DEFAULT_AUD_FILE_PREFIX, "FBT".
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_AUDIT_FILE_PREFIX,new String[]{ AuditConstants.CARS_AUDIT_FILE_PREFIX_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_CACHE_MAX_FILES,new String[]{ AuditConstants.CARS_CACHE_MAX_FILES_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_CACHE_MAX_FILE_SIZE,new String[]{ AuditConstants.CARS_CACHE_MAX_FILE_SIZE_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_CACHE_FILE_NAME,new String[]{ AuditConstants.CARS_CACHE_FILE_NAME_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_NUM_THREADS,new String[]{ AuditConstants.CARS_NUM_THREADS_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_USE_JNDI,new String[]{ AuditConstants.CARS_USE_JNDI_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_NUM_RETRIES,new String[]{ AuditConstants.CARS_NUM_RETRIES_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_REBIND_INTERVAL,new String[]{ AuditConstants.CARS_REBIND_INTERVAL_DEFAULT });
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_RETRY_INTERVAL,new String[]{ AuditConstants.CARS_RETRY_INTERVAL_DEFAULT });
	  // Each key appears only once in this block, so no put overwrites an earlier one and the map
	  // ends with one entry per listed key.
	  DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AuditConstants.CARS_MAX_QUEUE_SIZE,new String[]{ AuditConstants.CARS_MAX_QUEUE_SIZE_DEFAULT });
  }
  
}
