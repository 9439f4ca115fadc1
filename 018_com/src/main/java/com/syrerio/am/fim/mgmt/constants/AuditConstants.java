/*
 * Gathers the key strings for audit settings: client profile entries, CARS emitter names, one
 * switch for each category of audited events, and the emitter's file, server, store and
 * authentication properties. The interface also passes on whatever ComponentManagement declares.
 * Every value is a compile-time constant inlined into the classes that read it, so an edited value
 * needs those classes recompiled.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * Interface defining constants for Audit data in the Properties bag.
 */
public interface AuditConstants extends ComponentManagement {

   /** Identification of value ... automatically appended by versioning system. */
   public static final String AuditConstants_java_sourceCodeID = "$Id: @(#)67    1.12  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/AuditConstants.java, amws.mgmt, fim622  7/25/11  02:45:54 $";

   /** Copyright statement. */
   public static final String AuditConstants_java_copyright =
         "Licensed Materials - Property of Example Vendor\n"
                + "5724-L73\n"
                + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Each AUDIT_CLIENT_ key has a value identical to its own field name, so the text seen in a
    * stored bag is the Java identifier itself.
    */
   public static final String AUDIT_CLIENT_COMPONENT_ID =
         "AUDIT_CLIENT_COMPONENT_ID";

   public static final String AUDIT_CLIENT_MODULE_REF_ID =
         "AUDIT_CLIENT_MODULE_REF_ID";

   public static final String AUDIT_CLIENT_PROFILE_NAME =
         "AUDIT_CLIENT_PROFILE_NAME";

   public static final String AUDIT_CLIENT_PROFILE_DESCRIPTION =
         "AUDIT_CLIENT_PROFILE_DESCRIPTION";

   public static final String AUDIT_CLIENT_EVENT_HANDLER =
         "AUDIT_CLIENT_EVENT_HANDLER";

   public static final String AUDIT_CLIENT_EVENT_HANDLER_PARAMS =
         "AUDIT_CLIENT_EVENT_HANDLER_PARAMS";

   public static final String AUDIT_CLIENT_PROFILE_CURRENT =
         "AUDIT_CLIENT_PROFILE_CURRENT";

   public static final String AUDIT_CLIENT_IS_ENABLED =
         "AUDIT_CLIENT_IS_ENABLED";

   /**
    * Unlike the keys above, this value is not its field name: it is the text
    * CARSAuditClientEventHandler.
    */
   public static final String CARS_EVENT_HANDLER_MODULE_REF_ID =
         "CARSAuditClientEventHandler";

   /**
    * The two emitter names differ only in their tail, TextFile versus WebService, and are plain
    * short strings rather than dotted keys.
    */
   public static final String CARS_EMITTER_TEXT_FILE = "emitterNameCarsTextFile";

   public static final String CARS_EMITTER_WEB_SERVICE =
         "emitterNameCarsWebService";

   /**
    * The category keys from here share the com.syrerio.am.fim.audit.config. prefix; several tails
    * do not echo their field names, for example AUDIT_CONFIG_MANAGEMENT_EVENTS ends in
    * FIMMgmtAudit and AUDIT_MANAGEMENT_EVENTS ends in FIMMgmtPolicy.
    */
   public static final String USE_AUDIT_FILE =
         "com.syrerio.am.fim.audit.config.UseAuditFile";

   public static final String AUDIT_AUTHN_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMAuthn";

   public static final String AUDIT_AUTH_TERMINATE_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMAuthnTerminate";

   public static final String AUDIT_TRUST_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMTrust";

   public static final String AUDIT_PROVISIONING_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMMgmtProvisioning";

   public static final String AUDIT_SIGNING_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMSigning";

   public static final String AUDIT_ENCRYPTION_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMEncryption";

   public static final String AUDIT_FEDERATION_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMFederation";

   public static final String AUDIT_CONFIG_MANAGEMENT_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMMgmtAudit";

   public static final String AUDIT_MANAGEMENT_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMMgmtPolicy";

   public static final String AUDIT_AUTH_CRED_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMAuthnCredsModify";

   public static final String AUDIT_SELFCARE_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMSelfcare";

   public static final String AUDIT_OAUTH_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMOAuth";

   /**
    * The value is FIMOAuth with 20 appended, so an exact key lookup keeps it apart from
    * AUDIT_OAUTH_EVENTS, but a prefix match on the shorter key would also catch this one; FIMAuthn
    * is likewise a prefix of FIMAuthnTerminate and FIMAuthnCredsModify.
    */
   public static final String AUDIT_OAUTH20_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMOAuth20";
   
   public static final String AUDIT_OTP_EVENTS =
         "com.syrerio.am.fim.audit.config.FIMOTP";
   
   /**
    * The emitter keys from here use the ICARSEmitterProperties. prefix, except the four keystore
    * and truststore keys, which use com.syrerio.am.fim.audit.config.cars.webservice. instead.
    */
   public static final String CARS_EMITTER_NAME =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName";

   public static final String AUDIT_FILE_LOCATION =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation";

   public static final String AUDIT_FILE_SIZE =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize";

   public static final String MAX_AUDIT_FILES =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles";

   public static final String CARS_URL =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL";

   public static final String CARS_KEYSTORE =
         "com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier";

   /**
    * Names the property for the keystore password; only the key text is held here.
    */
   public static final String CARS_KEYSTORE_PASSWORD =
         "com.syrerio.am.fim.audit.config.cars.webservice.keyStorePassword";

   public static final String CARS_TRUST_STORE =
         "com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier";

   public static final String CARS_TRUST_STORE_PASSWORD =
         "com.syrerio.am.fim.audit.config.cars.webservice.trustStorePassword";

   public static final String CARS_DISK_CACHE_DIR =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir";

   /**
    * The two authentication switches end in isClientBasicAuthenticationRequired and
    * isClientCertificateAuthenticationRequired, and the username and password keys below share the
    * clientBasicAuthentication stem.
    */
   public static final String CARS_USE_CLIENT_BASIC_AUTHENTICATION =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired";

   public static final String CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired";

   public static final String CARS_BASIC_AUTH_USERNAME =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName";

   public static final String CARS_BASIC_AUTH_PASSWORD =
         "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword";

}
