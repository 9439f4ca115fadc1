package com.syrerio.am.fim.tamcfg;

/**
 * Contains constants used when manipulating a webseald.conf file.
 * 
 */
public class WSConstants {
   /**
    * Version-control identification string kept as a constant in the compiled class; nothing in
    * these files reads it.
    */
   public final static String WSConstants_java_sourceCodeID = "$Id: @(#)69    1.9  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/WSConstants.java, amws.tamcfg, fim621  6/2/09  10:37:33 $";
   
   public final static String WSConstants_java_copyright = "Licensed Materials - Property of Acme\n" +
   												"5724-L73\n" +
   												"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
   												"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
   												"restricted by GSA ADP Schedule Contract with Acme.\n";
   
   // The lines below declare constants that are found in webseald.conf.

   /**
    * The server stanza.
    */
   public static final String   SERVER_STANZA           = "server";         // The [server] stanza
   /**
    * Read as a host name or address and resolved to a canonical host name when web-host-name is
    * absent, so a value that does not resolve leaves the default host name null.
    */
   public static final String   INTERFACE               = "network-interface"; // The network-interface entry in [server] stanza
   /**
    * Checked first when guessing the WebSEAL host name; any value present here is used as is,
    * without resolution.
    */
   public static final String   WEB_HOST_NAME           = "web-host-name";   // The web-host-name entry in [server] stanza
   /**
    * Read as a boolean; a missing entry gives no HTTP URL, as does a false one.
    */
   public static final String   HTTP_ENABLED            = "http";           // The http entry in the [server] stanza
   public static final String   HTTPS_ENABLED           = "https";          // The https entry in the [server] stanza
   /**
    * A value that is not a number is treated like a missing one, so no HTTP URL is built; port 80
    * is dropped from the URL.
    */
   public static final String   HTTP_PORT               = "http-port";      // The http-port entry in the [server] stanza
   /**
    * A value that is not a number is treated like a missing one, so no HTTPS URL is built; port
    * 443 is dropped from the URL.
    */
   public static final String   HTTPS_PORT              = "https-port";     // The https-port entry in the [server] stanza

   /**
    * Note that the constant name and the key differ: OBJECT_SPACE maps to the server-name entry,
    * not to an object space path.
    */
   public static final String   OBJECT_SPACE            = "server-name";     // The server-name entry in [server] stanza
      
   public static final String   LOGGING_STANZA          = "logging";        // The [logging] stanza
   public static final String   LOG_FILE                = "server-log";     // The server-log entry in the [logging] stanza
   
   public static final String   AZNAPI_CONFIG_STANZA    = "aznapi-configuration";     // The [aznapi-configuration] stanza
   public static final String   AZNSERVER_NAME          = "azn-server-name";            // The azn-server-name entry in the [aznapi-configuration] stanza
   
   /**
    * The extended authentication interface stanza.
    */
   public static final String   EAI_STANZA = "eai";                    // The [eai] stanza
   /**
    * This names a whole stanza, unlike EAI_TRIGGER below, which names one entry inside it.
    */
   public static final String   EAI_TRIGGER_STANZA = "eai-trigger-urls";              // The [eai-trigger-urls] stanza                  
   public static final String   EAI_TRIGGER = "trigger";               // The trigger entry in the [eai-trigger-urls] stanza
   public static final String   ACNT_MGMT_STANZA = "acnt-mgt";         // The [acnt-mgt] in webseald.conf
   public static final String   AUTH_MECH_STANZA = "authentication-mechanisms";    // The [authentication-mechanisms] in webseald.conf
   /**
    * The entries from here to allow-cred-replace give no stanza; which stanza holds each depends
    * on the code that reads it.
    */
   public static final String   EAI_AUTH       = "eai-auth";           // The eai-auth entry
   public static final String   EAI_AUTH_ERROR = "eai-auth-error";     // The eai-auth-error entry
   public static final String   EAI_AUTH_LEVEL_HEADER = "eai-auth-level-header";  // The eai-auth-level-header entry
   public static final String   EAI_QOP_HEADER = "eai-qop-header";     // The eai-qop-header entry
   public static final String   EAI_XATTRS_HEADER = "eai-xattrs-header"; // The eai-xattrs-header entry
   public static final String   EAI_REDIR_URL_HEADER = "eai-redir-url-header";   // The eai-redir-url-header entry
   public static final String   EAI_REDIR_URL_PRIORITY = "eai-redir-url-priority"; // The eai-redir-url-priority entry
   public static final String   EAI_USER_ID_HEADER = "eai-user-id-header"; // The eai-user-id-header entry
   public static final String   EAI_PAC_SVC_HEADER = "eai-pac-svc-header"; // The eai-pac-svc-header entry
   public static final String   EAI_PAC_HEADER = "eai-pac-header";     // The eai-pac-header entry
   public static final String   EAI_ALLOW_CRED_REPLACE = "allow-cred-replace"; // The allow-cred-replace entry
   
