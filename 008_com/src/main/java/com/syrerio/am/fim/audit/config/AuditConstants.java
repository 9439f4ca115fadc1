/*
 * Defines the property names and default values for audit configuration. They are grouped by
 * handler (the CARS, CBE XML file and CBE XML syslog ones), by auditable event category, by
 * emitter setting and by syslog client setting. Nearly every member is a String constant variable,
 * so Java copies its value into any code that uses it, and a change here reaches other classes
 * only when they are rebuilt. The one piece of runtime state is
 * DEFAULT_CARS_EVENT_HANDLER_PROPERTIES, which the static initializer fills once, at class
 * initialization, by pairing each emitter key with its matching _DEFAULT constant. The syslog keys
 * are built by concatenation from one shared prefix, while the other keys are written out in full.
 */
package com.syrerio.am.fim.audit.config;

import java.util.HashMap;

/**
 * Will contain the constant for the different audit profile property files and constants used by
 * various classes.
 */
public class AuditConstants
{

   public static final String    AuditConstants_java_sourceCodeID =
                                                                      "@(#)43  1.13 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/config/AuditConstants.java, amws.audit, fim800 8/1/13 05:51:36";
   public static final String    AuditConstants_java_copyright  =
                                                                      "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

   /**
    * The string and int forms carry the same value, 1000, and neither is derived from the other,
    * so both must be edited together; the trailing comment gives the unit as kilobytes.
    */
   public static final String       DEFAULT_AUD_FILE_SIZE_KB_STR   = "1000";
   public static final int       DEFAULT_AUD_FILE_SIZE_KB       = 1000;    // Kilobytes
   /**
    * An absolute directory default, in contrast to AUDIT_FILE_LOCATION_DEFAULT and
    * CARS_DISK_CACHE_DIR_DEFAULT below, which default to the RELATIVE_PATH_IDENTIFIER token
    * instead of a path.
    */
   public static final String    DEFAULT_AUD_FILE_LOCATION      = "/opt/IBM/FIM/logs/audit";
   /**
    * Same text as CARS_AUDIT_FILE_PREFIX_DEFAULT and the start of CARS_CACHE_FILE_NAME_DEFAULT,
    * but each is its own literal, so changing one leaves the others as they are.
    */
   public static final String    DEFAULT_AUD_FILE_PREFIX        = "FBT";
   /**
    * Holds the same text as CARS_PROFILE_NAME, again as a separate literal rather than a reference
    * to it.
    */
   public static final String    DEFAULT_AUDIT_PROVIDER         = "CARS";

   /**
    * Only the key string is defined here; it shares the com.syrerio.am.fim.audit.config prefix
    * with the event category and UseAuditFile keys below.
    */
   public static final String    LOG_AUDIT_LOCATION_PROP        =
                                                                         "com.syrerio.am.fim.audit.config.auditConfigLocation";
   /**
    * Reused by reference as the default of both AUDIT_FILE_LOCATION and CARS_DISK_CACHE_DIR, so
    * renaming this token changes both defaults and the two map entries built from them.
    */
   public static final String    RELATIVE_PATH_IDENTIFIER       = "audit_location";

   // event handler ids 
   public static final String    CARS_EVENT_HANDLER_ID          = "carseventhandler";
   /**
    * The handler ids, like the profile ids, names, descriptions and module reference ids that
    * follow, come in parallel sets of CARS, CBE XML file and syslog values; adding a handler means
    * adding a value to each set to keep them aligned.
    */
   public static final String    CBE_XML_HANDLER_ID             = "cbexmleventhandler";
   public static final String    SYSLOG_EVENT_HANDLER_ID        = "cbexmlsyslogeventhandler";

   // profile ids
   public static final String    CARS_PROFILE_ID                = "CARSProfileId";
   /**
    * Profile id and profile name differ for each handler: the id carries a ProfileId suffix, while
    * the name is a shorter form.
    */
   public static final String    CBE_XML_PROFILE_ID             = "CBEXMLProfileId";
   public static final String    SYSLOG_PROFILE_ID              = "CBEXMLSyslogProfileId";

   // profile names
   public static final String    CARS_PROFILE_NAME              = "CARS";
   public static final String    CBE_XML_PROFILE_NAME           = "CBEXMLFileAudit";
   public static final String    SYSLOG_PROFILE_NAME            = "CBEXMLSyslogAudit";

   // descriptions
   public static final String    CARS_PROFILE_DEFAULT_DESC      = "CARS Audit Profile";
   public static final String    CBE_XML_PROFILE_DEFAULT_DESC   = "CBE XML File Audit Client Profile";
   public static final String    SYSLOG_PROFILE_DEFAULT_DESC    = "CBE XML Syslog Audit Client Profile";

   //Module reference Ids
   public static final String    CARS_EVENT_HANDLER_MODULE_REF_ID =
                                                                      "CARSAuditClientEventHandler";
   /**
    * Module reference ids are a third naming of each handler, distinct from both the lower-case
    * handler ids and the profile ids above.
    */
   public static final String    CBE_XML_HANDLER_MODULE_REF_ID    =
                                                                      "CBEXMLAuditEventHandler";
   public static final String    SYSLOG_EVENT_HANDLER_MODULE_REF_ID =
                                                                      "CBEXMLSyslogAuditEventHandler";

   // Property names of the auditable event categories.
   public static final String    AUDIT_AUTHN_EVENTS            = "com.syrerio.am.fim.audit.config.FIMAuthn";
   /**
    * Each category constant holds the full property name written out literally, so the shared
    * prefix is repeated in every value instead of being concatenated as the syslog keys are.
    */
   public static final String    AUDIT_AUTH_TERMINATE_EVENTS   =
                                                                      "com.syrerio.am.fim.audit.config.FIMAuthnTerminate";
   public static final String    AUDIT_TRUST_EVENTS            = "com.syrerio.am.fim.audit.config.FIMTrust";
   public static final String    AUDIT_PROVISIONING_EVENTS     =
                                                                      "com.syrerio.am.fim.audit.config.FIMMgmtProvisioning";
   public static final String    AUDIT_SIGNING_EVENTS          = "com.syrerio.am.fim.audit.config.FIMSigning";
   public static final String    AUDIT_ENCRYPTION_EVENTS       =
                                                                      "com.syrerio.am.fim.audit.config.FIMEncryption";
   public static final String    AUDIT_FEDERATION_EVENTS       =
                                                                      "com.syrerio.am.fim.audit.config.FIMFederation";
   /**
    * Go by the value here: this constant names the FIMMgmtAudit property, while
    * AUDIT_MANAGEMENT_EVENTS below names FIMMgmtPolicy and AUDIT_PROVISIONING_EVENTS names
    * FIMMgmtProvisioning.
    */
   public static final String    AUDIT_CONFIG_MANAGEMENT_EVENTS
                                                                = "com.syrerio.am.fim.audit.config.FIMMgmtAudit";
   public static final String    AUDIT_MANAGEMENT_EVENTS       =
                                                                      "com.syrerio.am.fim.audit.config.FIMMgmtPolicy";
   /**
    * The value ends in FIMAuthnCredsModify, which starts with the same FIMAuthn text as
    * AUDIT_AUTHN_EVENTS and AUDIT_AUTH_TERMINATE_EVENTS, so matching these keys by prefix instead
    * of by equality would catch all three.
    */
   public static final String    AUDIT_AUTH_CRED_EVENTS        =
                                                                      "com.syrerio.am.fim.audit.config.FIMAuthnCredsModify";
   public static final String    AUDIT_SELFCARE_EVENTS         = "com.syrerio.am.fim.audit.config.FIMSelfcare";