   /**
    * The basic authentication stanza.
    */
   public static final String   BA_STANZA               = "ba";                // The [ba] stanza
   /**
    * Entry name only; the stanza it belongs to is not fixed by this constant.
    */
   public static final String   BA_AUTH                 = "ba-auth";           // The ba-auth entry
   
   public static final String   FORMS_STANZA               = "forms";          // The [forms] stanza
   /**
    * Entry name only; the stanza it belongs to is not fixed by this constant.
    */
   public static final String   FORMS_AUTH                 = "forms-auth";     // The forms-auth entry    
   
   /**
    * the certificate authentication stanza.
    */
   public static final String   CERT_STANZA             = "certificate";        // The [certificate] stanza
   public static final String   ACCEPT_CLIENT_CERTS     = "accept-client-certs";// The accept-client-certs entry in the [certificate] stanza
      
   /**
    * The session stanza.
    */
   public static final String   SESSION_STANZA          = "session";           // The [session] stanza
   /**
    * Entries in the [session] stanza.
    */
   public static final String   USER_SESS_IDS           = "user-session-ids";
   public static final String   SSL_ID_SESS             = "ssl-id-sessions";
   public static final String   SSL_LOCAL_DOMAIN        = "ssl-local-domain";
   
   /**
    * The ssl stanza.
    */
   public static final String   SSL_STANZA              = "ssl";                     // The [ssl] entry in the webseald.conf
   /**
    * Names the key file WebSEAL uses for its certificate.
    */
   public static final String   KEYFILE                 = "webseal-cert-keyfile";     // The webseal-cert-keyfile entry in the [ssl] stanza
   /**
    * Read as an integer by WSUtils.instanceRunning, which probes this port on the local host to
    * decide whether the instance is up.
    */
   public static final String   SSL_LISTENING_PORT      = "ssl-listening-port";    // The "ssl-listening-port" option in the [ssl] stanza
   
   /**
    * Authentication library types.
    */
   public static final String   EAI_LIB_TYPE              = "ext-auth-interface";        // The ext-auth-interface library type
   /**
    * Library type names, not stanza or entry names.
    */
   public static final String   CERT_LIB_TYPE              = "cert-ssl";        // The cert-ssl library type
 
   /**
    * The Credential Attribute Entitlement Services entry.
    */
   public static final String   CRED_ATTR_ENT_SVC  = "cred-attribute-entitlement-services";  // The cred-attribute-entitlement-services entry
    
   /**
    * The AzN API entitlement services stanza.
    */
   public static final String   AZN_ENT_SVC_STANZA  = "aznapi-entitlement-services";    // The [aznapi-entitlement-services] stanza
   /**
    * The FIM stanza in the webseald.conf.
    */
   public static final String   FIM_CONFIG_STANZA = "itfim-config-info";  // The [itfim-config-info] stanza
   /**
    * Entries and tags used within the [itfim-config-info] stanza.
    */
   public static final String   FIM_FED_NAME      = "federation";         // The federation entry
   public static final String   FIM_JUNCTIONS     = "junction";           // The junction tag in webseald.conf
   public static final String   FIM_OBJECT        = "object";             // The object tag in webseald.conf
   
   /**
    * The constants in the webseald-xxx config file.
    */
   public static final String   WS_CFG_STANZA     = "webseal-config";     // The webseal-config stanza in the webseald-xxx config file
   /**
    * This belongs to the webseald-xxx config file, not to webseald.conf.
    */
   public static final String   WS_CFG_VERSION    = "version";            // The version tag in the webseal-config stanza
  
   /**
    * Misc definitions.
    */
   public static final String   WEBSEAL_OBJECT_SPACE = "/WebSEAL";       // The object space that we use
   
   /**
    * A credential attribute name, not a webseald.conf key.
    */
   public static final String   SESS_INDEX_ATTR    = "user_session_id"; // The attribute where the session index is stored in the Credential
      
   /**
    * An ACL name, not a webseald.conf key.
    */
   public static final String   DEFAULT_ACL         = "default-webseal";    // The default ACl for WebSEAL resourcers 
   
   /**
    * An attribute name and a message file name, not webseald.conf keys.
    */
   public static final String   ADMIN_ERROR_ATTR    = "ws-admin-errcode";   // The attribute used to return error code
   public static final String   ADMIN_MSGS          = "azn_admin_svc_results";  // The admin svc message file
   
   /**
    * The Http Tag Value attribute for TAM entitlements services.
    */
   public static final String   TAG_VALUE_ATTR = "HTTP-Tag-Value";
}