   /* this property indicates if the audit file should be used */
   public static final String    USE_AUDIT_FILE                 = "com.syrerio.am.fim.audit.config.UseAuditFile";
   // Set the default to 'true'
   public static final String    USE_AUDIT_FILE_DEFAULT         = "true";

   // for EMITTER propert files
   public static final String    CARS_EMITTER_NAME              =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName";
   /**
    * Two emitter name values are defined for CARS_EMITTER_NAME, and CARS_EMITTER_NAME_DEFAULT
    * points at this text file one by reference, so renaming it changes the default too.
    */
   public static final String    CARS_EMITTER_TEXT_FILE         =
                                                                      "emitterNameCarsTextFile";
   public static final String    CARS_EMITTER_WEB_SERVICE       =
                                                                      "emitterNameCarsWebService";
   public static final String    CARS_EMITTER_NAME_DEFAULT      =
                                                                      CARS_EMITTER_TEXT_FILE;

   /**
    * These emitter keys use a different package-style prefix from the com.syrerio ones, so none of
    * them starts with any com.syrerio prefix used elsewhere in this class.
    */
   public static final String    AUDIT_FILE_LOCATION            =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation";
   public static final String    AUDIT_FILE_LOCATION_DEFAULT    =
                                                                      RELATIVE_PATH_IDENTIFIER;

   public static final String    AUDIT_FILE_SIZE                =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize";
   /**
    * Numeric defaults such as this one are kept as strings, matching how every value in
    * DEFAULT_CARS_EVENT_HANDLER_PROPERTIES is stored; turning them into numbers is left to whoever
    * reads the map.
    */
   public static final String    AUDIT_FILE_SIZE_DEFAULT        = "10";

   public static final String    MAX_AUDIT_FILES                =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles";
   public static final String    MAX_AUDIT_FILES_DEFAULT        = "100";

   public static final String    CARS_URL                       =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL";
   public static final String    CARS_URL_DEFAULT               =
                                                                      "http://localhost:9080/CommonAuditService/services/Emitter";

   /**
    * Unlike the emitter keys around them, the keystore and trust store keys sit under
    * com.syrerio.am.fim.audit.config.cars.webservice; their defaults are empty strings, as are
    * both password defaults and the basic auth user name default.
    */
   public static final String    CARS_KEYSTORE                  =
                                                                      "com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier";
   public static final String    CARS_KEYSTORE_DEFAULT          = "";

   public static final String    CARS_KEYSTORE_PASSWORD         =
                                                                      "com.syrerio.am.fim.audit.config.cars.webservice.keyStorePassword";
   public static final String    CARS_KEYSTORE_PASSWORD_DEFAULT = "";

   public static final String    CARS_TRUST_STORE               =
                                                                      "com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier";
   public static final String    CARS_TRUST_STORE_DEFAULT       = "";

   public static final String    CARS_TRUST_STORE_PASSWORD      =
                                                                      "com.syrerio.am.fim.audit.config.cars.webservice.trustStorePassword";
   public static final String    CARS_TRUST_STORE_PASSWORD_DEFAULT =
                                                                      "";

   public static final String    CARS_DISK_CACHE_DIR            =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir";
   public static final String    CARS_DISK_CACHE_DIR_DEFAULT    =
                                                                      RELATIVE_PATH_IDENTIFIER;

   public static final String    CARS_USE_CLIENT_BASIC_AUTHENTICATION =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired";
   /**
    * Boolean switches are stored as the strings "true" or "false", not as Boolean objects, so a
    * reader compares or parses the text.
    */
   public static final String    CARS_USE_CLIENT_BASIC_AUTHENTICATION_DEFAULT =
                                                                      "false";

   public static final String    CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired";
   public static final String    CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION_DEFAULT =
                                                                      "false";

   public static final String    CARS_BASIC_AUTH_USERNAME       =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName";
   public static final String    CARS_BASIC_AUTH_USERNAME_DEFAULT = "";

   public static final String    CARS_BASIC_AUTH_PASSWORD       =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword";
   public static final String    CARS_BASIC_AUTH_PASSWORD_DEFAULT = "";

   public static final String    CARS_TRANSFER_SIZE             =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.transferSize";
   public static final String    CARS_TRANSFER_SIZE_DEFAULT     = "10";

   public static final String    CARS_TEMP_STORAGE_FULL_TIMEOUT =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.tempStorageFullTimeout";
   /**
    * The default is the string "-1", the only negative value among these defaults; it is stored as
    * text like the rest.
    */
   public static final String    CARS_TEMP_STORAGE_FULL_TIMEOUT_DEFAULT =
                                                                      "-1";

   public static final String    CARS_AUDIT_FILE_PREFIX         =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFilePrefix";
   public static final String    CARS_AUDIT_FILE_PREFIX_DEFAULT = "FBT";

   public static final String    CARS_CACHE_MAX_FILES           =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxCacheFiles";
   /**
    * CARS_CACHE_MAX_FILES and MAX_AUDIT_FILES are separate keys with separate defaults, "1000" and
    * "100", so one limit does not follow the other.
    */
   public static final String    CARS_CACHE_MAX_FILES_DEFAULT   = "1000";

   public static final String    CARS_CACHE_MAX_FILE_SIZE       =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxCacheFileSize";
   public static final String    CARS_CACHE_MAX_FILE_SIZE_DEFAULT =
                                                                      "1000000";

   public static final String    CARS_CACHE_FILE_NAME           =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheFileName";
   public static final String    CARS_CACHE_FILE_NAME_DEFAULT   =
                                                                      "FBT_DiskCache";

   public static final String    CARS_NUM_THREADS               =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.numberCMThreads";
   public static final String    CARS_NUM_THREADS_DEFAULT       = "4";

   // this is for the ICARSEmitterProperties.useJNDI attribute
   public static final String    CARS_USE_JNDI                  =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.useJNDI";
   public static final String    CARS_USE_JNDI_DEFAULT          = "false";

   public static final String    CARS_NUM_RETRIES               =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.numberRetries";
   public static final String    CARS_NUM_RETRIES_DEFAULT       = "3";

   public static final String    CARS_REBIND_INTERVAL           =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.rebindInterval";
   public static final String    CARS_REBIND_INTERVAL_DEFAULT   = "10";

   public static final String    CARS_RETRY_INTERVAL            =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.retryInterval";
   public static final String    CARS_RETRY_INTERVAL_DEFAULT    = "2";

   public static final String    CARS_MAX_QUEUE_SIZE            =
                                                                      "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxQueueSize";
   /**
    * CARS_MAX_QUEUE_SIZE is the last key put into the map by the static block, and it is a
    * different key from SYSLOG_MAX_QUEUE_SIZE, which has no default in this class.
    */
   public static final String    CARS_MAX_QUEUE_SIZE_DEFAULT    = "1000";

   /**
    * Raw HashMap from each emitter property key to a one-element String array holding its default,
    * so a reader must cast the value to String[] and take element 0; for example, a get with
    * CARS_NUM_THREADS yields an array whose element 0 is "4". Being public, static and not final,
    * it is one shared instance for the class, and anything put into it is seen by every reader.
    */
   public static HashMap         DEFAULT_CARS_EVENT_HANDLER_PROPERTIES =
                                                                         new HashMap();

   /**
    * Runs once at class initialization, after the map field above has been assigned, since Java
    * runs static initializers in source order.
    */
   static
   {
      // Each put wraps the default in a new one-element array; every key used here is a distinct
      // string, so no put replaces an earlier one and the map ends with 26 entries.
      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(USE_AUDIT_FILE,
                                                new String[] { USE_AUDIT_FILE_DEFAULT });

      // This entry resolves to the text file emitter name, because CARS_EMITTER_NAME_DEFAULT
      // refers to CARS_EMITTER_TEXT_FILE.
      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_EMITTER_NAME,
                                                new String[] { CARS_EMITTER_NAME_DEFAULT });

      // Both this entry and the CARS_DISK_CACHE_DIR entry store the RELATIVE_PATH_IDENTIFIER
      // token, not a directory path.
      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AUDIT_FILE_LOCATION,
                                                new String[] { AUDIT_FILE_LOCATION_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(AUDIT_FILE_SIZE,
                                                new String[] { AUDIT_FILE_SIZE_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(MAX_AUDIT_FILES,
                                                new String[] { MAX_AUDIT_FILES_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_URL,
                                                new String[] { CARS_URL_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_KEYSTORE,
                                                new String[] { CARS_KEYSTORE_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_KEYSTORE_PASSWORD,
                                                new String[] { CARS_KEYSTORE_PASSWORD_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_TRUST_STORE,
                                                new String[] { CARS_TRUST_STORE_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_TRUST_STORE_PASSWORD,
                                                new String[] { CARS_TRUST_STORE_PASSWORD_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_DISK_CACHE_DIR,
                                                new String[] { CARS_DISK_CACHE_DIR_DEFAULT });

      // Both authentication switches, basic and certificate, start as "false" in the map.
      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_USE_CLIENT_BASIC_AUTHENTICATION,
                                                new String[] { CARS_USE_CLIENT_BASIC_AUTHENTICATION_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION,
                                                new String[] { CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_BASIC_AUTH_USERNAME,
                                                new String[] { CARS_BASIC_AUTH_USERNAME_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_TRANSFER_SIZE,
                                                new String[] { CARS_TRANSFER_SIZE_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_TEMP_STORAGE_FULL_TIMEOUT,
                                                new String[] { CARS_TEMP_STORAGE_FULL_TIMEOUT_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_AUDIT_FILE_PREFIX,
                                                new String[] { CARS_AUDIT_FILE_PREFIX_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_CACHE_MAX_FILES,
                                                new String[] { CARS_CACHE_MAX_FILES_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_CACHE_MAX_FILE_SIZE,
                                                new String[] { CARS_CACHE_MAX_FILE_SIZE_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_CACHE_FILE_NAME,
                                                new String[] { CARS_CACHE_FILE_NAME_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_USE_JNDI,
                                                new String[] { CARS_USE_JNDI_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_NUM_THREADS,
                                                new String[] { CARS_NUM_THREADS_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_NUM_RETRIES,
                                                new String[] { CARS_NUM_RETRIES_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_REBIND_INTERVAL,
                                                new String[] { CARS_REBIND_INTERVAL_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_RETRY_INTERVAL,
                                                new String[] { CARS_RETRY_INTERVAL_DEFAULT });

      DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.put(CARS_MAX_QUEUE_SIZE,
                                                new String[] { CARS_MAX_QUEUE_SIZE_DEFAULT });
   }

   // Configuration for the syslog audit client.
   // All of its property names share this prefix.
   public static final String    SYSLOG_CONFIG_PREFIX           =
                                                                      "com.syrerio.am.fim.audit.config.syslogclient.";
   /**
    * Every syslog property name is built by appending a suffix to SYSLOG_CONFIG_PREFIX, which ends
    * with a dot. For example, "appName" becomes
    * "com.syrerio.am.fim.audit.config.syslogclient.appName". Changing the prefix renames every
    * syslog key at once.
    */
   public static final String    SYSLOG_APP_NAME                = SYSLOG_CONFIG_PREFIX
                                                                   + "appName";
   /**
    * SYSLOG_APP_NAME is the only syslog key given a default in this class, and no default map is
    * built for the syslog keys the way one is for the emitter keys.
    */
   public static final String    SYSLOG_APP_NAME_DEFAULT        = "ISAM";
   /**
    * The remaining suffixes are upper case with underscores, unlike appName, and string keys
    * compare case-sensitively, so the suffix text must match exactly what is looked up.
    */
   public static final String    SYSLOG_TRANSPORT               = SYSLOG_CONFIG_PREFIX
                                                                   + "TRANSPORT";
   public static final String    SYSLOG_SERVER_HOST             = SYSLOG_CONFIG_PREFIX
                                                                   + "SERVER_HOST";
   public static final String    SYSLOG_SERVER_PORT             = SYSLOG_CONFIG_PREFIX
                                                                   + "SERVER_PORT";
   public static final String    SYSLOG_SSL_TRUST_STORE         = SYSLOG_CONFIG_PREFIX
                                                                   + "SSL_TRUST_STORE";
   public static final String    SYSLOG_CLIENT_CERT_AUTH_REQUIRED =
                                                                      SYSLOG_CONFIG_PREFIX
                                                                         + "CLIENT_CERT_AUTH_REQUIRED";
   public static final String    SYSLOG_CLIENT_AUTH_KEY         = SYSLOG_CONFIG_PREFIX
                                                                   + "CLIENT_AUTH_KEY";
   /**
    * Like the other syslog keys, this one is a separate string from its CARS counterpart,
    * CARS_MAX_QUEUE_SIZE, and has no default value defined here.
    */
   public static final String    SYSLOG_MAX_QUEUE_SIZE          = SYSLOG_CONFIG_PREFIX
                                                                   + "MAX_QUEUE_SIZE";
   public static final String    SYSLOG_QUEUE_FULL_TIMEOUT      = SYSLOG_CONFIG_PREFIX
                                                                   + "QUEUE_FULL_TIMEOUT";
   /**
    * Go by the value: the constant name ends in THREAD, while the key it yields ends in
    * NUM_SENDER_THREADS.
    */
   public static final String    SYSLOG_NUM_SENDER_THREAD       = SYSLOG_CONFIG_PREFIX
                                                                   + "NUM_SENDER_THREADS";
   public static final String    SYSLOG_RETRY_INTERVAL          = SYSLOG_CONFIG_PREFIX
                                                                   + "RETRY_INTERVAL";
   public static final String    SYSLOG_NUM_RETRY               = SYSLOG_CONFIG_PREFIX
                                                                   + "NUM_RETRY";
   /**
    * The failover, cache directory, cache file name, cache size, file count and append settings
    * for syslog all sit under the same prefix; nothing in this class links them to the CARS disk
    * cache keys above.
    */
   public static final String    SYSLOG_FAILOVER_TO_DISK        = SYSLOG_CONFIG_PREFIX
                                                                   + "FAILOVER_TO_DISK";
   public static final String    SYSLOG_DISK_CACHE_DIR          = SYSLOG_CONFIG_PREFIX
                                                                   + "DISK_CACHE_DIR";
   /**
    * Likewise the constant name says CACHE_FILENAME but the key suffix is CACHE_FILE_NAME, with an
    * underscore.
    */
   public static final String    SYSLOG_CACHE_FILENAME          = SYSLOG_CONFIG_PREFIX
                                                                   + "CACHE_FILE_NAME";
   public static final String    SYSLOG_MAX_CACHE_FILE_SIZE     = SYSLOG_CONFIG_PREFIX
                                                                   + "MAX_CACHE_FILE_SIZE";
   public static final String    SYSLOG_MAX_NUM_CACHE_FILES     = SYSLOG_CONFIG_PREFIX
                                                                   + "MAX_NUM_CACHE_FILES";
   public static final String    SYSLOG_CACHE_FILE_APPEND       = SYSLOG_CONFIG_PREFIX
                                                                   + "CACHE_FILE_APPEND";
   /**
    * As with every syslog key, the whole value is a constant expression, so it is fixed at compile
    * time even though it is declared after the static block.
    */
   public static final String    SYSLOG_RECONNECT_INTERVAL      = SYSLOG_CONFIG_PREFIX
                                                                   + "RECONNECT_INTERVAL";

}
